package org.welsalor.statics;

public final class R {

    public static final class anim {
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
        public static final int umeng_fb_slide_in_from_left = 2130968628;
        public static final int umeng_fb_slide_in_from_right = 2130968629;
        public static final int umeng_fb_slide_out_from_left = 2130968630;
        public static final int umeng_fb_slide_out_from_right = 2130968631;
    }

    public static final class array {
        public static final int action_type_labels = 2131623952;
        public static final int date_day_labels = 2131623940;
        public static final int end_type_labels = 2131623941;
        public static final int media_type_labels = 2131623951;
        public static final int module_label = 2131623953;
        public static final int password_type_labels = 2131623949;
        public static final int password_type_values = 2131623950;
        public static final int photo_source_labels = 2131623944;
        public static final int remind_at_labels = 2131623947;
        public static final int remind_at_no_user_define_labels = 2131623948;
        public static final int remind_in_labels = 2131623943;
        public static final int remind_in_values = 2131623945;
        public static final int remind_type_labels = 2131623939;
        public static final int repeat_time_labels = 2131623942;
        public static final int repeat_type_labels = 2131623938;
        public static final int security_question_list = 2131623937;
        public static final int view_send_cancel = 2131623946;
        public static final int weeks = 2131623936;
    }

    public static final class attr {
        public static final int PageIndicatorStyle = 2130772171;
        public static final int QuickActionBarItemStyle = 2130772163;
        public static final int QuickActionBarStyle = 2130772162;
        public static final int QuickActionGridItemStyle = 2130772165;
        public static final int QuickActionGridStyle = 2130772164;
        public static final int SegmentBackground = 2130772185;
        public static final int SegmentCheckmark = 2130772186;
        public static final int SegmentTextColor = 2130772183;
        public static final int SegmentTextSize = 2130772184;
        public static final int SegmentedBarStyle = 2130772187;
        public static final int SegmentedHostStyle = 2130772188;
        public static final int absoluteMaxValue = 2130772118;
        public static final int absoluteMinValue = 2130772117;
        public static final int activateOnDefaultValues = 2130772136;
        public static final int activeColor = 2130772126;
        public static final int activeDot = 2130772173;
        public static final int alwaysActive = 2130772121;
        public static final int animAlphaStart = 2130772066;
        public static final int animDuration = 2130772065;
        public static final int animate = 2130772211;
        public static final int arrowUpDrawable = 2130772202;
        public static final int aspect = 2130772193;
        public static final int backgroundColor = 2130772178;
        public static final int barHeight = 2130772124;
        public static final int behindOffset = 2130772047;
        public static final int behindScrollScale = 2130772049;
        public static final int behindWidth = 2130772048;
        public static final int bgColor = 2130772104;
        public static final int borderWidth = 2130772206;
        public static final int ci_background = 2130772156;
        public static final int ci_gravity = 2130772158;
        public static final int ci_margin = 2130772155;
        public static final int ci_mode = 2130772159;
        public static final int ci_radius = 2130772154;
        public static final int ci_selected_background = 2130772157;
        public static final int circleDrawable = 2130772201;
        public static final int circleDrawableDefault = 2130772200;
        public static final int click_remove_id = 2130772029;
        public static final int closeOnClick = 2130772059;
        public static final int collapseDrawable = 2130772068;
        public static final int collapsed_height = 2130772013;
        public static final int defaultColor = 2130772125;
        public static final int dividerDrawable = 2130772189;
        public static final int dividerThickness = 2130772063;
        public static final int dividerWidth = 2130772190;
        public static final int dlv_remove_mode = 2130772170;
        public static final int dotCount = 2130772172;
        public static final int dotDrawable = 2130772174;
        public static final int dotDrawableDefault = 2130772198;
        public static final int dotDrawableTouched = 2130772199;
        public static final int dotSpacing = 2130772175;
        public static final int dotType = 2130772177;
        public static final int drag_enabled = 2130772023;
        public static final int drag_handle_id = 2130772027;
        public static final int drag_scroll_start = 2130772014;
        public static final int drag_start_mode = 2130772026;
        public static final int dragndrop_background = 2130772169;
        public static final int drop_animation_duration = 2130772022;
        public static final int droppyMenuItemIconStyle = 2130772012;
        public static final int droppyMenuItemStyle = 2130772010;
        public static final int droppyMenuItemTitleStyle = 2130772011;
        public static final int droppyMenuSeparatorStyle = 2130772009;
        public static final int droppyMenuStyle = 2130772008;
        public static final int droppyPopupStyle = 2130772007;
        public static final int errorColor = 2130772195;
        public static final int expandDrawable = 2130772067;
        public static final int expandDuration = 2130772058;
        public static final int expanded_height = 2130772167;
        public static final int fab_colorDisabled = 2130772114;
        public static final int fab_colorNormal = 2130772112;
        public static final int fab_colorPressed = 2130772111;
        public static final int fab_colorRipple = 2130772113;
        public static final int fab_shadow = 2130772115;
        public static final int fab_type = 2130772116;
        public static final int fadeDegree = 2130772055;
        public static final int fadeEnabled = 2130772054;
        public static final int fgColor = 2130772105;
        public static final int fgColorEnd = 2130772109;
        public static final int fgColorStart = 2130772108;
        public static final int fling_handle_id = 2130772028;
        public static final int float_alpha = 2130772019;
        public static final int float_background_color = 2130772016;
        public static final int grabber = 2130772168;
        public static final int gravity = 2130772176;
        public static final int horizontal_spacing = 2130772204;
        public static final int internalPadding = 2130772123;
        public static final int isHideTimeBackground = 2130772069;
        public static final int isShowDay = 2130772079;
        public static final int isShowHour = 2130772080;
        public static final int isShowMillisecond = 2130772083;
        public static final int isShowMinute = 2130772081;
        public static final int isShowSecond = 2130772082;
        public static final int isShowTimeBgDivisionLine = 2130772070;
        public static final int isSuffixTextBold = 2130772084;
        public static final int isTimeTextBold = 2130772076;
        public static final int keywords = 2130772180;
        public static final int kswAnimationDuration = 2130772152;
        public static final int kswBackColor = 2130772149;
        public static final int kswBackDrawable = 2130772148;
        public static final int kswBackMeasureRatio = 2130772151;
        public static final int kswBackRadius = 2130772147;
        public static final int kswFadeBack = 2130772150;
        public static final int kswThumbColor = 2130772138;
        public static final int kswThumbDrawable = 2130772137;
        public static final int kswThumbHeight = 2130772145;
        public static final int kswThumbMargin = 2130772139;
        public static final int kswThumbMarginBottom = 2130772141;
        public static final int kswThumbMarginLeft = 2130772142;
        public static final int kswThumbMarginRight = 2130772143;
        public static final int kswThumbMarginTop = 2130772140;
        public static final int kswThumbRadius = 2130772146;
        public static final int kswThumbWidth = 2130772144;
        public static final int kswTintColor = 2130772153;
        public static final int mainImage = 2130772062;
        public static final int maxCollapsedLines = 2130772064;
        public static final int max_drag_scroll_speed = 2130772015;
        public static final int mode = 2130772044;
        public static final int normal_height = 2130772166;
        public static final int offBorderColor = 2130772207;
        public static final int offColor = 2130772208;
        public static final int onColor = 2130772209;
        public static final int pathColor = 2130772197;
        public static final int patternViewStyle = 2130772203;
        public static final int percent = 2130772106;
        public static final int primaryTextColor = 2130772179;
        public static final int refreshInterval = 2130772182;
        public static final int regularColor = 2130772194;
        public static final int remove_animation_duration = 2130772021;
        public static final int remove_enabled = 2130772025;
        public static final int remove_mode = 2130772017;
        public static final int satelliteDistance = 2130772061;
        public static final int segmentedBar = 2130772191;
        public static final int segmentedContentView = 2130772192;
        public static final int segmentedNames = 2130772161;
        public static final int selectorDrawable = 2130772057;
        public static final int selectorEnabled = 2130772056;
        public static final int shadowDrawable = 2130772052;
        public static final int shadowWidth = 2130772053;
        public static final int showLabels = 2130772120;
        public static final int singleThumb = 2130772119;
        public static final int slide_shuffle_speed = 2130772020;
        public static final int sort_enabled = 2130772024;
        public static final int spotColor = 2130772210;
        public static final int spots = 2130772181;
        public static final int startAngle = 2130772107;
        public static final int strokeWidth = 2130772110;
        public static final int successColor = 2130772196;
        public static final int suffix = 2130772087;
        public static final int suffixDay = 2130772088;
        public static final int suffixDayLeftMargin = 2130772095;
        public static final int suffixDayRightMargin = 2130772096;
        public static final int suffixGravity = 2130772093;
        public static final int suffixHour = 2130772089;
        public static final int suffixHourLeftMargin = 2130772097;
        public static final int suffixHourRightMargin = 2130772098;
        public static final int suffixLRMargin = 2130772094;
        public static final int suffixMillisecond = 2130772092;
        public static final int suffixMillisecondLeftMargin = 2130772103;
        public static final int suffixMinute = 2130772090;
        public static final int suffixMinuteLeftMargin = 2130772099;
        public static final int suffixMinuteRightMargin = 2130772100;
        public static final int suffixSecond = 2130772091;
        public static final int suffixSecondLeftMargin = 2130772101;
        public static final int suffixSecondRightMargin = 2130772102;
        public static final int suffixTextColor = 2130772086;
        public static final int suffixTextSize = 2130772085;
        public static final int supportsAlpha = 2130772160;
        public static final int textAboveThumbsColor = 2130772127;
        public static final int thumbDisabled = 2130772130;
        public static final int thumbNormal = 2130772128;
        public static final int thumbPressed = 2130772129;
        public static final int thumbShadow = 2130772131;
        public static final int thumbShadowBlur = 2130772135;
        public static final int thumbShadowColor = 2130772132;
        public static final int thumbShadowXOffset = 2130772133;
        public static final int thumbShadowYOffset = 2130772134;
        public static final int timeBgColor = 2130772073;
        public static final int timeBgDivisionLineColor = 2130772071;
        public static final int timeBgDivisionLineSize = 2130772072;
        public static final int timeBgRadius = 2130772075;
        public static final int timeBgSize = 2130772074;
        public static final int timeTextColor = 2130772078;
        public static final int timeTextSize = 2130772077;
        public static final int totalSpacingDegree = 2130772060;
        public static final int touchModeAbove = 2130772050;
        public static final int touchModeBehind = 2130772051;
        public static final int track_drag_sort = 2130772018;
        public static final int tsquare_dayBackground = 2130772032;
        public static final int tsquare_dayTextColor = 2130772033;
        public static final int tsquare_displayHeader = 2130772035;
        public static final int tsquare_dividerColor = 2130772031;
        public static final int tsquare_headerTextColor = 2130772036;
        public static final int tsquare_state_current_month = 2130772038;
        public static final int tsquare_state_highlighted = 2130772043;
        public static final int tsquare_state_range_first = 2130772040;
        public static final int tsquare_state_range_last = 2130772042;
        public static final int tsquare_state_range_middle = 2130772041;
        public static final int tsquare_state_selectable = 2130772037;
        public static final int tsquare_state_today = 2130772039;
        public static final int tsquare_titleTextColor = 2130772034;
        public static final int use_default_controller = 2130772030;
        public static final int valuesAboveThumbs = 2130772122;
        public static final int vertical_spacing = 2130772205;
        public static final int viewAbove = 2130772045;
        public static final int viewBehind = 2130772046;
    }

