package org.melvelin.cui;

public final class R {
    public static final class color {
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
        public static final int calendar_text_selector = 2131361907;
        public static final int calendar_text_unselectable = 2131361828;
        public static final int calendar_zhe_day = 2131361881;
        public static final int card_shadow = 2131361899;
        public static final int color_list = 2131361850;
        public static final int color_list_divider = 2131361852;
        public static final int common_action_bar_splitter = 2131361801;
        public static final int common_color_black = 2131361849;
        public static final int common_color_gray = 2131361853;
        public static final int common_color_not_enable = 2131361856;
        public static final int common_color_white = 2131361855;
        public static final int common_signin_btn_dark_text_default = 2131361792;
        public static final int common_signin_btn_dark_text_disabled = 2131361794;
        public static final int common_signin_btn_dark_text_focused = 2131361795;
        public static final int common_signin_btn_dark_text_pressed = 2131361793;
        public static final int common_signin_btn_default_background = 2131361800;
        public static final int common_signin_btn_light_text_default = 2131361796;
        public static final int common_signin_btn_light_text_disabled = 2131361798;
        public static final int common_signin_btn_light_text_focused = 2131361799;
        public static final int common_signin_btn_light_text_pressed = 2131361797;
        public static final int common_signin_btn_text_dark = 2131361908;
        public static final int common_signin_btn_text_light = 2131361909;
        public static final int dark_black = 2131361851;
        public static final int default_menu_item_title_textColor = 2131361817;
        public static final int droppy_separator = 2131361815;
        public static final int droppy_title_color = 2131361816;
        public static final int event_center = 2131361882;
        public static final int forecast_point = 2131361890;
        public static final int frame = 2131361889;
        public static final int function_txcolor_selector = 2131361910;
        public static final int gd_action_bar_divider_tint = 2131361905;
        public static final int gd_action_bar_tint = 2131361904;
        public static final int green = 2131361873;
        public static final int header = 2131361872;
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
        public static final int wallet_bright_foreground_disabled_holo_light = 2131361807;
        public static final int wallet_bright_foreground_holo_dark = 2131361802;
        public static final int wallet_bright_foreground_holo_light = 2131361808;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131361804;
        public static final int wallet_dim_foreground_holo_dark = 2131361803;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361806;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131361805;
        public static final int wallet_highlighted_text_holo_dark = 2131361812;
        public static final int wallet_highlighted_text_holo_light = 2131361811;
        public static final int wallet_hint_foreground_holo_dark = 2131361810;
        public static final int wallet_hint_foreground_holo_light = 2131361809;
        public static final int wallet_holo_blue_light = 2131361813;
        public static final int wallet_link_text_light = 2131361814;
        public static final int wallet_primary_text_holo_light = 2131361912;
        public static final int wallet_secondary_text_holo_dark = 2131361913;
        public static final int week_btn_pressed = 2131361863;
        public static final int white = 2131361877;
        public static final int white_overlay = 2131361901;
        public static final int window_bg = 2131361871;
    }

    public static final class dimen {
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
    /**
     * Holds the IDs of the animation resources. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: package 0x7f, type 0x04 for this class, and an entry index. For example, 0x7f04002a
     * is entry 0x2a, which is 42. Code should pass these constants to the resource APIs rather than
     * copy the numbers, because the build can assign new values.
     */
    public static final class anim {
	public anim() {}

    /**
     * Entry indexes in this class run 0x0000 to 0x0037 in name order with no gaps. Adding or
     * renaming an animation can renumber every entry after it.
     */
    public static final int cycle_7=0x7f040000;

    public static final int fab_press_elevation=0x7f040001;

    public static final int fade_in_center=0x7f040002;

    public static final int fade_out_center=0x7f040003;

    public static final int gd_grow_from_bottom=0x7f040004;

    public static final int gd_grow_from_bottomleft_to_topright=0x7f040005;

    public static final int gd_grow_from_bottomright_to_topleft=0x7f040006;

    public static final int gd_grow_from_top=0x7f040007;

    public static final int gd_grow_from_topleft_to_bottomright=0x7f040008;

    public static final int gd_grow_from_topright_to_bottomleft=0x7f040009;

    public static final int gd_rack=0x7f04000a;

    public static final int gd_shrink_from_bottom=0x7f04000b;

    public static final int gd_shrink_from_bottomleft_to_topright=0x7f04000c;

    public static final int gd_shrink_from_bottomright_to_topleft=0x7f04000d;

    public static final int gd_shrink_from_top=0x7f04000e;

    public static final int gd_shrink_from_topleft_to_bottomright=0x7f04000f;

    public static final int gd_shrink_from_topright_to_bottomleft=0x7f040010;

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

    /**
     * These four animations share one name prefix. Any layout or code that refers to them must
     * keep that prefix.
     */
    public static final int umeng_fb_slide_in_from_left=0x7f040034;

    public static final int umeng_fb_slide_in_from_right=0x7f040035;

    public static final int umeng_fb_slide_out_from_left=0x7f040036;

    public static final int umeng_fb_slide_out_from_right=0x7f040037;
    }
    /**
     * Holds the IDs of the array resources, type 0x0e. Entry indexes here follow the order of
     * assignment, not the names. For example, weeks is 0x0000 and array is 0x0012.
     */
    public static final class array {
	public array() {}

    public static final int action_type_labels=0x7f0e0010;

    public static final int array=0x7f0e0012;

    public static final int date_day_labels=0x7f0e0004;

    public static final int end_type_labels=0x7f0e0005;

    public static final int filter_by_labels=0x7f0e0015;

    public static final int media_type_labels=0x7f0e000f;

    public static final int module_label=0x7f0e0011;

    /**
     * Where a labels array is paired with a values array, the two are presumably read by the same
     * position, so both should keep the same length and order.
     */
    public static final int password_type_labels=0x7f0e000d;

    public static final int password_type_values=0x7f0e000e;

    public static final int photo_source_labels=0x7f0e0008;

    public static final int remind_at_labels=0x7f0e000b;

    public static final int remind_at_no_user_define_labels=0x7f0e000c;

    public static final int remind_in_labels=0x7f0e0007;

    public static final int remind_in_values=0x7f0e0009;

    public static final int remind_type_labels=0x7f0e0003;

    public static final int repeat_time_labels=0x7f0e0006;

    public static final int repeat_type_labels=0x7f0e0002;

    public static final int security_question_list=0x7f0e0001;

    public static final int show_mode_labels=0x7f0e0017;

    public static final int sort_type_labels=0x7f0e0016;

    public static final int sort_type_values=0x7f0e0014;

    public static final int task_list_show_mode_labels=0x7f0e0018;

    public static final int task_list_show_mode_values=0x7f0e0019;

    public static final int tl_sort_type_labels=0x7f0e0013;

    public static final int view_send_cancel=0x7f0e000a;

    public static final int weeks=0x7f0e0000;
    }
    /**
     * Holds the IDs of the attribute resources, type 0x01. Styleable index tables and XML attributes
     * resolve through these numbers. The values must stay unique within the type and match the
     * declared attributes. For example, adSize is 0x7f010000, entry 0.
     */
    public static final class attr {
	public attr() {}

    public static final int PageIndicatorStyle=0x7f0100cb;

    public static final int QuickActionBarItemStyle= 2130772163;

    public static final int QuickActionBarStyle= 2130772162;

    public static final int QuickActionGridItemStyle= 2130772165;

    public static final int QuickActionGridStyle= 2130772164;

    public static final int SegmentBackground=0x7f0100d9;

    public static final int SegmentCheckmark=0x7f0100da;

    public static final int SegmentTextColor=0x7f0100d7;

    public static final int SegmentTextSize=0x7f0100d8;

    public static final int SegmentedBarStyle=0x7f0100db;

    public static final int SegmentedHostStyle=0x7f0100dc;

    public static final int absoluteMaxValue=0x7f010096;

    public static final int absoluteMinValue=0x7f010095;

    public static final int activateOnDefaultValues=0x7f0100a8;

    public static final int activeColor=0x7f01009e;

    public static final int activeDot=0x7f0100cd;

    /**
     * The lowest entries, 0x0000 to 0x0026, cover the ad, map and wallet attributes. Their order
     * in this class is alphabetical, not by number.
     */
    public static final int adSize=0x7f010000;

    public static final int adSizes=0x7f010001;

    public static final int adUnitId=0x7f010002;

    public static final int adividerDrawable=0x7f010134;

    public static final int adividerWidth=0x7f010135;

    public static final int alwaysActive=0x7f010099;

    public static final int ambientEnabled=0x7f010016;

    public static final int animAlphaStart=0x7f010062;

    public static final int animDuration=0x7f010061;

    public static final int animate=0x7f0100f3;

    public static final int appTheme=0x7f010017;

    public static final int arrowUpDrawable=0x7f0100ea;

    public static final int aspect=0x7f0100e1;

    public static final int backgroundColor=0x7f0100d2;

    public static final int barHeight=0x7f01009c;

    public static final int behindOffset=0x7f01004f;

    public static final int behindScrollScale=0x7f010051;

    public static final int behindWidth=0x7f010050;

    public static final int bgColor=0x7f010088;

    public static final int borderWidth=0x7f0100ee;

    public static final int buyButtonAppearance=0x7f01001e;

    public static final int buyButtonHeight=0x7f01001b;

    public static final int buyButtonText=0x7f01001d;

    public static final int buyButtonWidth=0x7f01001c;

    public static final int cameraBearing=0x7f010007;

    public static final int cameraTargetLat=0x7f010008;

    public static final int cameraTargetLng=0x7f010009;

    public static final int cameraTilt=0x7f01000a;

    public static final int cameraZoom=0x7f01000b;

    public static final int ci_background=0x7f0100bc;

    public static final int ci_gravity=0x7f0100be;

    public static final int ci_margin=0x7f0100bb;

    public static final int ci_mode=0x7f0100bf;

    public static final int ci_radius=0x7f0100ba;

    public static final int ci_selected_background=0x7f0100bd;

    public static final int circleCrop=0x7f010005;

    public static final int circleDrawable=0x7f0100e9;

    public static final int circleDrawableDefault=0x7f0100e8;

    /**
     * The attributes with underscores, such as drag_enabled and remove_mode, sit together in the
     * range 0x2d to 0x3e. Layouts that use them refer to them by name.
     */
    public static final int click_remove_id=0x7f01003d;

    public static final int closeOnClick=0x7f01005b;

    public static final int collapseDrawable=0x7f010064;

    public static final int collapsed_height=0x7f01002d;

    public static final int defaultColor=0x7f01009d;

    public static final int defaultSrc=0x7f010138;

    public static final int dividerDrawable=0x7f0100dd;

    public static final int dividerThickness=0x7f01005f;

    public static final int dividerWidth=0x7f0100de;

    public static final int dlv_remove_mode=0x7f0100ca;

    public static final int dotCount=0x7f0100cc;

    public static final int dotDrawable=0x7f0100ce;

    public static final int dotDrawableDefault=0x7f0100e6;

    public static final int dotDrawableTouched=0x7f0100e7;

    public static final int dotSpacing=0x7f0100cf;

    public static final int dotType=0x7f0100d1;

    public static final int drag_enabled=0x7f010037;

    public static final int drag_handle_id=0x7f01003b;

    public static final int drag_scroll_start=0x7f01002e;

    public static final int drag_start_mode=0x7f01003a;

    public static final int dragndrop_background=0x7f0100c9;

    public static final int drawable=0x7f01012d;

    public static final int drop_animation_duration=0x7f010036;

    public static final int droppyMenuItemIconStyle=0x7f01002c;

    public static final int droppyMenuItemStyle=0x7f01002a;

    public static final int droppyMenuItemTitleStyle=0x7f01002b;

    public static final int droppyMenuSeparatorStyle=0x7f010029;

    public static final int droppyMenuStyle=0x7f010028;

    public static final int droppyPopupStyle=0x7f010027;

    public static final int enabled=0x7f01012a;

    public static final int environment=0x7f010018;

    public static final int errorColor=0x7f0100e3;

    public static final int expandDrawable=0x7f010063;

    public static final int expandDuration=0x7f01005a;

    public static final int expanded_height=0x7f0100c7;

    public static final int fab_colorDisabled=0x7f010092;

    public static final int fab_colorNormal=0x7f010090;

    public static final int fab_colorPressed=0x7f01008f;

    public static final int fab_colorRipple=0x7f010091;

    public static final int fab_shadow=0x7f010093;

    public static final int fab_type=0x7f010094;

    public static final int fadeDegree=0x7f010057;

    public static final int fadeEnabled=0x7f010056;

    public static final int fgColor=0x7f010089;

    public static final int fgColorEnd=0x7f01008d;

    public static final int fgColorStart=0x7f01008c;

    public static final int fling_handle_id=0x7f01003c;

    public static final int float_alpha=0x7f010033;

    public static final int float_background_color=0x7f010030;

    public static final int fragmentMode=0x7f01001a;

    public static final int fragmentStyle=0x7f010019;

    /**
     * The gd-prefixed attributes take the range 0xf4 to 0x129. Theme items for this prefix must
     * name these exact attributes.
     */
    public static final int gdActionBarApplicationDrawable=0x7f01011c;

    public static final int gdActionBarBackground=0x7f010118;

    public static final int gdActionBarDividerDrawable=0x7f01011a;

    public static final int gdActionBarDividerStyle=0x7f010123;

    public static final int gdActionBarDividerWidth=0x7f01011b;

    public static final int gdActionBarHomeDrawable=0x7f01011d;

    public static final int gdActionBarItemBackground=0x7f010119;

    public static final int gdActionBarItemColorAlt=0x7f01011f;

    public static final int gdActionBarItemColorNormal=0x7f01011e;

    public static final int gdActionBarItemStyle=0x7f010124;

    public static final int gdActionBarMaxItems=0x7f010120;

    public static final int gdActionBarStyle=0x7f010121;

    public static final int gdActionBarTitleColor=0x7f010117;

    public static final int gdActionBarTitleStyle=0x7f010122;

    public static final int gdDescriptionItemViewStyle=0x7f010105;

    public static final int gdDrawableHeight=0x7f0100fa;

    public static final int gdDrawableItemViewStyle=0x7f01010a;

    public static final int gdDrawableItemViewStyleDrawable=0x7f01010c;

    public static final int gdDrawableItemViewStyleText=0x7f01010b;

    public static final int gdDrawableMargin=0x7f0100fb;

    public static final int gdDrawableWidth=0x7f0100f9;

    public static final int gdItemViewPreferredHalfHeight=0x7f010100;

    public static final int gdItemViewPreferredHeight=0x7f0100ff;

    public static final int gdItemViewPreferredPaddingLeft=0x7f010101;

    public static final int gdLongTextItemViewStyle=0x7f010104;

    public static final int gdPageIndicatorStyle=0x7f010129;

    public static final int gdProgressBarHeight=0x7f0100fd;

    public static final int gdProgressBarMargin=0x7f0100fe;

    public static final int gdProgressBarWidth=0x7f0100fc;

    public static final int gdProgressItemViewStyle=0x7f010107;

    public static final int gdProgressItemViewStyleProgressBar=0x7f010109;

    public static final int gdProgressItemViewStyleText=0x7f010108;

    public static final int gdSeparatorItemViewPreferredHeight=0x7f010102;

    public static final int gdSeparatorItemViewStyle=0x7f010106;

    public static final int gdSubtextItemViewStyle=0x7f010110;

    public static final int gdSubtextItemViewStyleSubtext=0x7f010112;

    public static final int gdSubtextItemViewStyleText=0x7f010111;

    public static final int gdSubtitleItemViewStyle=0x7f01010d;

    public static final int gdSubtitleItemViewStyleSubtitle=0x7f01010f;

    public static final int gdSubtitleItemViewStyleText=0x7f01010e;

    public static final int gdTabIndicatorBackground=0x7f010127;

    public static final int gdTabIndicatorHeight=0x7f010125;

    public static final int gdTabIndicatorStyle=0x7f010128;

    public static final int gdTabIndicatorTextAppearance=0x7f010126;

    public static final int gdTextAppearance=0x7f0100f4;

    public static final int gdTextAppearanceLarge=0x7f0100f5;

    public static final int gdTextAppearanceMedium=0x7f0100f6;

    public static final int gdTextAppearanceSeparator=0x7f0100f8;

    public static final int gdTextAppearanceSmall=0x7f0100f7;

    public static final int gdTextItemViewStyle=0x7f010103;

    public static final int gdThumbnailItemViewStyle=0x7f010113;

    public static final int gdThumbnailItemViewStyleSubtitle=0x7f010115;

    public static final int gdThumbnailItemViewStyleText=0x7f010114;

    public static final int gdThumbnailItemViewStyleThumbnail=0x7f010116;

    public static final int gdsubtitle=0x7f01012e;

    public static final int gdtitle=0x7f010132;

    public static final int grabber=0x7f0100c8;

    public static final int gravity=0x7f0100d0;

    public static final int homeDrawable=0x7f010136;

    public static final int horizontal_spacing=0x7f0100ec;

    public static final int imageAspectRatio=0x7f010004;

    public static final int imageAspectRatioAdjust=0x7f010003;

    public static final int inDensity=0x7f01013a;

    public static final int internalPadding=0x7f01009b;

    public static final int isHideTimeBackground=0x7f010065;

    public static final int isInProgress=0x7f01012c;

    public static final int isShowDay=0x7f01006f;

    public static final int isShowHour=0x7f010070;

    public static final int isShowMillisecond=0x7f010073;

    public static final int isShowMinute=0x7f010071;

    public static final int isShowSecond=0x7f010072;

    public static final int isShowTimeBgDivisionLine=0x7f010066;

    public static final int isSuffixTextBold=0x7f010074;

    public static final int isTimeTextBold=0x7f01006c;

    public static final int keywords=0x7f0100d4;

    /**
     * The ksw-prefixed attributes run from 0xa9 to 0xb9 in a contiguous block.
     */
    public static final int kswAnimationDuration=0x7f0100b8;

    public static final int kswBackColor=0x7f0100b5;

    public static final int kswBackDrawable=0x7f0100b4;

    public static final int kswBackMeasureRatio=0x7f0100b7;

    public static final int kswBackRadius=0x7f0100b3;

    public static final int kswFadeBack=0x7f0100b6;

    public static final int kswThumbColor=0x7f0100aa;

    public static final int kswThumbDrawable=0x7f0100a9;

    public static final int kswThumbHeight=0x7f0100b1;

    public static final int kswThumbMargin=0x7f0100ab;

    public static final int kswThumbMarginBottom=0x7f0100ad;

    public static final int kswThumbMarginLeft=0x7f0100ae;

    public static final int kswThumbMarginRight=0x7f0100af;

