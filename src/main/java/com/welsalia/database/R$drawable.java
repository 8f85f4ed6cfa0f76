/*
 * Maps each drawable name to a fixed int id of the kind Android's resource methods, such as
 * Resources.getDrawable, accept in place of the drawable itself. There are no methods or state,
 * only static final int fields with literal values, read by name and passed on as plain numbers.
 * All 427 values share the high half 0x7f07 and, as listed, rise strictly from 0x7f0700a0 to
 * 0x7f0706a2 while the names follow ASCII order, so no value appears twice. Whatever receives one
 * of these numbers sees only the int, never the field name.
 */
package com.welsalia.database;

/**
 * The class is final and declares no constructor, so Java gives it a default public one, but an
 * instance would carry nothing. Every field is static, so each read goes straight to the class.
 * Each field is a constant variable in Java's sense, so code that reads one keeps the number it
 * was built with until that code is rebuilt, and each can serve as a switch case label.
 */
public final class R$drawable {
  /**
   * The lowest value in the class. In decimal, 0x7f0700a0 is 2131165344, from 127 times 16777216
   * plus 7 times 65536 plus 160. Because the literal is below 0x80000000 it is a positive int, as
   * is every other value here, so no value is negative and none overflows.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;

  public static final int abc_action_bar_item_background_material = 0x7f0700a1;

  public static final int abc_btn_borderless_material = 0x7f0700a2;

  public static final int abc_btn_check_material = 0x7f0700a3;

  public static final int abc_btn_check_material_anim = 0x7f0700a4;

  /**
   * This constant and the next take 0x7f0700a5 and 0x7f0700a6, one apart. The digits 000 and 015
   * at the end of the names are part of the names only. They have no arithmetic link to the
   * values, so no value can be worked out from a name's suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;

  public static final int abc_btn_colored_material = 0x7f0700a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;

  public static final int abc_btn_radio_material = 0x7f0700a9;

  public static final int abc_btn_radio_material_anim = 0x7f0700aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;

  /**
   * The suffixes 00001 and 00012 differ by eleven, but the two values, 0x7f0700ad and 0x7f0700ae,
   * differ by one. Whatever order these names suggest, the numbers step only by their place in the
   * sorted list.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;

  public static final int abc_cab_background_internal_bg = 0x7f0700af;

  public static final int abc_cab_background_top_material = 0x7f0700b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;

  public static final int abc_control_background_material = 0x7f0700b2;

  public static final int abc_dialog_material_background = 0x7f0700b3;

  public static final int abc_edit_text_material = 0x7f0700b4;

  public static final int abc_ic_ab_back_material = 0x7f0700b5;

  /**
   * The 24dp in the name is part of the identifier and carries no size into the value. The id
   * 0x7f0700b6 is a bare int with no unit attached.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b6;

  public static final int abc_ic_clear_material = 0x7f0700b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b8;

  public static final int abc_ic_go_search_api_material = 0x7f0700b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_menu_overflow_material = 0x7f0700bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bf;

  public static final int abc_ic_search_api_material = 0x7f0700c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0700c1;

  public static final int abc_item_background_holo_dark = 0x7f0700c2;

  public static final int abc_item_background_holo_light = 0x7f0700c3;

  public static final int abc_list_divider_material = 0x7f0700c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c5;

  public static final int abc_list_focused_holo = 0x7f0700c6;

  public static final int abc_list_longpressed_holo = 0x7f0700c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c8;

  public static final int abc_list_pressed_holo_light = 0x7f0700c9;

  /**
   * At fifty characters this is one of the longest names in the class. Java puts no length limit
   * on field names, and the value 0x7f0700ca sits in the same unbroken run as its short
   * neighbours.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700cd;

  public static final int abc_list_selector_holo_dark = 0x7f0700ce;

  public static final int abc_list_selector_holo_light = 0x7f0700cf;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0700d2;

  public static final int abc_ratingbar_material = 0x7f0700d3;

  public static final int abc_ratingbar_small_material = 0x7f0700d4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d9;

  public static final int abc_seekbar_thumb_material = 0x7f0700da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700db;

  public static final int abc_seekbar_track_material = 0x7f0700dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0700de;

  public static final int abc_star_black_48dp = 0x7f0700df;

  public static final int abc_star_half_black_48dp = 0x7f0700e0;

  public static final int abc_switch_thumb_material = 0x7f0700e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;

  public static final int abc_tab_indicator_material = 0x7f0700e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;

  public static final int abc_text_cursor_material = 0x7f0700e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;

  public static final int abc_textfield_search_material = 0x7f0700ed;

  /**
   * This ends the first unbroken run of values. From 0x7f0700a0 to 0x7f0700ee the low byte climbs
   * by one per field: 0xee minus 0xa0 is 78, so the run holds 79 fields, every field from the
   * first through this one.
   */
  public static final int abc_vector_test = 0x7f0700ee;