    public static final class bool {
        public static final int default_menu_item_clickable = 2131558400;
    }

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
        public static final int function_txcolor_selector = 2131361910;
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
     * Each constant is an Android resource ID for a drawable. The top byte 0x7f is the application
     * package, the next byte 0x02 is the drawable type, and the low 16 bits are the entry index. For
     * example, 0x7f020013 is entry 0x13 (19) of type 2. The values have to match the resource table
     * packaged with the app. A value with no matching entry makes resource lookups throw
     * Resources.NotFoundException, and a value that hits another entry loads the wrong image without
     * any error.
     */
    public static final class drawable {
    /**
     * These are compile-time constants, so javac copies the literal into every class that reads
     * them. Changing a value here does nothing for callers until they are recompiled, and until
     * then they keep loading whatever the old number points to.
     */
    public static final int about=0x7f020000;
    public static final int about_small=0x7f020001;
    public static final int action_bar_add=0x7f020002;
    public static final int action_bar_divider=0x7f020003;
    public static final int action_bar_item=0x7f020004;
    public static final int action_bar_item_focused=0x7f020005;
    public static final int action_bar_item_pressed=0x7f020006;
    public static final int action_bar_list=0x7f020007;
    public static final int add=0x7f020008;
    public static final int add_small=0x7f020009;
    public static final int add_white=0x7f02000a;
    public static final int alipay_code=0x7f02000b;
    public static final int ambilwarna_alphacheckered=0x7f02000c;
    public static final int ambilwarna_alphacheckered_tiled=0x7f02000d;
    public static final int ambilwarna_arrow_down=0x7f02000e;
    public static final int ambilwarna_arrow_right=0x7f02000f;
    public static final int ambilwarna_cursor=0x7f020010;
    public static final int ambilwarna_hue=0x7f020011;
    public static final int ambilwarna_target=0x7f020012;
    public static final int app_icon_aa=0x7f020013;
    public static final int app_icon_am=0x7f020014;
    public static final int app_icon_ds=0x7f020015;
    public static final int app_icon_et=0x7f020016;
    public static final int app_icon_fb=0x7f020017;
    public static final int app_icon_ffr=0x7f020018;
    public static final int app_icon_fl=0x7f020019;
    public static final int app_icon_fm=0x7f02001a;
    public static final int app_icon_hh=0x7f02001b;
    public static final int app_icon_in=0x7f02001c;
    public static final int app_icon_kb=0x7f02001d;
    public static final int app_icon_mm=0x7f02001e;
    public static final int app_icon_ns=0x7f02001f;
    public static final int app_icon_pb=0x7f020020;
    public static final int app_icon_pc=0x7f020021;
    public static final int app_icon_pm=0x7f020022;
    public static final int app_icon_pn=0x7f020023;
    public static final int app_icon_ps=0x7f020024;
    public static final int app_icon_rss=0x7f020025;
    public static final int app_icon_sf=0x7f020026;
    public static final int app_icon_tl=0x7f020027;
    public static final int app_icon_tp=0x7f020028;
    public static final int app_icon_tt=0x7f020029;
    public static final int arrow_down=0x7f02002a;
    public static final int arrow_down_white=0x7f02002b;
    public static final int arrow_up=0x7f02002c;
    public static final int arrow_up_white=0x7f02002d;
    /**
     * Entry 0x2e is skipped here, and more gaps follow further down. IDs are not contiguous, so
     * code must never reach a drawable by adding an offset to another constant.
     */
    public static final int background=0x7f02002f;
    public static final int background_btn_delete=0x7f020030;
    public static final int backup=0x7f020031;
    public static final int badge_ifaux=0x7f020032;
    public static final int best=0x7f020034;
    public static final int bg=0x7f020035;
    public static final int bg_ads_btn=0x7f020036;
    public static final int bg_black=0x7f020037;
    public static final int bg_blue=0x7f020038;
    public static final int bg_blue_deep=0x7f020039;
    public static final int bg_gray=0x7f02003a;
    public static final int bg_red_selector=0x7f02003b;
    public static final int bg_round_container_white=0x7f02003c;
    public static final int bg_tips_bar=0x7f02003d;
    public static final int bg_white=0x7f02003e;
    public static final int bg_widget=0x7f02003f;
    public static final int bk_img_need_offers=0x7f020040;
    public static final int bookmark=0x7f020041;
    public static final int bt_bg_popupmenu=0x7f020042;
    public static final int btn_bg=0x7f020043;
    public static final int btn_bg_ok=0x7f020044;
    public static final int btn_menu_more=0x7f020045;
    public static final int btn_off=0x7f020046;
    public static final int btn_on=0x7f020047;
    public static final int button_blue_bg_selector=0x7f020048;
    public static final int button_text_color=0x7f020049;
    public static final int button_white_bg_selector=0x7f02004a;
    public static final int calendar_bg_selector=0x7f02004b;
    public static final int calendar_clock=0x7f02004c;
    /**
     * The index jumps from 0x4c to 0x52. Neighbouring names do not mean neighbouring IDs.
     */
    public static final int category=0x7f020052;
    public static final int cb_checked=0x7f020053;
    public static final int cb_checked_disable=0x7f020054;
    public static final int chatfrom_bg=0x7f020055;
    public static final int chatfrom_bg_focused=0x7f020056;
    public static final int chatfrom_bg_normal=0x7f020057;
    public static final int chatfrom_bg_pressed=0x7f020058;
    public static final int chatto_bg=0x7f020059;
    public static final int chatto_bg_focused=0x7f02005a;
    public static final int chatto_bg_normal=0x7f02005b;
    public static final int chatto_bg_pressed=0x7f02005c;
    public static final int check_box_blue=0x7f02005d;
    public static final int check_box_checked_blue=0x7f02005e;
    public static final int check_small_green=0x7f020065;
    public static final int checkbox_checked=0x7f020066;
    public static final int checkbox_off=0x7f020067;
    public static final int checkbox_on=0x7f020068;
    public static final int checkbox_selector=0x7f020069;
    public static final int checkbox_unchecked=0x7f02006a;
    public static final int circle_blue=0x7f02006b;
    public static final int circle_blue_small=0x7f02006c;
    public static final int circle_green_number=0x7f02006d;
    public static final int circle_red_number=0x7f02006e;
    public static final int circle_white=0x7f02006f;
    public static final int clock=0x7f020070;
    public static final int clock_overdue=0x7f020071;
    public static final int close=0x7f020072;
    public static final int close_blue=0x7f020073;
    public static final int collapse_blue=0x7f020074;
    public static final int color_background=0x7f020075;
    public static final int copy=0x7f020090;
    public static final int copy_menu=0x7f020091;
    public static final int correct=0x7f020092;
    /**
     * These three are assigned in descending order, 0x1e4, 0x1e3, 0x1e2, and sit far past the
     * entries around them. Alphabetical order in this file does not follow numeric order, so
     * nothing may assume the IDs are sorted by name.
     */
    public static final int default_menu_item_background=0x7f0201e4;
    public static final int default_menu_separator_background=0x7f0201e3;
    public static final int default_popup_background=0x7f0201e2;
    public static final int delete_icon=0x7f020093;
    public static final int delete_icon_clicked=0x7f020094;
    public static final int delete_icon_normal=0x7f020095;
    public static final int deletebutton=0x7f020096;
    public static final int deletebuttonpressed=0x7f020097;
    public static final int developer=0x7f020098;
    public static final int dollar=0x7f020099;
    public static final int droppy_list_item_normal=0x7f02009a;
    public static final int droppy_list_item_pressed=0x7f02009b;
    public static final int droppy_list_item_selector=0x7f02009c;
    public static final int droppy_separator_background=0x7f02009d;
    public static final int edit=0x7f02009e;
    public static final int edittext1=0x7f02009f;
    public static final int error=0x7f0200a0;
    public static final int exit=0x7f0200a1;
    public static final int expand_blue=0x7f0200a2;
    public static final int eye=0x7f0200a3;
    public static final int eye_hidden=0x7f0200a4;
    public static final int eye_hidden_small=0x7f0200a5;
    public static final int eye_small=0x7f0200a6;
    public static final int fab_shadow=0x7f0200a7;
    public static final int fab_shadow_mini=0x7f0200a8;
    public static final int feedback=0x7f0200a9;
    public static final int file=0x7f0200aa;
    public static final int file_small=0x7f0200ab;
    public static final int flyme_back_drawable=0x7f0200ad;
    public static final int flyme_thumb_drawable=0x7f0200ae;
    public static final int focus=0x7f0200af;
    public static final int folder=0x7f0200b0;
    /**
     * The index jumps from 0xb0 to 0xdf between folder and grabber.
     */
    public static final int grabber=0x7f0200df;
    public static final int grabber_no_padding=0x7f0200e0;
    public static final int gradient_bg=0x7f0200e1;
    public static final int green_round_shape=0x7f0200e2;
    public static final int head_content_view_background=0x7f0200e3;
    public static final int help=0x7f0200e4;
    public static final int history=0x7f0200e5;
    public static final int ic_ab_menu_focused=0x7f0200e6;
    public static final int ic_ab_menu_normal=0x7f0200e7;
    public static final int ic_ab_menu_pressed=0x7f0200e8;
    public static final int ic_add_white_24dp=0x7f0200e9;
    public static final int ic_close_down=0x7f0200ea;
    public static final int ic_expand_less_black_16dp=0x7f0200eb;
    public static final int ic_expand_more_black_16dp=0x7f0200ec;
    /**
     * Entries 0xed through 0xf1 are not listed between the last ic_ entry and icon.
     */
    public static final int icon=0x7f0200f2;
    public static final int icon_file_compress=0x7f0200f3;
    public static final int icon_notify=0x7f0200f4;
    public static final int icon_notify_am=0x7f0200f5;
    public static final int icon_notify_ds=0x7f0200f6;
    public static final int icon_notify_mm=0x7f0200f7;
    public static final int icon_notify_rss=0x7f0200f8;
    public static final int icon_notify_tl=0x7f0200f9;
    public static final int icon_notify_tmt=0x7f0200fa;
    public static final int icon_notify_tt=0x7f0200fb;
    public static final int idle_led=0x7f0200fd;
    public static final int image_placeholder=0x7f0200fe;
    public static final int ios_back_drawable=0x7f0200ff;
    public static final int ios_off=0x7f020100;
    public static final int ksw_md_thumb=0x7f020101;
    public static final int l_arrow=0x7f020102;
    public static final int l_arrow_sel=0x7f020103;
    public static final int layout_bg=0x7f020104;
    public static final int layout_bg1=0x7f020105;
    public static final int left_selector=0x7f020106;
    public static final int list=0x7f020107;
    public static final int list_item_background=0x7f020108;
    public static final int list_item_background_deep_blue=0x7f020109;
    public static final int list_item_background_deep_blue_gd=0x7f02010a;
    public static final int list_item_background_transition=0x7f02010b;
    public static final int list_item_bg_long_pressed=0x7f02010c;
    public static final int list_item_bg_pressed=0x7f02010d;
    public static final int list_white=0x7f02010e;
    public static final int mini_avatar_shadow=0x7f02010f;
    public static final int miui_back_drawable=0x7f020110;
    public static final int miui_thumb_drawable=0x7f020111;
    public static final int mm_title_back_focused=0x7f020112;
    public static final int mm_title_back_normal=0x7f020113;
    public static final int mm_title_back_pressed=0x7f020114;
    public static final int mmtitle_bg=0x7f020115;
    public static final int newest=0x7f020116;
    public static final int next=0x7f020117;
    public static final int notification_small=0x7f020118;
    public static final int page_indicator_dot=0x7f02011a;
    public static final int page_indicator_dot_focused=0x7f02011b;
    public static final int page_indicator_dot_normal=0x7f02011c;
    public static final int page_indicator_dot_normal_focused=0x7f02011d;
    public static final int page_indicator_dot_normal_normal=0x7f02011e;
    public static final int page_indicator_dot_normal_pressed=0x7f02011f;
    public static final int page_indicator_dot_pressed=0x7f020120;
    public static final int page_indicator_dot_selected=0x7f020121;
    public static final int page_indicator_dot_selected_focused=0x7f020122;
    public static final int page_indicator_dot_selected_normal=0x7f020123;
    public static final int page_indicator_dot_selected_pressed=0x7f020124;
    public static final int pl_patternview_arrow_alpha=0x7f020125;
    public static final int pl_patternview_circle_alpha=0x7f020126;
    public static final int pl_patternview_circle_default_alpha=0x7f020127;
    public static final int pl_patternview_dot_default=0x7f020128;
    public static final int pl_patternview_dot_touched=0x7f020129;
    public static final int play_sound=0x7f02012a;
    public static final int play_sound_record=0x7f02012b;
    public static final int popup_bottom=0x7f02012d;
    public static final int popup_center=0x7f02012e;
    public static final int popup_full=0x7f02012f;
    public static final int popup_pointer=0x7f020130;
    public static final int popup_top=0x7f020131;
    public static final int previous=0x7f020134;
    public static final int pub_pop_bg4=0x7f020136;
    public static final int quick_action_arrow_up=0x7f020137;
    public static final int quick_action_bar_arrow_down=0x7f020138;
    public static final int quick_action_bar_background=0x7f020139;
    public static final int quick_action_bar_bottom_frame=0x7f02013a;
    public static final int quick_action_bar_grip_left=0x7f02013b;
    public static final int quick_action_bar_grip_right=0x7f02013c;
    public static final int quick_action_bar_item=0x7f02013d;
    public static final int quick_action_bar_item_normal=0x7f02013e;
    public static final int quick_action_bar_item_pressed=0x7f02013f;
    public static final int quick_action_bar_item_selected=0x7f020140;
    public static final int quick_action_grid_arrow_down=0x7f020141;
    public static final int quick_action_grid_bg=0x7f020142;
    public static final int quick_action_grid_bottom_frame=0x7f020143;
    public static final int quick_action_grid_selector=0x7f020144;
    public static final int quick_action_grid_selector_focused=0x7f020145;
    public static final int quick_action_grid_selector_pressed=0x7f020146;
    public static final int quick_action_top_frame=0x7f020147;
    public static final int r_arrow=0x7f020148;
    public static final int r_arrow_sel=0x7f020149;
    public static final int radio_checked_default=0x7f02014a;
    public static final int radio_checked_left=0x7f02014b;
    public static final int radio_checked_middle=0x7f02014c;
    public static final int radio_checked_right=0x7f02014d;
    public static final int radio_unchecked_default=0x7f02014e;
    public static final int radio_unchecked_left=0x7f02014f;
    public static final int radio_unchecked_middle=0x7f020150;
    public static final int radio_unchecked_right=0x7f020151;
    public static final int recommend_app=0x7f020152;
    public static final int record=0x7f020153;
    public static final int recording_led=0x7f020154;
    public static final int rect_bg_transparent=0x7f020155;
    public static final int recycle_bin=0x7f020156;
    public static final int red_circle_delete=0x7f020157;
    public static final int red_circle_delete_p=0x7f020158;
    public static final int red_circle_delete_s=0x7f020159;
    public static final int red_round_shape=0x7f02015a;
    public static final int rename=0x7f02015d;
    public static final int right_arrow=0x7f02015e;
    public static final int right_selector=0x7f02015f;
    public static final int round_bg_transparent=0x7f020160;
    public static final int round_black_shape=0x7f020161;
    public static final int round_blue_body_white_shape=0x7f020162;
    public static final int round_blue_disable_shape=0x7f020163;
    public static final int round_blue_normal_shape=0x7f020164;
    public static final int round_blue_normal_shape_small=0x7f020165;
    public static final int round_blue_press_shape=0x7f020166;
    public static final int round_body_bg=0x7f020167;
    public static final int round_body_bg_transparent=0x7f020168;
    public static final int round_body_normal_bg=0x7f020169;
    public static final int round_body_pressed_bg=0x7f02016a;
    public static final int round_rect_blue=0x7f02016b;
    public static final int round_rect_red=0x7f02016c;
    public static final int round_transparent_shape=0x7f02016d;
    public static final int round_view_bg_down=0x7f02016e;
    public static final int round_view_bg_up=0x7f02016f;
    public static final int round_write_disable_shape=0x7f020170;
    public static final int round_write_normal_shape=0x7f020171;
    public static final int round_write_shape=0x7f020172;
    public static final int sat_item=0x7f020173;
    public static final int sat_main=0x7f020174;
    public static final int scrollbar_handle_vertical=0x7f020175;
    public static final int search=0x7f020176;
    public static final int seek_thumb_disabled=0x7f020178;
    public static final int seek_thumb_normal=0x7f020179;
    public static final int seek_thumb_pressed=0x7f02017a;
    public static final int segment_checkmark=0x7f02017b;
    public static final int segment_checkmark_off=0x7f02017c;
    public static final int segment_checkmark_on=0x7f02017d;
    public static final int segment_divider=0x7f02017e;
    public static final int segment_label=0x7f02017f;
    public static final int segment_label_focused=0x7f020180;
    public static final int segment_label_normal=0x7f020181;
    public static final int segment_label_pressed=0x7f020182;
    public static final int selector_btn_back=0x7f020183;
    public static final int selector_checkbox=0x7f020187;
    public static final int selector_list=0x7f020188;
    public static final int selector_list_disable=0x7f020189;
    public static final int setting=0x7f02018a;
    public static final int shadow=0x7f02018b;
    public static final int shadow_bottom=0x7f02018c;
    public static final int shape_bg=0x7f02018d;
    public static final int shape_line=0x7f02018e;
    public static final int share_small=0x7f02018f;
    public static final int sort=0x7f020190;
    /**
     * These IDs are plain ints, so a switch on a drawable ID can use them as case labels. Two
     * equal values here would make such a switch fail to compile.
     */
    public static final int stable_run_360_1=0x7f020191;
    public static final int stable_run_360_2=0x7f020192;
    public static final int stable_run_baidu_1=0x7f020193;
    public static final int stable_run_baidu_2=0x7f020194;
    public static final int stable_run_lbe_1=0x7f020195;
    public static final int stable_run_lbe_2=0x7f020196;
    public static final int stable_run_miui=0x7f020197;
    public static final int stable_run_tencent=0x7f020198;
    public static final int star_selected=0x7f020199;
    public static final int star_selected_no_padding=0x7f02019a;
    public static final int star_unselected=0x7f02019b;
    public static final int stop=0x7f02019c;
    public static final int tab_btn_normal=0x7f02019d;
    public static final int tab_btn_pressed=0x7f02019e;
    public static final int tab_indicator=0x7f02019f;
    public static final int text_btn_bg=0x7f0201a0;
    public static final int title_bg=0x7f0201a1;
    public static final int toast_bg=0x7f0201a2;
    public static final int toast_done=0x7f0201a3;
    public static final int toast_error=0x7f0201a4;
    public static final int today_bg=0x7f0201a5;
    public static final int today_bg_sel=0x7f0201a6;
    public static final int today_selector=0x7f0201a7;
    /**
     * The umeng_ block runs contiguously from 0x1aa to 0x1c1. Any range check over it still relies
     * on these exact numbers and breaks if the table is rebuilt.
     */
    public static final int umeng_common_gradient_green=0x7f0201aa;
    public static final int umeng_common_gradient_orange=0x7f0201ab;
    public static final int umeng_common_gradient_red=0x7f0201ac;
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f0201ad;
    public static final int umeng_update_btn_check_off_holo_light=0x7f0201ae;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f0201af;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f0201b0;
    public static final int umeng_update_btn_check_on_holo_light=0x7f0201b1;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f0201b2;
    public static final int umeng_update_button_cancel_bg_focused=0x7f0201b3;
    public static final int umeng_update_button_cancel_bg_normal=0x7f0201b4;
    public static final int umeng_update_button_cancel_bg_selector=0x7f0201b5;
    public static final int umeng_update_button_cancel_bg_tap=0x7f0201b6;
    public static final int umeng_update_button_check_selector=0x7f0201b7;
    public static final int umeng_update_button_close_bg_selector=0x7f0201b8;
    public static final int umeng_update_button_ok_bg_focused=0x7f0201b9;
    public static final int umeng_update_button_ok_bg_normal=0x7f0201ba;
    public static final int umeng_update_button_ok_bg_selector=0x7f0201bb;
    public static final int umeng_update_button_ok_bg_tap=0x7f0201bc;
    public static final int umeng_update_close_bg_normal=0x7f0201bd;
    public static final int umeng_update_close_bg_tap=0x7f0201be;
    public static final int umeng_update_dialog_bg=0x7f0201bf;
    public static final int umeng_update_title_bg=0x7f0201c0;
    public static final int umeng_update_wifi_disable=0x7f0201c1;
    public static final int vumeter=0x7f0201c2;
    public static final int week_bg=0x7f0201c3;
    public static final int week_btn_normal=0x7f0201c4;
    public static final int week_btn_pressed=0x7f0201c5;
    public static final int weixin_icon=0x7f0201c6;
    public static final int wheel_bg=0x7f0201c7;
    public static final int wheel_val=0x7f0201c8;
    public static final int white_round_bg=0x7f0201c9;
    public static final int widget_bg=0x7f0201ca;
    public static final int widget_bg_normal=0x7f0201cb;
    public static final int widget_bg_pressed=0x7f0201cc;
    public static final int widget_bg_selected=0x7f0201cd;
    /**
     * wigdet_bg and widget_bg are separate constants with distinct IDs, 0x1ce and 0x1ca.
     * Referencing one in place of the other loads a different drawable.
     */
    public static final int wigdet_bg=0x7f0201ce;
    public static final int wl_white_bg=0x7f0201cf;
    /**
     * These two sit at 0x1e0 and 0x1e1, just before the default_ entries at 0x1e2 to 0x1e4. That
     * makes 0x1e4 the highest index in this class, even though this line is the last one.
     */
    public static final int wxcircel=0x7f0201e0;
    public static final int wxpay_code=0x7f0201e1;
    }
    /**
     * Each field is the resource ID of a view. Every value is a compile-time constant, so any class
     * that uses it gets the number copied in when it is compiled. If a value changes here, callers
     * keep the old number until they are recompiled. The numbers must match the resource table
     * packaged with the app, so they are not meant to be edited by hand. Because they are constants
     * they can serve as switch case labels, and no two fields here share a value.
     */
    public static final class id {
    /**
     * Worked split of 0x7f090003: package byte 0x7f, type byte 0x09 (shared by every field in this
     * class), entry 0x0003. A high byte of 0x7f is below 0x80, so every value is a positive int
     * and none is zero.
     */
    public static final int IDENTITY=0x7f090003;
    public static final int RelativeLayout01=0x7f090050;
    public static final int TITLE=0x7f090002;
    public static final int abtns_container=0x7f090059;
    public static final int account=0x7f09019d;
    public static final int action_container=0x7f090171;
    public static final int action_sep=0x7f090170;
    public static final int add=0x7f090094;
    public static final int add_tips=0x7f0900da;
    public static final int add_to_list=0x7f09008d;
    public static final int alertTitle=0x7f09006a;
    public static final int allOffers=0x7f09010d;
    public static final int ambilwarna_alphaCheckered=0x7f090083;
    public static final int ambilwarna_alphaCursor=0x7f090086;
    public static final int ambilwarna_cursor=0x7f090085;
    public static final int ambilwarna_dialogView=0x7f090079;
    public static final int ambilwarna_newColor=0x7f09008c;
    public static final int ambilwarna_oldColor=0x7f09008b;
    public static final int ambilwarna_overlay=0x7f090084;
    public static final int ambilwarna_state=0x7f09008a;
    public static final int ambilwarna_target=0x7f090087;
    public static final int ambilwarna_viewContainer=0x7f090080;
    public static final int ambilwarna_viewHue=0x7f090082;
    public static final int ambilwarna_viewSatBri=0x7f090081;
    public static final int amount=0x7f090102;
    public static final int answer=0x7f0900ef;
    public static final int app_name=0x7f09012d;
    public static final int appname=0x7f090053;
    public static final int author_qq=0x7f090054;
    public static final int back=0x7f090127;
    public static final int banner_btn=0x7f09005c;
    public static final int banner_container=0x7f09005a;
    public static final int banner_layout=0x7f09005b;
    public static final int banner_root=0x7f090129;
    public static final int bottom=0x7f090039;
    /**
     * Fields are ordered by name, not by value. The entry numbers do not follow that order: bottom
     * is 0x7f090039, but the bottomLeft next to it is 0x7f09016c. Do not derive one ID from a
     * neighbouring one.
     */
    public static final int bottomLeft=0x7f09016c;
    public static final int bottomRight=0x7f09016d;
    public static final int bottomRoot=0x7f09016b;
    public static final int bottom_input_container=0x7f0900a0;
    public static final int bottom_tips=0x7f09012a;
    public static final int btn=0x7f0900c8;
    public static final int bubble_btn=0x7f09010f;
    public static final int bubble_text=0x7f09010e;
    public static final int button=0x7f090091;
    /**
     * The numeric suffixes do not give the numeric order. button2 is 0x7f090075 and button3 is
     * 0x7f090074, both above button1's 0x7f090073.
     */
    public static final int button1=0x7f090073;
    public static final int button2=0x7f090075;
    public static final int button3=0x7f090074;
    public static final int buttonPanel=0x7f090071;
    public static final int calendar_grid=0x7f090108;
    /**
     * This shares its name with R$layout.calendar_main (0x7f030014). The type byte differs (0x09
     * here, 0x03 there), so the two numbers never collide. They name different resources and
     * cannot be swapped for each other.
     */
    public static final int calendar_main=0x7f0900ae;
    public static final int calendar_view=0x7f0900b0;
    public static final int cancalBtn=0x7f0900a5;
    public static final int cancel=0x7f090198;
    public static final int center=0x7f09003a;
    public static final int centerLeft=0x7f090169;
    public static final int centerRight=0x7f09016a;
    public static final int centerRoot=0x7f090168;
    public static final int center_horizontal=0x7f090043;
    public static final int center_tips=0x7f090128;
    public static final int center_vertical=0x7f090044;
    public static final int check_account=0x7f09019e;
    public static final int check_account_result=0x7f09019c;
    public static final int check_container=0x7f09019b;
    public static final int checkbox_image=0x7f0900b6;
    public static final int checkbox_text=0x7f0900b7;
    public static final int checker=0x7f090164;
    public static final int clickRemove=0x7f090030;
    public static final int close=0x7f0900df;
    public static final int clz=0x7f090103;
    public static final int colorView=0x7f0900b8;
    public static final int color_list=0x7f090088;
    public static final int color_list_empty=0x7f090089;
    public static final int comment=0x7f090099;
    public static final int cont=0x7f0901a6;
    public static final int container=0x7f09005d;
    public static final int content=0x7f090063;
    public static final int contentPanel=0x7f09006c;
    public static final int content_container=0x7f09009f;
    public static final int copy_account=0x7f0900d5;
    public static final int copy_account_success=0x7f0901a2;
    public static final int copy_account_success_container=0x7f0901a1;
    public static final int custom=0x7f090070;
    public static final int customPanel=0x7f09006f;
    public static final int data_list=0x7f0900ea;
    public static final int date=0x7f09009a;
    public static final int dateMore=0x7f0900c1;
    public static final int date_container=0x7f0900c0;
    public static final int date_day_after_tommorow=0x7f0900c6;
    public static final int date_group=0x7f0900c3;
    public static final int date_today=0x7f0900c4;
    public static final int date_tommorow=0x7f0900c5;
    public static final int day=0x7f0900bd;
    public static final int day_message=0x7f0900a9;
    public static final int delBtn=0x7f09009d;
    public static final int delete=0x7f0900b9;
    public static final int deleteAllBtn=0x7f0900dc;
    public static final int deleteSelectedBtn=0x7f0900dd;
    public static final int desc=0x7f09008f;
    public static final int developnote1=0x7f090057;
    public static final int developnote2=0x7f090058;
    public static final int donate_desc_2=0x7f0900d3;
    public static final int donate_desc_3=0x7f0900d4;
    public static final int donate_save_code_desc_2=0x7f0900d0;
    public static final int donate_title_1=0x7f0900cd;
    public static final int donate_title_2=0x7f0900d2;
    public static final int editor=0x7f0900a3;
    public static final int email=0x7f090056;
    public static final int empty=0x7f09004b;
    public static final int emptyMessage=0x7f0900d9;
    public static final int enableAutoSaveImg=0x7f090097;
    public static final int enableAutoSaveText=0x7f090098;
    public static final int expand_collapse=0x7f09000b;
    public static final int expandable_text=0x7f09000a;
    public static final int fab=0x7f0900db;
    public static final int favoriteColorBottomLine=0x7f09007e;
    public static final int favoriteColorContainer=0x7f09007d;
    public static final int favoriteColorText=0x7f09007f;
    public static final int fdrowimage=0x7f0900e6;
    public static final int fdrowtext=0x7f0900e7;
    public static final int file_all=0x7f0900e2;
    public static final int file_dir=0x7f0900e3;
    public static final int file_file=0x7f0900e4;
    public static final int file_group=0x7f0900e1;
    public static final int fling=0x7f090040;
    public static final int flingRemove=0x7f090031;
    public static final int footer_container=0x7f0900ca;
    public static final int forget_password=0x7f090107;
    public static final int fullscreen=0x7f090037;
    public static final int galleyBtn=0x7f090123;
    public static final int gdi_arrow_down=0x7f09011c;
    public static final int gdi_arrow_up=0x7f090117;
    public static final int gdi_footer=0x7f09011b;
    public static final int gdi_grid=0x7f09011d;
    public static final int gdi_header=0x7f090116;
    public static final int gdi_quick_action_items=0x7f09011a;
    public static final int gdi_rack=0x7f090119;
    public static final int gdi_scroll=0x7f090118;
    public static final int getOffers1Btn=0x7f09010a;
    public static final int getOffers2Btn=0x7f09010b;
    public static final int get_app=0x7f0900cc;
    public static final int get_app_container=0x7f09019f;
    public static final int get_offers_container=0x7f090101;
    public static final int grabber=0x7f0900ba;
    public static final int header=0x7f090051;
    public static final int header_container=0x7f0900c9;
    public static final int horizontal_menu_container=0x7f09012f;
    public static final int hour=0x7f0900ac;
    public static final int hour_container=0x7f0900ab;
    public static final int how_to=0x7f090064;
    public static final int icon=0x7f090052;
    public static final int image=0x7f090062;
    public static final int input=0x7f0900a2;
    public static final int inside=0x7f09003d;
    public static final int into_icon=0x7f09016e;
    public static final int iv_userhead=0x7f0900b2;
    public static final int label=0x7f090065;
    public static final int left=0x7f090035;
    public static final int leftColor=0x7f090163;
    public static final int leftSpacer=0x7f090072;
    public static final int left_img=0x7f0900a8;
    public static final int list=0x7f090095;
    public static final int listHeader=0x7f0900d7;
    public static final int lock_height=0x7f090047;
    public static final int lock_width=0x7f090048;
    /**
     * The same name appears as R$layout.main (0x7f030057). Use this one to look up a view and the
     * layout one to inflate a screen. Swapping them refers to a different resource.
     */
    public static final int main=0x7f0900e8;
    public static final int main_layout=0x7f0900a6;
    public static final int manageMyTimeBtn=0x7f090109;
    public static final int margin=0x7f090038;
    public static final int menu=0x7f0900a1;
    public static final int message=0x7f09006e;
    public static final int message_layout=0x7f0900a7;
    public static final int mini=0x7f09003c;
    public static final int mins=0x7f0900bb;
    public static final int minute=0x7f0900ad;
    public static final int month=0x7f0900bc;
    public static final int monthRecord=0x7f0900af;
    public static final int msg=0x7f090096;
    public static final int multiple=0x7f090045;
    public static final int my_amount=0x7f0900ff;
    public static final int my_select_dialog_listview=0x7f090125;
    public static final int name=0x7f090092;
    public static final int need_amount=0x7f0900fe;
    public static final int need_amount_container=0x7f0900fd;
    public static final int need_offers_help=0x7f090100;
    public static final int need_offers_img=0x7f090122;
    public static final int newBtn=0x7f0900e5;
    public static final int none=0x7f090013;
    public static final int normal=0x7f090015;
    public static final int note=0x7f090061;
    public static final int now=0x7f0900c2;
    public static final int ok=0x7f09005e;
    public static final int onDown=0x7f090032;
    public static final int onLongPress=0x7f090033;
    public static final int onMove=0x7f090034;
    public static final int open_app=0x7f0901a5;
    public static final int open_app_1=0x7f0900d1;
    public static final int open_app_2=0x7f0900d6;
    public static final int outmost_container=0x7f09009e;
    public static final int outside=0x7f09003e;
    public static final int pageIndicator=0x7f090090;
    public static final int pagedView=0x7f09008e;
    public static final int parentPanel=0x7f090066;
    public static final int password=0x7f090105;
    public static final int path=0x7f0900e0;
    public static final int pay_at_once=0x7f090199;
    public static final int pay_step=0x7f0901a3;
    public static final int payed_before=0x7f09019a;
    public static final int pcenterPanel=0x7f090067;
    public static final int photo=0x7f090110;
    public static final int playButton=0x7f09013a;
    public static final int question=0x7f0900ee;
    public static final int recordButton=0x7f090139;
    public static final int restoreBtn=0x7f09009b;
    public static final int result_list=0x7f0900ec;
    public static final int right=0x7f090036;
    public static final int rightColor=0x7f09016f;
    public static final int rightSpacer=0x7f090076;
    public static final int right_img=0x7f0900aa;
    public static final int sat_item=0x7f090120;
    public static final int sat_main=0x7f090121;
    public static final int saveBtn=0x7f0900a4;
    public static final int save_code=0x7f0900cf;
    public static final int scan_code=0x7f0900ce;
    public static final int scrollView=0x7f09006d;
    public static final int sdesc=0x7f090093;
    public static final int search=0x7f0900e9;
    public static final int segmented_bar=0x7f090004;
    public static final int segmented_content_view=0x7f090005;
    public static final int segmented_host=0x7f090124;
    public static final int selectAllBtn=0x7f0900de;
    public static final int selectColorBottomLine=0x7f09007b;
    public static final int selectColorContainer=0x7f09007a;
    public static final int selectColorText=0x7f09007c;
    public static final int selected_view=0x7f090001;
    public static final int sendBtn=0x7f09009c;
    /**
     * The name is used exactly as declared. Code refers to it by this spelling, and renaming it
     * changes the generated field.
     */
    public static final int seperator=0x7f0900b5;
    public static final int seperator2=0x7f09013f;
    public static final int show_password=0x7f090106;
    public static final int side_index=0x7f0900eb;
    public static final int single=0x7f090046;
    public static final int slide=0x7f09002f;
    public static final int slideLeft=0x7f090041;
    public static final int slideRight=0x7f090042;
    public static final int slidingmenumain=0x7f090130;
    public static final int solo=0x7f09003f;
    public static final int spendOffersBtn=0x7f09010c;
    public static final int square=0x7f090049;
    public static final int stateChecker=0x7f090104;
    public static final int stateLED=0x7f090134;
    public static final int stateMessage1=0x7f090136;
    public static final int stateMessage2=0x7f090135;
    public static final int stateMessage2Layout=0x7f090133;
    public static final int stateProgressBar=0x7f090137;
    public static final int stopButton=0x7f09013b;
    public static final int subtitle=0x7f090060;
    public static final int switch_pay_mode=0x7f0901a4;
    public static final int text=0x7f0900ed;
    public static final int textInput=0x7f09012c;
    public static final int textLeft=0x7f090077;
    public static final int textRight=0x7f090078;
    public static final int thanks_for_pay=0x7f0901a0;
    public static final int time=0x7f0900c7;
    public static final int timerView=0x7f090132;
    public static final int timerViewLayout=0x7f090131;
    public static final int tips_container=0x7f090197;
    public static final int title=0x7f09005f;
    public static final int titleDivider=0x7f09006b;
    public static final int title_template=0x7f090069;
    public static final int top=0x7f09003b;
    public static final int topLeft=0x7f090166;
    public static final int topPanel=0x7f090068;
    public static final int topRight=0x7f090167;
    public static final int topRoot=0x7f090165;
    public static final int top_tips=0x7f090126;
    public static final int tv_chatcontent=0x7f0900b3;
    public static final int tv_sendtime=0x7f0900b1;
    public static final int tv_username=0x7f0900b4;
    public static final int umeng_common_icon_view=0x7f090188;
    public static final int umeng_common_notification=0x7f09018c;
    public static final int umeng_common_notification_controller=0x7f090189;
    public static final int umeng_common_progress_bar=0x7f09018f;
    public static final int umeng_common_progress_text=0x7f09018e;
    public static final int umeng_common_rich_notification_cancel=0x7f09018b;
    public static final int umeng_common_rich_notification_continue=0x7f09018a;
    public static final int umeng_common_title=0x7f09018d;
    public static final int umeng_update_content=0x7f090192;
    public static final int umeng_update_id_cancel=0x7f090195;
    public static final int umeng_update_id_check=0x7f090193;
    public static final int umeng_update_id_close=0x7f090191;
    public static final int umeng_update_id_ignore=0x7f090196;
    public static final int umeng_update_id_ok=0x7f090194;
    public static final int umeng_update_wifi_indicator=0x7f090190;
    public static final int usergroup=0x7f090055;
    public static final int uvMeter=0x7f090138;
    public static final int vb_checker=0x7f090009;
    public static final int vb_subtitle=0x7f090008;
    public static final int vb_title=0x7f090007;
    public static final int vertical_menu_container=0x7f09012e;
    public static final int view_container=0x7f0900cb;
    public static final int view_type=0x7f090006;
    public static final int web=0x7f09012b;
    public static final int wheel_container=0x7f0900bf;
    public static final int widget=0x7f0901a7;
    public static final int year=0x7f0900be;
    }
    public static final class integer {
    /**
     * This is the ID of an integer resource, not the duration itself; read the value through
     * Resources at runtime.
     */
    public static final int animation_default_duration=0x7f0b0001;
    }
    /**
     * Each field is the resource ID of a layout, with type byte 0x03, so every value here starts with
     * 0x7f03. These are passed where a layout is inflated, and are distinct from the view IDs in R$id
     * even where names match. As in the other resource classes, the values are compile-time constants
     * copied into callers when they are compiled.
     */
    public static final class layout {
    /**
     * Worked split of 0x7f030000: package 0x7f, type 0x03, entry 0x0000. This is the lowest entry
     * in this class.
     */
    public static final int about=0x7f030000;
    public static final int abtn=0x7f030001;
    public static final int ads_layout=0x7f030002;
    public static final int alarm_help_content=0x7f030003;
    public static final int alarm_help_content_item=0x7f030004;
    public static final int alarm_help_list=0x7f030005;
    public static final int alarm_help_list_item=0x7f030006;
    public static final int alert_dialog=0x7f030007;
    public static final int alert_popup=0x7f030008;
    public static final int ambilwarna_dialog=0x7f030009;
    public static final int app_intro=0x7f03000a;
    public static final int app_list_item=0x7f03000b;
    public static final int appwidget=0x7f03000c;
    public static final int appwidget_with_seperator=0x7f03000d;
    public static final int auto_save=0x7f03000e;
    public static final int backup_edit=0x7f03000f;
    public static final int backup_item=0x7f030010;
    public static final int base_container=0x7f030011;
    public static final int bottom_input=0x7f030012;
    public static final int btns_layout=0x7f030013;
    public static final int calendar_main=0x7f030014;
    public static final int calendar_main_caldroid=0x7f030015;
    public static final int calendar_main_square=0x7f030016;
    public static final int category_delete_confirm=0x7f030017;
    public static final int chatting_item_msg_text_left=0x7f030018;
    public static final int chatting_item_msg_text_right=0x7f030019;
    public static final int check_update=0x7f03001a;
    public static final int checkbox_msg_dlg=0x7f03001b;
    public static final int color_item=0x7f03001c;
    public static final int color_list_item=0x7f03001d;
    public static final int common_list_item=0x7f03001e;
    public static final int config=0x7f03001f;
    /**
     * date_time_en and date_time_no_en are separate layouts with their own IDs (0x7f030020 and
     * 0x7f030021). Choosing between them happens in the calling code, not here.
     */
    public static final int date_time_en=0x7f030020;
    public static final int date_time_no_en=0x7f030021;
    public static final int datet_en=0x7f030022;
    public static final int datet_no_en=0x7f030023;
    public static final int datetime_layout=0x7f030024;
    public static final int datetime_layout2=0x7f030025;
    public static final int dialog_activity=0x7f030026;
    public static final int dialog_grid=0x7f030027;
    public static final int dialog_list=0x7f030028;
    public static final int dialog_view=0x7f030029;
    public static final int donate=0x7f03002a;
    public static final int drag_main=0x7f03002b;
    /**
     * Entry numbers here are not contiguous: drag_main is 0x7f03002b and file_selector is
     * 0x7f03002d. Never compute a layout ID by adding to another.
     */
    public static final int file_selector=0x7f03002d;
    public static final int file_selector_row=0x7f03002e;
    public static final int filter_list=0x7f03002f;
    public static final int filter_list_item=0x7f030030;
    public static final int filter_list_item_header=0x7f030031;
    public static final int forget_password=0x7f030032;
    public static final int get_offers=0x7f03004d;
    public static final int get_offers_item=0x7f03004e;
    public static final int header_content_ads=0x7f03004f;
    public static final int help_dialog=0x7f030050;
    public static final int list_with_empty_view=0x7f030052;
    public static final int list_with_empty_view_no_action_bar=0x7f030053;
    public static final int list_with_empty_view_no_action_bar_ads=0x7f030054;
    public static final int log_item=0x7f030055;
    public static final int login=0x7f030056;
    public static final int main=0x7f030057;
    public static final int month=0x7f030058;
    public static final int my_time_list=0x7f030059;
    public static final int offers_test=0x7f03005a;
    public static final int overlay_pop=0x7f03005b;
    public static final int photo=0x7f03005c;
    public static final int quick_action_bar=0x7f03005f;
    public static final int quick_action_bar_item=0x7f030060;
    public static final int quick_action_grid=0x7f030061;
    public static final int quick_action_grid_item=0x7f030062;
    public static final int radio_button_item=0x7f030063;
    public static final int rename=0x7f030065;
    public static final int round_rect_textview=0x7f030066;
    public static final int sat_item_cr=0x7f030067;
    public static final int sat_main=0x7f030068;
    public static final int segment=0x7f030069;
    public static final int select_bk_image=0x7f03006a;
    public static final int select_datetime=0x7f03006b;
    public static final int select_dialog=0x7f03006c;
    public static final int select_dialog_item=0x7f03006d;
    public static final int select_dialog_multichoice=0x7f03006e;
    public static final int select_dialog_singlechoice=0x7f03006f;
    public static final int select_ringtone=0x7f030070;
    public static final int seperator=0x7f030071;
    public static final int show_ads=0x7f030072;
    public static final int show_html_dialog=0x7f030073;
    public static final int simple_list_item_single_choice=0x7f030074;
    public static final int single_text_input=0x7f030075;
    public static final int sliding_menu=0x7f030076;
    public static final int sliding_menu_item_horizontal=0x7f030077;
    public static final int sliding_menu_item_vertical=0x7f030078;
    public static final int slidingmenumain=0x7f030079;
    public static final int sound_recorder=0x7f03007a;
    public static final int tab_content=0x7f03007f;
    public static final int tab_content_top=0x7f030080;
    public static final int tab_item=0x7f030082;
    public static final int template_list_item=0x7f030087;
    public static final int time=0x7f030088;
    public static final int toast=0x7f030089;
    public static final int umeng_common_download_notification=0x7f03008e;
    public static final int umeng_update_dialog=0x7f03008f;
    public static final int user_get_vip=0x7f030090;
    public static final int user_pay=0x7f030091;
    public static final int week=0x7f030092;
    public static final int widget_item=0x7f030093;
    public static final int widget_message=0x7f030094;
    }
    public static final class raw {
    /**
     * These are IDs of raw resources; the file bytes are opened and read through Resources at
     * runtime.
     */
    public static final int sortedhz=0x7f060001;
    public static final int sortedpy=0x7f060002;
    }
    /**
     * Style resource IDs, read as R$style.<name> wherever a style is applied or looked up. Each value
     * has to match the ID the app's resource table gives that style. A mismatch applies some other
     * style, or the lookup fails with Resources.NotFoundException. These fields are static final int
     * constants, so Java copies their values into every class that uses them. After changing a value
     * here, recompile the classes that use it, or they keep the old number. The order of the fields
     * means nothing; only the name and value pairs count.
     */
    public static final class style {
	/**
	 * An underscore in a field name stands for either a dot or an underscore in the style's
	 * resource name, because a Java identifier cannot hold a dot. Renaming a field without
	 * renaming the style breaks the link between them.
	 */
	public static final int myStyle_OliveSmallText = 0x7f07009e;

