package com.rainy.launcher_select_image;

/**
 * Animation resource IDs for this package, one int per entry. Each value packs three fields as
 * 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example, 2130771968 is
 * 0x7F010000, which gives package 0x7F, type 0x01 and entry 0. Each field is a static final int
 * set from a literal, so javac copies the value into every class that reads it. Such a field can
 * also serve as a switch case label. A change here does nothing for callers until they are
 * recompiled too.
 */
public final class R$anim {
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
