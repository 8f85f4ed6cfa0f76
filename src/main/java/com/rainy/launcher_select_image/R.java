package com.rainy.launcher_select_image;

public final class R {
    /**
     * Animation resource IDs for this package, one int per entry. Each value packs three fields as
     * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example, 2130771968 is
     * 0x7F010000, which gives package 0x7F, type 0x01 and entry 0. Each field is a static final int
     * set from a literal, so javac copies the value into every class that reads it. Such a field can
     * also serve as a switch case label. A change here does nothing for callers until they are
     * recompiled too.
     */
    public static final class anim {
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        /**
         * The value jumps from 2130771979 to 2130771986, so these IDs are not consecutive. Always
         * refer to a field by name and never add an offset to a neighbour's value.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;
        public static final int design_bottom_sheet_slide_in = 2130772013;
        public static final int design_bottom_sheet_slide_out = 2130772014;
        public static final int design_snackbar_in = 2130772015;
        public static final int design_snackbar_out = 2130772016;
        public static final int focusview_show = 2130772043;
        public static final int fragment_fast_out_extra_slow_in = 2130772044;
        public static final int mtrl_bottom_sheet_slide_in = 2130772051;
        public static final int mtrl_bottom_sheet_slide_out = 2130772052;
        public static final int mtrl_card_lowers_interpolator = 2130772053;
        public static final int ps_anim_album_dismiss = 2130772058;
        public static final int ps_anim_album_show = 2130772059;
        public static final int ps_anim_alpha_enter = 2130772060;
        public static final int ps_anim_alpha_exit = 2130772061;
        public static final int ps_anim_anticipate_interpolator = 2130772062;
        public static final int ps_anim_down_out = 2130772063;
        public static final int ps_anim_enter = 2130772064;
        public static final int ps_anim_exit = 2130772065;
        public static final int ps_anim_fade_in = 2130772066;
        public static final int ps_anim_fade_out = 2130772067;
        public static final int ps_anim_fall_enter = 2130772068;
        public static final int ps_anim_layout_fall_enter = 2130772069;
        public static final int ps_anim_modal_in = 2130772070;
        public static final int ps_anim_modal_out = 2130772071;
        public static final int ps_anim_overshoot_interpolator = 2130772072;
        public static final int ps_anim_up_in = 2130772073;
        public static final int ucrop_item_animation_fall_down = 2130772101;
        public static final int ucrop_layout_animation_fall_down = 2130772102;
        public static final int ucrop_loader_circle_path = 2130772103;
        /**
         * This is the highest value here: 2130772104 is 0x7F010088, entry 136. Every value in this
         * class stays inside 0x7F01xxxx, so none can equal a drawable ID.
         */
        public static final int ucrop_loader_circle_scale = 2130772104;
    }