	public static final int myStyle_DeepGrayHugeText = 0x7f070073;

	public static final int myStyle_BlueBigText = 0x7f070085;

	public static final int myStyle_GreenNormalText = 0x7f07009a;

	public static final int myStyle_GrayContentTitleText = 0x7f07006f;

	public static final int myStyle_OrangeHugeText = 0x7f07007a;

	public static final int myStyle_WhiteContentTitleText = 0x7f07005d;

	public static final int myStyle_DeepOrangeContentTitleText = 0x7f070081;

	public static final int myStyle_GrayNormalText = 0x7f07006b;

	public static final int myStyle_BlackBigText = 0x7f070062;

	public static final int myStyle_BlackContentTitleText = 0x7f070068;

	public static final int myStyle_GraySuperHugeText = 0x7f07006e;

	public static final int myStyle_RedHugeText = 0x7f070095;

	public static final int myStyle_RedNormalText = 0x7f070091;

	public static final int myStyle_DeepGrayNormalText = 0x7f070071;

	public static final int myStyle_DeepOrangeNormalText = 0x7f07007f;

	public static final int myStyle_RedBigText = 0x7f070092;

	public static final int myStyle_OliveBigText = 0x7f0700a0;

	public static final int myStyle_GreenBigText = 0x7f07009b;

