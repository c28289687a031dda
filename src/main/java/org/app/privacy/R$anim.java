package org.app.privacy;

/**
 * Resource IDs have the form 0xPPTTEEEE: PP is the package (0x7f for the app itself), TT the
 * resource type, and EEEE the entry index. Every constant in this class shares the prefix 0x7f04,
 * so only the last four hex digits tell entries apart. Each value must match the compiled resource
 * table exactly, or lookups load the wrong animation or throw at runtime.
 */
public final class R$anim {
    /**
     * These are static final int constants, so javac copies their values into every class that
     * uses them. If a value changes here, every referencing class must be recompiled, or it will
     * keep the old number.
     */
    public static final int cycle_7=0x7f040000;
    public static final int fab_press_elevation=0x7f040001;
    public static final int fade_in_center=0x7f040002;
    public static final int fade_out_center=0x7f040003;
    /**
     * The entry index jumps from 0x0003 to 0x0011, so indices 0x0004 to 0x0010 have no names in
     * this class. Lookups go by exact value, so the gap does not matter, but an index must not be
     * reused for a different name.
     */
    public static final int grow_from_bottom=0x7f040011;
    public static final int grow_from_bottomleft_to_topright=0x7f040012;
    public static final int grow_from_bottomright_to_topleft=0x7f040013;
    public static final int grow_from_top=0x7f040014;
    public static final int grow_from_topleft_to_bottomright=0x7f040015;
    public static final int grow_from_topright_to_bottomleft=0x7f040016;
    public static final int rack=0x7f040017;
    public static final int rotate_right_down_90=0x7f040018;
    public static final int rotate_right_up_90=0x7f040019;
    public static final int sat_item_anim_click=0x7f04001a;
    public static final int sat_item_anticipate_interpolator=0x7f04001b;
    public static final int sat_item_click_interpolator=0x7f04001c;
    public static final int sat_item_in_rotate_interpolator=0x7f04001d;
    public static final int sat_item_out_rotate_interpolator=0x7f04001e;
    public static final int sat_item_overshoot_interpolator=0x7f04001f;
    public static final int sat_main_rotate_left=0x7f040020;
    public static final int sat_main_rotate_right=0x7f040021;
    public static final int shake=0x7f040022;
    public static final int shrink_from_bottom=0x7f040023;
    public static final int shrink_from_bottomleft_to_topright=0x7f040024;
    public static final int shrink_from_bottomright_to_topleft=0x7f040025;
    public static final int shrink_from_top=0x7f040026;
    public static final int shrink_from_topleft_to_bottomright=0x7f040027;
    public static final int shrink_from_topright_to_bottomleft=0x7f040028;
    public static final int slide_bottom_to_top=0x7f040029;
    public static final int slide_in_bottom=0x7f04002a;
    public static final int slide_in_top=0x7f04002b;
    public static final int slide_left_in=0x7f04002c;
    public static final int slide_left_out=0x7f04002d;
    public static final int slide_out_bottom=0x7f04002e;
    public static final int slide_out_right=0x7f04002f;
    public static final int slide_out_top=0x7f040030;
    public static final int slide_right_in=0x7f040031;
    public static final int slide_right_out=0x7f040032;
    public static final int slide_top_to_bottom=0x7f040033;
    public static final int umeng_fb_slide_in_from_left=0x7f040034;
    public static final int umeng_fb_slide_in_from_right=0x7f040035;
    public static final int umeng_fb_slide_out_from_left=0x7f040036;
    public static final int umeng_fb_slide_out_from_right=0x7f040037;
}
