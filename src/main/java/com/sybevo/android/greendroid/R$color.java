package com.sybevo.android.greendroid;

/**
 * Color IDs use type byte 0x0A. For example, Noteback = 2131361898 = 0x7F0A006A, which is entry
 * 0x6A.
 */
public final class R$color {
    /**
     * Upper-case names sort first, which is why these three come ahead of accent even though their
     * IDs are higher.
     */
    public static final int Noteback = 2131361898;
    public static final int Text = 2131361892;
    public static final int ToDayText = 2131361893;
    public static final int accent = 2131361839;
    public static final int accent_pressed = 2131361840;
    public static final int action_bar_backgroud_color = 2131361868;
    public static final int bkgray = 2131361865;
    public static final int black = 2131361878;
    public static final int black_overlay = 2131361900;
    public static final int blue_deep = 2131361867;
    public static final int blue_light = 2131361866;
    public static final int br0 = 2131361891;
    public static final int button_blue_disable = 2131361860;
    public static final int button_blue_normal = 2131361861;
    public static final int button_blue_press = 2131361859;
    /**
     * Some color IDs name color state lists rather than single colors. Those need
     * getColorStateList; getColor on them returns only the default state.
     */
    public static final int button_orange_txcolor_selector = 2131361906;
    public static final int button_red_disable = 2131361895;
    public static final int button_red_normal = 2131361896;
    public static final int button_red_press = 2131361897;
    public static final int cal_color_1 = 2131361830;
    public static final int cal_color_2 = 2131361831;
    public static final int cal_color_3 = 2131361832;
    public static final int cal_color_4 = 2131361833;
    public static final int cal_color_5 = 2131361834;
    public static final int cal_color_6 = 2131361835;
    public static final int calendar_active_month_bg = 2131361818;
    public static final int calendar_background = 2131361879;
    public static final int calendar_bg = 2131361819;
    public static final int calendar_divider = 2131361820;
    public static final int calendar_highlighted_day_bg = 2131361823;
    public static final int calendar_inactive_month_bg = 2131361821;
    public static final int calendar_selected_day_bg = 2131361822;
    public static final int calendar_selected_range_bg = 2131361824;
    public static final int calendar_text_active = 2131361826;
    public static final int calendar_text_highlighted = 2131361829;
    public static final int calendar_text_inactive = 2131361825;
    public static final int calendar_text_selected = 2131361827;
    /**
     * This is another selector-type color resource, numbered with the late entries from 0x6A
     * upward along with other selectors.
     */
    public static final int calendar_text_selector = 2131361907;
    public static final int calendar_text_unselectable = 2131361828;
    public static final int calendar_zhe_day = 2131361881;
    public static final int card_shadow = 2131361899;
    public static final int color_list = 2131361850;
    public static final int color_list_divider = 2131361852;
    public static final int common_color_black = 2131361849;
    public static final int common_color_gray = 2131361853;
    public static final int common_color_not_enable = 2131361856;
    public static final int common_color_white = 2131361855;
    public static final int dark_black = 2131361851;
    public static final int default_menu_item_title_textColor = 2131361817;
    public static final int droppy_separator = 2131361815;
    public static final int droppy_title_color = 2131361816;
    public static final int event_center = 2131361882;
    public static final int forecast_point = 2131361890;
    public static final int frame = 2131361889;
    /**
     * This is a selector as well. It must be resolved with a method that accepts state lists.
     */
    public static final int function_txcolor_selector = 2131361910;
    public static final int gd_action_bar_divider_tint = 2131361905;
    public static final int gd_action_bar_tint = 2131361904;
    public static final int green = 2131361873;
    public static final int header = 2131361872;
    /**
     * This color is numbered after the plain ksw_md colors (0x2A through 0x30). Its entry index
     * does not follow the name grouping.
     */
    public static final int ksw_md_back_color = 2131361911;
    public static final int ksw_md_ripple_checked = 2131361843;
    public static final int ksw_md_ripple_normal = 2131361842;
    public static final int ksw_md_solid_checked = 2131361846;
    public static final int ksw_md_solid_checked_disable = 2131361848;
    public static final int ksw_md_solid_disable = 2131361847;
    public static final int ksw_md_solid_normal = 2131361845;
    public static final int ksw_md_solid_shadow = 2131361844;
    public static final int light_gray = 2131361862;
    public static final int material_blue_500 = 2131361841;
    public static final int mygray = 2131361864;
    public static final int noMonth = 2131361883;
    public static final int orange = 2131361894;
    public static final int primary = 2131361836;
    public static final int primary_dark = 2131361837;
    public static final int radio_button_selected_color = 2131361857;
    public static final int radio_button_unselected_color = 2131361858;
    public static final int ripple = 2131361838;
    public static final int selection = 2131361880;
    public static final int selector_gray = 2131361854;
    public static final int tab_indicator_normal = 2131361869;
    public static final int tab_indicator_pressed = 2131361870;
    public static final int tempColor = 2131361888;
    public static final int text_6 = 2131361886;
    public static final int text_7 = 2131361887;
    public static final int title_text_6 = 2131361884;
    public static final int title_text_7 = 2131361885;
    public static final int transparent = 2131361874;
    public static final int transparent_half = 2131361875;
    public static final int transparent_half_white = 2131361876;
    public static final int umeng_fb_color_btn_normal = 2131361902;
    public static final int umeng_fb_color_btn_pressed = 2131361903;
    public static final int week_btn_pressed = 2131361863;
    public static final int white = 2131361877;
    public static final int white_overlay = 2131361901;
    public static final int window_bg = 2131361871;

    public R$color() {
    }
}
