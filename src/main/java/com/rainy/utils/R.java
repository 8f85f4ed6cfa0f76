package com.rainy.utils;

public final class R {
  /**
   * Integer handles for drawable resources, passed wherever Android expects a drawable resource id.
   * Each field is a compile-time constant, so Java copies the value into every class that reads it.
   * Editing a number here has no effect on already-built callers until they are rebuilt too. Every
   * value starts with 0x7f07, and no two fields share a value. Code that turns one of these back
   * into a drawable depends on the number matching the app's packaged resource table, not on the
   * field name.
   */
  public static final class drawable {
    /**
     * Fields are in alphabetical order and their values rise with that order. This first entry,
     * 0x7f0700a0, is the smallest value in the class. The class keeps no count or array of its
     * entries, so nothing here can be used to iterate over them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;

    public static final int abc_action_bar_item_background_material = 0x7f0700a1;

    public static final int abc_btn_borderless_material = 0x7f0700a2;

    public static final int abc_btn_check_material = 0x7f0700a3;

    public static final int abc_btn_check_material_anim = 0x7f0700a4;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;

    public static final int abc_btn_colored_material = 0x7f0700a7;

    public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;

    public static final int abc_btn_radio_material = 0x7f0700a9;

    public static final int abc_btn_radio_material_anim = 0x7f0700aa;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;

    public static final int abc_cab_background_internal_bg = 0x7f0700af;

    public static final int abc_cab_background_top_material = 0x7f0700b0;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;

    public static final int abc_control_background_material = 0x7f0700b2;

    public static final int abc_dialog_material_background = 0x7f0700b3;

    public static final int abc_edit_text_material = 0x7f0700b4;

    public static final int abc_ic_ab_back_material = 0x7f0700b5;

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
     * From abc_ab_share_pack_mtrl_alpha (0x7f0700a0) through this field (0x7f0700ee), values rise by
     * exactly one per field. That makes 0xee - 0xa0 + 1 = 79 consecutive ids. Right after this the
     * values skip ahead: the next field is 0x7f070100.
     */
    public static final int abc_vector_test = 0x7f0700ee;

    /**
     * The ids are not contiguous from here on, so no drawable's id can be computed by adding an
     * offset to another's. Look each one up by its field.
     */
    public static final int avd_hide_password = 0x7f070100;

    public static final int avd_show_password = 0x7f070101;

    public static final int btn_checkbox_checked_mtrl = 0x7f07016c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07016d;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f07016e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016f;

    /**
     * The value 0x7f070170 is skipped. The checkbox group ends at 0x7f07016f and this radio group
     * begins at 0x7f070171.
     */
    public static final int btn_radio_off_mtrl = 0x7f070171;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070172;

    public static final int btn_radio_on_mtrl = 0x7f070173;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070174;

    public static final int design_fab_background = 0x7f070178;

    public static final int design_ic_visibility = 0x7f070179;

    public static final int design_ic_visibility_off = 0x7f07017a;

    public static final int design_password_eye = 0x7f07017b;

    public static final int design_snackbar_background = 0x7f07017c;

    /**
     * The values jump from 0x7f07017c to 0x7f0702db, and the next field is 0x7f0702de. That means
     * 0x7f0702dc and 0x7f0702dd belong to no field in this class.
     */
    public static final int ic_clock_black_24dp = 0x7f0702db;

    public static final int ic_keyboard_black_24dp = 0x7f0702de;

    public static final int ic_m3_chip_check = 0x7f0702e3;

    public static final int ic_m3_chip_checked_circle = 0x7f0702e4;

    public static final int ic_m3_chip_close = 0x7f0702e5;

    public static final int ic_mtrl_checked_circle = 0x7f0702e6;

    public static final int ic_mtrl_chip_checked_black = 0x7f0702e7;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0702e8;

    public static final int ic_mtrl_chip_close_circle = 0x7f0702e9;

    /**
     * The ids rise contiguously from here through permissionx_ic_setting (0x7f070492). That is 0x492
     * - 0x465 + 1 = 46 values, with no holes.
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

    public static final int permissionx_default_dialog_bg = 0x7f07048e;

    public static final int permissionx_ic_alert = 0x7f07048f;

    public static final int permissionx_ic_install = 0x7f070490;

    public static final int permissionx_ic_notification = 0x7f070491;

    public static final int permissionx_ic_setting = 0x7f070492;

    /**
     * After 0x7f070492 the values jump to 0x7f070502. The last two pairs, 0x502–0x503 and
     * 0x506–0x507, leave 0x504 and 0x505 unassigned.
     */
    public static final int test_custom_background = 0x7f070502;

    public static final int test_level_drawable = 0x7f070503;

    public static final int tooltip_frame_dark = 0x7f070506;

    /**
     * This is the largest value, 0x7f070507. The 157 fields span 0x7f0700a0 to 0x7f070507, a range
     * of 0x468 (1128) ids, so most of the values in that range are not used by any field here.
     */
    public static final int tooltip_frame_light = 0x7f070507;
  }
}