    public static final int kswThumbMarginTop=0x7f0100ac;

    public static final int kswThumbRadius=0x7f0100b2;

    public static final int kswThumbWidth=0x7f0100b0;

    public static final int kswTintColor=0x7f0100b9;

    public static final int liteMode=0x7f01000c;

    public static final int mainImage=0x7f01005e;

    public static final int mapType=0x7f010006;

    public static final int maskedWalletDetailsBackground=0x7f010021;

    public static final int maskedWalletDetailsButtonBackground=0x7f010023;

    public static final int maskedWalletDetailsButtonTextAppearance=0x7f010022;

    public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010020;

    public static final int maskedWalletDetailsLogoImageType=0x7f010025;

    public static final int maskedWalletDetailsLogoTextColor=0x7f010024;

    public static final int maskedWalletDetailsTextAppearance=0x7f01001f;

    public static final int maxCollapsedLines=0x7f010060;

    public static final int maxItems=0x7f010137;

    public static final int max_drag_scroll_speed=0x7f01002f;

    public static final int mode=0x7f01004c;

    public static final int normal_height=0x7f0100c6;

    public static final int offBorderColor=0x7f0100ef;

    public static final int offColor=0x7f0100f0;

    public static final int onColor=0x7f0100f1;

    public static final int pathColor=0x7f0100e5;

    public static final int patternViewStyle=0x7f0100eb;

    public static final int percent=0x7f01008a;

    public static final int primaryTextColor=0x7f0100d3;

    public static final int refreshInterval=0x7f0100d6;

    public static final int regularColor=0x7f0100e2;

    public static final int remove_animation_duration=0x7f010035;

    public static final int remove_enabled=0x7f010039;

    public static final int remove_mode=0x7f010031;

    public static final int satelliteDistance=0x7f01005d;

    public static final int segmentedBar=0x7f0100df;

    public static final int segmentedContentView=0x7f0100e0;

    public static final int segmentedNames=0x7f0100c1;

    public static final int selectorDrawable=0x7f010059;

    public static final int selectorEnabled=0x7f010058;

    public static final int shadowDrawable=0x7f010054;

    public static final int shadowWidth=0x7f010055;

    public static final int showLabels=0x7f010098;

    public static final int singleThumb=0x7f010097;

    public static final int slide_shuffle_speed=0x7f010034;

    public static final int sort_enabled=0x7f010038;

    public static final int spotColor=0x7f0100f2;

    public static final int spots=0x7f0100d5;

    public static final int startAngle=0x7f01008b;

    public static final int strokeWidth=0x7f01008e;

    public static final int subtext=0x7f01012f;

    public static final int successColor=0x7f0100e4;

    /**
     * The suffix and time attributes run from 0x61 to 0x87.
     */
    public static final int suffix=0x7f010077;

    public static final int suffixDay=0x7f010078;

    public static final int suffixDayLeftMargin=0x7f01007f;

    public static final int suffixDayRightMargin=0x7f010080;

    public static final int suffixGravity=0x7f01007d;

    public static final int suffixHour=0x7f010079;

    public static final int suffixHourLeftMargin=0x7f010081;

    public static final int suffixHourRightMargin=0x7f010082;

    public static final int suffixLRMargin=0x7f01007e;

    public static final int suffixMillisecond=0x7f01007c;

    public static final int suffixMillisecondLeftMargin=0x7f010087;

    public static final int suffixMinute=0x7f01007a;

    public static final int suffixMinuteLeftMargin=0x7f010083;

    public static final int suffixMinuteRightMargin=0x7f010084;

    public static final int suffixSecond=0x7f01007b;

    public static final int suffixSecondLeftMargin=0x7f010085;

    public static final int suffixSecondRightMargin=0x7f010086;

    public static final int suffixTextColor=0x7f010076;

    public static final int suffixTextSize=0x7f010075;

    public static final int supportsAlpha=0x7f0100c0;

    public static final int text=0x7f01012b;

    public static final int textAboveThumbsColor=0x7f01009f;

    public static final int thumbDisabled=0x7f0100a2;

    public static final int thumbNormal=0x7f0100a0;

    public static final int thumbPressed=0x7f0100a1;

    public static final int thumbShadow=0x7f0100a3;

    public static final int thumbShadowBlur=0x7f0100a7;

    public static final int thumbShadowColor=0x7f0100a4;

    public static final int thumbShadowXOffset=0x7f0100a5;

    public static final int thumbShadowYOffset=0x7f0100a6;

    public static final int thumbnail=0x7f010130;

    public static final int thumbnailURL=0x7f010131;

    public static final int timeBgColor=0x7f010069;

    public static final int timeBgDivisionLineColor=0x7f010067;

    public static final int timeBgDivisionLineSize=0x7f010068;

    public static final int timeBgRadius=0x7f01006b;

    public static final int timeBgSize=0x7f01006a;

    public static final int timeTextColor=0x7f01006e;

    public static final int timeTextSize=0x7f01006d;

    public static final int totalSpacingDegree=0x7f01005c;

    public static final int touchModeAbove=0x7f010052;

    public static final int touchModeBehind=0x7f010053;

    public static final int track_drag_sort=0x7f010032;

    /**
     * The tsquare_state attributes, 0x45 to 0x4b, name the states used by the day cells.
     */
    public static final int tsquare_dayBackground=0x7f010040;

    public static final int tsquare_dayTextColor=0x7f010041;

    public static final int tsquare_displayHeader=0x7f010043;

    public static final int tsquare_dividerColor=0x7f01003f;

    public static final int tsquare_headerTextColor=0x7f010044;

    public static final int tsquare_state_current_month=0x7f010046;

    public static final int tsquare_state_highlighted=0x7f01004b;

    public static final int tsquare_state_range_first=0x7f010048;

    public static final int tsquare_state_range_last=0x7f01004a;

    public static final int tsquare_state_range_middle=0x7f010049;

    public static final int tsquare_state_selectable=0x7f010045;

    public static final int tsquare_state_today=0x7f010047;

    public static final int tsquare_titleTextColor=0x7f010042;

    public static final int type=0x7f010133;

    public static final int uiCompass=0x7f01000d;

    public static final int uiMapToolbar=0x7f010015;

    public static final int uiRotateGestures=0x7f01000e;

    public static final int uiScrollGestures=0x7f01000f;

    public static final int uiTiltGestures=0x7f010010;

    public static final int uiZoomControls=0x7f010011;

    public static final int uiZoomGestures=0x7f010012;

    public static final int url=0x7f010139;

    public static final int useViewLifecycle=0x7f010013;

    public static final int use_default_controller=0x7f01003e;

    public static final int valuesAboveThumbs=0x7f01009a;

    public static final int vertical_spacing=0x7f0100ed;

    public static final int viewAbove=0x7f01004d;

    public static final int viewBehind=0x7f01004e;

    public static final int windowTransitionStyle=0x7f010026;

    public static final int zOrderOnTop=0x7f010014;
    }
    /**
     * Holds the one boolean resource ID, type 0x0d, entry 0.
     */
    public static final class bool {
    public static final int default_menu_item_clickable=0x7f0d0000;
    }
    /**
     * Holds the integer ids of the views and layout attribute values referenced by this package. Code
     * looks views up with these ids, for example through findViewById. Each value has to equal the id
     * stored in the packaged resources. If a number is changed here, the lookup returns no view or the
     * wrong one, and nothing fails at build time.
     */
    public static final class id {
    /**
     * All fields are static final primitive constants, so the Java compiler copies each value into
     * every class that reads it. If the resources change, every user class must be rebuilt along
     * with this one, or it keeps the stale number.
     */
    public static final int IDENTITY = 2131296259;
    /**
     * Ids are not in name order. The sequence follows the order of entries in the resource table,
     * not this alphabetical listing. Do not derive one id from another by adding an offset.
     */
    public static final int RelativeLayout01 = 2131296336;
    /**
     * TITLE and title are separate constants with different values, because field names are
     * case-sensitive. Using the wrong one compiles but finds a different view.
     */
    public static final int TITLE = 2131296258;
    public static final int abtns_container = 2131296345;
    public static final int account = 2131296669;
    public static final int action_container = 2131296625;
    public static final int action_sep = 2131296624;
    public static final int add = 2131296404;
    public static final int add_time = 2131296595;
    public static final int add_tips = 2131296474;
    public static final int add_to_list = 2131296397;
    /**
     * Several ids, such as adjust_height, match_parent, wrap_content and the density names, share
     * this id space. They are used as named attribute values in layouts rather than as views.
     * Treat them as ids like the rest, not as sizes or flags.
     */
    public static final int adjust_height = 2131296273;
    public static final int adjust_width = 2131296274;
    public static final int alertTitle = 2131296362;
    public static final int allOffers = 2131296525;
    /**
     * The ambilwarna_ prefix groups the ids used by one color picker dialog layout. Keep the
     * prefix so these names do not collide with other ids in this flat namespace.
     */
    public static final int ambilwarna_alphaCheckered = 2131296387;
    public static final int ambilwarna_alphaCursor = 2131296390;
    public static final int ambilwarna_cursor = 2131296389;
    public static final int ambilwarna_dialogView = 2131296377;
    public static final int ambilwarna_newColor = 2131296396;
    public static final int ambilwarna_oldColor = 2131296395;
    public static final int ambilwarna_overlay = 2131296388;
    public static final int ambilwarna_state = 2131296394;
    public static final int ambilwarna_target = 2131296391;
    public static final int ambilwarna_viewContainer = 2131296384;
    public static final int ambilwarna_viewHue = 2131296386;
    public static final int ambilwarna_viewSatBri = 2131296385;
    public static final int amount = 2131296514;
    public static final int answer = 2131296495;
    public static final int app_name = 2131296557;
    public static final int appname = 2131296339;
    public static final int attach_row_header = 2131296597;
    public static final int attach_row_sep = 2131296598;
    public static final int author_qq = 2131296340;
    public static final int back = 2131296551;
    public static final int backup = 2131296680;
    public static final int banner_btn = 2131296348;
    public static final int banner_container = 2131296346;
    public static final int banner_layout = 2131296347;
    public static final int banner_root = 2131296553;
    public static final int book_now = 2131296290;
    public static final int border = 2131296572;
    public static final int bottom = 2131296313;
    public static final int bottomLeft = 2131296620;
    public static final int bottomRight = 2131296621;
    public static final int bottomRoot = 2131296619;
    public static final int bottom_input_container = 2131296416;
    public static final int bottom_tips = 2131296554;
    public static final int btn = 2131296456;
    public static final int btnContainer = 2131296600;
    public static final int bubble_btn = 2131296527;
    public static final int bubble_text = 2131296526;
    public static final int button = 2131296401;
    /**
     * button1, button2 and button3 are not in numeric order: button2 has a larger value than
     * button3. Code must refer to them by name and never by arithmetic on their values.
     */
    public static final int button1 = 2131296371;
    public static final int button2 = 2131296373;
    public static final int button3 = 2131296372;
    public static final int buttonPanel = 2131296369;
    public static final int buyButton = 2131296286;
    public static final int buy_now = 2131296291;
    public static final int buy_with = 2131296292;
    public static final int buy_with_google = 2131296293;
    public static final int calendar_grid = 2131296520;
    public static final int calendar_main = 2131296430;
    public static final int calendar_view = 2131296432;
    public static final int cancalBtn = 2131296421;
    public static final int cancel = 2131296664;
    /**
     * This id sits near the start of the range. Notification code may hand it to the platform as a
     * notification id as well as a view id, so it must stay unique among notification ids.
     */
    public static final int cast_notification_id = 2131296256;
    public static final int category = 2131296606;
    public static final int center = 2131296314;
    public static final int centerLeft = 2131296617;
    public static final int centerRight = 2131296618;
    public static final int centerRoot = 2131296616;
    public static final int center_horizontal = 2131296323;
    public static final int center_tips = 2131296552;
    public static final int center_vertical = 2131296324;
    public static final int check_account = 2131296670;
    public static final int check_account_result = 2131296668;
    public static final int check_container = 2131296667;
    public static final int checkbox_image = 2131296438;
    public static final int checkbox_text = 2131296439;
    public static final int checker = 2131296612;
    public static final int child_task_progress = 2131296607;
    public static final int classic = 2131296297;
    /**
     * clickRemove, flingRemove, onDown, onLongPress and onMove name values for list drag and
     * remove behaviour. They are looked up by id like views, so renaming one breaks the layouts
     * that set it.
     */
    public static final int clickRemove = 2131296304;
    public static final int close = 2131296479;
    public static final int clz = 2131296515;
    public static final int colorView = 2131296440;
    public static final int color_list = 2131296392;
    public static final int color_list_empty = 2131296393;
    public static final int comment = 2131296409;
    public static final int comment_row = 2131296582;
    public static final int cont = 2131296678;
    public static final int container = 2131296349;
    public static final int content = 2131296355;
    public static final int contentPanel = 2131296364;
    public static final int content_container = 2131296415;
    public static final int content_pane = 2131296542;
    public static final int copy_account = 2131296469;
    public static final int copy_account_success = 2131296674;
    public static final int copy_account_success_container = 2131296673;
    public static final int countdown = 2131296609;
    public static final int custom = 2131296368;
    public static final int customPanel = 2131296367;
    public static final int dashboard = 2131296330;
    public static final int data_list = 2131296490;
    public static final int date = 2131296410;
    public static final int dateMore = 2131296449;
    public static final int date_container = 2131296448;
    /**
     * The spelling "tommorow" is part of the identifier. It has to match the name used in the
     * layouts, so do not correct it here alone.
     */
    public static final int date_day_after_tommorow = 2131296454;
    public static final int date_group = 2131296451;
    public static final int date_today = 2131296452;
    public static final int date_tommorow = 2131296453;
    public static final int day = 2131296445;
    public static final int day_message = 2131296425;
    public static final int deadline = 2131296579;
    public static final int deadline_progress = 2131296610;
    public static final int deadline_row = 2131296578;
    public static final int del = 2131296644;
    public static final int delBtn = 2131296413;
    public static final int delay = 2131296543;
    public static final int delayBtn = 2131296602;
    public static final int delete = 2131296441;
    public static final int deleteAllBtn = 2131296476;
    public static final int deleteSelectedBtn = 2131296477;
    public static final int desc = 2131296399;
    public static final int developnote1 = 2131296343;
    public static final int developnote2 = 2131296344;
    public static final int divider = 2131296573;
    public static final int donate_desc_2 = 2131296467;
    public static final int donate_desc_3 = 2131296468;
    public static final int donate_save_code_desc_2 = 2131296464;
    public static final int donate_title_1 = 2131296461;
    public static final int donate_title_2 = 2131296466;
    public static final int donate_with = 2131296294;
    public static final int donate_with_google = 2131296295;
    public static final int drag_handle = 2131296603;
    public static final int editor = 2131296419;
    public static final int email = 2131296342;
    public static final int empty = 2131296331;
    public static final int emptyMessage = 2131296473;
    public static final int enableAutoSaveImg = 2131296407;
    public static final int enableAutoSaveText = 2131296408;
    public static final int expand_collapse = 2131296267;
    public static final int expandable_text = 2131296266;
    public static final int fab = 2131296475;
    public static final int favoriteColorBottomLine = 2131296382;
    public static final int favoriteColorContainer = 2131296381;
    public static final int favoriteColorText = 2131296383;
    public static final int fdrowimage = 2131296486;
    public static final int fdrowtext = 2131296487;
    public static final int file_all = 2131296482;
    public static final int file_dir = 2131296483;
    public static final int file_file = 2131296484;
    public static final int file_group = 2131296481;
    public static final int finishBtn = 2131296601;
    public static final int finish_time = 2131296647;
    public static final int finished_time = 2131296581;
    public static final int finished_time_row = 2131296580;
    public static final int fling = 2131296320;
    public static final int flingRemove = 2131296305;
    public static final int footer_container = 2131296458;
    public static final int forget_password = 2131296519;
    public static final int fullscreen = 2131296311;
    public static final int galleyBtn = 2131296547;
    /**
     * The gd_ and gdi_ prefixes group the ids of one action bar and quick action widget set.
     * Several layouts inside that set depend on these exact names.
     */
    public static final int gd_action_bar = 2131296270;
    public static final int gd_action_bar_content_view = 2131296272;
    public static final int gd_action_bar_home_item = 2131296496;
    public static final int gd_action_bar_host = 2131296271;
    public static final int gd_action_bar_item = 2131296498;
    public static final int gd_action_bar_item_progress_bar = 2131296499;
    public static final int gd_action_bar_title = 2131296497;
    public static final int gd_description = 2131296501;
    public static final int gd_drawable = 2131296502;
    public static final int gd_progress_bar = 2131296504;
    public static final int gd_segmented_bar = 2131296268;
    public static final int gd_segmented_content_view = 2131296269;
    public static final int gd_separator_text = 2131296505;
    public static final int gd_subtext = 2131296506;
    public static final int gd_subtitle = 2131296507;
    public static final int gd_text = 2131296503;
    public static final int gd_thumbnail = 2131296508;
    public static final int gdi_arrow_down = 2131296540;
    public static final int gdi_arrow_up = 2131296535;
    public static final int gdi_footer = 2131296539;
    public static final int gdi_grid = 2131296541;
    public static final int gdi_header = 2131296534;
    public static final int gdi_quick_action_items = 2131296538;
    public static final int gdi_rack = 2131296537;
    public static final int gdi_scroll = 2131296536;
    public static final int getOffers1Btn = 2131296522;
    public static final int getOffers2Btn = 2131296523;
    public static final int get_app = 2131296460;
    public static final int get_app_container = 2131296671;
    public static final int get_offers_container = 2131296513;
    /**
     * google_wallet_classic, grayscale and monochrome sit next to classic, grayscale and
     * monochrome. Same-looking names in this class can still hold different ids, so pick the
     * prefixed or unprefixed form that the layout actually declares.
     */
    public static final int google_wallet_classic = 2131296298;
    public static final int google_wallet_grayscale = 2131296299;
    public static final int google_wallet_monochrome = 2131296300;
    public static final int grabber = 2131296442;
    public static final int grayscale = 2131296301;
    public static final int hdpi = 2131296332;
    public static final int header = 2131296337;
    public static final int header_container = 2131296457;
    public static final int history = 2131296627;
    public static final int holo_dark = 2131296280;
    public static final int holo_light = 2131296281;
    public static final int horizontal_menu_container = 2131296559;
    public static final int hour = 2131296428;
    public static final int hour_container = 2131296427;
    public static final int hours = 2131296645;
    public static final int how_to = 2131296356;
    public static final int hybrid = 2131296276;
    public static final int icon = 2131296338;
    public static final int image = 2131296354;
    public static final int infoContainer = 2131296604;
    public static final int input = 2131296418;
    public static final int inside = 2131296317;
    public static final int into_icon = 2131296622;
    public static final int iv_userhead = 2131296434;
    public static final int label = 2131296357;
    public static final int last_work_day = 2131296646;
    public static final int ldpi = 2131296333;
    public static final int left = 2131296309;
    public static final int leftColor = 2131296611;
    public static final int leftSpacer = 2131296370;
    public static final int left_img = 2131296424;
    public static final int list = 2131296405;
    public static final int listFooter = 2131296472;
    public static final int listHeader = 2131296471;
    public static final int lock_height = 2131296327;
    public static final int lock_width = 2131296328;
    public static final int logo_only = 2131296296;
    public static final int long_rest_minutes = 2131296637;
    public static final int main = 2131296488;
    public static final int main_layout = 2131296422;
    public static final int manageMyTimeBtn = 2131296521;
    public static final int margin = 2131296312;
    public static final int match_parent = 2131296288;
    public static final int mdpi = 2131296334;
    public static final int mediaList = 2131296599;
    public static final int menu = 2131296417;
    public static final int message = 2131296366;
    public static final int message_layout = 2131296423;
    public static final int mini = 2131296316;
    public static final int mins = 2131296443;
    public static final int minute = 2131296429;
    public static final int mod_time = 2131296596;
    public static final int monochrome = 2131296302;
    public static final int month = 2131296444;
    public static final int monthRecord = 2131296431;
    public static final int msg = 2131296406;
    public static final int multiple = 2131296325;
    public static final int my_amount = 2131296511;
    public static final int my_select_dialog_listview = 2131296549;
    public static final int name = 2131296402;
    public static final int name_settings_container = 2131296632;
    public static final int need_amount = 2131296510;
    public static final int need_amount_container = 2131296509;
    public static final int need_offers_help = 2131296512;
    public static final int need_offers_img = 2131296546;
    public static final int newBtn = 2131296485;
    public static final int none = 2131296275;
    public static final int normal = 2131296277;
    public static final int note = 2131296353;
    public static final int now = 2131296450;
    public static final int ok = 2131296350;
    public static final int onDown = 2131296306;
    public static final int onLongPress = 2131296307;
    public static final int onMove = 2131296308;
    public static final int open_app = 2131296677;
    public static final int open_app_1 = 2131296465;
    public static final int open_app_2 = 2131296470;
    public static final int outmost_container = 2131296414;
    public static final int outside = 2131296318;
    public static final int pageIndicator = 2131296400;
    public static final int pagedView = 2131296398;
    public static final int parentPanel = 2131296358;
    public static final int password = 2131296517;
    public static final int path = 2131296480;
    public static final int pay_at_once = 2131296665;
    public static final int pay_step = 2131296675;
    public static final int payed_before = 2131296666;
    public static final int pcenterPanel = 2131296359;
    public static final int photo = 2131296528;
    public static final int pl_button_container = 2131296531;
    public static final int pl_left_button = 2131296532;
    public static final int pl_message_text = 2131296529;
    public static final int pl_pattern = 2131296530;
    public static final int pl_right_button = 2131296533;
    public static final int playButton = 2131296570;
    public static final int priority = 2131296577;
    public static final int priority_row = 2131296576;
    /**
     * production, sandbox, strict_sandbox and test are named environment values held as ids. Code
     * compares against the id, not the text of the name.
     */
    public static final int production = 2131296282;
    public static final int progress_bar = 2131296574;
    public static final int progress_container = 2131296628;
    public static final int progress_countdown = 2131296631;
    public static final int progress_ring = 2131296629;
    public static final int progress_status = 2131296630;
    public static final int question = 2131296494;
    public static final int recordButton = 2131296569;
    public static final int remind_at = 2131296586;
    public static final int remind_at_row = 2131296585;
    public static final int remind_count = 2131296590;
    public static final int remind_count_row = 2131296589;
    public static final int remind_header_row1 = 2131296583;
    public static final int remind_header_row2 = 2131296584;
    public static final int remind_icon = 2131296605;
    public static final int remind_ringtone = 2131296594;
    public static final int remind_ringtone_row = 2131296593;
    public static final int remind_time = 2131296588;
    public static final int remind_time_row = 2131296587;
    public static final int remind_type = 2131296592;
    public static final int remind_type_row = 2131296591;
    public static final int restore = 2131296681;
    public static final int restoreBtn = 2131296411;
    public static final int result_list = 2131296492;
    public static final int right = 2131296310;
    public static final int rightColor = 2131296623;
    public static final int rightSpacer = 2131296374;
    public static final int right_img = 2131296426;
    public static final int sandbox = 2131296283;
    public static final int sat_item = 2131296544;
    public static final int sat_main = 2131296545;
    public static final int satellite = 2131296278;
    public static final int saveBtn = 2131296420;
    public static final int save_code = 2131296463;
    public static final int scan_code = 2131296462;
    public static final int scrollView = 2131296365;
    public static final int sdesc = 2131296403;
    public static final int search = 2131296489;
    public static final int segmented_bar = 2131296260;
    public static final int segmented_bar_container = 2131296500;
    public static final int segmented_content_view = 2131296261;
    public static final int segmented_host = 2131296548;
    public static final int selectAllBtn = 2131296478;
    public static final int selectColorBottomLine = 2131296379;
    public static final int selectColorContainer = 2131296378;
    public static final int selectColorText = 2131296380;
    public static final int selected_view = 2131296257;
    public static final int selectionDetails = 2131296287;
    public static final int sendBtn = 2131296412;
    /**
     * "seperator" is spelled this way in the layout names. Changing the spelling in only one place
     * breaks the lookup.
     */
    public static final int seperator = 2131296437;
    public static final int seperator2 = 2131296575;
    public static final int settings_detail = 2131296634;
    public static final int short_rest_minutes = 2131296636;
    public static final int show_password = 2131296518;
    public static final int side_index = 2131296491;
    public static final int single = 2131296326;
    public static final int slide = 2131296303;
    public static final int slideLeft = 2131296321;
    public static final int slideRight = 2131296322;
    public static final int slidingmenumain = 2131296560;
    public static final int solo = 2131296319;
    public static final int spendOffersBtn = 2131296524;
    public static final int square = 2131296329;
    public static final int start_long_rest = 2131296641;
    public static final int start_short_rest = 2131296640;
    public static final int start_work = 2131296639;
    public static final int stateChecker = 2131296516;
    public static final int stateLED = 2131296564;
    public static final int stateMessage1 = 2131296566;
    public static final int stateMessage2 = 2131296565;
    public static final int stateMessage2Layout = 2131296563;
    public static final int stateProgressBar = 2131296567;
    public static final int stop = 2131296643;
    public static final int stopButton = 2131296571;
    public static final int stop_container = 2131296642;
    public static final int strict_sandbox = 2131296284;
    public static final int subtitle = 2131296352;
    public static final int switch_pay_mode = 2131296676;
    public static final int task_name = 2131296633;
    public static final int terrain = 2131296279;
    public static final int test = 2131296285;
    public static final int text = 2131296493;
    public static final int textInput = 2131296556;
    public static final int textLeft = 2131296375;
    public static final int textRight = 2131296376;
    public static final int thanks_for_pay = 2131296672;
    public static final int time = 2131296455;
    public static final int timerView = 2131296562;
    public static final int timerViewLayout = 2131296561;
    public static final int tips_container = 2131296663;
    public static final int title = 2131296351;
    public static final int titleDivider = 2131296363;
    public static final int title_bar = 2131296626;
    public static final int title_template = 2131296361;
    public static final int tomato_hours = 2131296608;
    public static final int top = 2131296315;
    public static final int topLeft = 2131296614;
    public static final int topPanel = 2131296360;
    public static final int topRight = 2131296615;
    public static final int topRoot = 2131296613;
    public static final int top_tips = 2131296550;
    public static final int tv_chatcontent = 2131296435;
    public static final int tv_sendtime = 2131296433;
    public static final int tv_username = 2131296436;
    /**
     * The umeng_ ids belong to the layouts of a bundled notification and update library. That
     * library reads them by these exact names.
     */
    public static final int umeng_common_icon_view = 2131296648;
    public static final int umeng_common_notification = 2131296652;
    public static final int umeng_common_notification_controller = 2131296649;
    public static final int umeng_common_progress_bar = 2131296655;
    public static final int umeng_common_progress_text = 2131296654;
    public static final int umeng_common_rich_notification_cancel = 2131296651;
    public static final int umeng_common_rich_notification_continue = 2131296650;
    public static final int umeng_common_title = 2131296653;
    public static final int umeng_update_content = 2131296658;
    public static final int umeng_update_id_cancel = 2131296661;
    public static final int umeng_update_id_check = 2131296659;
    public static final int umeng_update_id_close = 2131296657;
    public static final int umeng_update_id_ignore = 2131296662;
    public static final int umeng_update_id_ok = 2131296660;
    public static final int umeng_update_wifi_indicator = 2131296656;
    public static final int usergroup = 2131296341;
    public static final int uvMeter = 2131296568;
    public static final int vb_checker = 2131296265;
    public static final int vb_subtitle = 2131296264;
    public static final int vb_title = 2131296263;
    public static final int vertical_menu_container = 2131296558;
    public static final int view_container = 2131296459;
    public static final int view_type = 2131296262;
    public static final int web = 2131296555;
    public static final int wheel_container = 2131296447;
    public static final int widget = 2131296679;
    public static final int work_hours = 2131296638;
    public static final int work_minutes = 2131296635;
    public static final int wrap_content = 2131296289;
    public static final int xhdpi = 2131296335;
    public static final int year = 2131296446;