  /**
   * Takes 0x7f0700ef, one after the run above. It is the only name here with this prefix, and it
   * sits between abc_ and avd_ because the names are sorted in ASCII order.
   */
  public static final int ahzy_arrow_right = 0x7f0700ef;

  /**
   * The values jump here from 0x7f0700ef to 0x7f070100. That step is 17, so 16 numbers in between
   * belong to no field. Code must look ids up by name and never reach one by adding an offset to
   * another.
   */
  public static final int avd_hide_password = 0x7f070100;

  public static final int avd_show_password = 0x7f070101;

  /**
   * Another break: 0x7f070107 follows 0x7f070101, so 0x102 through 0x106, five numbers, have no
   * field. Adjacent fields in this list are often, but not always, adjacent in value.
   */
  public static final int bd_bg_blur_white = 0x7f070107;

  public static final int bd_bg_round_corner_blue = 0x7f07010d;

  public static final int bd_bg_square_round_corner_blue = 0x7f07010e;

  /**
   * From 0x7f07010e on the line above to 0x7f070159 here is a step of 0x4b, which is 75. This is
   * one of the wider breaks within a single name prefix.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f070159;

  public static final int bd_rsp_big_red_heart = 0x7f07015a;

  public static final int bd_rsp_small_red_heart = 0x7f07015b;

  public static final int btn_checkbox_checked_mtrl = 0x7f07016c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07016d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07016e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016f;

  /**
   * The word pricacy is spelled as it stands. Any reference must match that exact spelling,
   * because a Java field name is matched character for character.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f070170;

  public static final int btn_radio_off_mtrl = 0x7f070171;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070172;

  public static final int btn_radio_on_mtrl = 0x7f070173;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070174;

  public static final int btn_update_cancel_bg = 0x7f070175;

  public static final int btn_update_now_bg = 0x7f070176;

  /**
   * Follows btn_update_now_bg at 0x7f070176, so 0x7f070177 is skipped. The design_ names then run
   * 0x178 to 0x17c without a break, five fields in a row.
   */
  public static final int design_fab_background = 0x7f070178;

  public static final int design_ic_visibility = 0x7f070179;

  public static final int design_ic_visibility_off = 0x7f07017a;

  public static final int design_password_eye = 0x7f07017b;

  public static final int design_snackbar_background = 0x7f07017c;

  /**
   * The values jump from 0x7f07017c to 0x7f0702cd. The difference is 0x151, that is 717 minus 380,
   * which is 337, the widest break so far.
   */
  public static final int gdt_ic_express_pause = 0x7f0702cd;

  public static final int gdt_ic_express_play = 0x7f0702ce;

  public static final int ic_back_close = 0x7f0702d9;

  public static final int ic_clock_black_24dp = 0x7f0702db;

  public static final int ic_close = 0x7f0702dc;

  public static final int ic_keyboard_black_24dp = 0x7f0702de;

  /**
   * Sits at 0x7f0702df between ic_keyboard_black_24dp at 0x2de and ic_login_agree_select at 0x2e0.
   * This prefix alone skips 0x2da, 0x2dd, 0x2e2, 0x2ea and 0x2ed to 0x2ef.
   */
  public static final int ic_launcher = 0x7f0702df;

  public static final int ic_login_agree_select = 0x7f0702e0;

  public static final int ic_login_agree_unselect = 0x7f0702e1;

  /**
   * The ic_m3_ names come before ic_mtrl_ because the digit 3 sorts below the letter t in ASCII,
   * and their values, 0x2e3 to 0x2e5, come first to match.
   */
  public static final int ic_m3_chip_check = 0x7f0702e3;