	public static final int myStyle_GreenHugeText = 0x7f07009c;

	public static final int myStyle_OrangeContentTitleText = 0x7f07007b;

	public static final int myStyle_DeepBlueContentTitleText = 0x7f07008c;

	/**
	 * AnimationPopup is a different constant from Animation_PopUp and its _Left, _Center and
	 * _Right variants. The two spellings differ only by an underscore and letter case, so check
	 * which one a caller means before changing either.
	 */
	public static final int AnimationPopup = 0x7f070048;

	public static final int QuickAction = 0x7f070020;

	public static final int myStyle_BlackSmallText = 0x7f070060;

	public static final int myStyle_WhiteBigText = 0x7f07005b;

	public static final int myStyle_DeepOrangeSmallText = 0x7f07007e;

	public static final int myStyle_DeepBlueNormalText = 0x7f070089;

	public static final int myStyle_OrangeNormalText = 0x7f070077;

	public static final int TitleBar = 0x7f07003d;

	public static final int myStyle_BlueSmallText = 0x7f070083;

	public static final int myStyle_DeepBlueSmallText = 0x7f070088;

	public static final int FulWindowTheme = 0x7f070049;

	public static final int myStyle_GrayHugeText = 0x7f07006d;

	public static final int myStyle_GrayBigText = 0x7f07006c;