    /**
     * The public no-argument constructor is never needed, because every member is static. Creating
     * an instance adds nothing.
     */
    public id() {
    }
    }
    /**
     * Holds the ids of integer resources. Read the actual number through the resources at runtime, not
     * through this constant.
     */
    public static final class integer {
    public static final int animation_default_duration = 2131427329;
    /**
     * This is the id of the integer resource that holds the Play services version, not the version
     * number itself.
     */
    public static final int google_play_services_version = 2131427328;

    public integer() {
    }
    }
    /**
     * Resource IDs for layout files, generated by the Android build from the layout resource
     * directory. Each value packs three fields: the top byte 0x7f is the application package, the next
     * byte is the resource type (0x03 here, shared by every entry in this class), and the low 16 bits
     * are the entry index within that type. These are compile-time constants, so javac copies each
     * value into every class that reads it. Code compiled against a different resource set keeps the
     * old numbers and can resolve to the wrong layout.
     */
    public static final class layout {
    /**
     * Entry index 0x0000 is the first layout. Indices are handed out in name order, so adding or
     * renaming a layout shifts the index of every name that sorts after it. Never persist these
     * numbers or compare them across builds; look resources up by constant, or by name at runtime.
     */
    public static final int about = 0x7f030000;
    public static final int abtn = 0x7f030001;
    /**
     * Worked example: 0x7f030002 splits into package 0x7f, type 0x03 and entry 0x0002, which makes
     * it the third layout.
     */
    public static final int ads_layout = 0x7f030002;
    public static final int alarm_help_content = 0x7f030003;
    public static final int alarm_help_content_item = 0x7f030004;
    public static final int alarm_help_list = 0x7f030005;
    public static final int alarm_help_list_item = 0x7f030006;
    public static final int alert_dialog = 0x7f030007;
    public static final int alert_popup = 0x7f030008;
    public static final int ambilwarna_dialog = 0x7f030009;
    public static final int app_intro = 0x7f03000a;
    public static final int app_list_item = 0x7f03000b;
    public static final int appwidget = 0x7f03000c;
    public static final int appwidget_with_seperator = 0x7f03000d;
    public static final int auto_save = 0x7f03000e;
    public static final int backup_edit = 0x7f03000f;
    public static final int backup_item = 0x7f030010;
    public static final int base_container = 0x7f030011;
    public static final int bottom_input = 0x7f030012;
    public static final int btns_layout = 0x7f030013;
    public static final int calendar_main = 0x7f030014;
    public static final int calendar_main_caldroid = 0x7f030015;
    public static final int calendar_main_square = 0x7f030016;
    public static final int category_delete_confirm = 0x7f030017;
    public static final int chatting_item_msg_text_left = 0x7f030018;
    public static final int chatting_item_msg_text_right = 0x7f030019;
    public static final int check_update = 0x7f03001a;
    public static final int checkbox_msg_dlg = 0x7f03001b;
    public static final int color_item = 0x7f03001c;
    public static final int color_list_item = 0x7f03001d;
    public static final int common_list_item = 0x7f03001e;
    public static final int config = 0x7f03001f;
    public static final int date_time_en = 0x7f030020;
    public static final int date_time_no_en = 0x7f030021;
    public static final int datet_en = 0x7f030022;
    public static final int datet_no_en = 0x7f030023;
    public static final int datetime_layout = 0x7f030024;
    public static final int datetime_layout2 = 0x7f030025;
    public static final int dialog_activity = 0x7f030026;
    public static final int dialog_grid = 0x7f030027;
    public static final int dialog_list = 0x7f030028;
    public static final int dialog_view = 0x7f030029;
    public static final int donate = 0x7f03002a;
    public static final int drag_main = 0x7f03002b;
    public static final int drag_sort_tips = 0x7f03002c;
    public static final int file_selector = 0x7f03002d;
    public static final int file_selector_row = 0x7f03002e;
    public static final int filter_list = 0x7f03002f;
    public static final int filter_list_item = 0x7f030030;
    public static final int filter_list_item_header = 0x7f030031;
    public static final int forget_password = 0x7f030032;
    public static final int gd_action_bar_dashboard = 0x7f030033;
    public static final int gd_action_bar_empty = 0x7f030034;
    public static final int gd_action_bar_item_base = 0x7f030035;
    public static final int gd_action_bar_item_loader = 0x7f030036;
    public static final int gd_action_bar_item_text = 0x7f030037;
    public static final int gd_action_bar_normal = 0x7f030038;
    public static final int gd_content_dashboard = 0x7f030039;
    public static final int gd_content_empty = 0x7f03003a;
    public static final int gd_content_normal = 0x7f03003b;
    public static final int gd_description_item_view = 0x7f03003c;
    public static final int gd_drawable_item_view = 0x7f03003d;
    public static final int gd_expandable_list_content_dashboard = 0x7f03003e;
    public static final int gd_expandable_list_content_empty = 0x7f03003f;
    public static final int gd_expandable_list_content_normal = 0x7f030040;
    public static final int gd_list_content_dashboard = 0x7f030041;
    public static final int gd_list_content_empty = 0x7f030042;
    public static final int gd_list_content_normal = 0x7f030043;
    public static final int gd_long_text_item_view = 0x7f030044;
    public static final int gd_progress_item_view = 0x7f030045;
    public static final int gd_separator_item_view = 0x7f030046;
    public static final int gd_subtext_item_view = 0x7f030047;
    public static final int gd_subtitle_item_view = 0x7f030048;
    public static final int gd_tab_content = 0x7f030049;
    public static final int gd_tab_indicator = 0x7f03004a;
    public static final int gd_text_item_view = 0x7f03004b;
    public static final int gd_thumbnail_item_view = 0x7f03004c;
    public static final int get_offers = 0x7f03004d;
    public static final int get_offers_item = 0x7f03004e;
    public static final int header_content_ads = 0x7f03004f;
    public static final int help_dialog = 0x7f030050;
    public static final int list_main = 0x7f030051;
    public static final int list_with_empty_view = 0x7f030052;
    public static final int list_with_empty_view_no_action_bar = 0x7f030053;
    public static final int list_with_empty_view_no_action_bar_ads = 0x7f030054;
    public static final int log_item = 0x7f030055;
    public static final int login = 0x7f030056;
    public static final int main = 0x7f030057;
    public static final int month = 0x7f030058;
    public static final int my_time_list = 0x7f030059;
    public static final int offers_test = 0x7f03005a;
    public static final int overlay_pop = 0x7f03005b;
    public static final int photo = 0x7f03005c;
    public static final int pl_base_pattern_activity = 0x7f03005d;
    public static final int pl_base_pattern_dialog = 0x7f03005e;
    public static final int quick_action_bar = 0x7f03005f;
    public static final int quick_action_bar_item = 0x7f030060;
    public static final int quick_action_grid = 0x7f030061;
    public static final int quick_action_grid_item = 0x7f030062;
    public static final int radio_button_item = 0x7f030063;
    public static final int remind = 0x7f030064;
    public static final int rename = 0x7f030065;
    public static final int round_rect_textview = 0x7f030066;
    public static final int sat_item_cr = 0x7f030067;
    public static final int sat_main = 0x7f030068;
    public static final int segment = 0x7f030069;
    public static final int select_bk_image = 0x7f03006a;
    public static final int select_datetime = 0x7f03006b;
    public static final int select_dialog = 0x7f03006c;
    public static final int select_dialog_item = 0x7f03006d;
    public static final int select_dialog_multichoice = 0x7f03006e;
    public static final int select_dialog_singlechoice = 0x7f03006f;
    public static final int select_ringtone = 0x7f030070;
    public static final int seperator = 0x7f030071;
    public static final int show_ads = 0x7f030072;
    public static final int show_html_dialog = 0x7f030073;
    public static final int simple_list_item_single_choice = 0x7f030074;
    public static final int single_text_input = 0x7f030075;
    public static final int sliding_menu = 0x7f030076;
    public static final int sliding_menu_item_horizontal = 0x7f030077;
    public static final int sliding_menu_item_vertical = 0x7f030078;
    public static final int slidingmenumain = 0x7f030079;
    public static final int sound_recorder = 0x7f03007a;
    public static final int supertoast = 0x7f03007b;
    public static final int supertoast_button = 0x7f03007c;
    public static final int supertoast_progress_bar = 0x7f03007d;
    public static final int supertoast_progress_circle = 0x7f03007e;
    public static final int tab_content = 0x7f03007f;
    public static final int tab_content_top = 0x7f030080;
    public static final int tab_content_top_bottom_input = 0x7f030081;
    public static final int tab_item = 0x7f030082;
    public static final int task_details = 0x7f030083;
    public static final int task_item = 0x7f030084;
    public static final int task_item_small = 0x7f030085;
    public static final int task_list = 0x7f030086;
    public static final int template_list_item = 0x7f030087;
    public static final int time = 0x7f030088;
    public static final int toast = 0x7f030089;
    public static final int tomato = 0x7f03008a;
    public static final int tomato_notify = 0x7f03008b;
    public static final int tomato_portal_item = 0x7f03008c;
    public static final int tomato_task_item = 0x7f03008d;
    public static final int umeng_common_download_notification = 0x7f03008e;
    public static final int umeng_update_dialog = 0x7f03008f;
    public static final int user_get_vip = 0x7f030090;
    public static final int user_pay = 0x7f030091;
    public static final int week = 0x7f030092;
    public static final int widget_item = 0x7f030093;
    /**
     * Last layout, entry 0x0094, so this build holds 0x95 (149) layouts. The type byte stays 0x03
     * no matter how many layouts are added.
     */
    public static final int widget_message = 0x7f030094;
    }
    /**
     * Menu resource IDs. Type byte 0x0f, so menus sit in a different ID range from layouts even though
     * both use package 0x7f.
     */
    public static final class menu {
    public static final int menu = 0x7f0f0000;
    }
    /**
     * IDs for files kept uncompressed in raw resources, read as streams. Type byte 0x06.
     */
    public static final class raw {
    public static final int gtm_analytics = 0x7f060000;
    public static final int sortedhz = 0x7f060001;
    public static final int sortedpy = 0x7f060002;
    }
    /**
     * Holds one int constant per string resource and nothing else. Every field is a static final int
     * with a literal value, so javac copies the number into each class that reads it. Changing a value
     * here without recompiling those readers leaves them using the old number. Fields are sorted by
     * name only, and that order says nothing about the order of their values.
     */
    public static final class string {
    /**
     * Worked example of the layout: 2131231496 - 2131230720 = 776 = 0x308, so this ID is
     * 0x7F080308, entry 776 of the type. The UM fields together fill 2131231488..2131231501
     * without gaps, starting at UMBreak_Network and ending at UMUpdateCheck, in an order unrelated
     * to their names.
     */
    public static final int UMAppUpdate = 2131231496;
    public static final int UMBreak_Network = 2131231488;
    public static final int UMDialog_InstallAPK = 2131231500;
    public static final int UMGprsCondition = 2131231494;
    public static final int UMIgnore = 2131231498;
    public static final int UMNewVersion = 2131231490;
    public static final int UMNotNow = 2131231497;
    public static final int UMTargetSize = 2131231493;
    public static final int UMToast_IsUpdating = 2131231499;
    public static final int UMUpdateCheck = 2131231501;
    public static final int UMUpdateContent = 2131231491;
    public static final int UMUpdateNow = 2131231495;
    public static final int UMUpdateSize = 2131231492;
    public static final int UMUpdateTitle = 2131231489;
    public static final int about = 2131231299;
    /**
     * Alphabetical neighbours are not numeric neighbours here. about is 2131231299 but
     * about_summary is 2131231032 (entry 0x138), so one ID can never be derived from the field
     * printed next to it.
     */
    public static final int about_summary = 2131231032;
    public static final int accept = 2131230722;
    public static final int account_check = 2131230782;
    public static final int account_check_result = 2131230783;
    public static final int action_param = 2131230850;
    public static final int action_type = 2131230849;
    public static final int action_type_app = 2131230847;
    public static final int action_type_file = 2131230846;
    public static final int action_type_schema = 2131230848;
    public static final int action_type_web = 2131230845;
    public static final int add = 2131231236;
    public static final int add_child_task = 2131231639;
    public static final int add_memo = 2131231581;
    public static final int add_persist_notification = 2131230872;
    public static final int add_success = 2131231017;
    public static final int add_task = 2131231657;
    public static final int add_time = 2131231244;
    public static final int add_tips = 2131230900;
    public static final int add_to_favorite_color = 2131231014;
    public static final int add_to_portal = 2131230875;
    public static final int add_work_time = 2131231568;
    public static final int ads_help_content = 2131231432;
    public static final int ads_help_title = 2131231431;
    public static final int alarm_ringtone = 2131231230;
    public static final int alert = 2131231302;
    public static final int alipay = 2131230814;
    public static final int alipay_code = 2131230892;
    public static final int all = 2131230827;
    public static final int all_backup = 2131230971;
    public static final int answer = 2131231172;
    /**
     * The name, short and desc strings of the same suffix hold three consecutive values:
     * app_name_aa 2131231075, app_short_aa 2131231076, app_desc_aa 2131231077. The same holds for
     * fb, ffr, fm, mm, ns, pb, rss, tl and tt. The other app_name_ suffixes have no short or desc
     * partner in this class.
     */
    public static final int app_desc_aa = 2131231077;
    public static final int app_desc_fb = 2131231380;
    public static final int app_desc_ffr = 2131231377;
    public static final int app_desc_fm = 2131231368;
    public static final int app_desc_mm = 2131231389;
    public static final int app_desc_ns = 2131231371;
    public static final int app_desc_pb = 2131230925;
    public static final int app_desc_rss = 2131231374;
    public static final int app_desc_tl = 2131231386;
    public static final int app_desc_tt = 2131231383;
    public static final int app_name = 2131230764;
    public static final int app_name_aa = 2131231075;
    public static final int app_name_am = 2131230808;
    public static final int app_name_ds = 2131230881;
    public static final int app_name_et = 2131230886;
    public static final int app_name_fb = 2131231378;
    public static final int app_name_ffr = 2131231375;
    public static final int app_name_fl = 2131230887;
    public static final int app_name_fm = 2131231366;
    public static final int app_name_full = 2131231287;
    public static final int app_name_hh = 2131230883;
    public static final int app_name_in = 2131230798;
    public static final int app_name_kb = 2131230869;
    public static final int app_name_mb = 2131230860;
    public static final int app_name_mm = 2131231387;
    public static final int app_name_ns = 2131231369;
    public static final int app_name_pb = 2131230923;
    public static final int app_name_pc = 2131230791;
    public static final int app_name_pm = 2131230792;
    public static final int app_name_pn = 2131230884;
    public static final int app_name_ps = 2131230870;
    public static final int app_name_rss = 2131231372;
    public static final int app_name_sf = 2131230882;
    public static final int app_name_tl = 2131231384;
    public static final int app_name_tp = 2131230885;
    public static final int app_name_tt = 2131231381;
    public static final int app_name_version = 2131231286;
    public static final int app_object_name = 2131231430;
    public static final int app_short_aa = 2131231076;
    public static final int app_short_fb = 2131231379;
    public static final int app_short_ffr = 2131231376;
    public static final int app_short_fm = 2131231367;
    public static final int app_short_mm = 2131231388;
    public static final int app_short_ns = 2131231370;
    public static final int app_short_pb = 2131230924;
    public static final int app_short_rss = 2131231373;
    public static final int app_short_tl = 2131231385;
    public static final int app_short_tt = 2131231382;
    /**
     * app_widget_2..app_widget_4 are 2131231689..2131231691 in a row. This class declares no
     * app_widget_1, so a loop starting at 1 would not find a field to start from.
     */
    public static final int app_widget_2 = 2131231689;
    public static final int app_widget_3 = 2131231690;
    public static final int app_widget_4 = 2131231691;
    public static final int apply_remind_setting_to_all = 2131230985;
    public static final int article_to_study = 2131230868;
    public static final int at_di = 2131231148;
    public static final int attach = 2131230857;
    public static final int audio_db_album_name = 2131231406;
    public static final int audio_db_artist_name = 2131231405;
    public static final int audio_db_playlist_name = 2131231407;
    public static final int audio_db_title_format = 2131231404;
    /**
     * The auth_, common_signin_, cast_ and common_google_play_services_ fields sit together at the
     * low end, 2131230726..2131230762. wallet_buy_button_place_holder follows directly at
     * 2131230763.
     */
    public static final int auth_google_play_services_client_facebook_display_name = 2131230727;
    public static final int auth_google_play_services_client_google_display_name = 2131230726;
    public static final int author_email = 2131231292;
    public static final int author_qq = 2131231291;
    public static final int auto_backup = 2131231071;
    public static final int auto_backup_comment = 2131231072;
    public static final int auto_backup_network = 2131230926;
    public static final int auto_delete_finished_task = 2131231656;
    public static final int auto_finish_parent_task = 2131231635;
    public static final int back_again = 2131231312;
    public static final int background_settings = 2131230957;
    public static final int backup = 2131231211;
    public static final int backup_and_restore = 2131230963;
    public static final int backup_and_restore_desc = 2131230964;
    public static final int backup_failed = 2131231203;
    public static final int backup_help_content = 2131231439;
    public static final int backup_help_title = 2131231438;
    public static final int backup_list = 2131231219;
    public static final int backup_local = 2131230965;
    public static final int backup_network = 2131230967;
    public static final int backup_network_old = 2131230824;
    public static final int backup_only_at_wifi = 2131230969;
    public static final int backup_success = 2131231201;
    public static final int backup_waiting = 2131231209;
    public static final int banner_click_tips = 2131231005;
    public static final int basic = 2131230929;
    public static final int basic_info = 2131231589;
    public static final int basic_setting = 2131230942;
    public static final int batch_delete = 2131231066;
    public static final int bind = 2131230981;
    public static final int bk_img_need_offers_title = 2131230961;
    public static final int button_ok = 2131231401;
    public static final int calendar = 2131230877;
    public static final int cancel = 2131231304;
    public static final int cancel_persist_notification = 2131230873;
    public static final int cancel_vip = 2131230776;
    public static final int cant_read_folder = 2131231224;
    /**
     * The declaration order of the three cast_ fields is connected, connecting, disconnect. Their
     * value order is connecting 2131230730, connected 2131230731, disconnect 2131230732.
     */
    public static final int cast_notification_connected_message = 2131230731;
    public static final int cast_notification_connecting_message = 2131230730;
    public static final int cast_notification_disconnect = 2131230732;
    public static final int category = 2131231348;
    public static final int category_list = 2131231349;
    public static final int category_management = 2131231347;
    public static final int change = 2131231255;
    public static final int change_background = 2131230928;
    public static final int change_category = 2131231281;
    public static final int change_password = 2131231170;
    public static final int change_password_email = 2131231184;
    public static final int change_password_success = 2131231183;
    public static final int change_security_question = 2131231185;
    public static final int change_security_question_tips = 2131231199;
    public static final int change_to_due = 2131231685;
    public static final int check_update = 2131231092;
    public static final int check_update_title = 2131231095;
    public static final int checking_update = 2131231094;
    public static final int child_task_list = 2131231641;
    public static final int choose_photo = 2131231047;
    public static final int ci = 2131231144;
    public static final int clear = 2131231284;
    public static final int clear_finished_task_msg = 2131231687;
    public static final int clear_finished_tasks = 2131231686;
    public static final int click_back = 2131231002;
    public static final int click_banner_desc = 2131230997;
    public static final int click_banner_title = 2131230996;
    public static final int click_to_record_sound = 2131231088;
    public static final int click_to_set_repeat = 2131231653;
    public static final int click_to_set_rintone = 2131231235;
    public static final int click_to_view = 2131230801;
    public static final int close = 2131231307;
    public static final int close_ads = 2131231306;
    public static final int collapse_remind_settings = 2131231577;
    public static final int color = 2131230922;
    /**
     * color_1..color_5 are consecutive: color_N = color_1 + (N - 1). For example, color_4 =
     * 2131231601 + 3 = 2131231604. Code that steps through them by offset depends on this run
     * staying unbroken.
     */
    public static final int color_1 = 2131231601;
    public static final int color_2 = 2131231602;
    public static final int color_3 = 2131231603;
    public static final int color_4 = 2131231604;
    public static final int color_5 = 2131231605;
    public static final int color_list_empty = 2131231015;
    public static final int color_selector = 2131231016;
    /**
     * Highest value in the class: 2131231692 - 2131230720 = 972 = 0x3CC.
     */
    public static final int com_crashlytics_android_build_id = 2131231692;
    public static final int comma1 = 2131231125;
    public static final int comment = 2131231273;
    public static final int comment_app = 2131231334;
    public static final int comment_app_get_score = 2131230919;
    public static final int common = 2131230930;
    public static final int common_android_wear_notification_needs_update_text = 2131230735;
    public static final int common_android_wear_update_text = 2131230748;
    public static final int common_android_wear_update_title = 2131230746;
    public static final int common_google_play_services_api_unavailable_text = 2131230760;
    public static final int common_google_play_services_enable_button = 2131230744;
    public static final int common_google_play_services_enable_text = 2131230743;
    public static final int common_google_play_services_enable_title = 2131230742;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131230737;
    public static final int common_google_play_services_install_button = 2131230741;
    public static final int common_google_play_services_install_text_phone = 2131230739;
    public static final int common_google_play_services_install_text_tablet = 2131230740;
    public static final int common_google_play_services_install_title = 2131230738;
    public static final int common_google_play_services_invalid_account_text = 2131230754;
    public static final int common_google_play_services_invalid_account_title = 2131230753;
    public static final int common_google_play_services_needs_enabling_title = 2131230736;
    public static final int common_google_play_services_network_error_text = 2131230752;
    public static final int common_google_play_services_network_error_title = 2131230751;
    public static final int common_google_play_services_notification_needs_update_title = 2131230734;
    public static final int common_google_play_services_notification_ticker = 2131230733;
    public static final int common_google_play_services_sign_in_failed_text = 2131230762;
    public static final int common_google_play_services_sign_in_failed_title = 2131230761;
    public static final int common_google_play_services_unknown_issue = 2131230755;
    public static final int common_google_play_services_unsupported_text = 2131230757;
    public static final int common_google_play_services_unsupported_title = 2131230756;
    public static final int common_google_play_services_update_button = 2131230758;
    public static final int common_google_play_services_update_text = 2131230747;
    public static final int common_google_play_services_update_title = 2131230745;
    public static final int common_google_play_services_updating_text = 2131230750;
    public static final int common_google_play_services_updating_title = 2131230749;
    public static final int common_open_on_phone = 2131230759;
    public static final int common_signin_button_text = 2131230728;
    public static final int common_signin_button_text_long = 2131230729;
    public static final int common_use = 2131231061;
    public static final int confirm = 2131231346;
    public static final int content = 2131231242;
    public static final int context_menu_tips = 2131230844;
    public static final int copy = 2131230935;
    public static final int copy_account_success = 2131230894;
    public static final int copy_account_success_msg = 2131230786;
    public static final int copy_success = 2131230936;
    public static final int create = 2131231278;
    public static final int create_calendar_message = 2131230725;
    public static final int create_calendar_title = 2131230724;
    public static final int current_is_latest = 2131231096;
    public static final int current_offers = 2131231310;
    public static final int date = 2131231272;
    /**
     * date_1..date_3 (2131231160..2131231162) are followed directly by
     * default_date_1..default_date_3 (2131231163..2131231165). So default_date_N = date_N + 3; for
     * example, 2131231161 + 3 = 2131231164.
     */
    public static final int date_1 = 2131231160;
    public static final int date_2 = 2131231161;
    public static final int date_3 = 2131231162;
    public static final int date_to_now = 2131231009;
    public static final int day = 2131231328;
    public static final int day_desc = 2131230918;
    public static final int day_in_month = 2131231115;
    public static final int day_in_week = 2131231116;
    public static final int day_name_format = 2131230765;
    public static final int dayafter_tommorow = 2131231325;
    public static final int dayafter_tommorow_label = 2131231681;
    public static final int days_ago = 2131230896;
    public static final int de = 2131231145;
    public static final int deadline = 2131231596;
    public static final int debug_config = 2131231428;
    public static final int debug_log = 2131231429;
    public static final int decline = 2131230723;
    public static final int default_date_1 = 2131231163;
    public static final int default_date_2 = 2131231164;
    public static final int default_date_3 = 2131231165;
    public static final int define_datetime = 2131231166;
    public static final int del_backup = 2131230973;
    public static final int del_tomato_msg = 2131231569;
    public static final int delay = 2131230955;
    public static final int delay_success = 2131230956;
    public static final int delete = 2131231285;
    public static final int delete_all = 2131230768;
    public static final int delete_finished_task_tips = 2131231644;
    public static final int delete_selected = 2131231343;
    public static final int delete_success = 2131231256;
    public static final int delete_underline = 2131230787;
    public static final int develop_note_1 = 2131231332;
    public static final int develop_note_2 = 2131231333;
    public static final int developer = 2131230805;
    public static final int dir = 2131231038;
    public static final int disable_alarm_tips = 2131231611;
    public static final int disable_quit_confirm = 2131231288;
    public static final int discard = 2131231400;
    public static final int donate = 2131230916;
    public static final int donate_copy_account = 2131230893;
    public static final int donate_desc_1 = 2131230912;
    public static final int donate_desc_2 = 2131230914;
    public static final int donate_desc_3 = 2131230915;
    public static final int donate_get_app = 2131230908;
    public static final int donate_open_alipay = 2131230891;
    public static final int donate_save_code = 2131230890;
    public static final int donate_save_code_desc_1 = 2131230888;
    public static final int donate_save_code_desc_2 = 2131230889;
    public static final int donate_thanks = 2131230907;
    public static final int donate_title_1 = 2131230911;
    public static final int donate_title_2 = 2131230913;
    public static final int douhao = 2131231146;
    public static final int download_recommend_apps_desc = 2131231004;
    public static final int download_recommend_apps_title = 2131231003;
    public static final int drag_sort_tips_1 = 2131231574;
    public static final int drag_sort_tips_2 = 2131231575;
    public static final int edit = 2131231240;
    public static final int enable_auto_save_on_back = 2131231025;
    public static final int enable_pattern_visible = 2131230953;
    public static final int enable_privacy = 2131231167;
    public static final int enable_remind = 2131231243;
    public static final int enable_this_function = 2131231079;
    public static final int end_after_happen_times = 2131231069;
    public static final int end_at = 2131231123;
    public static final int end_at_specific_time = 2131231070;
    public static final int end_date_label = 2131231118;
    public static final int end_happen = 2131231120;
    public static final int end_never = 2131231119;
    public static final int end_time = 2131231275;
    public static final int end_times = 2131231122;
    public static final int enter_category_name = 2131231337;
    public static final int error_app_internal = 2131231409;
    public static final int error_mediadb_new_record = 2131231410;
    public static final int error_sdcard_access = 2131231408;
    public static final int every = 2131231143;
    /**
     * The every_ fields are not one run. every_year 2131231102 and every_day 2131231103 come
     * first, then work_day, week_135 and week_24 (2131231104..2131231106), then every_week
     * 2131231107 and every_month 2131231108.
     */
    public static final int every_day = 2131231103;
    public static final int every_month = 2131231108;
    public static final int every_week = 2131231107;
    public static final int every_work_days = 2131231142;
    public static final int every_year = 2131231102;
    public static final int expand_remind_settings = 2131231576;
    public static final int expired = 2131231617;
    public static final int export = 2131231039;
    public static final int export_success = 2131231042;
    public static final int favorite_color = 2131231013;
    public static final int feedback = 2131231298;
    public static final int feedback_back_alert = 2131230811;
    public static final int feedback_cannot_be_empty = 2131230812;
    public static final int file = 2131230866;
    public static final int file_name = 2131231041;
    public static final int filter_by = 2131231595;
    public static final int filter_by_early = 2131231629;
    public static final int filter_by_finished = 2131231671;
    public static final int filter_by_future = 2131231630;
    public static final int filter_by_today = 2131231670;
    public static final int filter_by_tommorw = 2131231628;
    public static final int filter_by_underway = 2131231672;
    public static final int filter_by_yesterday = 2131231627;
    public static final int final_delete = 2131231010;
    public static final int finish = 2131231246;
    public static final int finish_success = 2131231680;
    public static final int finish_success_repeat = 2131231654;
    public static final int finish_task = 2131231684;
    public static final int finish_time = 2131231571;
    public static final int finished = 2131231646;
    public static final int finished_tasks = 2131231645;
    public static final int finished_time = 2131231245;
    public static final int focus_task = 2131231622;
    public static final int folder = 2131230796;
    public static final int folder_name_not_valid = 2131231222;
    public static final int font_size = 2131230932;
    public static final int forget_password = 2131231192;
    public static final int free_to_get_offers = 2131230993;
    public static final int gallery = 2131231011;
    /**
     * The gd_ fields fill 2131231517..2131231544, from gd_go_home to gd_mail. hello sits just
     * before them at 2131231516. Within the run the values follow neither alphabetical nor any
     * shown order.
     */
    public static final int gd_add = 2131231528;
    public static final int gd_all_friends = 2131231540;
    public static final int gd_compass = 2131231533;
    public static final int gd_compose = 2131231520;
    public static final int gd_edit = 2131231527;
    public static final int gd_export = 2131231521;
    public static final int gd_eye = 2131231539;
    public static final int gd_gallery = 2131231542;
    public static final int gd_go_home = 2131231517;
    public static final int gd_group = 2131231541;
    public static final int gd_help = 2131231534;
    public static final int gd_info = 2131231535;
    public static final int gd_list = 2131231537;
    public static final int gd_locate = 2131231526;
    public static final int gd_locate_myself = 2131231532;
    public static final int gd_mail = 2131231544;
    public static final int gd_pick_photo = 2131231525;
    public static final int gd_refresh = 2131231523;
    public static final int gd_search = 2131231518;
    public static final int gd_settings = 2131231536;
    public static final int gd_share = 2131231522;
    public static final int gd_slideshow = 2131231543;
    public static final int gd_sort_alpha = 2131231531;
    public static final int gd_sort_by_size = 2131231530;
    public static final int gd_star = 2131231529;
    public static final int gd_take_photo = 2131231524;
    public static final int gd_talk = 2131231519;
    public static final int gd_trashcan = 2131231538;
    public static final int ge = 2131231149;
    public static final int get_offers = 2131231362;
    public static final int get_offers_comment1 = 2131231363;
    public static final int get_offers_comment2 = 2131231364;
    public static final int get_offers_success = 2131231365;
    public static final int get_offers_tip = 2131231361;
    public static final int hao_de = 2131230778;
    public static final int happen_times = 2131231121;
    public static final int has_new_version = 2131231093;
    public static final int hello = 2131231516;
    public static final int help = 2131231030;
    public static final int hide_finished_task = 2131231632;
    public static final int hide_widget_border = 2131230797;
    public static final int high_priority = 2131231621;
    public static final int hint_input_comment = 2131231667;
    public static final int home = 2131230944;
    public static final int hour = 2131231329;
    public static final int hours_desc = 2131230917;
    public static final int i_know_it = 2131231154;
    public static final int ignore_it = 2131230802;
    public static final int image_from = 2131230834;
    public static final int imports = 2131231082;
    public static final int imports_result = 2131231084;
    public static final int imports_tip = 2131231085;
    public static final int imports_waiting = 2131231083;
    public static final int include_text = 2131230828;
    public static final int include_text_count_tips = 2131230830;
    public static final int init_password = 2131231188;
    public static final int init_security = 2131231189;
    public static final int insert_sd_card = 2131231397;
    public static final int inters_click_banner_desc = 2131230958;
    public static final int invalid_date = 2131230766;
    public static final int large = 2131231317;
    public static final int last_backup_time = 2131230970;
    public static final int last_work_time = 2131231570;
    /**
     * lastday is 2131231323 and lastday_label is 2131231678. The plain and _label forms of the
     * relative-day words are 355 apart here, but that gap is not shared by all of them. See
     * today_label.
     */
    public static final int lastday = 2131231323;
    public static final int lastday_label = 2131231678;
    public static final int left_days = 2131231318;
    public static final int left_days_passed = 2131231320;
    public static final int life = 2131231606;
    public static final int load_backup = 2131231024;
    public static final int load_file_in_progress = 2131231021;
    public static final int loading_ads = 2131230995;
    public static final int local_ringtone = 2131231233;
    public static final int locate_backup = 2131231202;
    public static final int location = 2131231223;
    public static final int login = 2131231187;
    public static final int long_rest = 2131231559;
    public static final int manage_my_time = 2131231067;
    public static final int management = 2131230793;
    public static final int max = 2131230934;
    public static final int max_length_reached = 2131231396;
    public static final int mc_app = 2131231331;
    public static final int me = 2131230804;
    public static final int media_empty_msg = 2131230858;
    public static final int media_type_audio = 2131230856;
    public static final int media_type_file = 2131230855;
    public static final int media_type_image = 2131230853;
    public static final int media_type_picture = 2131230854;
    public static final int memo_details = 2131231587;
    public static final int memo_notification = 2131231588;
    public static final int menu = 2131230938;
    public static final int menu_category_new = 2131231335;
    public static final int message_recorded = 2131231391;
    public static final int min = 2131230933;
    public static final int min_available = 2131231398;
    public static final int minute = 2131231330;
    public static final int minute_label = 2131231561;
    public static final int mod = 2131231257;
    public static final int mod_child_task = 2131231640;
    public static final int mod_datetime = 2131231159;
    public static final int mod_memo = 2131231583;
    public static final int mod_task = 2131231550;
    public static final int mod_time = 2131231247;
    public static final int module = 2131230861;
    public static final int month = 2131231327;
    public static final int month_ago = 2131230898;
    public static final int month_label = 2131230909;
    public static final int month_name_format = 2131230767;
    public static final int more = 2131231052;
    public static final int more_options = 2131231055;
    public static final int more_remind_options = 2131230962;
    public static final int more_settings = 2131230920;
    public static final int more_task_options = 2131231643;
    public static final int msg_delete = 2131231341;
    public static final int msg_delete_all = 2131230769;
    public static final int msg_delete_no_name = 2131231344;
    public static final int msg_delete_selected = 2131231342;
    public static final int must_one_category = 2131231579;
    public static final int my_offers = 2131231311;
    public static final int my_offers_amount = 2131230992;
    public static final int name = 2131231352;
    public static final int need_offers = 2131231360;
    public static final int need_offers_amount = 2131230991;
    public static final int need_offers_desc_wufa = 2131231008;
    public static final int need_offers_desc_wufashiyong = 2131231007;
    public static final int need_offers_donate_count = 2131230906;
    public static final int need_offers_donate_summary = 2131230905;
    public static final int need_offers_donate_title = 2131230904;
    public static final int network_backup_restore_info = 2131230874;
    public static final int network_restore_alert = 2131230809;
    public static final int new_btn_on_right = 2131230910;
    public static final int new_category = 2131231340;
    public static final int new_datetime = 2131231158;
    public static final int new_feedback = 2131230819;
    public static final int new_folder = 2131231221;
    public static final int new_memo = 2131231582;
    public static final int new_name = 2131231357;
    public static final int new_task = 2131231548;
    public static final int new_task_hint = 2131231549;
    public static final int new_work_record = 2131231572;
    public static final int next_step = 2131231190;
    public static final int no = 2131231238;
    public static final int no_ali_pay_client = 2131231472;
    public static final int no_app_for_send = 2131230976;
    public static final int no_backup = 2131231210;
    public static final int no_backup_file = 2131231218;
    public static final int no_backup_zip_file = 2131230975;
    public static final int no_category = 2131231336;
    public static final int no_child_tasks = 2131231642;
    public static final int no_finished_task = 2131231675;
    public static final int no_market_to_comment = 2131231313;
    public static final int no_market_to_download = 2131231314;
    public static final int no_memo = 2131231584;
    public static final int no_network = 2131230820;
    public static final int no_repeat = 2131231020;
    public static final int no_search_result = 2131231612;
    public static final int no_security_question = 2131230954;
    public static final int no_task = 2131231547;
    public static final int no_task_here = 2131231631;
    public static final int no_task_in_category = 2131231651;
    public static final int no_today_task = 2131231673;
    public static final int no_underway_task = 2131231674;
    public static final int no_work_history = 2131231573;
    public static final int normal = 2131231316;
    public static final int not_login = 2131230807;
    public static final int not_save = 2131231295;
    public static final int not_save_modified = 2131231026;
    public static final int not_select = 2131231060;
    public static final int notification_ringtone = 2131231231;
    public static final int offers_get_success = 2131231006;
    public static final int offers_help_content = 2131231434;
    public static final int offers_help_title = 2131231433;
    public static final int ok = 2131231303;
    public static final int open_file_msg_unknown = 2131230859;
    public static final int open_pay_app = 2131230773;
    public static final int other_info = 2131231593;
    public static final int password = 2131231173;
    public static final int password_first = 2131230822;
    public static final int password_old = 2131230788;
    public static final int password_second = 2131230821;
    public static final int password_type = 2131230948;
    public static final int password_type_pattern = 2131230950;
    public static final int password_type_text = 2131230949;
    public static final int pay_at_once = 2131230777;
    public static final int pay_check = 2131230779;
    public static final int pay_step = 2131230772;
    public static final int payed_before = 2131230780;
    public static final int persit_notification = 2131230903;
    public static final int personal_score = 2131230852;
    public static final int phone_ringtone = 2131231232;
    public static final int photo_gallery = 2131231048;
    public static final int photo_source = 2131231050;
    public static final int picture = 2131230865;
    /**
     * The pl_access_ fields sort first by name but take the last four pl_ values,
     * 2131231424..2131231427, after pl_wrong_pattern at 2131231423. The whole pl_ group fills
     * 2131231411..2131231427.
     */
    public static final int pl_access_pattern_cell_added = 2131231426;
    public static final int pl_access_pattern_cleared = 2131231425;
    public static final int pl_access_pattern_detected = 2131231427;
    public static final int pl_access_pattern_start = 2131231424;
    public static final int pl_cancel = 2131231411;
    public static final int pl_confirm = 2131231412;
    public static final int pl_confirm_pattern = 2131231413;
    public static final int pl_continue = 2131231414;
    public static final int pl_draw_pattern = 2131231415;
    public static final int pl_draw_pattern_to_unlock = 2131231416;
    public static final int pl_forgot_pattern = 2131231417;
    public static final int pl_pattern_confirmed = 2131231418;
    public static final int pl_pattern_recorded = 2131231419;
    public static final int pl_pattern_too_short = 2131231420;
    public static final int pl_recording_pattern = 2131231421;
    public static final int pl_redraw = 2131231422;
    public static final int pl_wrong_pattern = 2131231423;
    public static final int play = 2131231057;
    public static final int please_input_answer = 2131231178;
    public static final int please_input_content = 2131231054;
    public static final int please_input_feedback = 2131230810;
    public static final int please_input_include_text = 2131230829;
    public static final int please_input_name = 2131231177;
    public static final int please_input_new_password = 2131231180;
    public static final int please_input_new_password_again = 2131231181;
    public static final int please_input_password = 2131231179;
    public static final int please_input_question = 2131231176;
    public static final int please_input_title = 2131230871;
    public static final int please_input_user_name = 2131230843;
    public static final int please_login = 2131230775;
    public static final int please_select = 2131231059;
    public static final int please_set_password = 2131230940;
    public static final int press_record = 2131231403;
    public static final int priority = 2131231659;
    public static final int privacy = 2131231168;
    public static final int privacy_setting = 2131230943;
    public static final int privacy_settings = 2131231169;
    public static final int privacy_settings_description = 2131231200;
    public static final int question = 2131231171;
    /**
     * question_list is 2131231193 and question_1..question_5 are 2131231194..2131231198, so
     * question_N = question_list + N. For example, question_3 = 2131231193 + 3 = 2131231196.
     */
    public static final int question_1 = 2131231194;
    public static final int question_2 = 2131231195;
    public static final int question_3 = 2131231196;
    public static final int question_4 = 2131231197;
    public static final int question_5 = 2131231198;
    public static final int question_list = 2131231193;
    public static final int quick_new_task_summery = 2131231637;
    public static final int quick_new_task_title = 2131231636;
    public static final int quit = 2131231300;
    public static final int quit_msg = 2131231301;
    public static final int recommend = 2131231296;
    public static final int recommend_to_friends = 2131230986;
    public static final int recommend_to_friends_content = 2131230990;
    public static final int recommend_to_friends_title = 2131230989;
    public static final int record = 2131231056;
    public static final int record_sound_failed = 2131231086;
    public static final int record_sound_finished = 2131231087;
    public static final int record_your_message = 2131231390;
    public static final int recording = 2131231393;
    public static final int recording_stopped = 2131231394;
    public static final int refresh = 2131231355;
    public static final int register = 2131230817;
    public static final int reload_my_time = 2131231068;
    public static final int remind = 2131231258;
    public static final int remind_at = 2131231260;
    public static final int remind_at_before10 = 2131231265;
    public static final int remind_at_before30 = 2131231266;
    public static final int remind_at_due = 2131231264;
    public static final int remind_at_requrei_deadline = 2131231655;
    public static final int remind_at_userdefine = 2131231683;
    public static final int remind_both = 2131230815;
    public static final int remind_count = 2131231262;
    public static final int remind_dialog = 2131231045;
    public static final int remind_help_content = 2131231436;
    public static final int remind_help_content_resolve = 2131231437;
    public static final int remind_help_title = 2131231435;
    public static final int remind_in = 2131231046;
    public static final int remind_info = 2131231590;
    public static final int remind_notification = 2131231044;
    public static final int remind_ringtone = 2131231261;
    public static final int remind_settings = 2131231263;
    public static final int remind_time = 2131231359;
    public static final int remind_tips = 2131231053;
    public static final int remind_type = 2131231259;
    /**
     * remind_type_ringtone, remind_type_vibrate and remind_type_vibrate_and_ringtone
     * (2131231660..2131231662) keep the same relative order as ringtone, vibrate and
     * vibrate_and_ringtone (2131231268..2131231270). The offset between the two groups is 392.
     */
    public static final int remind_type_ringtone = 2131231660;
    public static final int remind_type_vibrate = 2131231661;
    public static final int remind_type_vibrate_and_ringtone = 2131231662;
    public static final int remind_vibrate = 2131231552;
    public static final int remove_ads = 2131231305;
    public static final int remove_ads_setting = 2131231308;
    public static final int remove_ads_tips = 2131231309;
    public static final int remove_from_portal = 2131230876;
    public static final int rename = 2131231338;
    public static final int rename_failed = 2131231339;
    public static final int repeat = 2131231099;
    public static final int repeat_count_label = 2131231101;
    public static final int repeat_date_label = 2131231114;
    /**
     * The repeat_ fields occupy 2131231109..2131231112 in the order day, year, week, month. This
     * differs from the order of every_day, every_week and every_month, so a choice index valid for
     * one group does not map to the other by position.
     */
    public static final int repeat_day = 2131231109;
    public static final int repeat_label = 2131231100;
    public static final int repeat_month = 2131231112;
    public static final int repeat_time_label = 2131231113;
    public static final int repeat_week = 2131231111;
    public static final int repeat_year = 2131231110;
    public static final int require_content = 2131231585;
    public static final int require_end_date = 2131231091;
    public static final int require_end_times = 2131231090;
    public static final int require_remind_at = 2131231063;
    public static final int require_remind_count = 2131231064;
    public static final int require_remind_time = 2131231586;
    public static final int require_remind_type = 2131231062;
    public static final int require_ringtone = 2131231152;
    public static final int require_title = 2131231666;
    public static final int require_week = 2131231151;
    public static final int reset_password = 2131230833;
    public static final int reset_password_failed = 2131230831;
    public static final int reset_password_success = 2131230832;
    public static final int reset_password_tips = 2131230803;
    public static final int rest_finish = 2131231546;
    public static final int resting = 2131231565;
    public static final int restore = 2131231212;
    public static final int restore_alert = 2131231207;
    public static final int restore_auto = 2131231216;
    public static final int restore_failed = 2131231206;
    public static final int restore_local = 2131230966;
    public static final int restore_memo_success = 2131230947;
    public static final int restore_network = 2131230968;
    public static final int restore_network_old = 2131230825;
    public static final int restore_special = 2131231204;
    public static final int restore_success = 2131231205;
    public static final int restore_waiting = 2131231208;
    public static final int review_message = 2131231392;
    public static final int right_bottom = 2131230902;
    public static final int right_top = 2131230901;
    public static final int ringtone = 2131231268;
    public static final int ringtone_count = 2131230982;
    public static final int ringtone_loop = 2131230984;
    public static final int save = 2131231294;
    public static final int save_modified = 2131231225;
    public static final int save_scan_code_success = 2131230770;
    public static final int save_success = 2131230895;
    public static final int score = 2131230863;
    public static final int score_desc = 2131230867;
    public static final int sdcard = 2131231213;
    public static final int search = 2131231018;
    public static final int search_result = 2131230946;
    public static final int search_tasks = 2131231613;
    public static final int search_tasks_hint = 2131231614;
    public static final int searching = 2131230945;
    public static final int sec_available = 2131231399;
    public static final int see_app = 2131231688;
    public static final int select_all = 2131230794;
    public static final int select_app = 2131230921;
    public static final int select_backup_dir = 2131231217;
    public static final int select_backup_to_restore = 2131231220;
    public static final int select_bk_btn = 2131231028;
    public static final int select_bk_image = 2131231023;
    public static final int select_bk_tips = 2131231027;
    public static final int select_category = 2131231350;
    public static final int select_color = 2131231012;
    public static final int select_contacts = 2131230799;
    public static final int select_date = 2131231351;
    public static final int select_dir = 2131231022;
    public static final int select_from_gallery = 2131230959;
    public static final int select_question = 2131231191;
    public static final int select_rintone = 2131231234;
    public static final int select_show_mode = 2131231652;
    public static final int select_sort_type = 2131231578;
    public static final int select_time = 2131231663;
    /**
     * select_time_1..select_time_3 are consecutive (2131231155..2131231157), but select_time_4 is
     * not. Stepping on from select_time_1 gives 2131231155 + 3 = 2131231158, which is
     * new_datetime.
     */
    public static final int select_time_1 = 2131231155;
    public static final int select_time_2 = 2131231156;
    public static final int select_time_3 = 2131231157;
    /**
     * This is the only select_time_ value outside the 2131231155..2131231157 run: 2131231081.
     */
    public static final int select_time_4 = 2131231081;
    public static final int select_weeks = 2131231140;
    public static final int select_work_time_length = 2131231623;
    public static final int send = 2131231040;
    public static final int send_backup = 2131230972;
    public static final int send_backup_title = 2131230974;
    public static final int server_error = 2131230823;
    public static final int set_bk_image_success = 2131230960;
    public static final int set_brightness = 2131231037;
    public static final int set_category = 2131231280;
    public static final int set_category_title = 2131231282;
    public static final int set_date = 2131231277;
    public static final int set_font_size = 2131230931;
    public static final int set_password = 2131230941;
    public static final int set_password_success = 2131230927;
    public static final int set_pattern_password = 2131230952;
    public static final int set_ringtone = 2131231241;
    public static final int set_ringtone_label = 2131231665;
    public static final int set_text_password = 2131230951;
    public static final int set_time = 2131231276;
    public static final int set_time_label = 2131231664;
    public static final int setting = 2131231297;
    public static final int setting_sort_type = 2131231594;
    public static final int share = 2131231283;
    public static final int share_link = 2131230800;
    public static final int share_to_friends = 2131230987;
    public static final int share_to_friends_desc = 2131230988;
    public static final int short_rest = 2131231558;
    public static final int show = 2131231358;
    public static final int show_all = 2131231279;
    public static final int show_details = 2131231580;
    public static final int show_dir = 2131231215;
    public static final int show_file = 2131231214;
    public static final int show_password = 2131231182;
    public static final int size = 2131231354;
    public static final int small = 2131231315;
    public static final int sort = 2131231239;
    public static final int sort_type_addtime_asc = 2131231599;
    public static final int sort_type_addtime_desc = 2131231600;
    public static final int sort_type_color = 2131231597;
    public static final int sort_type_deadline = 2131231598;
    /**
     * The sort_type_ values are scattered: color, deadline, addtime_asc and addtime_desc take
     * 2131231597..2131231600, while drag is 2131231615, title 2131231634 and priority 2131231669.
     * A list of sort choices cannot be built by stepping from one of them.
     */
    public static final int sort_type_drag = 2131231615;
    public static final int sort_type_priority = 2131231669;
    public static final int sort_type_title = 2131231634;
    public static final int sound_recorder = 2131231089;
    public static final int stable_run_360_1_desc = 2131231448;
    public static final int stable_run_360_1_title = 2131231447;
    public static final int stable_run_360_2_desc = 2131231450;
    public static final int stable_run_360_2_title = 2131231449;
    public static final int stable_run_360_entry = 2131231445;
    public static final int stable_run_360_title = 2131231446;
    public static final int stable_run_baidu_1_desc = 2131231464;
    public static final int stable_run_baidu_1_title = 2131231463;
    public static final int stable_run_baidu_2_desc = 2131231466;
    public static final int stable_run_baidu_2_title = 2131231465;
    public static final int stable_run_baidu_entry = 2131231461;
    public static final int stable_run_baidu_title = 2131231462;
    public static final int stable_run_content = 2131231442;
    public static final int stable_run_howto = 2131231441;
    public static final int stable_run_lbe_1_desc = 2131231458;
    public static final int stable_run_lbe_1_title = 2131231457;
    public static final int stable_run_lbe_2_desc = 2131231460;
    public static final int stable_run_lbe_2_title = 2131231459;
    public static final int stable_run_lbe_entry = 2131231455;
    public static final int stable_run_lbe_title = 2131231456;
    public static final int stable_run_miui_1_desc = 2131231470;
    public static final int stable_run_miui_1_note = 2131231471;
    public static final int stable_run_miui_1_title = 2131231469;
    public static final int stable_run_miui_entry = 2131231467;
    public static final int stable_run_miui_title = 2131231468;
    public static final int stable_run_none_entry = 2131231443;
    public static final int stable_run_none_msg = 2131231444;
    public static final int stable_run_tencent_1_desc = 2131231454;
    public static final int stable_run_tencent_1_title = 2131231453;
    public static final int stable_run_tencent_entry = 2131231451;
    public static final int stable_run_tencent_title = 2131231452;
    public static final int stable_run_title = 2131231440;
    public static final int star = 2131230862;
    public static final int start_date_label = 2131231117;
    public static final int start_long_rest = 2131231555;
    public static final int start_rest = 2131231557;
    public static final int start_short_rest = 2131231554;
    public static final int start_time = 2131231274;
    public static final int start_use_app = 2131230939;
    public static final int start_work = 2131231556;
    public static final int status = 2131230937;
    public static final int status_finished = 2131231625;
    public static final int status_unfinished = 2131231626;
    public static final int stop = 2131231058;
    public static final int storage_is_full = 2131231395;
    public static final int store_picture_message = 2131230721;
    public static final int store_picture_title = 2131230720;
    public static final int study = 2131231607;
    public static final int success_1 = 2131231001;
    public static final int summary_label = 2131231124;
    public static final int support_author = 2131231029;
    public static final int support_author_summary = 2131231031;
    public static final int support_author_tips = 2131231033;
    public static final int switch_pay_to = 2131230771;
    public static final int switch_user = 2131230789;
    public static final int sync_to_work = 2131230851;
    public static final int take_photo = 2131231049;
    public static final int task = 2131230879;
    public static final int task_details = 2131231668;
    public static final int task_list_mode = 2131231638;
    /**
     * The task_list_show_mode_ values are not one run. date is 2131231624, apart from title,
     * category and state at 2131231648..2131231650.
     */
    public static final int task_list_show_mode_category = 2131231649;
    public static final int task_list_show_mode_date = 2131231624;
    public static final int task_list_show_mode_state = 2131231650;
    public static final int task_list_show_mode_title = 2131231648;
    public static final int task_new_label = 2131231620;
    public static final int task_time_summary = 2131231633;
    public static final int task_title = 2131231658;
    public static final int terminate = 2131230878;
    public static final int thanks_for_pay = 2131230774;
    public static final int time = 2131231353;
    public static final int time_label = 2131231553;
    public static final int time_settings = 2131231551;
    public static final int timer_format = 2131231402;
    public static final int tips = 2131230880;
    public static final int tips_tab_flip = 2131231080;
    public static final int tips_tab_new_task = 2131231647;
    public static final int title = 2131230864;
    public static final int to_be_vip_success = 2131230781;
    public static final int to_be_vip_tips = 2131230785;
    /**
     * today, yesterday, lastday, tommorow and dayafter_tommorow fill 2131231321..2131231325. year,
     * month, day, hour and minute follow directly at 2131231326..2131231330.
     */
    public static final int today = 2131231321;
    public static final int today_deadline = 2131231618;
    /**
     * The _label run is broken. today_label, yesterday_label, lastday_label and tommorow_label are
     * 2131231676..2131231679, then finish_success takes 2131231680, and dayafter_tommorow_label is
     * 2131231681. So today_label + 5 gives dayafter_tommorow_label, not today_label + 4.
     */
    public static final int today_label = 2131231676;
    public static final int today_remind = 2131231619;
    public static final int tomato_run_tips = 2131231562;
    public static final int tomato_task = 2131231616;
    public static final int tommorow = 2131231324;
    public static final int tommorow_label = 2131231679;
    public static final int trial_mode_tips = 2131231319;
    public static final int type = 2131231271;
    /**
     * umeng_common_ (2131231473..2131231487), the UM fields (2131231488..2131231501) and umeng_fb_
     * (2131231502..2131231515) form one unbroken span. no_ali_pay_client sits just below it at
     * 2131231472.
     */
    public static final int umeng_common_action_cancel = 2131231477;
    public static final int umeng_common_action_continue = 2131231476;
    public static final int umeng_common_action_info_exist = 2131231473;
    public static final int umeng_common_action_pause = 2131231475;
    public static final int umeng_common_download_failed = 2131231483;
    public static final int umeng_common_download_finish = 2131231484;
    public static final int umeng_common_download_notification_prefix = 2131231478;
    public static final int umeng_common_icon = 2131231487;
    public static final int umeng_common_info_interrupt = 2131231474;
    public static final int umeng_common_network_break_alert = 2131231482;
    public static final int umeng_common_patch_finish = 2131231485;
    public static final int umeng_common_pause_notification_prefix = 2131231479;
    public static final int umeng_common_silent_download_finish = 2131231486;
    public static final int umeng_common_start_download_notification = 2131231480;
    public static final int umeng_common_start_patch_notification = 2131231481;
    public static final int umeng_fb_back = 2131231502;
    public static final int umeng_fb_contact_info = 2131231503;
    public static final int umeng_fb_contact_info_hint = 2131231504;
    public static final int umeng_fb_contact_title = 2131231505;
    public static final int umeng_fb_contact_update_at = 2131231506;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131231507;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2131231508;
    public static final int umeng_fb_notification_ticker_text = 2131231509;
    public static final int umeng_fb_powered_by = 2131231510;
    public static final int umeng_fb_reply_content_default = 2131231511;
    public static final int umeng_fb_reply_content_hint = 2131231512;
    public static final int umeng_fb_reply_date_default = 2131231513;
    public static final int umeng_fb_send = 2131231514;
    public static final int umeng_fb_title = 2131231515;
    public static final int unbind = 2131230979;
    public static final int unbind_tips = 2131230980;
    public static final int uncategory = 2131231289;
    public static final int unfinish_msg = 2131231682;
    public static final int unselect_all = 2131230795;
    public static final int untill = 2131231147;
    public static final int update = 2131231356;
    public static final int update_at_once = 2131230818;
    public static final int update_no_wifi = 2131231097;
    public static final int update_time_out = 2131231098;
    public static final int user = 2131230806;
    public static final int user_group = 2131231290;
    public static final int user_login = 2131230836;
    public static final int user_login_btn = 2131230840;
    public static final int user_login_failed = 2131230841;
    public static final int user_login_success = 2131230837;
    public static final int user_logout = 2131230816;
    public static final int user_name = 2131230835;
    public static final int user_name_invalid = 2131230826;
    public static final int user_register = 2131230838;
    public static final int user_register_failed = 2131230842;
    public static final int user_register_success = 2131230839;
    public static final int user_wrong_old_password = 2131230790;
    public static final int userdefine = 2131231267;
    public static final int vdisk_auth_failed = 2131230977;
    public static final int vdisk_auth_sina = 2131230978;
    public static final int vibrate = 2131231269;
    public static final int vibrate_and_ringtone = 2131231270;
    public static final int vibrate_count = 2131230983;
    public static final int view = 2131231051;
    public static final int view_and_click_inters = 2131230994;
    public static final int view_and_click_inters_desc = 2131230998;
    public static final int view_and_click_inters_desc_2 = 2131230999;
    public static final int view_inters_desc = 2131231000;
    public static final int vip_tips = 2131230784;
    public static final int waiting_in_progress = 2131231345;
    public static final int wake_screen = 2131231153;
    public static final int wake_screen_remind = 2131231043;
    public static final int wallet_buy_button_place_holder = 2131230763;
    public static final int weak_privacy_summary = 2131231074;
    public static final int weak_privacy_title = 2131231073;
    /**
     * week1..week7 are 2131231248..2131231254. weekN_num is 2131231125 + N, and weekN_num_short =
     * weekN_num + 7; for example, week3_num_short = 2131231128 + 7 = 2131231135. select_weeks
     * (2131231140) and work_days (2131231141) follow right after week7_num_short.
     */
    public static final int week1 = 2131231248;
    public static final int week1_num = 2131231126;
    public static final int week1_num_short = 2131231133;
    public static final int week2 = 2131231249;
    public static final int week2_num = 2131231127;
    public static final int week2_num_short = 2131231134;
    public static final int week3 = 2131231250;
    public static final int week3_num = 2131231128;
    public static final int week3_num_short = 2131231135;
    public static final int week4 = 2131231251;
    public static final int week4_num = 2131231129;
    public static final int week4_num_short = 2131231136;
    public static final int week5 = 2131231252;
    public static final int week5_num = 2131231130;
    public static final int week5_num_short = 2131231137;
    public static final int week6 = 2131231253;
    public static final int week6_num = 2131231131;
    public static final int week6_num_short = 2131231138;
    public static final int week7 = 2131231254;
    public static final int week7_num = 2131231132;
    public static final int week7_num_short = 2131231139;
    /**
     * week_135 and week_24 are adjacent at 2131231105 and 2131231106. Their short forms,
     * week_short_135 and week_short_24, are adjacent at 2131231034 and 2131231035, with weekend at
     * 2131231036.
     */
    public static final int week_135 = 2131231105;
    public static final int week_24 = 2131231106;
    public static final int week_ago = 2131230897;
    public static final int week_short_135 = 2131231034;
    public static final int week_short_24 = 2131231035;
    public static final int weekend = 2131231036;
    public static final int weibo = 2131231293;
    public static final int wexin = 2131230813;
    public static final int which_day = 2131231065;
    public static final int widget_loading = 2131231019;
    public static final int work = 2131231560;
    public static final int work_day = 2131231104;
    public static final int work_days = 2131231141;
    public static final int work_finish = 2131231545;
    public static final int work_history = 2131231563;
    public static final int work_hours_label = 2131231566;
    public static final int work_hours_today_label = 2131231567;
    public static final int working = 2131231564;
    public static final int wrong_answer = 2131231175;
    public static final int wrong_deadline = 2131231608;
    public static final int wrong_new_password = 2131231186;
    public static final int wrong_password = 2131231174;
    /**
     * wrong_remind_at_10 and wrong_remind_at_30 (2131231609, 2131231610) pair with
     * remind_at_before10 and remind_at_before30 (2131231265, 2131231266) by name only. The two
     * pairs are 344 apart, with no shared offset to other fields.
     */
    public static final int wrong_remind_at_10 = 2131231609;
    public static final int wrong_remind_at_30 = 2131231610;
    public static final int wrong_remind_time = 2131231078;
    public static final int wrong_remind_time_1 = 2131231591;
    public static final int wrong_remind_time_2 = 2131231592;
    public static final int wx_friends = 2131231226;
    public static final int wx_groups = 2131231227;
    public static final int wx_not_installed = 2131231228;
    public static final int wx_not_supported = 2131231229;
    public static final int xingqi = 2131231150;
    public static final int year = 2131231326;
    public static final int year_ago = 2131230899;
    public static final int yes = 2131231237;
    public static final int yesterday = 2131231322;
    public static final int yesterday_label = 2131231677;