  public static final int ic_m3_chip_checked_circle = 0x7f0702e4;

  public static final int ic_m3_chip_close = 0x7f0702e5;

  public static final int ic_mtrl_checked_circle = 0x7f0702e6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702e7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702e8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702e9;

  public static final int ic_qq = 0x7f0702eb;

  public static final int ic_stat_bd_notif_download = 0x7f0702ec;

  public static final int ic_wechat = 0x7f0702f0;

  /**
   * The longest prefix group starts here at 0x7f07036e, 126 above ic_wechat at 0x7f0702f0. It runs
   * to 0x7f070462 below, a span of 245 numbers that holds 204 fields, so 41 numbers inside that
   * range have no field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07036e;

  public static final int ksad_ad_dislike_gray = 0x7f07036f;

  public static final int ksad_ad_hand = 0x7f070370;

  public static final int ksad_ad_live_end = 0x7f070372;

  public static final int ksad_api_default_app_icon = 0x7f070373;

  public static final int ksad_arrow_left = 0x7f070374;

  public static final int ksad_author_icon_bg = 0x7f070376;

  public static final int ksad_click_wave_bg = 0x7f070378;

  public static final int ksad_compliance_view_bg = 0x7f07037a;

  public static final int ksad_compliance_white_bg = 0x7f07037b;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07037c;

  public static final int ksad_coupon_dialog_bg = 0x7f07037d;

  public static final int ksad_default_app_icon = 0x7f07037e;

  public static final int ksad_download_progress_mask_bg = 0x7f07037f;

  public static final int ksad_draw_bottom_bg = 0x7f070380;

  public static final int ksad_draw_card_close = 0x7f070381;

  public static final int ksad_draw_card_white_bg = 0x7f070382;

  public static final int ksad_draw_concert_light_bg = 0x7f070383;

  public static final int ksad_draw_convert_light_press = 0x7f070384;

  public static final int ksad_draw_convert_light_unpress = 0x7f070385;

  public static final int ksad_draw_convert_normal_bg = 0x7f070386;

  public static final int ksad_draw_download_progress = 0x7f070387;

  /**
   * A break of eleven: 0x7f070387 above, then 0x7f070392 here. Neighbouring ksad_ names don't
   * promise neighbouring values.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f070392;

  public static final int ksad_feed_download_progress = 0x7f070395;

  public static final int ksad_feed_immerse_image_bg = 0x7f070397;

  public static final int ksad_feed_immerse_video_bg = 0x7f070398;

  public static final int ksad_feed_shake_bg = 0x7f07039b;

  public static final int ksad_feed_webview_bg = 0x7f07039c;

  public static final int ksad_ic_arrow_right = 0x7f07039d;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07039e;

  public static final int ksad_ic_clock = 0x7f07039f;

  public static final int ksad_ic_clock_grey = 0x7f0703a0;

  public static final int ksad_ic_default_user_avatar = 0x7f0703a1;

  public static final int ksad_ic_fire = 0x7f0703a2;

  public static final int ksad_ic_reflux_recommend = 0x7f0703a3;

  public static final int ksad_ic_rotate_line = 0x7f0703a4;

  public static final int ksad_ic_rotate_phone = 0x7f0703a5;

  /**
   * The values skip 0x7f0703a6 between ksad_ic_rotate_phone and this field. Then 0x3a7 through
   * 0x3d1 would run unbroken were it not for the next break.
   */
  public static final int ksad_ic_shake_hand = 0x7f0703a7;

  public static final int ksad_ic_shake_phone = 0x7f0703a8;

  public static final int ksad_icon_auto_close = 0x7f0703a9;

  public static final int ksad_image_player_sweep1 = 0x7f0703aa;

  public static final int ksad_image_player_sweep2 = 0x7f0703ab;

  public static final int ksad_install_dialog_bg = 0x7f0703ac;

  public static final int ksad_install_tips_bg = 0x7f0703ad;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703ae;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703af;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703b0;

  public static final int ksad_install_tips_ic_close = 0x7f0703b1;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703b2;

  public static final int ksad_interstitial_btn_bg = 0x7f0703b3;

  public static final int ksad_interstitial_btn_voice = 0x7f0703b4;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703b5;

