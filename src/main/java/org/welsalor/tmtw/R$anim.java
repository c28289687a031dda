package org.welsalor.tmtw;

/**
 * Animation resource IDs. Each value has the platform layout 0xPPTTEEEE: package byte 0x7f, type
 * byte 0x04 for this class, then a 16-bit entry index. Each field is a static final int, so its
 * value is copied into any code that reads it, and a change here takes effect only after that code
 * is rebuilt.
 */
public final class R$anim {
    /** 循环7次
     */
    public static final int cycle_7=0x7f040000;
    /**
     * Fields are listed by name, not by ID. fab_press_elevation holds entry 1, while
     * grow_from_bottom, listed later, holds 0x11 (17).
     */
    public static final int fab_press_elevation=0x7f040001;
    /** 中间淡入效果
     */
    public static final int fade_in_center=0x7f040002;
    /** 中间淡出效果
     */
    public static final int fade_out_center=0x7f040003;
    /** 下方弹出
     */
    public static final int grow_from_bottom=0x7f040011;
    /** 左下方到右上方弹出
     */
    public static final int grow_from_bottomleft_to_topright=0x7f040012;
    /** 右下方到左上方弹出
     */
    public static final int grow_from_bottomright_to_topleft=0x7f040013;
    /** 上方弹出
     */
    public static final int grow_from_top=0x7f040014;
    /** 左上方到右下方弹出
     */
    public static final int grow_from_topleft_to_bottomright=0x7f040015;
    /** 右上方到左下方弹出
     */
    public static final int grow_from_topright_to_bottomleft=0x7f040016;
    /**
     * For example, 0x7f040017 splits into package 0x7f, type 0x04 and entry 0x0017, which is index
     * 23.
     */
    public static final int rack=0x7f040017;
    /** 向右旋转90
     */
    public static final int rotate_right_down_90=0x7f040018;
    /** 向右旋转90
     */
    public static final int rotate_right_up_90=0x7f040019;
    /** 卫星图
     */
    public static final int sat_item_anim_click=0x7f04001a;
    public static final int sat_item_anticipate_interpolator=0x7f04001b;
    /** 卫星图
     */
    public static final int sat_item_click_interpolator=0x7f04001c;
    public static final int sat_item_in_rotate_interpolator=0x7f04001d;
    public static final int sat_item_out_rotate_interpolator=0x7f04001e;
    public static final int sat_item_overshoot_interpolator=0x7f04001f;
    public static final int sat_main_rotate_left=0x7f040020;
    public static final int sat_main_rotate_right=0x7f040021;
    /** 摇动效果
     */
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
