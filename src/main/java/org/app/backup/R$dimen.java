package org.app.backup;

/**
 * Each constant is the id of a dimension resource; reading one through the resources gives a size
 * already converted for the device.
 */
public final class R$dimen {
    /**
     * The four ambilwarna sizes are split: width and height at 0x7f0c0015 and 0x7f0c0016, hue
     * width and spacer at 0x7f0c001f and 0x7f0c0020.
     */
    public static final int ambilwarna_hsvHeight = 0x7f0c0016;
    public static final int ambilwarna_hsvWidth = 0x7f0c0015;
    public static final int ambilwarna_hueWidth = 0x7f0c001f;
    public static final int ambilwarna_spacer = 0x7f0c0020;
    public static final int arrow_offset = 0x7f0c0029;
    public static final int calendar_day_headers_paddingbottom = 0x7f0c0010;
    public static final int calendar_month_title_bottommargin = 0x7f0c0012;
    public static final int calendar_month_topmargin = 0x7f0c0011;
    public static final int calendar_text_medium = 0x7f0c0013;
    public static final int calendar_text_small = 0x7f0c0014;
    public static final int default_center_margin = 0x7f0c002a;
    /**
     * The default menu sizes fill ids 0x7f0c0000 to 0x7f0c000f; the separator sizes are first and
     * the title sizes last.
     */
    public static final int default_menu_item_icon_marginLeft = 0x7f0c000c;
    public static final int default_menu_item_icon_marginRight = 0x7f0c000b;
    public static final int default_menu_item_icon_maxHeight = 0x7f0c000a;
    public static final int default_menu_item_icon_maxWidth = 0x7f0c0009;
    public static final int default_menu_item_minHeight = 0x7f0c0004;
    public static final int default_menu_item_minWidth = 0x7f0c0003;
    public static final int default_menu_item_paddingBottom = 0x7f0c0006;
    public static final int default_menu_item_paddingLeft = 0x7f0c0007;
    public static final int default_menu_item_paddingRight = 0x7f0c0008;
    public static final int default_menu_item_paddingTop = 0x7f0c0005;
    public static final int default_menu_item_title_layout_width = 0x7f0c000f;
    public static final int default_menu_item_title_minHeight = 0x7f0c000e;
    public static final int default_menu_item_title_minWidth = 0x7f0c000d;
    public static final int default_menu_separator_height = 0x7f0c0000;
    public static final int default_menu_separator_marginBottom = 0x7f0c0002;
    public static final int default_menu_separator_marginTop = 0x7f0c0001;
    public static final int expandable_list_group_child_padding_left = 0x7f0c0023;
    public static final int expandable_list_group_height = 0x7f0c0021;
    public static final int expandable_list_group_padding_left = 0x7f0c0022;
    /**
     * The fab sizes run from 0x7f0c002b to 0x7f0c0030, with the normal size before the mini size
     * and the lollipop elevation after the scroll threshold.
     */
    public static final int fab_elevation_lollipop = 0x7f0c002f;
    public static final int fab_press_translation_z = 0x7f0c0030;
    public static final int fab_scroll_threshold = 0x7f0c002e;
    public static final int fab_shadow_size = 0x7f0c002d;
    public static final int fab_size_mini = 0x7f0c002c;
    public static final int fab_size_normal = 0x7f0c002b;
    public static final int ksw_md_thumb_ripple_size = 0x7f0c0017;
    public static final int ksw_md_thumb_shadow_inset = 0x7f0c0019;
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0c001b;
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0c001a;
    public static final int ksw_md_thumb_shadow_offset = 0x7f0c001e;
    public static final int ksw_md_thumb_shadow_size = 0x7f0c001d;
    public static final int ksw_md_thumb_solid_inset = 0x7f0c0018;
    public static final int ksw_md_thumb_solid_size = 0x7f0c001c;
    public static final int list_height = 0x7f0c0025;
    public static final int list_padding_left = 0x7f0c0024;
    public static final int radio_button_conner_radius = 0x7f0c0026;
    public static final int shadow_width = 0x7f0c0028;
    public static final int slidingmenu_offset = 0x7f0c0027;
}