  public static final int ksad_interstitial_close = 0x7f0703b6;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703b7;

  public static final int ksad_interstitial_left_arrow = 0x7f0703b8;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703b9;

  public static final int ksad_interstitial_mute = 0x7f0703ba;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703bb;

  public static final int ksad_interstitial_right_arrow = 0x7f0703bc;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703bd;

  public static final int ksad_interstitial_toast_bg = 0x7f0703be;

  public static final int ksad_interstitial_toast_logo = 0x7f0703bf;

  public static final int ksad_interstitial_unmute = 0x7f0703c0;

  public static final int ksad_interstitial_video_play = 0x7f0703c1;

  public static final int ksad_jinniu_light_sweep = 0x7f0703c2;

  /**
   * The doubled ksad_ksad_ prefix is part of the name as it stands. It sorts after ksad_jinniu_
   * because k follows j, and its value 0x7f0703c3 follows 0x3c2 directly.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703c3;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703c4;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703c5;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703c6;

  public static final int ksad_live_top_back = 0x7f0703c7;

  public static final int ksad_logo_bg_big_radius = 0x7f0703c8;

  public static final int ksad_logo_gray = 0x7f0703c9;

  public static final int ksad_logo_white = 0x7f0703ca;

  public static final int ksad_main_color_card_bg = 0x7f0703cb;

  public static final int ksad_message_toast_2_bg = 0x7f0703cc;

  public static final int ksad_message_toast_bg = 0x7f0703cd;

  /**
   * The values go from 0x7f0703cd to 0x7f0703d2, so four numbers, 0x3ce to 0x3d1, have no field.
   * Past this break the run continues without a gap up to 0x7f070411.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0703d2;

  public static final int ksad_navi_back_selector = 0x7f0703d3;

  public static final int ksad_navi_close_selector = 0x7f0703d4;

  public static final int ksad_navigation_back = 0x7f0703d5;

  public static final int ksad_navigation_back_pressed = 0x7f0703d6;

  public static final int ksad_navigation_close = 0x7f0703d7;

  public static final int ksad_navigation_close_pressed = 0x7f0703d8;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703d9;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703da;

  public static final int ksad_notification_default_icon = 0x7f0703db;

  public static final int ksad_notification_install_bg = 0x7f0703dc;

  public static final int ksad_notification_progress = 0x7f0703dd;

  public static final int ksad_notification_small_icon = 0x7f0703de;

  public static final int ksad_page_close = 0x7f0703df;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0703e0;

  public static final int ksad_play_again_dialog_img = 0x7f0703e1;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0703e2;

  public static final int ksad_playable_pre_tips_bg = 0x7f0703e3;

  public static final int ksad_reward_apk_stars_divider = 0x7f0703e4;

  public static final int ksad_reward_apk_tags_divider = 0x7f0703e5;

  public static final int ksad_reward_call_bg = 0x7f0703e6;

  public static final int ksad_reward_card_bg = 0x7f0703e7;

  public static final int ksad_reward_card_close = 0x7f0703e8;

  public static final int ksad_reward_card_tag_bg = 0x7f0703e9;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0703ea;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703eb;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0703ec;

  public static final int ksad_reward_follow_add = 0x7f0703ed;

  public static final int ksad_reward_follow_arrow_down = 0x7f0703ee;

  public static final int ksad_reward_gift = 0x7f0703ef;

  public static final int ksad_reward_install_btn_bg = 0x7f0703f0;

  public static final int ksad_reward_jinniu_close = 0x7f0703f1;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703f2;

  public static final int ksad_reward_live_app_download_bg = 0x7f0703f3;

  public static final int ksad_reward_live_download_progress = 0x7f0703f4;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703f5;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0703f6;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703f7;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0703f8;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0703f9;

  /**
   * The word origrin is spelled as it stands in this name and in the one after it. Both must be
   * referenced with that spelling. The two values, 0x7f0703fa and 0x7f0703fb, are adjacent.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703fa;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0703fb;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0703fc;

  public static final int ksad_reward_preview_close = 0x7f0703fd;

  public static final int ksad_reward_preview_top_gift = 0x7f0703fe;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0703ff;

  public static final int ksad_reward_red_right_arrow = 0x7f070400;

  public static final int ksad_reward_reflux_recommand = 0x7f070401;

  public static final int ksad_reward_reflux_title_close = 0x7f070402;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070403;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070404;

  public static final int ksad_reward_step_icon_checked = 0x7f070405;

  public static final int ksad_reward_task_dialog_bg = 0x7f070406;

  public static final int ksad_sdk_logo = 0x7f070407;

  public static final int ksad_seconed_confirm_bg = 0x7f070408;

  public static final int ksad_seekbar_btn_slider = 0x7f070409;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07040a;

  public static final int ksad_shake_center_bg = 0x7f07040b;

  public static final int ksad_shake_layout_bg = 0x7f07040c;

  public static final int ksad_shake_tips_bg = 0x7f07040d;

  public static final int ksad_shake_tips_icon_bg = 0x7f07040e;

  public static final int ksad_skip_view_bg = 0x7f07040f;

  public static final int ksad_slide_hand = 0x7f070410;

  public static final int ksad_slide_hand_bg = 0x7f070411;

  /**
   * The values skip 0x7f070412 between ksad_slide_hand_bg and this field, and 0x414 before the
   * next. Within the ksad_splash_ names several other numbers are skipped in the same way.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f070413;

  public static final int ksad_splash_bg_slide = 0x7f070415;

  public static final int ksad_splash_default_bgimg = 0x7f070416;

  public static final int ksad_splash_default_icon = 0x7f070417;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070419;

  public static final int ksad_splash_endcard_close = 0x7f07041a;

  public static final int ksad_splash_endcard_close_bg = 0x7f07041b;

  public static final int ksad_splash_endcard_giftbox = 0x7f07041c;

  public static final int ksad_splash_endcard_title = 0x7f07041d;

  public static final int ksad_splash_float_white_bg = 0x7f07041e;

  public static final int ksad_splash_hand = 0x7f07041f;

  public static final int ksad_splash_hand_lb = 0x7f070420;

  public static final int ksad_splash_hand_lt = 0x7f070421;

  public static final int ksad_splash_hand_rb = 0x7f070422;

  public static final int ksad_splash_hand_rt = 0x7f070423;

  public static final int ksad_splash_logo = 0x7f070425;

  public static final int ksad_splash_logo_bg = 0x7f070426;

  public static final int ksad_splash_mute = 0x7f070427;

  public static final int ksad_splash_mute_pressed = 0x7f070428;

  /**
   * From 0x7f070428 above to 0x7f070430 here is a step of eight, so seven numbers are skipped, the
   * widest break inside the ksad_splash_ names.
   */
  public static final int ksad_splash_side_bg = 0x7f070430;

