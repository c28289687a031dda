package org.app.repeat;

/**
 * Each constant is a resource ID in the anim type block, so every value shares one type prefix and
 * differs only in the low entry index. Values are not contiguous: entries after fade_out_center
 * skip ahead by fourteen. Code should pass these IDs to resource lookups and never do arithmetic
 * on them, since a rebuild can renumber any entry.
 */
public final class R$anim {
    public static final int cycle_7 = 2130968576;
    public static final int fab_press_elevation = 2130968577;
    public static final int fade_in_center = 2130968578;
    public static final int fade_out_center = 2130968579;
    public static final int grow_from_bottom = 2130968593;
    public static final int grow_from_bottomleft_to_topright = 2130968594;
    public static final int grow_from_bottomright_to_topleft = 2130968595;
    public static final int grow_from_top = 2130968596;
    public static final int grow_from_topleft_to_bottomright = 2130968597;
    public static final int grow_from_topright_to_bottomleft = 2130968598;
    public static final int rack = 2130968599;
    public static final int rotate_right_down_90 = 2130968600;
    public static final int rotate_right_up_90 = 2130968601;
    public static final int sat_item_anim_click = 2130968602;
    public static final int sat_item_anticipate_interpolator = 2130968603;
    public static final int sat_item_click_interpolator = 2130968604;
    public static final int sat_item_in_rotate_interpolator = 2130968605;
    public static final int sat_item_out_rotate_interpolator = 2130968606;
    public static final int sat_item_overshoot_interpolator = 2130968607;
    public static final int sat_main_rotate_left = 2130968608;
    public static final int sat_main_rotate_right = 2130968609;
    public static final int shake = 2130968610;
    public static final int shrink_from_bottom = 2130968611;
    public static final int shrink_from_bottomleft_to_topright = 2130968612;
    public static final int shrink_from_bottomright_to_topleft = 2130968613;
    public static final int shrink_from_top = 2130968614;
    public static final int shrink_from_topleft_to_bottomright = 2130968615;
    public static final int shrink_from_topright_to_bottomleft = 2130968616;
    public static final int slide_bottom_to_top = 2130968617;
    public static final int slide_in_bottom = 2130968618;
    public static final int slide_in_top = 2130968619;
    public static final int slide_left_in = 2130968620;
    public static final int slide_left_out = 2130968621;
    public static final int slide_out_bottom = 2130968622;
    public static final int slide_out_right = 2130968623;
    public static final int slide_out_top = 2130968624;
    public static final int slide_right_in = 2130968625;
    public static final int slide_right_out = 2130968626;
    public static final int slide_top_to_bottom = 2130968627;
    /**
     * The umeng_fb prefix keeps these four transition IDs apart from the app's own slide
     * animations, so a rename here breaks any layout or code that looks them up by this field
     * name.
     */
    public static final int umeng_fb_slide_in_from_left = 2130968628;
    public static final int umeng_fb_slide_in_from_right = 2130968629;
    public static final int umeng_fb_slide_out_from_left = 2130968630;
    public static final int umeng_fb_slide_out_from_right = 2130968631;
  }
