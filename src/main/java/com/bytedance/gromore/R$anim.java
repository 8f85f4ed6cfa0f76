package com.bytedance.gromore;

import androidx.annotation.AnimRes;

/**
 * Animation resource ids for this package. Each value follows the Android 0xPPTTEEEE layout:
 * package 0x7f, type 0x01 for anim, then the entry index. The indexes are not contiguous, so code
 * must never compute one id from another.
 */
public final class R$anim {
    @AnimRes
    public static final int abc_fade_in = 0x7f010000;
    @AnimRes
    public static final int abc_fade_out = 0x7f010001;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    @AnimRes
    public static final int abc_popup_enter = 0x7f010003;
    @AnimRes
    public static final int abc_popup_exit = 0x7f010004;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    @AnimRes
    public static final int abc_slide_in_bottom = 0x7f010006;
    @AnimRes
    public static final int abc_slide_in_top = 0x7f010007;
    @AnimRes
    public static final int abc_slide_out_bottom = 0x7f010008;
    @AnimRes
    public static final int abc_slide_out_top = 0x7f010009;
    @AnimRes
    public static final int abc_tooltip_enter = 0x7f01000a;
    @AnimRes
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The index jumps from 0x0b to 0x1e here. Entries between them are not declared in this class.
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * This inline value sits between the ids assigned in the static block, 0x23 and 0x25. Every id
     * must stay unique across both groups.
     */
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    @AnimRes
    public static final int cj_pay_slide_right_in;
    @AnimRes
    public static final int ec_alpha_in = 0x7f01003a;
    @AnimRes
    public static final int ec_alpha_out = 0x7f01003b;
    @AnimRes
    public static final int ec_base_enter = 0x7f01003c;
    @AnimRes
    public static final int ec_base_exit = 0x7f01003d;
    @AnimRes
    public static final int ec_bottom_in = 0x7f01003e;
    @AnimRes
    public static final int ec_bottom_out = 0x7f01003f;
    @AnimRes
    public static final int ec_commerce_activity_in = 0x7f010040;
    @AnimRes
    public static final int ec_commerce_activity_out = 0x7f010041;
    @AnimRes
    public static final int ec_commerce_pre_out = 0x7f010042;
    @AnimRes
    public static final int ec_pop_bottom_in = 0x7f010043;
    @AnimRes
    public static final int ec_pop_bottom_out = 0x7f010044;
    @AnimRes
    public static final int ec_pop_slide_in = 0x7f010045;
    @AnimRes
    public static final int ec_pop_slide_out = 0x7f010046;
    @AnimRes
    public static final int ec_slide_in = 0x7f010047;
    @AnimRes
    public static final int ec_slide_out = 0x7f010048;
    @AnimRes
    public static final int ec_zoom_in = 0x7f010049;
    @AnimRes
    public static final int ec_zoom_out = 0x7f01004a;
    @AnimRes
    public static final int shopping_popup_fade_in = 0x7f01006f;
    @AnimRes
    public static final int shopping_popup_fade_out = 0x7f010070;
    @AnimRes
    public static final int tt_text_animation_x_in = 0x7f010079;
    @AnimRes
    public static final int tt_text_animation_y_in = 0x7f01007a;
    @AnimRes
    public static final int tt_text_animation_y_out = 0x7f01007b;

    // Assigned here rather than inline so these ids are not compile-time constants
    static {
        // Because these are blank finals, callers read them at runtime instead of copying the
        // literal into their own code. A new value here therefore takes effect without recompiling
        // callers. These fields cannot be used as switch case labels or annotation arguments.
        cj_pay_activity_add_in_animation = 0x7f010020;
        cj_pay_activity_fade_in_animation = 0x7f010021;
        cj_pay_activity_fade_out_animation = 0x7f010022;
        cj_pay_activity_remove_out_animation = 0x7f010023;
        cj_pay_fragment_down_out_animation = 0x7f010025;
        cj_pay_fragment_up_in_animation = 0x7f010026;
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
        cj_pay_slide_right_in = 0x7f01002a;
    }
}