  public static final int ksad_splash_sound_selector = 0x7f070436;

  public static final int ksad_splash_unmute = 0x7f070437;

  public static final int ksad_splash_unmute_pressed = 0x7f070438;

  public static final int ksad_splash_vplus_close = 0x7f07043a;

  public static final int ksad_split_mini_video_close_btn = 0x7f07043b;

  public static final int ksad_star_checked = 0x7f07043c;

  public static final int ksad_star_half = 0x7f07043d;

  public static final int ksad_star_unchecked = 0x7f07043e;

  public static final int ksad_tips_card_bg = 0x7f07043f;

  public static final int ksad_toast_corner_bg = 0x7f070440;

  public static final int ksad_toast_text = 0x7f070441;

  public static final int ksad_video_actionbar_app_progress = 0x7f070442;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070443;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070444;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070445;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070446;

  public static final int ksad_video_app_12_bg = 0x7f070447;

  public static final int ksad_video_app_16_bg = 0x7f070448;

  public static final int ksad_video_app_20_bg = 0x7f070449;

  public static final int ksad_video_btn_bg = 0x7f07044a;

  public static final int ksad_video_closedialog_bg = 0x7f07044b;

  public static final int ksad_video_install_bg = 0x7f07044c;

  /**
   * The 165 and 176 in these names are not the values. ksad_video_play_165 is 0x7f07044d and the
   * next is 0x7f07044e. They sort before ksad_video_player_ because an underscore sorts below e in
   * ASCII.
   */
  public static final int ksad_video_play_165 = 0x7f07044d;

