package com.sybevo.android.greendroid;

/**
 * Resource IDs for dimension values, one per dimen entry; code passes them to
 * Resources.getDimension or getDimensionPixelSize rather than using the numbers as sizes. Each
 * value is unique within this class, and this library copy must hold the same numbers as the
 * application's own R.dimen, or lookups through this class resolve to a different entry.
 */
public final class R$dimen {
    /**
     * The high byte 0x7f marks the application package and the next byte the dimen type, so only
     * the low 16 bits differ between fields; 2131492864 is 0x7f0b0000, the first entry.
     */
    public static final int ambilwarna_hsvHeight = 2131492886;
    public static final int ambilwarna_hsvWidth = 2131492885;
    public static final int ambilwarna_hueWidth = 2131492895;
    public static final int ambilwarna_spacer = 2131492896;
    public static final int arrow_offset = 2131492905;
    public static final int calendar_day_headers_paddingbottom = 2131492880;
    public static final int calendar_month_title_bottommargin = 2131492882;
    public static final int calendar_month_topmargin = 2131492881;
    public static final int calendar_text_medium = 2131492883;
    public static final int calendar_text_small = 2131492884;
    public static final int default_center_margin = 2131492906;
    public static final int default_menu_item_icon_marginLeft = 2131492876;
    public static final int default_menu_item_icon_marginRight = 2131492875;
    public static final int default_menu_item_icon_maxHeight = 2131492874;
    public static final int default_menu_item_icon_maxWidth = 2131492873;
    public static final int default_menu_item_minHeight = 2131492868;
    public static final int default_menu_item_minWidth = 2131492867;
    public static final int default_menu_item_paddingBottom = 2131492870;
    public static final int default_menu_item_paddingLeft = 2131492871;
    public static final int default_menu_item_paddingRight = 2131492872;
    public static final int default_menu_item_paddingTop = 2131492869;
    public static final int default_menu_item_title_layout_width = 2131492879;
    public static final int default_menu_item_title_minHeight = 2131492878;
    public static final int default_menu_item_title_minWidth = 2131492877;
    /**
     * The lowest ID here, entry index 0; the menu, calendar, color picker, switch, list, floating
     * button and action bar groups follow in the order of the remaining IDs, not in the
     * alphabetical order of the fields.
     */
    public static final int default_menu_separator_height = 2131492864;
    public static final int default_menu_separator_marginBottom = 2131492866;
    public static final int default_menu_separator_marginTop = 2131492865;
    public static final int expandable_list_group_child_padding_left = 2131492899;
    public static final int expandable_list_group_height = 2131492897;
    public static final int expandable_list_group_padding_left = 2131492898;
    public static final int fab_elevation_lollipop = 2131492911;
    public static final int fab_press_translation_z = 2131492912;
    public static final int fab_scroll_threshold = 2131492910;
    public static final int fab_shadow_size = 2131492909;
    public static final int fab_size_mini = 2131492908;
    /**
     * Entry 2131492907 minus 2131492864 gives index 43; the fab group runs from index 43 to 48 and
     * is not contiguous with gd_arrow_offset at index 61.
     */
    public static final int fab_size_normal = 2131492907;
    public static final int gd_action_bar_height = 2131492924;
    public static final int gd_arrow_offset = 2131492925;
    public static final int gd_drawable_height = 2131492919;
    public static final int gd_drawable_margin = 2131492920;
    public static final int gd_drawable_width = 2131492918;
    public static final int gd_item_view_half_height = 2131492916;
    public static final int gd_item_view_height = 2131492915;
    public static final int gd_item_view_padding_left = 2131492917;
    public static final int gd_progress_bar_height = 2131492922;
    public static final int gd_progress_bar_margin = 2131492923;
    public static final int gd_progress_bar_width = 2131492921;
    public static final int gd_separator_item_view_height = 2131492913;
    public static final int gd_separator_item_view_padding_left = 2131492914;
    public static final int ksw_md_thumb_ripple_size = 2131492887;
    public static final int ksw_md_thumb_shadow_inset = 2131492889;
    public static final int ksw_md_thumb_shadow_inset_bottom = 2131492891;
    public static final int ksw_md_thumb_shadow_inset_top = 2131492890;
    public static final int ksw_md_thumb_shadow_offset = 2131492894;
    public static final int ksw_md_thumb_shadow_size = 2131492893;
    public static final int ksw_md_thumb_solid_inset = 2131492888;
    public static final int ksw_md_thumb_solid_size = 2131492892;
    public static final int list_height = 2131492901;
    public static final int list_padding_left = 2131492900;
    public static final int radio_button_conner_radius = 2131492902;
    public static final int shadow_width = 2131492904;
    public static final int slidingmenu_offset = 2131492903;
}