	public static final int BackgroundOnly = 0x7f070033;

	public static final int myStyle_BlackSuperBigText = 0x7f070063;

	public static final int myStyle_OliveNormalText = 0x7f07009f;

	public static final int TitleBar_Text = 0x7f07003f;

	public static final int myStyle_WhiteNormalText = 0x7f07005a;

	public static final int myStyle_OrangeSuperBigText = 0x7f070079;

	public static final int myStyle_RedTinyText = 0x7f07008f;

	public static final int myStyle_DeepOrangeHugeText = 0x7f070082;

	public static final int InputRow = 0x7f070032;

	public static final int myStyle_BlueHugeText = 0x7f070086;

	/**
	 * The GBRed entries sit apart from the Red entries and have their own values, so the two
	 * families can be edited separately.
	 */
	public static final int myStyle_GBRedHugeText = 0x7f070096;

	public static final int WideButton = 0x7f07003b;

	public static final int myStyle_DeepBlueMostHugeText = 0x7f07008e;

	public static final int myStyle_BlackNormalText = 0x7f070061;

	public static final int myStyle_RedMostHugeText = 0x7f070094;

	public static final int MyDropdownHintAppearance = 0x7f07003c;

	public static final int My_Theme_Dialog_Alert = 0x7f070034;

	public static final int DeepBlueEditText = 0x7f070046;