  public static final int ksad_video_play_176 = 0x7f07044e;

  public static final int ksad_video_player_back_btn = 0x7f07044f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070450;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070451;

  public static final int ksad_video_player_pause_btn = 0x7f070452;

  public static final int ksad_video_player_pause_center = 0x7f070453;

  public static final int ksad_video_player_play_btn = 0x7f070454;

  public static final int ksad_video_progress = 0x7f070455;

  public static final int ksad_video_progress_normal = 0x7f070456;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070457;

  public static final int ksad_video_reward_icon = 0x7f070458;

  public static final int ksad_video_skip_icon = 0x7f070459;

  public static final int ksad_video_sound_close = 0x7f07045a;

  public static final int ksad_video_sound_open = 0x7f07045b;

  public static final int ksad_video_sound_selector = 0x7f07045c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07045d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07045e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07045f;

  public static final int ksad_web_reward_task_img = 0x7f070460;

  public static final int ksad_web_reward_task_text_bg = 0x7f070461;

  /**
   * The last ksad_ field, at 0x7f070462. The following live_ field takes 0x463 directly, so the
   * prefix change causes no break here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070462;

  public static final int live_loading_anim = 0x7f070463;

  public static final int live_loading_background = 0x7f070464;

  /**
   * The fields from live_loading_background at 0x464 up to notify_panel_notification_icon_bg at
   * 0x48d form one unbroken run. From here alone, 0x48d minus 0x465 is 40, so 41 fields in a row.
   */
  public static final int m3_appbar_background = 0x7f070465;

  public static final int m3_popupmenu_background_overlay = 0x7f070466;

  public static final int m3_radiobutton_ripple = 0x7f070467;

  public static final int m3_selection_control_ripple = 0x7f070468;

  public static final int m3_tabs_background = 0x7f070469;

  public static final int m3_tabs_line_indicator = 0x7f07046a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07046b;

  public static final int m3_tabs_transparent_background = 0x7f07046c;

  public static final int material_cursor_drawable = 0x7f07046d;

  public static final int material_ic_calendar_black_24dp = 0x7f07046e;

  public static final int material_ic_clear_black_24dp = 0x7f07046f;

  public static final int material_ic_edit_black_24dp = 0x7f070470;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070471;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070472;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070473;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070474;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070475;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070476;

  public static final int mtrl_dialog_background = 0x7f070477;

  public static final int mtrl_dropdown_arrow = 0x7f070478;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070479;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07047a;

  public static final int mtrl_ic_cancel = 0x7f07047b;

  public static final int mtrl_ic_error = 0x7f07047c;

  public static final int mtrl_navigation_bar_item_background = 0x7f07047d;

  public static final int mtrl_popupmenu_background = 0x7f07047e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f07047f;

  public static final int mtrl_tabs_default_indicator = 0x7f070480;

  public static final int navigation_empty_icon = 0x7f070481;

  /**
   * The twelve notification_ fields run 0x7f070482 to 0x7f07048d, one apart each, since 0x48d
   * minus 0x482 is 11. notification_bg_low sorts before notification_bg_normal because l precedes
   * n.
   */
  public static final int notification_action_background = 0x7f070482;

  public static final int notification_bg = 0x7f070483;

  public static final int notification_bg_low = 0x7f070484;

  public static final int notification_bg_low_normal = 0x7f070485;

  public static final int notification_bg_low_pressed = 0x7f070486;

  public static final int notification_bg_normal = 0x7f070487;

  public static final int notification_bg_normal_pressed = 0x7f070488;

  public static final int notification_icon_background = 0x7f070489;

  public static final int notification_template_icon_bg = 0x7f07048a;

  public static final int notification_template_icon_low_bg = 0x7f07048b;

  public static final int notification_tile_bg = 0x7f07048c;

  public static final int notify_panel_notification_icon_bg = 0x7f07048d;

  /**
   * Another jump: 0x7f0704d5 follows 0x7f07048d, a step of 0x48, that is 72, so 71 numbers have no
   * field.
   */
  public static final int public_fff_fff_16_bg = 0x7f0704d5;

  /**
   * The qmui_ fields take 0x7f0704d6 to 0x7f0704f6 without a break. 0x4f6 minus 0x4d6 is 32, so
   * the run holds 33 fields, one per number.
   */
  public static final int qmui_divider = 0x7f0704d6;

