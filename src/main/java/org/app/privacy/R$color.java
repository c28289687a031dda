package org.app.privacy;

/**
 * Color resource IDs with type byte 0x0a. Each field identifies a resource, not the color itself.
 * The ARGB value has to be resolved through the resources at runtime, so passing one of these ints
 * directly as a color draws whatever that number happens to mean as ARGB.
 */
public final class R$color {
    /**
     * Names keep their original case (Noteback, Text, ToDayText). Resource names are
     * case-sensitive, so a reference must use exactly this spelling.
     */
    public static final int Noteback=0x7f0a006a;
    public static final int Text=0x7f0a0064;
    public static final int ToDayText=0x7f0a0065;
    public static final int accent=0x7f0a002f;
    public static final int accent_pressed=0x7f0a0030;
    public static final int action_bar_backgroud_color=0x7f0a004c;
    public static final int bkgray=0x7f0a0049;
    public static final int black=0x7f0a0056;
    public static final int black_overlay=0x7f0a006c;
    public static final int blue_deep=0x7f0a004b;
    public static final int blue_light=0x7f0a004a;
    public static final int br0=0x7f0a0063;
    public static final int button_blue_disable=0x7f0a0044;
    public static final int button_blue_normal=0x7f0a0045;
    public static final int button_blue_press=0x7f0a0043;
    /**
     * Names ending in _selector share the 0x7f0a type with plain colors. Their values are state
     * lists, so they have to be resolved as a color state list, not as a single color.
     */
    public static final int button_orange_txcolor_selector=0x7f0a0072;
    public static final int button_red_disable=0x7f0a0067;
    public static final int button_red_normal=0x7f0a0068;
    public static final int button_red_press=0x7f0a0069;
    public static final int cal_color_1=0x7f0a0026;
    public static final int cal_color_2=0x7f0a0027;
    public static final int cal_color_3=0x7f0a0028;
    public static final int cal_color_4=0x7f0a0029;
    public static final int cal_color_5=0x7f0a002a;
    public static final int cal_color_6=0x7f0a002b;
    public static final int calendar_active_month_bg=0x7f0a001a;
    public static final int calendar_background=0x7f0a0057;
    public static final int calendar_bg=0x7f0a001b;
    public static final int calendar_divider=0x7f0a001c;
    public static final int calendar_highlighted_day_bg=0x7f0a001f;
    public static final int calendar_inactive_month_bg=0x7f0a001d;
    public static final int calendar_selected_day_bg=0x7f0a001e;
    public static final int calendar_selected_range_bg=0x7f0a0020;
    public static final int calendar_text_active=0x7f0a0022;
    public static final int calendar_text_highlighted=0x7f0a0025;
    public static final int calendar_text_inactive=0x7f0a0021;
    public static final int calendar_text_selected=0x7f0a0023;
    /**
     * Same 0x7f0a type as the plain calendar colors above, but declared as a selector. Its index
     * 0x0073 lies past the plain colors, alongside the other selector entries.
     */
    public static final int calendar_text_selector=0x7f0a0073;
    public static final int calendar_text_unselectable=0x7f0a0024;
    public static final int calendar_zhe_day=0x7f0a0059;
    public static final int card_shadow=0x7f0a006b;
    public static final int color_list=0x7f0a003a;
    public static final int color_list_divider=0x7f0a003c;
    public static final int common_color_black=0x7f0a0039;
    public static final int common_color_gray=0x7f0a003d;
    public static final int common_color_not_enable=0x7f0a0040;
    public static final int common_color_white=0x7f0a003f;
    public static final int dark_black=0x7f0a003b;
    public static final int default_menu_item_title_textColor=0x7f0a0019;
    public static final int droppy_separator=0x7f0a0017;
    public static final int droppy_title_color=0x7f0a0018;
    public static final int event_center=0x7f0a005a;
    public static final int forecast_point=0x7f0a0062;
    public static final int frame=0x7f0a0061;
    public static final int function_txcolor_selector=0x7f0a0076;
    public static final int green=0x7f0a0051;
    public static final int header=0x7f0a0050;
    public static final int ksw_md_back_color=0x7f0a0077;
    public static final int ksw_md_ripple_checked=0x7f0a0033;
    public static final int ksw_md_ripple_normal=0x7f0a0032;
    public static final int ksw_md_solid_checked=0x7f0a0036;
    public static final int ksw_md_solid_checked_disable=0x7f0a0038;
    public static final int ksw_md_solid_disable=0x7f0a0037;
    public static final int ksw_md_solid_normal=0x7f0a0035;
    public static final int ksw_md_solid_shadow=0x7f0a0034;
    public static final int light_gray=0x7f0a0046;
    public static final int material_blue_500=0x7f0a0031;
    public static final int mygray=0x7f0a0048;
    public static final int noMonth=0x7f0a005b;
    /**
     * The indices are not alphabetical. For example, orange is 0x0066 while green is 0x0051.
     * Compare by value, not by name.
     */
    public static final int orange=0x7f0a0066;
    public static final int primary=0x7f0a002c;
    public static final int primary_dark=0x7f0a002d;
    public static final int radio_button_selected_color=0x7f0a0041;
    public static final int radio_button_unselected_color=0x7f0a0042;
    public static final int ripple=0x7f0a002e;
    public static final int selection=0x7f0a0058;
    public static final int selector_gray=0x7f0a003e;
    public static final int tab_indicator_normal=0x7f0a004d;
    public static final int tab_indicator_pressed=0x7f0a004e;
    public static final int tempColor=0x7f0a0060;
    public static final int text_6=0x7f0a005e;
    public static final int text_7=0x7f0a005f;
    public static final int title_text_6=0x7f0a005c;
    public static final int title_text_7=0x7f0a005d;
    public static final int transparent=0x7f0a0052;
    public static final int transparent_half=0x7f0a0053;
    public static final int transparent_half_white=0x7f0a0054;
    public static final int umeng_fb_color_btn_normal=0x7f0a006e;
    public static final int umeng_fb_color_btn_pressed=0x7f0a006f;
    public static final int week_btn_pressed=0x7f0a0047;
    public static final int white=0x7f0a0055;
    public static final int white_overlay=0x7f0a006d;
    public static final int window_bg=0x7f0a004f;
}