	public static final int myStyle_RedSuperHugeText = 0x7f070093;

	public static final int myStyle_RedSmallText = 0x7f070090;

	public static final int Form_Input = 0x7f070043;

	/**
	 * BlackSuperHuge1Text and BlackSuperHugeText are separate styles with separate IDs. The digit
	 * is part of the name, not a version suffix.
	 */
	public static final int myStyle_BlackSuperHuge1Text = 0x7f070066;

	public static final int myStyle_BlackHugeText = 0x7f070064;

	public static final int myStyle_BlackSuperHugeText = 0x7f070065;

	public static final int myStyle_WhiteSuperHugeText = 0x7f07005e;

	public static final int InputLabel = 0x7f07003a;

	public static final int Form_Container = 0x7f070041;

	public static final int myStyle_DeepOrangeBigText = 0x7f070080;

	public static final int myStyle_DeepBlueBigText = 0x7f07008a;

	public static final int myStyle_GreenSmallText = 0x7f070099;

	public static final int Text = 0x7f07001d;

	public static final int myStyle_BlackSuperLargeHugeText = 0x7f070067;

	public static final int myStyle_OrangeBigText = 0x7f070078;

	public static final int myStyle_GrayTinyText = 0x7f070069;

	public static final int myStyle_RedContentTitleText = 0x7f070098;