  public static final int qmui_divider_bottom_bitmap = 0x7f0704d7;

  public static final int qmui_divider_top_bitmap = 0x7f0704d8;

  public static final int qmui_icon_checkbox_checked = 0x7f0704d9;

  public static final int qmui_icon_checkbox_normal = 0x7f0704da;

  public static final int qmui_icon_checkmark = 0x7f0704db;

  public static final int qmui_icon_chevron = 0x7f0704dc;

  public static final int qmui_icon_notify_done = 0x7f0704dd;

  public static final int qmui_icon_notify_error = 0x7f0704de;

  public static final int qmui_icon_notify_info = 0x7f0704df;

  public static final int qmui_icon_popup_close = 0x7f0704e0;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0704e1;

  public static final int qmui_icon_pull_down = 0x7f0704e2;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0704e3;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0704e4;

  public static final int qmui_icon_scroll_bar = 0x7f0704e5;

  public static final int qmui_icon_switch_checked = 0x7f0704e6;

  public static final int qmui_icon_switch_normal = 0x7f0704e7;

  public static final int qmui_icon_tip_new = 0x7f0704e8;

  public static final int qmui_icon_topbar_back = 0x7f0704e9;

  public static final int qmui_popup_arrow_down = 0x7f0704ea;

  public static final int qmui_popup_bg = 0x7f0704eb;

  /**
   * qmui_s_ names sort before qmui_switch_ because the underscore after s is below w in ASCII, and
   * the values follow that order: 0x4ec to 0x4f1, then 0x4f2.
   */
  public static final int qmui_s_checkbox = 0x7f0704ec;

  public static final int qmui_s_icon_switch = 0x7f0704ed;

  public static final int qmui_s_list_item_bg_1 = 0x7f0704ee;

  public static final int qmui_s_list_item_bg_2 = 0x7f0704ef;

  public static final int qmui_s_switch_thumb = 0x7f0704f0;

  public static final int qmui_s_switch_track = 0x7f0704f1;

  public static final int qmui_switch_thumb = 0x7f0704f2;

  public static final int qmui_switch_thumb_checked = 0x7f0704f3;

  public static final int qmui_switch_track = 0x7f0704f4;

  public static final int qmui_switch_track_checked = 0x7f0704f5;

  public static final int qmui_tips_point = 0x7f0704f6;

  /**
   * The values jump from 0x7f0704f6 to 0x7f070502, a step of twelve. The two test_ fields are
   * adjacent, and a further step of three leads to the tooltip_ pair at 0x506 and 0x507.
   */
  public static final int test_custom_background = 0x7f070502;

  public static final int test_level_drawable = 0x7f070503;

  public static final int tooltip_frame_dark = 0x7f070506;

  public static final int tooltip_frame_light = 0x7f070507;

  /**
   * Seven tt_appdownloader_ fields run 0x7f070523 to 0x7f070529 unbroken. They precede
   * ttdownloader_ because the underscore after tt sorts below d.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070523;

  public static final int tt_appdownloader_action_new_bg = 0x7f070524;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070525;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070526;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070527;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070528;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070529;

  /**
   * The values jump from 0x7f070529 to 0x7f0705a7, a step of 126. Then eleven ttdownloader_ fields
   * run without a break, since 0x5b1 minus 0x5a7 is 10.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0705a7;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0705a8;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0705a9;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0705aa;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0705ab;

  public static final int ttdownloader_bg_transparent = 0x7f0705ac;

  public static final int ttdownloader_bg_white_corner = 0x7f0705ad;

  public static final int ttdownloader_dash_line = 0x7f0705ae;

  public static final int ttdownloader_icon_back_arrow = 0x7f0705af;

  public static final int ttdownloader_icon_download = 0x7f0705b0;

  public static final int ttdownloader_icon_yes = 0x7f0705b1;

  /**
   * The highest value, 0x7f0706a2, which is 2131166882 in decimal. Across the class the low halves
   * run from 160 to 1698, a span of 1539 numbers holding 427 fields, so 1112 numbers in that span
   * are unused here.
   */
  public static final int update_top = 0x7f0706a2;
}