    /**
     * All data lives in the static fields, and every one is read without an instance. An object of
     * this class carries no state, and creating one changes no lookup.
     */
    public string() {
    }
    }
    /**
     * Style and theme IDs, type byte 0x07. In resource XML, a dot in a style name becomes an
     * underscore in its field name: the style Animation.PopDown appears here as Animation_PopDown. The
     * dotted form also makes it a child that inherits from Animation unless it names an explicit
     * parent. Fields are listed by name, but entry indices are not in that order, so do not infer a
     * value from a field's position in this list.
     */
    public static final class style {
    /**
     * Entry 0x29, while the later-listed Theme_IAPTheme has entry 0x00. This shows that numbering
     * here follows the order in which styles were compiled, not alphabetical order.
     */
    public static final int Animation = 0x7f070029;
    public static final int AnimationPopup = 0x7f070048;
    /**
     * The Left, Right and Center variants below are numbered 0x2b, 0x2c and 0x2d: consecutive, but
     * not in the order they are listed.
     */
    public static final int Animation_PopDown = 0x7f07002a;
    public static final int Animation_PopDown_Center = 0x7f07002d;
    public static final int Animation_PopDown_Left = 0x7f07002b;
    public static final int Animation_PopDown_Right = 0x7f07002c;
    public static final int Animation_PopUp = 0x7f07002e;
    public static final int Animation_PopUp_Center = 0x7f070031;
    public static final int Animation_PopUp_Left = 0x7f07002f;
    public static final int Animation_PopUp_Right = 0x7f070030;
    public static final int AppBaseTheme = 0x7f0700aa;
    public static final int AppTheme = 0x7f0700ab;
    public static final int BackgroundOnly = 0x7f070033;
    public static final int BaseInputLabel = 0x7f070039;
    public static final int ButtonRed = 0x7f07004a;
    public static final int CalendarCell = 0x7f07000e;
    public static final int CalendarCell_CalendarDate = 0x7f070010;
    public static final int CalendarCell_DayHeader = 0x7f07000f;
    public static final int CalendarTitle = 0x7f07000d;
    public static final int ComTheme = 0x7f070037;
    public static final int CustomWindowTitleText = 0x7f070028;
    public static final int DeepBlueEditText = 0x7f070046;
    public static final int DefaultEditText = 0x7f070045;
    public static final int DetailsHeader = 0x7f0700df;
    public static final int DetailsLabel = 0x7f0700de;
    public static final int DetailsValue = 0x7f0700e0;
    public static final int DialogWindowTitle = 0x7f070036;
    public static final int DivideLine05Heigth = 0x7f07004b;
    public static final int DivideLineH = 0x7f07004c;
    public static final int DivideLineH_Black = 0x7f070052;
    public static final int DivideLineH_Dashed = 0x7f070055;
    public static final int DivideLineH_DashedNoMargin = 0x7f070056;
    public static final int DivideLineH_Gray = 0x7f07004f;
    public static final int DivideLineH_LightGray = 0x7f070050;
    public static final int DivideLineH_Orange = 0x7f070054;
    public static final int DivideLineH_White = 0x7f07004e;
    public static final int DivideLineV = 0x7f07004d;
    public static final int DivideLineV_Black = 0x7f070053;
    public static final int DivideLineV_Dashed = 0x7f070057;
    public static final int DivideLineV_Gray = 0x7f070051;
    public static final int Droppy = 0x7f070006;
    public static final int Droppy_DroppyMenu = 0x7f070008;
    public static final int Droppy_DroppyMenuItem = 0x7f07000a;
    public static final int Droppy_DroppyMenuItemIcon = 0x7f07000b;
    public static final int Droppy_DroppyMenuItemTitle = 0x7f07000c;
    public static final int Droppy_DroppyMenuSeparator = 0x7f070009;
    public static final int Droppy_DroppyPopup = 0x7f070007;
    public static final int Form = 0x7f070040;
    public static final int Form_Container = 0x7f070041;
    public static final int Form_Input = 0x7f070043;
    public static final int Form_Label = 0x7f070042;
    public static final int Form_Submit = 0x7f070044;
    public static final int FulWindowTheme = 0x7f070049;
    public static final int FunctionBtn16 = 0x7f07001a;
    /**
     * The GreenDroid-prefixed styles occupy a contiguous range from 0xb2 to 0xdb, apart from their
     * listing order. Adding a style before them in compile order renumbers all of them.
     */
    public static final int GreenDroid = 0x7f0700b2;
    public static final int GreenDroid_Animation = 0x7f0700cf;
    public static final int GreenDroid_Animation_PopDown = 0x7f0700d0;
    public static final int GreenDroid_Animation_PopDown_Center = 0x7f0700d3;
    public static final int GreenDroid_Animation_PopDown_Left = 0x7f0700d1;
    public static final int GreenDroid_Animation_PopDown_Right = 0x7f0700d2;
    public static final int GreenDroid_Animation_PopUp = 0x7f0700d4;
    public static final int GreenDroid_Animation_PopUp_Center = 0x7f0700d7;
    public static final int GreenDroid_Animation_PopUp_Left = 0x7f0700d5;
    public static final int GreenDroid_Animation_PopUp_Right = 0x7f0700d6;
    public static final int GreenDroid_Widget = 0x7f0700b3;
    public static final int GreenDroid_Widget_ActionBar = 0x7f0700c9;
    public static final int GreenDroid_Widget_ActionBar_Dashboard = 0x7f0700ca;
    public static final int GreenDroid_Widget_ActionBar_Empty = 0x7f0700cb;
    public static final int GreenDroid_Widget_ActionBar_Item = 0x7f0700cc;
    public static final int GreenDroid_Widget_ActionBar_Title = 0x7f0700cd;
    public static final int GreenDroid_Widget_ItemView = 0x7f0700b4;
    public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 0x7f0700b7;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView = 0x7f0700b9;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 0x7f0700ba;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 0x7f0700bb;
    public static final int GreenDroid_Widget_ItemView_LongTextItemView = 0x7f0700b6;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView = 0x7f0700bc;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 0x7f0700bd;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 0x7f0700be;
    public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 0x7f0700b8;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView = 0x7f0700c2;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 0x7f0700c4;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 0x7f0700c3;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 0x7f0700bf;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 0x7f0700c1;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 0x7f0700c0;
    public static final int GreenDroid_Widget_ItemView_TextItemView = 0x7f0700b5;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 0x7f0700c5;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 0x7f0700c7;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 0x7f0700c6;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 0x7f0700c8;
    public static final int GreenDroid_Widget_TabIndicator = 0x7f0700ce;
    public static final int InputLabel = 0x7f07003a;
    public static final int InputRow = 0x7f070032;
    public static final int MyDropdownHintAppearance = 0x7f07003c;
    public static final int My_Theme_Dialog_Alert = 0x7f070034;
    public static final int PageIndicator = 0x7f07001f;
    public static final int PatternView = 0x7f070012;
    public static final int PatternViewDialog = 0x7f070015;
    public static final int PatternViewDialog_Holo = 0x7f070016;
    public static final int PatternViewDialog_Holo_Light = 0x7f070017;
    public static final int PatternView_Holo = 0x7f070013;
    public static final int PatternView_Holo_Light = 0x7f070014;
    public static final int QuickAction = 0x7f070020;
    public static final int QuickAction_Bar = 0x7f070021;
    public static final int QuickAction_Bar_Item = 0x7f070024;
    public static final int QuickAction_Grid = 0x7f070022;
    public static final int QuickAction_Grid_Item = 0x7f070025;
    public static final int QuickAction_Item = 0x7f070023;
    public static final int RadioButton = 0x7f07001b;
    public static final int SegmentedBar = 0x7f0700a5;
    public static final int SegmentedHost = 0x7f0700a6;
    public static final int SingleEditText = 0x7f070047;
    public static final int SubmitBtn = 0x7f070018;
    public static final int SubmitBtnSmall = 0x7f070019;
    public static final int SwitchbuttonMD = 0x7f070011;
    public static final int Text = 0x7f07001d;
    public static final int TextAppearance = 0x7f0700ac;
    public static final int TextAppearance_Large = 0x7f0700ad;
    public static final int TextAppearance_Medium = 0x7f0700ae;
    public static final int TextAppearance_Separator = 0x7f0700b0;
    public static final int TextAppearance_Small = 0x7f0700af;
    public static final int TextAppearance_TabIndicator = 0x7f0700b1;
    public static final int Text_Loading = 0x7f07001e;
    /**
     * The Theme_ prefix marks entries applied as activity or application themes rather than as
     * view styles. Both kinds share this one type and ID range.
     */
    public static final int Theme_Base = 0x7f0700a7;
    public static final int Theme_Base_Home = 0x7f0700dc;
    public static final int Theme_Base_Normal = 0x7f0700dd;
    public static final int Theme_Base_Settings = 0x7f0700a8;
    public static final int Theme_Base_Translucent = 0x7f0700a9;
    public static final int Theme_DroppyDefaults = 0x7f070005;
    public static final int Theme_GreenDroid = 0x7f0700d8;
    public static final int Theme_GreenDroid_Light = 0x7f0700da;
    public static final int Theme_GreenDroid_Light_NoTitleBar = 0x7f0700db;
    public static final int Theme_GreenDroid_NoTitleBar = 0x7f0700d9;
    /**
     * Entry 0x0000, the first style compiled. Its low 16 bits are zero, but the full ID is still
     * nonzero because the package and type bytes are set. Zero is not a valid resource ID.
     */
    public static final int Theme_IAPTheme = 0x7f070000;
    public static final int TitleBar = 0x7f07003d;
    public static final int TitleBarBackground = 0x7f070038;
    public static final int TitleBar_Link = 0x7f07003e;
    public static final int TitleBar_Text = 0x7f07003f;
    /**
     * The four Wallet-prefixed styles hold entries 0x01 to 0x04, directly after Theme_IAPTheme.
     */
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f070003;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070002;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f070001;
    public static final int WalletFragmentDefaultStyle = 0x7f070004;
    public static final int WideButton = 0x7f07003b;
    public static final int WidgetBackground = 0x7f07001c;
    public static final int bubble_dialog = 0x7f070035;
    public static final int chat_content_date_style = 0x7f0700a3;
    public static final int chat_text_date_style = 0x7f0700a2;
    public static final int chat_text_name_style = 0x7f0700a4;
    public static final int customCheckBox = 0x7f070026;
    public static final int customListView = 0x7f070027;
    /**
     * myStyle_ entries are children of myStyle (0x58) under the dot-to-underscore rule and run
     * through 0xa1. Colour and size are encoded only in the names; the numbers carry no such
     * ordering.
     */
    public static final int myStyle = 0x7f070058;
    public static final int myStyle_BlackBigText = 0x7f070062;
    public static final int myStyle_BlackContentTitleText = 0x7f070068;
    public static final int myStyle_BlackHugeText = 0x7f070064;
    public static final int myStyle_BlackNormalText = 0x7f070061;
    public static final int myStyle_BlackSmallText = 0x7f070060;
    public static final int myStyle_BlackSuperBigText = 0x7f070063;
    public static final int myStyle_BlackSuperHuge1Text = 0x7f070066;
    public static final int myStyle_BlackSuperHugeText = 0x7f070065;
    public static final int myStyle_BlackSuperLargeHugeText = 0x7f070067;
    public static final int myStyle_BlueBigText = 0x7f070085;
    public static final int myStyle_BlueContentTitleText = 0x7f070087;
    public static final int myStyle_BlueHugeText = 0x7f070086;
    public static final int myStyle_BlueNormalText = 0x7f070084;
    public static final int myStyle_BlueSmallText = 0x7f070083;
    public static final int myStyle_DeepBlueBigText = 0x7f07008a;
    public static final int myStyle_DeepBlueContentTitleText = 0x7f07008c;
    public static final int myStyle_DeepBlueHugeText = 0x7f07008b;
    public static final int myStyle_DeepBlueMostHugeText = 0x7f07008e;
    public static final int myStyle_DeepBlueNormalText = 0x7f070089;
    public static final int myStyle_DeepBlueSmallText = 0x7f070088;
    public static final int myStyle_DeepBlueSuperHugeText = 0x7f07008d;
    public static final int myStyle_DeepGrayBigText = 0x7f070072;
    public static final int myStyle_DeepGrayContentTitleText = 0x7f070075;
    public static final int myStyle_DeepGrayHugeText = 0x7f070073;
    public static final int myStyle_DeepGrayNormalText = 0x7f070071;
    public static final int myStyle_DeepGraySmallText = 0x7f070070;
    public static final int myStyle_DeepGraySuperHugeText = 0x7f070074;
    public static final int myStyle_DeepOrangeBigText = 0x7f070080;
    public static final int myStyle_DeepOrangeContentTitleText = 0x7f070081;
    public static final int myStyle_DeepOrangeHugeText = 0x7f070082;
    public static final int myStyle_DeepOrangeNormalText = 0x7f07007f;
    public static final int myStyle_DeepOrangeSmallText = 0x7f07007e;
    public static final int myStyle_DeepOrangeTinyText = 0x7f07007d;
    public static final int myStyle_GBRedHugeText = 0x7f070096;
    public static final int myStyle_GBRedMostHugeText = 0x7f070097;
    public static final int myStyle_GrayBigText = 0x7f07006c;
    public static final int myStyle_GrayContentTitleText = 0x7f07006f;
    public static final int myStyle_GrayHugeText = 0x7f07006d;
    public static final int myStyle_GrayNormalText = 0x7f07006b;
    public static final int myStyle_GraySmallText = 0x7f07006a;
    public static final int myStyle_GraySuperHugeText = 0x7f07006e;
    public static final int myStyle_GrayTinyText = 0x7f070069;
    public static final int myStyle_GreenBigText = 0x7f07009b;
    public static final int myStyle_GreenContentTitleText = 0x7f07009d;
    public static final int myStyle_GreenHugeText = 0x7f07009c;
    public static final int myStyle_GreenNormalText = 0x7f07009a;
    public static final int myStyle_GreenSmallText = 0x7f070099;
    public static final int myStyle_OliveBigText = 0x7f0700a0;
    public static final int myStyle_OliveHugeText = 0x7f0700a1;
    public static final int myStyle_OliveNormalText = 0x7f07009f;
    public static final int myStyle_OliveSmallText = 0x7f07009e;
    public static final int myStyle_OrangeBigText = 0x7f070078;
    public static final int myStyle_OrangeContentTitleText = 0x7f07007b;
    public static final int myStyle_OrangeHugeText = 0x7f07007a;
    public static final int myStyle_OrangeNormalText = 0x7f070077;
    public static final int myStyle_OrangeSmallText = 0x7f070076;
    public static final int myStyle_OrangeSuperBigText = 0x7f070079;
    public static final int myStyle_OrangeSuperHugeText = 0x7f07007c;
    public static final int myStyle_RedBigText = 0x7f070092;
    public static final int myStyle_RedContentTitleText = 0x7f070098;
    public static final int myStyle_RedHugeText = 0x7f070095;
    public static final int myStyle_RedMostHugeText = 0x7f070094;
    public static final int myStyle_RedNormalText = 0x7f070091;
    public static final int myStyle_RedSmallText = 0x7f070090;
    public static final int myStyle_RedSuperHugeText = 0x7f070093;
    public static final int myStyle_RedTinyText = 0x7f07008f;
    public static final int myStyle_WhiteBigText = 0x7f07005b;
    public static final int myStyle_WhiteContentTitleText = 0x7f07005d;
    public static final int myStyle_WhiteHugeText = 0x7f07005c;
    public static final int myStyle_WhiteNormalText = 0x7f07005a;
    public static final int myStyle_WhiteSmallText = 0x7f070059;
    public static final int myStyle_WhiteSuperHugeText = 0x7f07005e;
    public static final int myStyle_WhiteSuperLargeHugeText = 0x7f07005f;
    }
    /**
     * Generated index tables for reading custom view attributes. Each int[] below lists attribute
     * resource ids, and each Name_attr constant is the position of one attribute in the array with the
     * same prefix. Pass the array to obtainStyledAttributes and read the result with the matching
     * constant. An array and its constants must stay in step: reordering, inserting or removing an id
     * shifts every later index, and reads then return another attribute's value or go out of range.
     * Edit the attribute declarations and regenerate rather than changing numbers here.
     */
    public static final class styleable {
	/**
	 * ActionBar indices 0..5 address the six-entry ActionBar array. The order follows the ids in
	 * the array, not the order of the constant names.
	 */
	public static final int ActionBar_adividerDrawable = 2;
	public static final int ActionBar_adividerWidth = 3;
	public static final int ActionBar_gdtitle = 0;
	public static final int ActionBar_homeDrawable = 4;
	public static final int ActionBar_maxItems = 5;
	public static final int ActionBar_type = 1;
	public static final int AdsAttrs_adSize = 0;
	public static final int AdsAttrs_adSizes = 1;
	public static final int AdsAttrs_adUnitId = 2;
	/**
	 * A single-attribute styleable always uses index 0.
	 */
	public static final int AmbilWarnaPreference_supportsAlpha = 0;
	public static final int AsyncImageView_defaultSrc = 0;
	public static final int AsyncImageView_inDensity = 2;
	public static final int AsyncImageView_url = 1;
	/**
	 * Index 0 is the platform background attribute. In every mixed array the framework ids (the
	 * 1684xxxx values) come before the application ids (the 2130xxxxxx values), because the array
	 * is sorted ascending. That puts framework attributes at the lowest indices.
	 */
	public static final int CalendarPickerView_android_background = 0;
	public static final int CalendarPickerView_tsquare_dayBackground = 2;
	public static final int CalendarPickerView_tsquare_dayTextColor = 3;
	public static final int CalendarPickerView_tsquare_displayHeader = 5;
	public static final int CalendarPickerView_tsquare_dividerColor = 1;
	public static final int CalendarPickerView_tsquare_headerTextColor = 6;
	public static final int CalendarPickerView_tsquare_titleTextColor = 4;
	public static final int CircleIndicator_ci_background = 2;
	public static final int CircleIndicator_ci_gravity = 4;
	public static final int CircleIndicator_ci_margin = 1;
	public static final int CircleIndicator_ci_mode = 5;
	public static final int CircleIndicator_ci_radius = 0;
	public static final int CircleIndicator_ci_selected_background = 3;
	/**
	 * ColorfulRingProgressView and SectorProgressView share the bgColor, percent and startAngle
	 * attribute ids, but at different positions. percent is 1 here and 2 in SectorProgressView.
	 * Always use the constant with the same prefix as the array that was passed to
	 * obtainStyledAttributes.
	 */
	public static final int ColorfulRingProgressView_bgColor = 0;
	public static final int ColorfulRingProgressView_fgColorEnd = 4;
	public static final int ColorfulRingProgressView_fgColorStart = 3;
	public static final int ColorfulRingProgressView_percent = 1;
	public static final int ColorfulRingProgressView_startAngle = 2;
	public static final int ColorfulRingProgressView_strokeWidth = 5;
	/**
	 * CountdownView has 35 attributes, indices 0..34. The numbering follows id order, so related
	 * options such as the suffix margins are not contiguous by name.
	 */
	public static final int CountdownView_isHideTimeBackground = 0;
	public static final int CountdownView_isShowDay = 10;
	public static final int CountdownView_isShowHour = 11;
	public static final int CountdownView_isShowMillisecond = 14;
	public static final int CountdownView_isShowMinute = 12;
	public static final int CountdownView_isShowSecond = 13;
	public static final int CountdownView_isShowTimeBgDivisionLine = 1;
	public static final int CountdownView_isSuffixTextBold = 15;
	public static final int CountdownView_isTimeTextBold = 7;
	public static final int CountdownView_suffix = 18;
	public static final int CountdownView_suffixDay = 19;
	public static final int CountdownView_suffixDayLeftMargin = 26;
	public static final int CountdownView_suffixDayRightMargin = 27;
	public static final int CountdownView_suffixGravity = 24;
	public static final int CountdownView_suffixHour = 20;
	public static final int CountdownView_suffixHourLeftMargin = 28;
	public static final int CountdownView_suffixHourRightMargin = 29;
	public static final int CountdownView_suffixLRMargin = 25;
	public static final int CountdownView_suffixMillisecond = 23;
	public static final int CountdownView_suffixMillisecondLeftMargin = 34;
	public static final int CountdownView_suffixMinute = 21;
	public static final int CountdownView_suffixMinuteLeftMargin = 30;
	public static final int CountdownView_suffixMinuteRightMargin = 31;
	public static final int CountdownView_suffixSecond = 22;
	public static final int CountdownView_suffixSecondLeftMargin = 32;
	public static final int CountdownView_suffixSecondRightMargin = 33;
	public static final int CountdownView_suffixTextColor = 17;
	public static final int CountdownView_suffixTextSize = 16;
	public static final int CountdownView_timeBgColor = 4;
	public static final int CountdownView_timeBgDivisionLineColor = 2;
	public static final int CountdownView_timeBgDivisionLineSize = 3;
	public static final int CountdownView_timeBgRadius = 6;
	public static final int CountdownView_timeBgSize = 5;
	public static final int CountdownView_timeTextColor = 9;
	public static final int CountdownView_timeTextSize = 8;
	public static final int CustomWalletTheme_windowTransitionStyle = 0;
	/**
	 * DragSortListView spans indices 0..17 over an 18-entry array. use_default_controller is the
	 * last, at 17.
	 */
	public static final int DragSortListView_click_remove_id = 16;
	public static final int DragSortListView_collapsed_height = 0;
	public static final int DragSortListView_drag_enabled = 10;
	public static final int DragSortListView_drag_handle_id = 14;
	public static final int DragSortListView_drag_scroll_start = 1;
	public static final int DragSortListView_drag_start_mode = 13;
	public static final int DragSortListView_drop_animation_duration = 9;
	public static final int DragSortListView_fling_handle_id = 15;
	public static final int DragSortListView_float_alpha = 6;
	public static final int DragSortListView_float_background_color = 3;
	public static final int DragSortListView_max_drag_scroll_speed = 2;
	public static final int DragSortListView_remove_animation_duration = 8;
	public static final int DragSortListView_remove_enabled = 12;
	public static final int DragSortListView_remove_mode = 4;
	public static final int DragSortListView_slide_shuffle_speed = 7;
	public static final int DragSortListView_sort_enabled = 11;
	public static final int DragSortListView_track_drag_sort = 5;
	public static final int DragSortListView_use_default_controller = 17;
	public static final int DraggableListView_dlv_remove_mode = 4;
	public static final int DraggableListView_dragndrop_background = 3;
	public static final int DraggableListView_expanded_height = 1;
	public static final int DraggableListView_grabber = 2;
	public static final int DraggableListView_normal_height = 0;
	public static final int DrawableItem_drawable = 0;
	/**
	 * The Droppy* styleables consist only of framework layout, padding and text attributes. Their
	 * indices still come from ascending id order: orientation sorts before layout_width and
	 * layout_height here.
	 */
	public static final int DroppyMenuContainerView_android_layout_height = 2;
	public static final int DroppyMenuContainerView_android_layout_width = 1;
	public static final int DroppyMenuContainerView_android_orientation = 0;
	public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
	public static final int DroppyMenuItemIconView_android_layout_height = 2;
	public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
	public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
	public static final int DroppyMenuItemIconView_android_layout_weight = 7;
	public static final int DroppyMenuItemIconView_android_layout_width = 1;
	public static final int DroppyMenuItemIconView_android_maxHeight = 6;
	public static final int DroppyMenuItemIconView_android_maxWidth = 5;
	public static final int DroppyMenuItemTitleView_android_gravity = 1;
	public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
	public static final int DroppyMenuItemTitleView_android_layout_height = 4;
	public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
	public static final int DroppyMenuItemTitleView_android_layout_width = 3;
	public static final int DroppyMenuItemTitleView_android_minHeight = 6;
	public static final int DroppyMenuItemTitleView_android_minWidth = 5;
	public static final int DroppyMenuItemTitleView_android_textColor = 0;
	public static final int DroppyMenuItemView_android_background = 2;
	public static final int DroppyMenuItemView_android_clickable = 7;
	public static final int DroppyMenuItemView_android_gravity = 0;
	public static final int DroppyMenuItemView_android_layout_height = 9;
	public static final int DroppyMenuItemView_android_layout_width = 8;
	public static final int DroppyMenuItemView_android_minHeight = 11;
	public static final int DroppyMenuItemView_android_minWidth = 10;
	public static final int DroppyMenuItemView_android_orientation = 1;
	public static final int DroppyMenuItemView_android_paddingBottom = 6;
	public static final int DroppyMenuItemView_android_paddingLeft = 3;
	public static final int DroppyMenuItemView_android_paddingRight = 5;
	public static final int DroppyMenuItemView_android_paddingTop = 4;
	public static final int DroppyMenuPopupView_android_background = 0;
	public static final int DroppyMenuPopupView_android_layout_height = 2;
	public static final int DroppyMenuPopupView_android_layout_width = 1;
	public static final int DroppyMenuSeparatorView_android_background = 1;
	public static final int DroppyMenuSeparatorView_android_layout_height = 3;
	public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
	public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
	public static final int DroppyMenuSeparatorView_android_layout_width = 2;
	public static final int DroppyMenuSeparatorView_android_orientation = 0;
	public static final int Droppy_droppyMenuItemIconStyle = 5;
	public static final int Droppy_droppyMenuItemStyle = 3;
	public static final int Droppy_droppyMenuItemTitleStyle = 4;
	public static final int Droppy_droppyMenuSeparatorStyle = 2;
	public static final int Droppy_droppyMenuStyle = 1;
	public static final int Droppy_droppyPopupStyle = 0;
	public static final int ExpandableTextView_animAlphaStart = 2;
	public static final int ExpandableTextView_animDuration = 1;
	public static final int ExpandableTextView_collapseDrawable = 4;
	public static final int ExpandableTextView_expandDrawable = 3;
	public static final int ExpandableTextView_maxCollapsedLines = 0;
	public static final int FloatingActionButton_fab_colorDisabled = 3;
	public static final int FloatingActionButton_fab_colorNormal = 1;
	public static final int FloatingActionButton_fab_colorPressed = 0;
	public static final int FloatingActionButton_fab_colorRipple = 2;
	public static final int FloatingActionButton_fab_shadow = 4;
	public static final int FloatingActionButton_fab_type = 5;
	public static final int FlowLayout_horizontal_spacing = 0;
	public static final int FlowLayout_vertical_spacing = 1;
	public static final int Item_enabled = 0;
	public static final int LinearListView_android_entries = 0;
	public static final int LinearListView_dividerThickness = 1;
	public static final int LoadingImageView_circleCrop = 2;
	public static final int LoadingImageView_imageAspectRatio = 1;
	public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	/**
	 * MapAttrs has 17 entries, indices 0..16. ambientEnabled is at 16, after zOrderOnTop and
	 * uiMapToolbar.
	 */
	public static final int MapAttrs_ambientEnabled = 16;
	public static final int MapAttrs_cameraBearing = 1;
	public static final int MapAttrs_cameraTargetLat = 2;
	public static final int MapAttrs_cameraTargetLng = 3;
	public static final int MapAttrs_cameraTilt = 4;
	public static final int MapAttrs_cameraZoom = 5;
	public static final int MapAttrs_liteMode = 6;
	public static final int MapAttrs_mapType = 0;
	public static final int MapAttrs_uiCompass = 7;
	public static final int MapAttrs_uiMapToolbar = 15;
	public static final int MapAttrs_uiRotateGestures = 8;
	public static final int MapAttrs_uiScrollGestures = 9;
	public static final int MapAttrs_uiTiltGestures = 10;
	public static final int MapAttrs_uiZoomControls = 11;
	public static final int MapAttrs_uiZoomGestures = 12;
	public static final int MapAttrs_useViewLifecycle = 13;
	public static final int MapAttrs_zOrderOnTop = 14;
	public static final int PageIndicator_activeDot = 1;
	public static final int PageIndicator_dotCount = 0;
	public static final int PageIndicator_dotDrawable = 2;
	public static final int PageIndicator_dotSpacing = 3;
	public static final int PageIndicator_dotType = 5;
	public static final int PageIndicator_gravity = 4;
	public static final int PatternLockTheme_patternViewStyle = 0;
	public static final int PatternView_arrowUpDrawable = 9;
	public static final int PatternView_aspect = 0;
	public static final int PatternView_circleDrawable = 8;
	public static final int PatternView_circleDrawableDefault = 7;
	public static final int PatternView_dotDrawableDefault = 5;
	public static final int PatternView_dotDrawableTouched = 6;
	public static final int PatternView_errorColor = 2;
	public static final int PatternView_pathColor = 4;
	public static final int PatternView_regularColor = 1;
	public static final int PatternView_successColor = 3;
	public static final int ProgressItem_isInProgress = 0;
	public static final int RangeSeekBar_absoluteMaxValue = 1;
	public static final int RangeSeekBar_absoluteMinValue = 0;
	/**
	 * RangeSeekBar has 20 entries, indices 0..19. activateOnDefaultValues is at 19.
	 */
	public static final int RangeSeekBar_activateOnDefaultValues = 19;
	public static final int RangeSeekBar_activeColor = 9;
	public static final int RangeSeekBar_alwaysActive = 4;
	public static final int RangeSeekBar_barHeight = 7;
	public static final int RangeSeekBar_defaultColor = 8;
	public static final int RangeSeekBar_internalPadding = 6;
	public static final int RangeSeekBar_showLabels = 3;
	public static final int RangeSeekBar_singleThumb = 2;
	public static final int RangeSeekBar_textAboveThumbsColor = 10;
	public static final int RangeSeekBar_thumbDisabled = 13;
	public static final int RangeSeekBar_thumbNormal = 11;
	public static final int RangeSeekBar_thumbPressed = 12;
	public static final int RangeSeekBar_thumbShadow = 14;
	public static final int RangeSeekBar_thumbShadowBlur = 18;
	public static final int RangeSeekBar_thumbShadowColor = 15;
	public static final int RangeSeekBar_thumbShadowXOffset = 16;
	public static final int RangeSeekBar_thumbShadowYOffset = 17;
	public static final int RangeSeekBar_valuesAboveThumbs = 5;
	public static final int SatelliteMenu_closeOnClick = 1;
	public static final int SatelliteMenu_expandDuration = 0;
	public static final int SatelliteMenu_mainImage = 4;
	public static final int SatelliteMenu_satelliteDistance = 3;
	public static final int SatelliteMenu_totalSpacingDegree = 2;
	/**
	 * These indices apply only to the four-entry SectorProgressView array. fgColor at 1 is the one
	 * id not shared with ColorfulRingProgressView.
	 */
	public static final int SectorProgressView_bgColor = 0;
	public static final int SectorProgressView_fgColor = 1;
	public static final int SectorProgressView_percent = 2;
	public static final int SectorProgressView_startAngle = 3;
	public static final int SegmentedBar_dividerDrawable = 0;
	public static final int SegmentedBar_dividerWidth = 1;
	public static final int SegmentedControl_segmentedNames = 0;
	public static final int SegmentedHost_segmentedBar = 0;
	public static final int SegmentedHost_segmentedContentView = 1;
	public static final int SlidingMenu_behindOffset = 3;
	public static final int SlidingMenu_behindScrollScale = 5;
	public static final int SlidingMenu_behindWidth = 4;
	public static final int SlidingMenu_fadeDegree = 11;
	public static final int SlidingMenu_fadeEnabled = 10;
	public static final int SlidingMenu_mode = 0;
	public static final int SlidingMenu_selectorDrawable = 13;
	public static final int SlidingMenu_selectorEnabled = 12;
	public static final int SlidingMenu_shadowDrawable = 8;
	public static final int SlidingMenu_shadowWidth = 9;
	public static final int SlidingMenu_touchModeAbove = 6;
	public static final int SlidingMenu_touchModeBehind = 7;
	public static final int SlidingMenu_viewAbove = 1;
	public static final int SlidingMenu_viewBehind = 2;
	public static final int SubtextItem_subtext = 0;
	public static final int SubtitleItem_gdsubtitle = 0;
	/**
	 * SwitchButton has 17 entries, indices 0..16.
	 */
	public static final int SwitchButton_kswAnimationDuration = 15;
	public static final int SwitchButton_kswBackColor = 12;
	public static final int SwitchButton_kswBackDrawable = 11;
	public static final int SwitchButton_kswBackMeasureRatio = 14;
	public static final int SwitchButton_kswBackRadius = 10;
	public static final int SwitchButton_kswFadeBack = 13;
	public static final int SwitchButton_kswThumbColor = 1;
	public static final int SwitchButton_kswThumbDrawable = 0;
	public static final int SwitchButton_kswThumbHeight = 8;
	public static final int SwitchButton_kswThumbMargin = 2;
	public static final int SwitchButton_kswThumbMarginBottom = 4;
	public static final int SwitchButton_kswThumbMarginLeft = 5;
	public static final int SwitchButton_kswThumbMarginRight = 6;
	public static final int SwitchButton_kswThumbMarginTop = 3;
	public static final int SwitchButton_kswThumbRadius = 9;
	public static final int SwitchButton_kswThumbWidth = 7;
	public static final int SwitchButton_kswTintColor = 16;
	public static final int TextItem_text = 0;
	public static final int ThumbnailItem_thumbnail = 0;
	public static final int ThumbnailItem_thumbnailURL = 1;
	public static final int ToggleButton_animate = 5;
	public static final int ToggleButton_borderWidth = 0;
	public static final int ToggleButton_offBorderColor = 1;
	public static final int ToggleButton_offColor = 2;
	public static final int ToggleButton_onColor = 3;
	public static final int ToggleButton_spotColor = 4;
	public static final int WalletFragmentOptions_appTheme = 0;
	public static final int WalletFragmentOptions_environment = 1;
	public static final int WalletFragmentOptions_fragmentMode = 3;
	public static final int WalletFragmentOptions_fragmentStyle = 2;
	public static final int WalletFragmentStyle_buyButtonAppearance = 3;
	public static final int WalletFragmentStyle_buyButtonHeight = 0;
	public static final int WalletFragmentStyle_buyButtonText = 2;
	public static final int WalletFragmentStyle_buyButtonWidth = 1;
	public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
	public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
	public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
	public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
	public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
	public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
	public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
	/**
	 * Positions in calendar_cell of the custom cell state attributes, indices 0..6. The array's
	 * seven ids follow the same order.
	 */
	public static final int calendar_cell_tsquare_state_current_month = 1;
	public static final int calendar_cell_tsquare_state_highlighted = 6;
	public static final int calendar_cell_tsquare_state_range_first = 3;
	public static final int calendar_cell_tsquare_state_range_last = 5;
	public static final int calendar_cell_tsquare_state_range_middle = 4;
	public static final int calendar_cell_tsquare_state_selectable = 0;
	public static final int calendar_cell_tsquare_state_today = 2;
	/**
	 * Indices 0..4 into cn_domob_android_ads_DomobAdView. The styleable name keeps its
	 * package-style prefix as declared.
	 */
	public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
	public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
	public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
	public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
	public static final int cn_domob_android_ads_DomobAdView_spots = 3;
	/**
	 * Attribute id arrays follow. Every array is in ascending id order, and that order fixes the
	 * index constants above.
	 */
	public static final int ActionBar[] = { 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279 };
	public static final int AdsAttrs[] = { 2130771968, 2130771969, 2130771970 };
	public static final int AmbilWarnaPreference[] = { 2130772160 };
	public static final int AsyncImageView[] = { 2130772280, 2130772281, 2130772282 };
	/**
	 * The one framework id comes first because it is numerically smallest, which puts
	 * android_background at index 0.
	 */
	public static final int CalendarPickerView[] = { 16842964, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036 };
	public static final int CircleIndicator[] = { 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159 };
	/**
	 * The ids here skip one value that SectorProgressView includes. Both arrays reuse the shared
	 * attribute ids, so a value set for one view's percent or startAngle uses the same XML
	 * attribute as the other's.
	 */
	public static final int ColorfulRingProgressView[] = { 2130772104, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110 };
	/**
	 * 35 ids, matching CountdownView indices 0..34.
	 */
	public static final int CountdownView[] = { 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
			2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
			2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
			2130772102, 2130772103 };
	public static final int CustomWalletTheme[] = { 2130772006 };
	/**
	 * This array is empty and has no index constants. Reading with it yields no attribute values.
	 */
	public static final int DescriptionItem[] = {};
	/**
	 * 18 ids, matching DragSortListView indices 0..17.
	 */
	public static final int DragSortListView[] = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
			2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
	public static final int DraggableListView[] = { 2130772166, 2130772167, 2130772168, 2130772169, 2130772170 };
	public static final int DrawableItem[] = { 2130772269 };
	public static final int Droppy[] = { 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012 };
	/**
	 * The entries in these Droppy arrays are all framework attribute ids, and several recur across
	 * arrays at different positions. For example, layout_width is 1 in DroppyMenuContainerView and
	 * 8 in DroppyMenuItemView.
	 */
	public static final int DroppyMenuContainerView[] = { 16842948, 16842996, 16842997 };
	public static final int DroppyMenuItemIconView[] = { 16842931, 16842996, 16842997, 16842999, 16843001, 16843039, 16843040, 16843137 };
	public static final int DroppyMenuItemTitleView[] = { 16842904, 16842927, 16842931, 16842996, 16842997, 16843071, 16843072, 16843137 };
	public static final int DroppyMenuItemView[] = { 16842927, 16842948, 16842964, 16842966, 16842967, 16842968, 16842969, 16842981, 16842996, 16842997, 16843071,
			16843072 };
	public static final int DroppyMenuPopupView[] = { 16842964, 16842996, 16842997 };
	public static final int DroppyMenuSeparatorView[] = { 16842948, 16842964, 16842996, 16842997, 16843000, 16843002 };
	public static final int ExpandableTextView[] = { 2130772064, 2130772065, 2130772066, 2130772067, 2130772068 };
	public static final int FloatingActionButton[] = { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116 };
	public static final int FlowLayout[] = { 2130772204, 2130772205 };
	public static final int Item[] = { 2130772266 };
	/**
	 * Mixed array: the framework entries id sorts first, then the application dividerThickness id.
	 */
	public static final int LinearListView[] = { 16842930, 2130772063 };
	public static final int LoadingImageView[] = { 2130771971, 2130771972, 2130771973 };
	/**
	 * Empty, like DescriptionItem, with no index constants.
	 */
	public static final int LongTextItem[] = {};
	/**
	 * 17 ids, matching MapAttrs indices 0..16.
	 */
	public static final int MapAttrs[] = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
			2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
	public static final int PageIndicator[] = { 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177 };
	public static final int PatternLockTheme[] = { 2130772203 };
	public static final int PatternView[] = { 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202 };
	public static final int ProgressItem[] = { 2130772268 };
	/**
	 * 20 ids, matching RangeSeekBar indices 0..19.
	 */
	public static final int RangeSeekBar[] = { 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
			2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136 };
	public static final int SatelliteMenu[] = { 2130772058, 2130772059, 2130772060, 2130772061, 2130772062 };
	/**
	 * Shares three ids with ColorfulRingProgressView. It adds the one in between, which is fgColor
	 * at index 1.
	 */
	public static final int SectorProgressView[] = { 2130772104, 2130772105, 2130772106, 2130772107 };
	public static final int SegmentedBar[] = { 2130772189, 2130772190 };
	public static final int SegmentedControl[] = { 2130772161 };
	public static final int SegmentedHost[] = { 2130772191, 2130772192 };
	/**
	 * Empty, with no index constants.
	 */
	public static final int SeparatorItem[] = {};
	public static final int SlidingMenu[] = { 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
			2130772055, 2130772056, 2130772057 };
	public static final int SubtextItem[] = { 2130772271 };
	public static final int SubtitleItem[] = { 2130772270 };
	/**
	 * 17 ids, matching SwitchButton indices 0..16.
	 */
	public static final int SwitchButton[] = { 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
			2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153 };
	public static final int TextItem[] = { 2130772267 };
	public static final int ThumbnailItem[] = { 2130772272, 2130772273 };
	public static final int ToggleButton[] = { 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
	public static final int WalletFragmentOptions[] = { 2130771991, 2130771992, 2130771993, 2130771994 };
	public static final int WalletFragmentStyle[] = { 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
	/**
	 * Seven ids for the calendar cell state attributes, in the same order as the
	 * calendar_cell_tsquare_state_* indices.
	 */
	public static final int calendar_cell[] = { 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043 };
	public static final int cn_domob_android_ads_DomobAdView[] = { 2130772178, 2130772179, 2130772180, 2130772181, 2130772182 };
    }
    /**
     * Compiled XML resource IDs, type byte 0x05. Entries are indexed in name order, from 0x0000 to
     * 0x0006.
     */
    public static final class xml {
    /**
     * The three appwidget_info variants differ only in the size suffix of their names. Each is a
     * separate resource with its own ID.
     */
    public static final int appwidget_info_4x2 = 0x7f050000;
    public static final int appwidget_info_4x3 = 0x7f050001;
    public static final int appwidget_info_4x4 = 0x7f050002;
    public static final int backup_preference = 0x7f050003;
    public static final int mimetypes = 0x7f050004;
    public static final int preference = 0x7f050005;
    public static final int privacy_preference = 0x7f050006;
    }
}