	public static final int QuickAction_Bar = 0x7f070021;

	public static final int TitleBar_Link = 0x7f07003e;

	public static final int myStyle_DeepGrayContentTitleText = 0x7f070075;

	public static final int myStyle_DeepBlueHugeText = 0x7f07008b;

	public static final int Form_Submit = 0x7f070044;

	public static final int FunctionBtn16 = 0x7f07001a;

	public static final int SegmentedBar = 0x7f0700a5;

	public static final int myStyle_DeepOrangeTinyText = 0x7f07007d;

	public static final int myStyle_DeepGraySmallText = 0x7f070070;

	public static final int myStyle_DeepGraySuperHugeText = 0x7f070074;

	public static final int bubble_dialog = 0x7f070035;

	public static final int PageIndicator = 0x7f07001f;

	public static final int SubmitBtn = 0x7f070018;

	public static final int myStyle_WhiteHugeText = 0x7f07005c;

	public static final int CustomWindowTitleText = 0x7f070028;

	public static final int myStyle_GreenContentTitleText = 0x7f07009d;

	public static final int Animation_PopUp_Left = 0x7f07002f;

	public static final int DefaultEditText = 0x7f070045;

	public static final int myStyle_DeepGrayBigText = 0x7f070072;

	public static final int myStyle_OrangeSmallText = 0x7f070076;

	public static final int Theme_DroppyDefaults = 0x7f070005;

	public static final int TitleBarBackground = 0x7f070038;

	public static final int customCheckBox = 0x7f070026;

	public static final int SegmentedHost = 0x7f0700a6;

	public static final int DivideLineH = 0x7f07004c;

	public static final int Droppy_DroppyMenuSeparator = 0x7f070009;

	/**
	 * The base myStyle is its own entry. Its value is not shared with any of the myStyle_ fields
	 * that follow it.
	 */
	public static final int myStyle = 0x7f070058;

	public static final int customListView = 0x7f070027;

	public static final int Droppy_DroppyMenuItemIcon = 0x7f07000b;

	public static final int myStyle_WhiteSuperLargeHugeText = 0x7f07005f;

	public static final int RadioButton = 0x7f07001b;

	public static final int BaseInputLabel = 0x7f070039;

	public static final int myStyle_OrangeSuperHugeText = 0x7f07007c;

	public static final int Form_Label = 0x7f070042;

	public static final int QuickAction_Grid_Item = 0x7f070025;

	public static final int DivideLineV = 0x7f07004d;

	public static final int myStyle_WhiteSmallText = 0x7f070059;

	public static final int Form = 0x7f070040;

	public static final int Animation_PopDown_Center = 0x7f07002d;

	public static final int QuickAction_Item = 0x7f070023;

	public static final int Droppy_DroppyMenuItemTitle = 0x7f07000c;

	public static final int SingleEditText = 0x7f070047;

	public static final int myStyle_OliveHugeText = 0x7f0700a1;

	public static final int Droppy_DroppyMenuItem = 0x7f07000a;

	public static final int Animation_PopUp_Center = 0x7f070031;

	public static final int Droppy_DroppyMenu = 0x7f070008;

	public static final int Droppy = 0x7f070006;

	public static final int PatternViewDialog_Holo_Light = 0x7f070017;

	public static final int Animation_PopDown_Left = 0x7f07002b;

	public static final int DivideLineH_Dashed = 0x7f070055;

	public static final int Droppy_DroppyPopup = 0x7f070007;

	public static final int SubmitBtnSmall = 0x7f070019;

	public static final int chat_content_date_style = 0x7f0700a3;

	public static final int myStyle_BlueContentTitleText = 0x7f070087;

	public static final int Theme_Base = 0x7f0700a7;

	public static final int SwitchbuttonMD = 0x7f070011;

	public static final int QuickAction_Bar_Item = 0x7f070024;

	public static final int QuickAction_Grid = 0x7f070022;

	public static final int DivideLineV_Dashed = 0x7f070057;