    /**
     * Drawable resource IDs, in the same 0xPPTTEEEE layout as the animation IDs but with type byte
     * 0x07. If one of these is passed to an animation lookup, it names the wrong type and does not
     * resolve as an animation. Each field must hold exactly the value recorded for that entry in the
     * app's packaged resource table. A mismatched value makes Resources.getDrawable or
     * ContextCompat.getDrawable return some other drawable or throw Resources.NotFoundException. None
     * of the values is 0, which Android uses to mean "no resource", so any field is safe to pass where
     * 0 would signal absence. Like the animation IDs, every value is inlined at each use site, so
     * callers must be rebuilt together with this class.
     */
    public static final class drawable {
        /**
         * Worked example: 2131165344 minus 0x7F070000 (2131165184) is 160, which is 0xA0. This ID is
         * therefore 0x7F0700A0, entry 160 of type 0x07.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165344;
        public static final int abc_action_bar_item_background_material = 2131165345;
        public static final int abc_btn_borderless_material = 2131165346;
        public static final int abc_btn_check_material = 2131165347;
        public static final int abc_btn_check_material_anim = 2131165348;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165349;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165350;
        public static final int abc_btn_colored_material = 2131165351;
        public static final int abc_btn_default_mtrl_shape = 2131165352;
        public static final int abc_btn_radio_material = 2131165353;
        public static final int abc_btn_radio_material_anim = 2131165354;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165355;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165356;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165357;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165358;
        public static final int abc_cab_background_internal_bg = 2131165359;
        public static final int abc_cab_background_top_material = 2131165360;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165361;
        public static final int abc_control_background_material = 2131165362;
        public static final int abc_dialog_material_background = 2131165363;
        public static final int abc_edit_text_material = 2131165364;
        public static final int abc_ic_ab_back_material = 2131165365;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165366;
        public static final int abc_ic_clear_material = 2131165367;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165368;
        public static final int abc_ic_go_search_api_material = 2131165369;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165370;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165371;
        public static final int abc_ic_menu_overflow_material = 2131165372;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165373;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165374;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165375;
        public static final int abc_ic_search_api_material = 2131165376;
        public static final int abc_ic_voice_search_api_material = 2131165377;
        public static final int abc_item_background_holo_dark = 2131165378;
        public static final int abc_item_background_holo_light = 2131165379;
        public static final int abc_list_divider_material = 2131165380;
        public static final int abc_list_divider_mtrl_alpha = 2131165381;
        public static final int abc_list_focused_holo = 2131165382;
        public static final int abc_list_longpressed_holo = 2131165383;
        public static final int abc_list_pressed_holo_dark = 2131165384;
        public static final int abc_list_pressed_holo_light = 2131165385;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165386;
        public static final int abc_list_selector_background_transition_holo_light = 2131165387;
        public static final int abc_list_selector_disabled_holo_dark = 2131165388;
        public static final int abc_list_selector_disabled_holo_light = 2131165389;
        public static final int abc_list_selector_holo_dark = 2131165390;
        public static final int abc_list_selector_holo_light = 2131165391;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165392;
        public static final int abc_popup_background_mtrl_mult = 2131165393;
        public static final int abc_ratingbar_indicator_material = 2131165394;
        public static final int abc_ratingbar_material = 2131165395;
        public static final int abc_ratingbar_small_material = 2131165396;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165397;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165398;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165399;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165400;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165401;
        public static final int abc_seekbar_thumb_material = 2131165402;
        public static final int abc_seekbar_tick_mark_material = 2131165403;
        public static final int abc_seekbar_track_material = 2131165404;
        public static final int abc_spinner_mtrl_am_alpha = 2131165405;
        public static final int abc_spinner_textfield_background_material = 2131165406;
        public static final int abc_star_black_48dp = 2131165407;
        public static final int abc_star_half_black_48dp = 2131165408;
        public static final int abc_switch_thumb_material = 2131165409;
        public static final int abc_switch_track_mtrl_alpha = 2131165410;
        public static final int abc_tab_indicator_material = 2131165411;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165412;
        public static final int abc_text_cursor_material = 2131165413;
        public static final int abc_text_select_handle_left_mtrl = 2131165414;
        public static final int abc_text_select_handle_middle_mtrl = 2131165415;
        public static final int abc_text_select_handle_right_mtrl = 2131165416;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165417;
        public static final int abc_textfield_default_mtrl_alpha = 2131165418;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165419;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165420;
        public static final int abc_textfield_search_material = 2131165421;
        public static final int abc_vector_test = 2131165422;
        /**
         * The previous field ends at 2131165422 and this one starts at 2131165440. The gap of 18 means
         * the next ID cannot be found by adding 1; look each one up by its field.
         */
        public static final int avd_hide_password = 2131165440;
        public static final int avd_show_password = 2131165441;
        public static final int btn_checkbox_checked_mtrl = 2131165548;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165549;
        public static final int btn_checkbox_unchecked_mtrl = 2131165550;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165551;
        public static final int btn_radio_off_mtrl = 2131165553;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165554;
        public static final int btn_radio_on_mtrl = 2131165555;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165556;
        public static final int design_fab_background = 2131165560;
        public static final int design_ic_visibility = 2131165561;
        public static final int design_ic_visibility_off = 2131165562;
        public static final int design_password_eye = 2131165563;
        public static final int design_snackbar_background = 2131165564;
        /**
         * Values jump here from 2131165564 to 2131165898. The same rule holds: never derive one ID
         * arithmetically from another field.
         */
        public static final int focus_failed = 2131165898;
        public static final int focus_focused = 2131165899;
        public static final int focus_focusing = 2131165900;
        public static final int ic_clock_black_24dp = 2131165915;
        public static final int ic_keyboard_black_24dp = 2131165918;
        public static final int ic_m3_chip_check = 2131165923;
        public static final int ic_m3_chip_checked_circle = 2131165924;
        public static final int ic_m3_chip_close = 2131165925;
        public static final int ic_mtrl_checked_circle = 2131165926;
        public static final int ic_mtrl_chip_checked_black = 2131165927;
        public static final int ic_mtrl_chip_checked_circle = 2131165928;
        public static final int ic_mtrl_chip_close_circle = 2131165929;
        /**
         * m3_ sorts ahead of material_ because '3' (0x33) comes before 'a' (0x61). Throughout both
         * classes the values rise in the same order as the field names. That ordering holds only for
         * the shown values, so code must not rely on it to compare or range-check IDs.
         */
        public static final int m3_appbar_background = 2131166309;
        public static final int m3_popupmenu_background_overlay = 2131166310;
        public static final int m3_radiobutton_ripple = 2131166311;
        public static final int m3_selection_control_ripple = 2131166312;
        public static final int m3_tabs_background = 2131166313;
        public static final int m3_tabs_line_indicator = 2131166314;
        public static final int m3_tabs_rounded_line_indicator = 2131166315;
        public static final int m3_tabs_transparent_background = 2131166316;
        public static final int material_cursor_drawable = 2131166317;
        public static final int material_ic_calendar_black_24dp = 2131166318;
        public static final int material_ic_clear_black_24dp = 2131166319;
        public static final int material_ic_edit_black_24dp = 2131166320;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166321;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166322;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166323;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166324;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131166325;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131166326;
        public static final int mtrl_dialog_background = 2131166327;
        public static final int mtrl_dropdown_arrow = 2131166328;
        public static final int mtrl_ic_arrow_drop_down = 2131166329;
        public static final int mtrl_ic_arrow_drop_up = 2131166330;
        public static final int mtrl_ic_cancel = 2131166331;
        public static final int mtrl_ic_error = 2131166332;
        public static final int mtrl_navigation_bar_item_background = 2131166333;
        public static final int mtrl_popupmenu_background = 2131166334;
        public static final int mtrl_popupmenu_background_overlay = 2131166335;
        public static final int mtrl_tabs_default_indicator = 2131166336;
        public static final int navigation_empty_icon = 2131166337;
        public static final int notification_action_background = 2131166338;
        public static final int notification_bg = 2131166339;
        public static final int notification_bg_low = 2131166340;
        public static final int notification_bg_low_normal = 2131166341;
        public static final int notification_bg_low_pressed = 2131166342;
        public static final int notification_bg_normal = 2131166343;
        public static final int notification_bg_normal_pressed = 2131166344;
        public static final int notification_icon_background = 2131166345;
        public static final int notification_template_icon_bg = 2131166346;
        public static final int notification_template_icon_low_bg = 2131166347;
        public static final int notification_tile_bg = 2131166348;
        public static final int notify_panel_notification_icon_bg = 2131166349;
        /**
         * picture_ and ps_ entries sit in the same type as the abc_ ones. They resolve through the
         * same drawable lookups and need no separate handling.
         */
        public static final int picture_ic_camera = 2131166355;
        public static final int picture_ic_flash_auto = 2131166356;
        public static final int picture_ic_flash_off = 2131166357;
        public static final int picture_ic_flash_on = 2131166358;
        public static final int ps_album_bg = 2131166360;
        public static final int ps_anim_progress = 2131166361;
        public static final int ps_audio_placeholder = 2131166362;
        public static final int ps_btn_left_bottom_selector = 2131166363;
        public static final int ps_btn_left_normal = 2131166364;
        public static final int ps_btn_left_select = 2131166365;
        public static final int ps_btn_right_bottom_selector = 2131166366;
        public static final int ps_btn_right_normal = 2131166367;
        public static final int ps_btn_right_select = 2131166368;
        public static final int ps_btn_selector = 2131166369;
        public static final int ps_cancel_default_bg = 2131166370;
        public static final int ps_checkbox_selector = 2131166371;
        public static final int ps_default_num_oval_normal = 2131166372;
        public static final int ps_default_num_oval_selected = 2131166373;
        public static final int ps_default_num_selector = 2131166374;
        public static final int ps_dialog_loading_bg = 2131166375;
        public static final int ps_dialog_shadow = 2131166376;
        public static final int ps_gif_tag = 2131166377;
        public static final int ps_ic_audio = 2131166378;
        public static final int ps_ic_audio_placeholder = 2131166379;
        public static final int ps_ic_audio_play = 2131166380;
        public static final int ps_ic_audio_play_cover = 2131166381;
        public static final int ps_ic_audio_stop = 2131166382;
        public static final int ps_ic_back = 2131166383;
        public static final int ps_ic_black_back = 2131166384;
        public static final int ps_ic_camera = 2131166385;
        public static final int ps_ic_default_arrow = 2131166386;
        public static final int ps_ic_delete = 2131166387;
        public static final int ps_ic_editor = 2131166388;
        public static final int ps_ic_fast_play = 2131166389;
        public static final int ps_ic_grey_arrow = 2131166390;
        public static final int ps_ic_no_data = 2131166391;
        public static final int ps_ic_normal = 2131166392;
        public static final int ps_ic_normal_back = 2131166393;
        public static final int ps_ic_placeholder = 2131166394;
        public static final int ps_ic_preview_selected = 2131166395;
        public static final int ps_ic_progress = 2131166396;
        public static final int ps_ic_seek_bar_thumb = 2131166397;
        public static final int ps_ic_selected = 2131166398;
        public static final int ps_ic_shadow_bg = 2131166399;
        public static final int ps_ic_slow_audio = 2131166400;
        public static final int ps_ic_trans_1px = 2131166401;
        public static final int ps_ic_video = 2131166402;
        public static final int ps_ic_video_play = 2131166403;
        public static final int ps_image_placeholder = 2131166404;
        public static final int ps_item_select_bg = 2131166405;
        public static final int ps_layer_progress = 2131166406;
        public static final int ps_num_oval = 2131166407;
        public static final int ps_orange_oval = 2131166408;
        public static final int ps_original_checkbox = 2131166409;
        public static final int ps_original_wechat_normal = 2131166410;
        public static final int ps_original_wechat_selected = 2131166411;
        public static final int ps_preview_checkbox_selector = 2131166412;
        public static final int ps_preview_gallery_bg = 2131166413;
        public static final int ps_preview_gallery_frame = 2131166414;
        public static final int ps_seek_bar_thumb_normal = 2131166415;
        public static final int ps_seek_bar_thumb_pressed = 2131166416;
        public static final int ps_select_complete_bg = 2131166417;
        public static final int ps_select_complete_normal_bg = 2131166418;
        public static final int ps_view_normal = 2131166419;
        public static final int ps_view_press = 2131166420;
        public static final int test_custom_background = 2131166466;
        public static final int test_level_drawable = 2131166467;
        public static final int tooltip_frame_dark = 2131166470;
        public static final int tooltip_frame_light = 2131166471;
        public static final int ucrop_crop = 2131166861;
        public static final int ucrop_gallery_bg = 2131166862;
        public static final int ucrop_gallery_current = 2131166863;
        public static final int ucrop_ic_angle = 2131166864;
        public static final int ucrop_ic_crop = 2131166865;
        public static final int ucrop_ic_crop_unselected = 2131166866;
        public static final int ucrop_ic_cross = 2131166867;
        public static final int ucrop_ic_done = 2131166868;
        public static final int ucrop_ic_next = 2131166869;
        public static final int ucrop_ic_reset = 2131166870;
        public static final int ucrop_ic_rotate = 2131166871;
        public static final int ucrop_ic_rotate_unselected = 2131166872;
        public static final int ucrop_ic_scale = 2131166873;
        public static final int ucrop_ic_scale_unselected = 2131166874;
        public static final int ucrop_rotate = 2131166875;
        public static final int ucrop_scale = 2131166876;
        public static final int ucrop_shadow_upside = 2131166877;
        public static final int ucrop_vector_ic_crop = 2131166878;
        public static final int ucrop_vector_loader = 2131166879;
        public static final int ucrop_vector_loader_animated = 2131166880;
        /**
         * This is the highest value here: 2131166881 minus 2131165184 is 1697, which is 0x6A1, giving
         * 0x7F0706A1. The 16-bit entry field allows indexes up to 0xFFFF, so this type can take more
         * entries without spilling into the type byte.
         */
        public static final int ucrop_wrapper_controls_shape = 2131166881;
    }
}