	public static final int CalendarCell_DayHeader = 0x7f07000f;

	public static final int Animation = 0x7f070029;

	public static final int chat_text_date_style = 0x7f0700a2;

	public static final int Animation_PopDown = 0x7f07002a;

	public static final int Animation_PopDown_Right = 0x7f07002c;

	public static final int Animation_PopUp = 0x7f07002e;

	public static final int Animation_PopUp_Right = 0x7f070030;

	public static final int ButtonRed = 0x7f07004a;

	public static final int CalendarCell = 0x7f07000e;

	public static final int CalendarCell_CalendarDate = 0x7f070010;

	public static final int CalendarTitle = 0x7f07000d;

	public static final int ComTheme = 0x7f070037;

	public static final int DialogWindowTitle = 0x7f070036;

	public static final int DivideLine05Heigth = 0x7f07004b;

	public static final int DivideLineH_Black = 0x7f070052;

	public static final int DivideLineH_DashedNoMargin = 0x7f070056;

	public static final int DivideLineH_Gray = 0x7f07004f;

	public static final int DivideLineH_LightGray = 0x7f070050;

	public static final int DivideLineH_Orange = 0x7f070054;

	public static final int DivideLineH_White = 0x7f07004e;

	public static final int DivideLineV_Black = 0x7f070053;

	public static final int DivideLineV_Gray = 0x7f070051;

	public static final int PatternView = 0x7f070012;

	public static final int PatternViewDialog = 0x7f070015;

	public static final int PatternViewDialog_Holo = 0x7f070016;

	public static final int PatternView_Holo = 0x7f070013;

	public static final int PatternView_Holo_Light = 0x7f070014;

	public static final int Text_Loading = 0x7f07001e;

	public static final int Theme_Base_Settings = 0x7f0700a8;

	public static final int Theme_Base_Translucent = 0x7f0700a9;

	public static final int WidgetBackground = 0x7f07001c;

	public static final int chat_text_name_style = 0x7f0700a4;

	public static final int myStyle_BlueNormalText = 0x7f070084;

	public static final int myStyle_DeepBlueSuperHugeText = 0x7f07008d;

	public static final int myStyle_GBRedMostHugeText = 0x7f070097;

	public static final int myStyle_GraySmallText = 0x7f07006a;
    }
    /**
     * Generated Android resource table for this package: each int[] lists attribute ids for one
     * styleable, and each Name_attr constant is the position of that attribute inside its array, not
     * an attribute id. A view reads a value with obtainStyledAttributes(set, R$styleable.X) and then
     * index X_attr; the index only holds meaning together with the array of the same prefix.
     */
    public static final class styleable {
    public static final int AmbilWarnaPreference_supportsAlpha = 0;
    /**
     * An index names the slot in its array, so android_background is 0 here because the framework
     * attribute id, 16842964, comes first in CalendarPickerView, ahead of the app ids. Ids in each
     * array are kept in ascending order, and the index constants follow that sorted order rather
     * than the order the attributes were declared in.
     */
    public static final int CalendarPickerView_android_background = 0;
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    /**
     * The tsquare entries take slots 1 to 6 after the framework attribute at 0, so the index of a
     * tsquare attribute is one more than its rank among the app attributes of the array.
     */
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_margin = 1;
    public static final int CircleIndicator_ci_mode = 5;
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_selected_background = 3;
    public static final int ColorfulRingProgressView_bgColor = 0;
    public static final int ColorfulRingProgressView_fgColorEnd = 4;
    public static final int ColorfulRingProgressView_fgColorStart = 3;
    public static final int ColorfulRingProgressView_percent = 1;
    public static final int ColorfulRingProgressView_startAngle = 2;
    public static final int ColorfulRingProgressView_strokeWidth = 5;
    public static final int CountdownView_isHideTimeBackground = 0;
    /**
     * CountdownView has 35 entries, indices 0 to 34; any new index must stay below
     * CountdownView.length or the typed-array lookup reads a slot that does not belong to this
     * view.
     */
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
    /**
     * DragSortListView indices run 0 to 17 against an 18-entry array; the index order matches the
     * ascending ids, not the alphabetical order of the constant names.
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
    /**
     * Droppy views reuse only framework attributes, so their arrays hold small ids such as
     * 16842996 and 16842997 and their indices point at platform layout attributes rather than
     * app-defined ones.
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
    /**
     * DroppyMenuItemView has 12 entries, so valid indices are 0 to 11; gravity sits at 0 because
     * its id, 16842927, is the smallest in that array.
     */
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
    /**
     * LinearListView mixes one framework id at slot 0 with one app id at slot 1, so
     * dividerThickness is 1 and not 0.
     */
    public static final int LinearListView_android_entries = 0;
    public static final int LinearListView_dividerThickness = 1;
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
    public static final int RangeSeekBar_absoluteMaxValue = 1;
    public static final int RangeSeekBar_absoluteMinValue = 0;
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
     * SectorProgressView shares ids 2130772104, 2130772106 and 2130772107 with
     * ColorfulRingProgressView, so both views read the same attribute names, but at different
     * indices. For example bgColor is 0 in both, while percent is 2 here and 1 there, so an index
     * must never be used with the other view's array.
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
    public static final int ToggleButton_animate = 5;
    public static final int ToggleButton_borderWidth = 0;
    public static final int ToggleButton_offBorderColor = 1;
    public static final int ToggleButton_offColor = 2;
    public static final int ToggleButton_onColor = 3;
    public static final int ToggleButton_spotColor = 4;
    /**
     * Lower-case prefixes such as calendar_cell follow the same scheme: the array is
     * calendar_cell, and each constant is the slot of one state attribute inside it.
     */
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_today = 2;
    /**
     * The prefix is the styleable name with dots replaced by underscores; the indices are read
     * against the cn_domob_android_ads_DomobAdView array of five entries.
     */
    public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
    public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
    public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
    public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
    public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    /**
     * An array with a single entry, as here, allows only index 0.
     */
    public static final int[] AmbilWarnaPreference = new int[]{2130772160};
    /**
     * Array length must equal the number of index constants with the same prefix; here it holds 7
     * ids for indices 0 to 6.
     */
    public static final int[] CalendarPickerView = new int[]{16842964, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
    public static final int[] CircleIndicator = new int[]{2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159};
    public static final int[] ColorfulRingProgressView = new int[]{2130772104, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
    /**
     * CountdownView ids are consecutive, from 2130772069 to 2130772103, giving 35 entries.
     */
    public static final int[] CountdownView = new int[]{2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103};
    public static final int[] DragSortListView = new int[]{2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
    public static final int[] DraggableListView = new int[]{2130772166, 2130772167, 2130772168, 2130772169, 2130772170};
    public static final int[] Droppy = new int[]{2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
    public static final int[] DroppyMenuContainerView = new int[]{16842948, 16842996, 16842997};
    public static final int[] DroppyMenuItemIconView = new int[]{16842931, 16842996, 16842997, 16842999, 16843001, 16843039, 16843040, 16843137};
    public static final int[] DroppyMenuItemTitleView = new int[]{16842904, 16842927, 16842931, 16842996, 16842997, 16843071, 16843072, 16843137};
    public static final int[] DroppyMenuItemView = new int[]{16842927, 16842948, 16842964, 16842966, 16842967, 16842968, 16842969, 16842981, 16842996, 16842997, 16843071, 16843072};
    public static final int[] DroppyMenuPopupView = new int[]{16842964, 16842996, 16842997};
    public static final int[] DroppyMenuSeparatorView = new int[]{16842948, 16842964, 16842996, 16842997, 16843000, 16843002};
    public static final int[] ExpandableTextView = new int[]{2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
    public static final int[] FloatingActionButton = new int[]{2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116};
    public static final int[] FlowLayout = new int[]{2130772204, 2130772205};
    public static final int[] LinearListView = new int[]{16842930, 2130772063};
    public static final int[] PageIndicator = new int[]{2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177};
    public static final int[] PatternLockTheme = new int[]{2130772203};
    public static final int[] PatternView = new int[]{2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202};
    public static final int[] RangeSeekBar = new int[]{2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136};
    public static final int[] SatelliteMenu = new int[]{2130772058, 2130772059, 2130772060, 2130772061, 2130772062};
    public static final int[] SectorProgressView = new int[]{2130772104, 2130772105, 2130772106, 2130772107};
    public static final int[] SegmentedBar = new int[]{2130772189, 2130772190};
    public static final int[] SegmentedControl = new int[]{2130772161};
    public static final int[] SegmentedHost = new int[]{2130772191, 2130772192};
    public static final int[] SlidingMenu = new int[]{2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057};
    public static final int[] SwitchButton = new int[]{2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153};
    public static final int[] ToggleButton = new int[]{2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
    public static final int[] calendar_cell = new int[]{2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043};
    public static final int[] cn_domob_android_ads_DomobAdView = new int[]{2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
    }
    /**
     * Ids of the XML resources in res/xml, used for example when inflating preference screens or
     * app-widget provider info.
     */
    public static final class xml {
    /**
     * Ids run consecutively from 2131034112 in name order, so inserting a new file shifts every
     * later id.
     */
    public static final int appwidget_info_4x2 = 2131034112;
    public static final int appwidget_info_4x3 = 2131034113;
    public static final int appwidget_info_4x4 = 2131034114;
    public static final int backup_preference = 2131034115;
    public static final int mimetypes = 2131034116;
    public static final int preference = 2131034117;
    public static final int privacy_preference = 2131034118;
    }
}
