package org.welsalor.gdbase;

public final class R {
    public static final class anim {
        public static final int cycle_7 = 2130968576;
        public static final int fade_in_center = 2130968578;
        public static final int fade_out_center = 2130968579;
        public static final int rack = 2130968599;
        public static final int sat_item_anim_click = 2130968602;
        public static final int sat_item_anticipate_interpolator = 2130968603;
        public static final int sat_item_click_interpolator = 2130968604;
        public static final int sat_item_in_rotate_interpolator = 2130968605;
        public static final int sat_item_out_rotate_interpolator = 2130968606;
        public static final int sat_item_overshoot_interpolator = 2130968607;
        public static final int sat_main_rotate_left = 2130968608;
        public static final int sat_main_rotate_right = 2130968609;
        public static final int shake = 2130968610;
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
        public static final int fab_press_elevation = 2130968577;
        public static final int rotate_right_down_90 = 2130968600;
        public static final int rotate_right_up_90 = 2130968601;
        public static final int gd_grow_from_bottom = 2130968580;
        public static final int gd_grow_from_bottomleft_to_topright = 2130968581;
        public static final int gd_grow_from_bottomright_to_topleft = 2130968582;
        public static final int gd_grow_from_top = 2130968583;
        public static final int gd_grow_from_topleft_to_bottomright = 2130968584;
        public static final int gd_grow_from_topright_to_bottomleft = 2130968585;
        public static final int gd_rack = 2130968586;
        public static final int gd_shrink_from_bottom = 2130968587;
        public static final int gd_shrink_from_bottomleft_to_topright = 2130968588;
        public static final int gd_shrink_from_bottomright_to_topleft = 2130968589;
        public static final int gd_shrink_from_top = 2130968590;
        public static final int gd_shrink_from_topleft_to_bottomright = 2130968591;
        public static final int gd_shrink_from_topright_to_bottomleft = 2130968592;
        public static final int grow_from_bottom = 2130968593;
        public static final int grow_from_bottomleft_to_topright = 2130968594;
        public static final int grow_from_bottomright_to_topleft = 2130968595;
        public static final int grow_from_top = 2130968596;
        public static final int grow_from_topleft_to_bottomright = 2130968597;
        public static final int grow_from_topright_to_bottomleft = 2130968598;
        public static final int shrink_from_bottom = 2130968611;
        public static final int shrink_from_bottomleft_to_topright = 2130968612;
        public static final int shrink_from_bottomright_to_topleft = 2130968613;
        public static final int shrink_from_top = 2130968614;
        public static final int shrink_from_topleft_to_bottomright = 2130968615;
        public static final int shrink_from_topright_to_bottomleft = 2130968616;
        public static final int umeng_fb_slide_in_from_left = 2130968628;
        public static final int umeng_fb_slide_in_from_right = 2130968629;
        public static final int umeng_fb_slide_out_from_left = 2130968630;
        public static final int umeng_fb_slide_out_from_right = 2130968631;
    }

    public static final class array {
        public static final int weeks = 2131623936;
        public static final int security_question_list = 2131623937;
        public static final int repeat_type_labels = 2131623938;
        public static final int remind_type_labels = 2131623939;
        public static final int date_day_labels = 2131623940;
        public static final int end_type_labels = 2131623941;
        public static final int repeat_time_labels = 2131623942;
        public static final int remind_in_labels = 2131623943;
        public static final int photo_source_labels = 2131623944;
        public static final int remind_in_values = 2131623945;
        public static final int view_send_cancel = 2131623946;
        public static final int remind_at_labels = 2131623947;
        public static final int remind_at_no_user_define_labels = 2131623948;
        public static final int password_type_labels = 2131623949;
        public static final int password_type_values = 2131623950;
        public static final int media_type_labels = 2131623951;
        public static final int action_type_labels = 2131623952;
        public static final int module_label = 2131623953;
    }

    public static final class attr {
        public static final int droppyPopupStyle = 2130772007;
        public static final int droppyMenuStyle = 2130772008;
        public static final int droppyMenuSeparatorStyle = 2130772009;
        public static final int droppyMenuItemStyle = 2130772010;
        public static final int droppyMenuItemTitleStyle = 2130772011;
        public static final int droppyMenuItemIconStyle = 2130772012;
        public static final int collapsed_height = 2130772013;
        public static final int drag_scroll_start = 2130772014;
        public static final int max_drag_scroll_speed = 2130772015;
        public static final int float_background_color = 2130772016;
        public static final int remove_mode = 2130772017;
        public static final int track_drag_sort = 2130772018;
        public static final int float_alpha = 2130772019;
        public static final int slide_shuffle_speed = 2130772020;
        public static final int remove_animation_duration = 2130772021;
        public static final int drop_animation_duration = 2130772022;
        public static final int drag_enabled = 2130772023;
        public static final int sort_enabled = 2130772024;
        public static final int remove_enabled = 2130772025;
        public static final int drag_start_mode = 2130772026;
        public static final int drag_handle_id = 2130772027;
        public static final int fling_handle_id = 2130772028;
        public static final int click_remove_id = 2130772029;
        public static final int use_default_controller = 2130772030;
        public static final int tsquare_dividerColor = 2130772031;
        public static final int tsquare_dayBackground = 2130772032;
        public static final int tsquare_dayTextColor = 2130772033;
        public static final int tsquare_titleTextColor = 2130772034;
        public static final int tsquare_displayHeader = 2130772035;
        public static final int tsquare_headerTextColor = 2130772036;
        public static final int tsquare_state_selectable = 2130772037;
        public static final int tsquare_state_current_month = 2130772038;
        public static final int tsquare_state_today = 2130772039;
        public static final int tsquare_state_range_first = 2130772040;
        public static final int tsquare_state_range_middle = 2130772041;
        public static final int tsquare_state_range_last = 2130772042;
        public static final int tsquare_state_highlighted = 2130772043;
        public static final int mode = 2130772044;
        public static final int viewAbove = 2130772045;
        public static final int viewBehind = 2130772046;
        public static final int behindOffset = 2130772047;
        public static final int behindWidth = 2130772048;
        public static final int behindScrollScale = 2130772049;
        public static final int touchModeAbove = 2130772050;
        public static final int touchModeBehind = 2130772051;
        public static final int shadowDrawable = 2130772052;
        public static final int shadowWidth = 2130772053;
        public static final int fadeEnabled = 2130772054;
        public static final int fadeDegree = 2130772055;
        public static final int selectorEnabled = 2130772056;
        public static final int selectorDrawable = 2130772057;
        public static final int expandDuration = 2130772058;
        public static final int closeOnClick = 2130772059;
        public static final int totalSpacingDegree = 2130772060;
        public static final int satelliteDistance = 2130772061;
        public static final int mainImage = 2130772062;
        public static final int dividerThickness = 2130772063;
        public static final int maxCollapsedLines = 2130772064;
        public static final int animDuration = 2130772065;
        public static final int animAlphaStart = 2130772066;
        public static final int expandDrawable = 2130772067;
        public static final int collapseDrawable = 2130772068;
        public static final int isHideTimeBackground = 2130772069;
        public static final int isShowTimeBgDivisionLine = 2130772070;
        public static final int timeBgDivisionLineColor = 2130772071;
        public static final int timeBgDivisionLineSize = 2130772072;
        public static final int timeBgColor = 2130772073;
        public static final int timeBgSize = 2130772074;
        public static final int timeBgRadius = 2130772075;
        public static final int isTimeTextBold = 2130772076;
        public static final int timeTextSize = 2130772077;
        public static final int timeTextColor = 2130772078;
        public static final int isShowDay = 2130772079;
        public static final int isShowHour = 2130772080;
        public static final int isShowMinute = 2130772081;
        public static final int isShowSecond = 2130772082;
        public static final int isShowMillisecond = 2130772083;
        public static final int isSuffixTextBold = 2130772084;
        public static final int suffixTextSize = 2130772085;
        public static final int suffixTextColor = 2130772086;
        public static final int suffix = 2130772087;
        public static final int suffixDay = 2130772088;
        public static final int suffixHour = 2130772089;
        public static final int suffixMinute = 2130772090;
        public static final int suffixSecond = 2130772091;
        public static final int suffixMillisecond = 2130772092;
        public static final int suffixGravity = 2130772093;
        public static final int suffixLRMargin = 2130772094;
        public static final int suffixDayLeftMargin = 2130772095;
        public static final int suffixDayRightMargin = 2130772096;
        public static final int suffixHourLeftMargin = 2130772097;
        public static final int suffixHourRightMargin = 2130772098;
        public static final int suffixMinuteLeftMargin = 2130772099;
        public static final int suffixMinuteRightMargin = 2130772100;
        public static final int suffixSecondLeftMargin = 2130772101;
        public static final int suffixSecondRightMargin = 2130772102;
        public static final int suffixMillisecondLeftMargin = 2130772103;
        public static final int bgColor = 2130772104;
        public static final int fgColor = 2130772105;
        public static final int percent = 2130772106;
        public static final int startAngle = 2130772107;
        public static final int fgColorStart = 2130772108;
        public static final int fgColorEnd = 2130772109;
        public static final int strokeWidth = 2130772110;
        public static final int fab_colorPressed = 2130772111;
        public static final int fab_colorNormal = 2130772112;
        public static final int fab_colorRipple = 2130772113;
        public static final int fab_colorDisabled = 2130772114;
        public static final int fab_shadow = 2130772115;
        public static final int fab_type = 2130772116;
        public static final int absoluteMinValue = 2130772117;
        public static final int absoluteMaxValue = 2130772118;
        public static final int singleThumb = 2130772119;
        public static final int showLabels = 2130772120;
        public static final int alwaysActive = 2130772121;
        public static final int valuesAboveThumbs = 2130772122;
        public static final int internalPadding = 2130772123;
        public static final int barHeight = 2130772124;
        public static final int defaultColor = 2130772125;
        public static final int activeColor = 2130772126;
        public static final int textAboveThumbsColor = 2130772127;
        public static final int thumbNormal = 2130772128;
        public static final int thumbPressed = 2130772129;
        public static final int thumbDisabled = 2130772130;
        public static final int thumbShadow = 2130772131;
        public static final int thumbShadowColor = 2130772132;
        public static final int thumbShadowXOffset = 2130772133;
        public static final int thumbShadowYOffset = 2130772134;
        public static final int thumbShadowBlur = 2130772135;
        public static final int activateOnDefaultValues = 2130772136;
        public static final int kswThumbDrawable = 2130772137;
        public static final int kswThumbColor = 2130772138;
        public static final int kswThumbMargin = 2130772139;
        public static final int kswThumbMarginTop = 2130772140;
        public static final int kswThumbMarginBottom = 2130772141;
        public static final int kswThumbMarginLeft = 2130772142;
        public static final int kswThumbMarginRight = 2130772143;
        public static final int kswThumbWidth = 2130772144;
        public static final int kswThumbHeight = 2130772145;
        public static final int kswThumbRadius = 2130772146;
        public static final int kswBackRadius = 2130772147;
        public static final int kswBackDrawable = 2130772148;
        public static final int kswBackColor = 2130772149;
        public static final int kswFadeBack = 2130772150;
        public static final int kswBackMeasureRatio = 2130772151;
        public static final int kswAnimationDuration = 2130772152;
        public static final int kswTintColor = 2130772153;
        public static final int ci_radius = 2130772154;
        public static final int ci_margin = 2130772155;
        public static final int ci_background = 2130772156;
        public static final int ci_selected_background = 2130772157;
        public static final int ci_gravity = 2130772158;
        public static final int ci_mode = 2130772159;
        public static final int supportsAlpha = 2130772160;
        public static final int segmentedNames = 2130772161;
        public static final int QuickActionBarStyle = 2130772162;
        public static final int QuickActionBarItemStyle = 2130772163;
        public static final int QuickActionGridStyle = 2130772164;
        public static final int QuickActionGridItemStyle = 2130772165;
        public static final int normal_height = 2130772166;
        public static final int expanded_height = 2130772167;
        public static final int grabber = 2130772168;
        public static final int dlv_remove_mode = 2130772170;
        public static final int PageIndicatorStyle = 2130772171;
        public static final int dragndrop_background = 2130772169;
        public static final int dotCount = 2130772172;
        public static final int activeDot = 2130772173;
        public static final int dotDrawable = 2130772174;
        public static final int dotSpacing = 2130772175;
        public static final int gravity = 2130772176;
        public static final int dotType = 2130772177;
        public static final int backgroundColor = 2130772178;
        public static final int primaryTextColor = 2130772179;
        public static final int keywords = 2130772180;
        public static final int spots = 2130772181;
        public static final int refreshInterval = 2130772182;
        public static final int SegmentTextColor = 2130772183;
        public static final int SegmentTextSize = 2130772184;
        public static final int SegmentBackground = 2130772185;
        public static final int SegmentCheckmark = 2130772186;
        public static final int SegmentedBarStyle = 2130772187;
        public static final int SegmentedHostStyle = 2130772188;
        public static final int dividerDrawable = 2130772189;
        public static final int dividerWidth = 2130772190;
        public static final int segmentedBar = 2130772191;
        public static final int segmentedContentView = 2130772192;
        public static final int aspect = 2130772193;
        public static final int regularColor = 2130772194;
        public static final int errorColor = 2130772195;
        public static final int successColor = 2130772196;
        public static final int pathColor = 2130772197;
        public static final int dotDrawableDefault = 2130772198;
        public static final int dotDrawableTouched = 2130772199;
        public static final int circleDrawableDefault = 2130772200;
        public static final int circleDrawable = 2130772201;
        public static final int arrowUpDrawable = 2130772202;
        public static final int patternViewStyle = 2130772203;
        public static final int horizontal_spacing = 2130772204;
        public static final int vertical_spacing = 2130772205;
        public static final int borderWidth = 2130772206;
        public static final int offBorderColor = 2130772207;
        public static final int offColor = 2130772208;
        public static final int onColor = 2130772209;
        public static final int spotColor = 2130772210;
        public static final int animate = 2130772211;
        public static final int gdTextAppearance = 2130772212;
        public static final int gdTextAppearanceLarge = 2130772213;
        public static final int gdTextAppearanceMedium = 2130772214;
        public static final int gdTextAppearanceSmall = 2130772215;
        public static final int gdTextAppearanceSeparator = 2130772216;
        public static final int gdDrawableWidth = 2130772217;
        public static final int gdDrawableHeight = 2130772218;
        public static final int gdDrawableMargin = 2130772219;
        public static final int gdProgressBarWidth = 2130772220;
        public static final int gdProgressBarHeight = 2130772221;
        public static final int gdProgressBarMargin = 2130772222;
        public static final int gdItemViewPreferredHeight = 2130772223;
        public static final int gdItemViewPreferredHalfHeight = 2130772224;
        public static final int gdItemViewPreferredPaddingLeft = 2130772225;
        public static final int gdSeparatorItemViewPreferredHeight = 2130772226;
        public static final int gdTextItemViewStyle = 2130772227;
        public static final int gdLongTextItemViewStyle = 2130772228;
        public static final int gdDescriptionItemViewStyle = 2130772229;
        public static final int gdSeparatorItemViewStyle = 2130772230;
        public static final int gdProgressItemViewStyle = 2130772231;
        public static final int gdProgressItemViewStyleText = 2130772232;
        public static final int gdProgressItemViewStyleProgressBar = 2130772233;
        public static final int gdDrawableItemViewStyle = 2130772234;
        public static final int gdDrawableItemViewStyleText = 2130772235;
        public static final int gdDrawableItemViewStyleDrawable = 2130772236;
        public static final int gdSubtitleItemViewStyle = 2130772237;
        public static final int gdSubtitleItemViewStyleText = 2130772238;
        public static final int gdSubtitleItemViewStyleSubtitle = 2130772239;
        public static final int gdSubtextItemViewStyle = 2130772240;
        public static final int gdSubtextItemViewStyleText = 2130772241;
        public static final int gdSubtextItemViewStyleSubtext = 2130772242;
        public static final int gdThumbnailItemViewStyle = 2130772243;
        public static final int gdThumbnailItemViewStyleText = 2130772244;
        public static final int gdThumbnailItemViewStyleSubtitle = 2130772245;
        public static final int gdThumbnailItemViewStyleThumbnail = 2130772246;
        public static final int gdActionBarTitleColor = 2130772247;
        public static final int gdActionBarBackground = 2130772248;
        public static final int gdActionBarItemBackground = 2130772249;
        public static final int gdActionBarDividerDrawable = 2130772250;
        public static final int gdActionBarDividerWidth = 2130772251;
        public static final int gdActionBarApplicationDrawable = 2130772252;
        public static final int gdActionBarHomeDrawable = 2130772253;
        public static final int gdActionBarItemColorNormal = 2130772254;
        public static final int gdActionBarItemColorAlt = 2130772255;
        public static final int gdActionBarMaxItems = 2130772256;
        public static final int gdActionBarStyle = 2130772257;
        public static final int gdActionBarTitleStyle = 2130772258;
        public static final int gdActionBarDividerStyle = 2130772259;
        public static final int gdActionBarItemStyle = 2130772260;
        public static final int gdTabIndicatorHeight = 2130772261;
        public static final int gdTabIndicatorTextAppearance = 2130772262;
        public static final int gdTabIndicatorBackground = 2130772263;
        public static final int gdTabIndicatorStyle = 2130772264;
        public static final int gdPageIndicatorStyle = 2130772265;
        public static final int enabled = 2130772266;
        public static final int text = 2130772267;
        public static final int isInProgress = 2130772268;
        public static final int drawable = 2130772269;
        public static final int gdsubtitle = 2130772270;
        public static final int subtext = 2130772271;
        public static final int thumbnail = 2130772272;
        public static final int thumbnailURL = 2130772273;
        public static final int gdtitle = 2130772274;
        public static final int type = 2130772275;
        public static final int adividerDrawable = 2130772276;
        public static final int adividerWidth = 2130772277;
        public static final int homeDrawable = 2130772278;
        public static final int maxItems = 2130772279;
        public static final int defaultSrc = 2130772280;
        public static final int url = 2130772281;
        public static final int inDensity = 2130772282;
    }

    public static final class bool {
        public static final int default_menu_item_clickable=2131558400;
    }

    public static final class color {
        public static final int accent = 2131361839;
        public static final int accent_pressed = 2131361840;
        public static final int material_blue_500 = 2131361841;
        public static final int ripple = 2131361838;
        public static final int ksw_md_solid_shadow = 2131361844;
        public static final int ksw_md_ripple_checked = 2131361843;
        public static final int ksw_md_ripple_normal = 2131361842;
        public static final int ksw_md_solid_normal = 2131361845;
        public static final int ksw_md_solid_checked = 2131361846;
        public static final int ksw_md_solid_disable = 2131361847;
        public static final int ksw_md_solid_checked_disable = 2131361848;
        public static final int common_color_black = 2131361849;
        public static final int color_list = 2131361850;
        public static final int dark_black = 2131361851;
        public static final int color_list_divider = 2131361852;
        public static final int common_color_gray = 2131361853;
        public static final int selector_gray = 2131361854;
        public static final int common_color_white = 2131361855;
        public static final int common_color_not_enable = 2131361856;
        public static final int radio_button_selected_color = 2131361857;
        public static final int radio_button_unselected_color = 2131361858;
        public static final int button_blue_press = 2131361859;
        public static final int button_blue_disable = 2131361860;
        public static final int button_blue_normal = 2131361861;
        public static final int light_gray = 2131361862;
        public static final int week_btn_pressed = 2131361863;
        public static final int mygray = 2131361864;
        public static final int bkgray = 2131361865;
        public static final int blue_light = 2131361866;
        public static final int blue_deep = 2131361867;
        public static final int action_bar_backgroud_color = 2131361868;
        public static final int tab_indicator_normal = 2131361869;
        public static final int tab_indicator_pressed = 2131361870;
        public static final int window_bg = 2131361871;
        public static final int header = 2131361872;
        public static final int green = 2131361873;
        public static final int transparent = 2131361874;
        public static final int transparent_half = 2131361875;
        public static final int transparent_half_white = 2131361876;
        public static final int white = 2131361877;
        public static final int black = 2131361878;
        public static final int calendar_background = 2131361879;
        public static final int selection = 2131361880;
        public static final int calendar_zhe_day = 2131361881;
        public static final int event_center = 2131361882;
        public static final int noMonth = 2131361883;
        public static final int title_text_6 = 2131361884;
        public static final int title_text_7 = 2131361885;
        public static final int text_6 = 2131361886;
        public static final int text_7 = 2131361887;
        public static final int tempColor = 2131361888;
        public static final int frame = 2131361889;
        public static final int forecast_point = 2131361890;
        public static final int br0 = 2131361891;
        public static final int Text = 2131361892;
        public static final int ToDayText = 2131361893;
        public static final int orange = 2131361894;
        public static final int button_red_disable = 2131361895;
        public static final int button_red_normal = 2131361896;
        public static final int button_red_press = 2131361897;
        public static final int Noteback = 2131361898;
        public static final int card_shadow = 2131361899;
        public static final int black_overlay = 2131361900;
        public static final int white_overlay = 2131361901;
        public static final int umeng_fb_color_btn_normal = 2131361902;
        public static final int umeng_fb_color_btn_pressed = 2131361903;
        public static final int gd_action_bar_tint = 2131361904;
        public static final int gd_action_bar_divider_tint = 2131361905;
        public static final int button_orange_txcolor_selector = 2131361906;
        public static final int calendar_text_selector = 2131361907;
        public static final int function_txcolor_selector = 2131361910;
        public static final int ksw_md_back_color = 2131361911;
        public static final int cal_color_1 = 2131361830;
        public static final int cal_color_2 = 2131361831;
        public static final int cal_color_3 = 2131361832;
        public static final int cal_color_4 = 2131361833;
        public static final int cal_color_5 = 2131361834;
        public static final int cal_color_6 = 2131361835;
        public static final int primary = 2131361836;
        public static final int primary_dark = 2131361837;
        public static final int calendar_active_month_bg = 2131361818;
        public static final int calendar_bg = 2131361819;
        public static final int calendar_divider = 2131361820;
        public static final int calendar_inactive_month_bg = 2131361821;
        public static final int calendar_selected_day_bg = 2131361822;
        public static final int calendar_highlighted_day_bg = 2131361823;
        public static final int calendar_selected_range_bg = 2131361824;
        public static final int calendar_text_inactive = 2131361825;
        public static final int calendar_text_active = 2131361826;
        public static final int calendar_text_selected = 2131361827;
        public static final int calendar_text_unselectable = 2131361828;
        public static final int calendar_text_highlighted = 2131361829;
        public static final int droppy_separator = 2131361815;
        public static final int droppy_title_color = 2131361816;
        public static final int default_menu_item_title_textColor = 2131361817;
    }
    /**
     * Holds one int constant per drawable resource of this package. Each value is the ID that Android
     * resource lookups such as getDrawable expect. Because every field is a static final int
     * initialised with a literal, javac copies the number into each class that reads it. A changed
     * value only reaches those callers when they are recompiled, so the table and its users must be
     * rebuilt together. IDs read at runtime through reflection see the current value instead.
     */
    public static final class drawable {
    /**
     * The values share the high part 0x7f02 (2130837504 is 0x7f020000) and differ in the low 16
     * bits. Only the low bits tell two drawables in this table apart.
     */
    public static final int about = 2130837504;
    public static final int about_small = 2130837505;
    public static final int action_bar_add = 2130837506;
    public static final int action_bar_divider = 2130837507;
    public static final int action_bar_item = 2130837508;
    public static final int action_bar_item_focused = 2130837509;
    public static final int action_bar_item_pressed = 2130837510;
    public static final int action_bar_list = 2130837511;
    public static final int add = 2130837512;
    public static final int add_small = 2130837513;
    public static final int add_white = 2130837514;
    public static final int alipay_code = 2130837515;
    public static final int ambilwarna_alphacheckered = 2130837516;
    public static final int ambilwarna_alphacheckered_tiled = 2130837517;
    public static final int ambilwarna_arrow_down = 2130837518;
    public static final int ambilwarna_arrow_right = 2130837519;
    public static final int ambilwarna_cursor = 2130837520;
    public static final int ambilwarna_hue = 2130837521;
    public static final int ambilwarna_target = 2130837522;
    public static final int app_icon_aa = 2130837523;
    public static final int app_icon_am = 2130837524;
    public static final int app_icon_ds = 2130837525;
    public static final int app_icon_et = 2130837526;
    public static final int app_icon_fb = 2130837527;
    public static final int app_icon_ffr = 2130837528;
    public static final int app_icon_fl = 2130837529;
    public static final int app_icon_fm = 2130837530;
    public static final int app_icon_hh = 2130837531;
    public static final int app_icon_in = 2130837532;
    public static final int app_icon_kb = 2130837533;
    public static final int app_icon_mm = 2130837534;
    public static final int app_icon_ns = 2130837535;
    public static final int app_icon_pb = 2130837536;
    public static final int app_icon_pc = 2130837537;
    public static final int app_icon_pm = 2130837538;
    public static final int app_icon_pn = 2130837539;
    public static final int app_icon_ps = 2130837540;
    public static final int app_icon_rss = 2130837541;
    public static final int app_icon_sf = 2130837542;
    public static final int app_icon_tl = 2130837543;
    public static final int app_icon_tp = 2130837544;
    public static final int app_icon_tt = 2130837545;
    public static final int arrow_down = 2130837546;
    public static final int arrow_down_white = 2130837547;
    public static final int arrow_up = 2130837548;
    public static final int arrow_up_white = 2130837549;
    /**
     * The numbering skips here, from 2130837549 to 2130837551. The IDs are not contiguous, so code
     * must never step from one drawable to the next by adding 1 or compute a count by subtracting
     * two IDs.
     */
    public static final int background = 2130837551;
    public static final int background_btn_delete = 2130837552;
    public static final int backup = 2130837553;
    public static final int badge_ifaux = 2130837554;
    public static final int best = 2130837556;
    public static final int bg = 2130837557;
    public static final int bg_ads_btn = 2130837558;
    public static final int bg_black = 2130837559;
    public static final int bg_blue = 2130837560;
    public static final int bg_blue_deep = 2130837561;
    public static final int bg_gray = 2130837562;
    public static final int bg_red_selector = 2130837563;
    public static final int bg_round_container_white = 2130837564;
    public static final int bg_tips_bar = 2130837565;
    public static final int bg_white = 2130837566;
    public static final int bg_widget = 2130837567;
    public static final int bk_img_need_offers = 2130837568;
    public static final int bookmark = 2130837569;
    public static final int bt_bg_popupmenu = 2130837570;
    public static final int btn_bg = 2130837571;
    public static final int btn_bg_ok = 2130837572;
    public static final int btn_menu_more = 2130837573;
    public static final int btn_off = 2130837574;
    public static final int btn_on = 2130837575;
    public static final int button_blue_bg_selector = 2130837576;
    public static final int button_text_color = 2130837577;
    public static final int button_white_bg_selector = 2130837578;
    public static final int calendar_bg_selector = 2130837579;
    public static final int calendar_clock = 2130837580;
    /**
     * Another jump, from 2130837580 to 2130837586. Alphabetical order of the names matches rising
     * IDs only in parts of this table, and no code should rely on it.
     */
    public static final int category = 2130837586;
    public static final int cb_checked = 2130837587;
    public static final int cb_checked_disable = 2130837588;
    public static final int chatfrom_bg = 2130837589;
    public static final int chatfrom_bg_focused = 2130837590;
    public static final int chatfrom_bg_normal = 2130837591;
    public static final int chatfrom_bg_pressed = 2130837592;
    public static final int chatto_bg = 2130837593;
    public static final int chatto_bg_focused = 2130837594;
    public static final int chatto_bg_normal = 2130837595;
    public static final int chatto_bg_pressed = 2130837596;
    public static final int check_box_blue = 2130837597;
    public static final int check_box_checked_blue = 2130837598;
    public static final int check_small_green = 2130837605;
    public static final int checkbox_checked = 2130837606;
    public static final int checkbox_off = 2130837607;
    public static final int checkbox_on = 2130837608;
    public static final int checkbox_selector = 2130837609;
    public static final int checkbox_unchecked = 2130837610;
    public static final int circle_blue = 2130837611;
    public static final int circle_blue_small = 2130837612;
    public static final int circle_green_number = 2130837613;
    public static final int circle_red_number = 2130837614;
    public static final int circle_white = 2130837615;
    public static final int clock = 2130837616;
    public static final int clock_overdue = 2130837617;
    public static final int close = 2130837618;
    public static final int close_blue = 2130837619;
    public static final int collapse_blue = 2130837620;
    public static final int color_background = 2130837621;
    /**
     * The gap from 2130837621 to 2130837648 is the widest in the middle of the table. Any range
     * check written as "first ID <= id <= last ID" would accept numbers that name no field here.
     */
    public static final int copy = 2130837648;
    public static final int copy_menu = 2130837649;
    public static final int correct = 2130837650;
    /**
     * These three IDs sit far above their neighbours, and they fall as the names rise (2130837988,
     * 2130837987, 2130837986). Order of declaration says nothing about numeric order here, so look
     * up each constant by name.
     */
    public static final int default_menu_item_background = 2130837988;
    public static final int default_menu_separator_background = 2130837987;
    public static final int default_popup_background = 2130837986;
    /**
     * Numbering goes back to the main sequence after the three high values above, starting again
     * at 2130837651.
     */
    public static final int delete_icon = 2130837651;
    public static final int delete_icon_clicked = 2130837652;
    public static final int delete_icon_normal = 2130837653;
    public static final int deletebutton = 2130837654;
    public static final int deletebuttonpressed = 2130837655;
    public static final int developer = 2130837656;
    public static final int dollar = 2130837657;
    public static final int droppy_list_item_normal = 2130837658;
    public static final int droppy_list_item_pressed = 2130837659;
    public static final int droppy_list_item_selector = 2130837660;
    public static final int droppy_separator_background = 2130837661;
    public static final int edit = 2130837662;
    public static final int edittext1 = 2130837663;
    public static final int error = 2130837664;
    public static final int exit = 2130837665;
    public static final int expand_blue = 2130837666;
    public static final int eye = 2130837667;
    public static final int eye_hidden = 2130837668;
    public static final int eye_hidden_small = 2130837669;
    public static final int eye_small = 2130837670;
    public static final int fab_shadow = 2130837671;
    public static final int fab_shadow_mini = 2130837672;
    public static final int feedback = 2130837673;
    public static final int file = 2130837674;
    public static final int file_small = 2130837675;
    public static final int flyme_back_drawable = 2130837677;
    public static final int flyme_thumb_drawable = 2130837678;
    public static final int focus = 2130837679;
    public static final int folder = 2130837680;
    /**
     * The gd_ names repeat several unprefixed names elsewhere in the table, for example
     * gd_action_bar_add and action_bar_add. Each name has its own ID, so using one in place of the
     * other loads a different resource.
     */
    public static final int gd_action_bar_add = 2130837681;
    public static final int gd_action_bar_all_friends = 2130837682;
    public static final int gd_action_bar_compass = 2130837683;
    public static final int gd_action_bar_compose = 2130837684;
    public static final int gd_action_bar_edit = 2130837685;
    public static final int gd_action_bar_export = 2130837686;
    public static final int gd_action_bar_eye = 2130837687;
    public static final int gd_action_bar_gallery = 2130837688;
    public static final int gd_action_bar_group = 2130837689;
    public static final int gd_action_bar_help = 2130837690;
    public static final int gd_action_bar_home = 2130837691;
    public static final int gd_action_bar_homebackup = 2130837692;
    public static final int gd_action_bar_info = 2130837693;
    public static final int gd_action_bar_item = 2130837694;
    public static final int gd_action_bar_item_focused = 2130837695;
    public static final int gd_action_bar_item_pressed = 2130837696;
    public static final int gd_action_bar_list = 2130837697;
    public static final int gd_action_bar_locate = 2130837698;
    public static final int gd_action_bar_locate_myself = 2130837699;
    public static final int gd_action_bar_mail = 2130837700;
    public static final int gd_action_bar_refresh = 2130837701;
    public static final int gd_action_bar_search = 2130837702;
    public static final int gd_action_bar_settings = 2130837703;
    public static final int gd_action_bar_share = 2130837704;
    public static final int gd_action_bar_slideshow = 2130837705;
    public static final int gd_action_bar_sort_alpha = 2130837706;
    public static final int gd_action_bar_sort_by_size = 2130837707;
    public static final int gd_action_bar_star = 2130837708;
    public static final int gd_action_bar_take_photo = 2130837709;
    public static final int gd_action_bar_talk = 2130837710;
    public static final int gd_action_bar_trashcan = 2130837711;
    /**
     * The gd_segment_ entries match the segment_ entries further down name for name, but the two
     * sets hold distinct IDs.
     */
    public static final int gd_segment_checkmark = 2130837712;
    public static final int gd_segment_checkmark_off = 2130837713;
    public static final int gd_segment_checkmark_on = 2130837714;
    public static final int gd_segment_divider = 2130837715;
    public static final int gd_segment_label = 2130837716;
    public static final int gd_segment_label_focused = 2130837717;
    public static final int gd_segment_label_normal = 2130837718;
    public static final int gd_segment_label_pressed = 2130837719;
    public static final int gd_shadow_bottom = 2130837720;
    public static final int gd_shadow_top = 2130837721;
    public static final int gd_tab_indicator = 2130837722;
    public static final int gd_tab_indicator_normal = 2130837723;
    public static final int gd_tab_indicator_pressed = 2130837724;
    public static final int gd_tab_indicator_selected = 2130837725;
    public static final int gd_tab_indicator_unselected = 2130837726;
    public static final int grabber = 2130837727;
    public static final int grabber_no_padding = 2130837728;
    public static final int gradient_bg = 2130837729;
    public static final int green_round_shape = 2130837730;
    public static final int head_content_view_background = 2130837731;
    public static final int help = 2130837732;
    public static final int history = 2130837733;
    public static final int ic_ab_menu_focused = 2130837734;
    public static final int ic_ab_menu_normal = 2130837735;
    public static final int ic_ab_menu_pressed = 2130837736;
    public static final int ic_add_white_24dp = 2130837737;
    public static final int ic_close_down = 2130837738;
    public static final int ic_expand_less_black_16dp = 2130837739;
    public static final int ic_expand_more_black_16dp = 2130837740;
    public static final int ic_launcher = 2130837741;
    public static final int icon = 2130837746;
    public static final int icon_file_compress = 2130837747;
    public static final int icon_notify = 2130837748;
    public static final int icon_notify_am = 2130837749;
    public static final int icon_notify_ds = 2130837750;
    public static final int icon_notify_mm = 2130837751;
    public static final int icon_notify_rss = 2130837752;
    public static final int icon_notify_tl = 2130837753;
    public static final int icon_notify_tmt = 2130837754;
    public static final int icon_notify_tt = 2130837755;
    public static final int idle_led = 2130837757;
    public static final int image_placeholder = 2130837758;
    public static final int ios_back_drawable = 2130837759;
    public static final int ios_off = 2130837760;
    public static final int ksw_md_thumb = 2130837761;
    public static final int l_arrow = 2130837762;
    public static final int l_arrow_sel = 2130837763;
    public static final int layout_bg = 2130837764;
    public static final int layout_bg1 = 2130837765;
    public static final int left_selector = 2130837766;
    public static final int list = 2130837767;
    public static final int list_item_background = 2130837768;
    public static final int list_item_background_deep_blue = 2130837769;
    public static final int list_item_background_deep_blue_gd = 2130837770;
    public static final int list_item_background_transition = 2130837771;
    public static final int list_item_bg_long_pressed = 2130837772;
    public static final int list_item_bg_pressed = 2130837773;
    public static final int list_white = 2130837774;
    public static final int mini_avatar_shadow = 2130837775;
    public static final int miui_back_drawable = 2130837776;
    public static final int miui_thumb_drawable = 2130837777;
    public static final int mm_title_back_focused = 2130837778;
    public static final int mm_title_back_normal = 2130837779;
    public static final int mm_title_back_pressed = 2130837780;
    public static final int mmtitle_bg = 2130837781;
    public static final int newest = 2130837782;
    public static final int next = 2130837783;
    public static final int notification_small = 2130837784;
    /**
     * page_indicator_dot has normal, selected, focused and pressed variants, and each has its own
     * ID. A change to one variant's value leaves the others unchanged.
     */
    public static final int page_indicator_dot = 2130837786;
    public static final int page_indicator_dot_focused = 2130837787;
    public static final int page_indicator_dot_normal = 2130837788;
    public static final int page_indicator_dot_normal_focused = 2130837789;
    public static final int page_indicator_dot_normal_normal = 2130837790;
    public static final int page_indicator_dot_normal_pressed = 2130837791;
    public static final int page_indicator_dot_pressed = 2130837792;
    public static final int page_indicator_dot_selected = 2130837793;
    public static final int page_indicator_dot_selected_focused = 2130837794;
    public static final int page_indicator_dot_selected_normal = 2130837795;
    public static final int page_indicator_dot_selected_pressed = 2130837796;
    public static final int pl_patternview_arrow_alpha = 2130837797;
    public static final int pl_patternview_circle_alpha = 2130837798;
    public static final int pl_patternview_circle_default_alpha = 2130837799;
    public static final int pl_patternview_dot_default = 2130837800;
    public static final int pl_patternview_dot_touched = 2130837801;
    public static final int play_sound = 2130837802;
    public static final int play_sound_record = 2130837803;
    public static final int popup_bottom = 2130837805;
    public static final int popup_center = 2130837806;
    public static final int popup_full = 2130837807;
    public static final int popup_pointer = 2130837808;
    public static final int popup_top = 2130837809;
    public static final int previous = 2130837812;
    public static final int pub_pop_bg4 = 2130837814;
    public static final int quick_action_arrow_up = 2130837815;
    public static final int quick_action_bar_arrow_down = 2130837816;
    public static final int quick_action_bar_background = 2130837817;
    public static final int quick_action_bar_bottom_frame = 2130837818;
    public static final int quick_action_bar_grip_left = 2130837819;
    public static final int quick_action_bar_grip_right = 2130837820;
    public static final int quick_action_bar_item = 2130837821;
    public static final int quick_action_bar_item_normal = 2130837822;
    public static final int quick_action_bar_item_pressed = 2130837823;
    public static final int quick_action_bar_item_selected = 2130837824;
    public static final int quick_action_grid_arrow_down = 2130837825;
    public static final int quick_action_grid_bg = 2130837826;
    public static final int quick_action_grid_bottom_frame = 2130837827;
    public static final int quick_action_grid_selector = 2130837828;
    public static final int quick_action_grid_selector_focused = 2130837829;
    public static final int quick_action_grid_selector_pressed = 2130837830;
    public static final int quick_action_top_frame = 2130837831;
    public static final int r_arrow = 2130837832;
    public static final int r_arrow_sel = 2130837833;
    public static final int radio_checked_default = 2130837834;
    public static final int radio_checked_left = 2130837835;
    public static final int radio_checked_middle = 2130837836;
    public static final int radio_checked_right = 2130837837;
    public static final int radio_unchecked_default = 2130837838;
    public static final int radio_unchecked_left = 2130837839;
    public static final int radio_unchecked_middle = 2130837840;
    public static final int radio_unchecked_right = 2130837841;
    public static final int recommend_app = 2130837842;
    public static final int record = 2130837843;
    public static final int recording_led = 2130837844;
    public static final int rect_bg_transparent = 2130837845;
    public static final int recycle_bin = 2130837846;
    public static final int red_circle_delete = 2130837847;
    public static final int red_circle_delete_p = 2130837848;
    public static final int red_circle_delete_s = 2130837849;
    public static final int red_round_shape = 2130837850;
    public static final int rename = 2130837853;
    public static final int right_arrow = 2130837854;
    public static final int right_selector = 2130837855;
    public static final int round_bg_transparent = 2130837856;
    public static final int round_black_shape = 2130837857;
    public static final int round_blue_body_white_shape = 2130837858;
    public static final int round_blue_disable_shape = 2130837859;
    public static final int round_blue_normal_shape = 2130837860;
    public static final int round_blue_normal_shape_small = 2130837861;
    public static final int round_blue_press_shape = 2130837862;
    public static final int round_body_bg = 2130837863;
    public static final int round_body_bg_transparent = 2130837864;
    public static final int round_body_normal_bg = 2130837865;
    public static final int round_body_pressed_bg = 2130837866;
    public static final int round_rect_blue = 2130837867;
    public static final int round_rect_red = 2130837868;
    public static final int round_transparent_shape = 2130837869;
    public static final int round_view_bg_down = 2130837870;
    public static final int round_view_bg_up = 2130837871;
    public static final int round_write_disable_shape = 2130837872;
    public static final int round_write_normal_shape = 2130837873;
    public static final int round_write_shape = 2130837874;
    public static final int sat_item = 2130837875;
    public static final int sat_main = 2130837876;
    public static final int scrollbar_handle_vertical = 2130837877;
    public static final int search = 2130837878;
    public static final int seek_thumb_disabled = 2130837880;
    public static final int seek_thumb_normal = 2130837881;
    public static final int seek_thumb_pressed = 2130837882;
    /**
     * These repeat the gd_segment_ names without the prefix. Like those, each is a separate
     * constant with its own value.
     */
    public static final int segment_checkmark = 2130837883;
    public static final int segment_checkmark_off = 2130837884;
    public static final int segment_checkmark_on = 2130837885;
    public static final int segment_divider = 2130837886;
    public static final int segment_label = 2130837887;
    public static final int segment_label_focused = 2130837888;
    public static final int segment_label_normal = 2130837889;
    public static final int segment_label_pressed = 2130837890;
    public static final int selector_btn_back = 2130837891;
    public static final int selector_checkbox = 2130837895;
    public static final int selector_list = 2130837896;
    public static final int selector_list_disable = 2130837897;
    public static final int setting = 2130837898;
    public static final int shadow = 2130837899;
    public static final int shadow_bottom = 2130837900;
    public static final int shape_bg = 2130837901;
    public static final int shape_line = 2130837902;
    public static final int share_small = 2130837903;
    public static final int sort = 2130837904;
    /**
     * The names here carry a numeric suffix such as _1 and _2. That suffix is part of the
     * identifier only. It has no arithmetic link to the IDs.
     */
    public static final int stable_run_360_1 = 2130837905;
    public static final int stable_run_360_2 = 2130837906;
    public static final int stable_run_baidu_1 = 2130837907;
    public static final int stable_run_baidu_2 = 2130837908;
    public static final int stable_run_lbe_1 = 2130837909;
    public static final int stable_run_lbe_2 = 2130837910;
    public static final int stable_run_miui = 2130837911;
    public static final int stable_run_tencent = 2130837912;
    public static final int star_selected = 2130837913;
    public static final int star_selected_no_padding = 2130837914;
    public static final int star_unselected = 2130837915;
    public static final int stop = 2130837916;
    public static final int tab_btn_normal = 2130837917;
    public static final int tab_btn_pressed = 2130837918;
    public static final int tab_indicator = 2130837919;
    public static final int text_btn_bg = 2130837920;
    public static final int title_bg = 2130837921;
    public static final int toast_bg = 2130837922;
    public static final int toast_done = 2130837923;
    public static final int toast_error = 2130837924;
    public static final int today_bg = 2130837925;
    public static final int today_bg_sel = 2130837926;
    public static final int today_selector = 2130837927;
    /**
     * The umeng_ entries form one unbroken run from 2130837930 to 2130837953, after a gap that
     * follows today_selector.
     */
    public static final int umeng_common_gradient_green = 2130837930;
    public static final int umeng_common_gradient_orange = 2130837931;
    public static final int umeng_common_gradient_red = 2130837932;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837933;
    public static final int umeng_update_btn_check_off_holo_light = 2130837934;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837935;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837936;
    public static final int umeng_update_btn_check_on_holo_light = 2130837937;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837938;
    public static final int umeng_update_button_cancel_bg_focused = 2130837939;
    public static final int umeng_update_button_cancel_bg_normal = 2130837940;
    public static final int umeng_update_button_cancel_bg_selector = 2130837941;
    public static final int umeng_update_button_cancel_bg_tap = 2130837942;
    public static final int umeng_update_button_check_selector = 2130837943;
    public static final int umeng_update_button_close_bg_selector = 2130837944;
    public static final int umeng_update_button_ok_bg_focused = 2130837945;
    public static final int umeng_update_button_ok_bg_normal = 2130837946;
    public static final int umeng_update_button_ok_bg_selector = 2130837947;
    public static final int umeng_update_button_ok_bg_tap = 2130837948;
    public static final int umeng_update_close_bg_normal = 2130837949;
    public static final int umeng_update_close_bg_tap = 2130837950;
    public static final int umeng_update_dialog_bg = 2130837951;
    public static final int umeng_update_title_bg = 2130837952;
    public static final int umeng_update_wifi_disable = 2130837953;
    public static final int vumeter = 2130837954;
    public static final int week_bg = 2130837955;
    public static final int week_btn_normal = 2130837956;
    public static final int week_btn_pressed = 2130837957;
    public static final int weixin_icon = 2130837958;
    public static final int wheel_bg = 2130837959;
    public static final int wheel_val = 2130837960;
    public static final int white_round_bg = 2130837961;
    public static final int widget_bg = 2130837962;
    public static final int widget_bg_normal = 2130837963;
    public static final int widget_bg_pressed = 2130837964;
    public static final int widget_bg_selected = 2130837965;
    /**
     * wigdet_bg and widget_bg are two separate fields with different values. The spelling is part
     * of the identifier, so callers must use the exact name.
     */
    public static final int wigdet_bg = 2130837966;
    public static final int wl_white_bg = 2130837967;
    /**
     * The IDs jump from 2130837967 to 2130837984 before this field. The last two entries are
     * numbered below the three default_ values declared earlier, so the final field in source
     * order does not hold the largest ID.
     */
    public static final int wxcircel = 2130837984;
    public static final int wxpay_code = 2130837985;
    }
    /**
     * Each constant is a generated Android resource ID in 0xPPTTEEEE form: a package byte, a type byte
     * and a 16-bit entry index. For example, 2131296259 is 0x7F090003: package 0x7F, type 0x09 and
     * entry 3. Every value in this class shares the 0x7F09 prefix, so they all belong to one resource
     * type. Because these are static final ints, javac inlines them into every class that reads them.
     * If a value changes, any class compiled against the old value keeps that old number until it is
     * recompiled.
     */
    public static final class id {
	/**
	 * Fields are ordered by name, not by value, so adjacent fields carry unrelated entry indices.
	 * A new field can go anywhere alphabetically without shifting any other value.
	 */
	public static final int IDENTITY = 2131296259;
	/**
	 * The name has to match the android:id spelling in the layout XML exactly, including case. A
	 * lookup by name, such as Resources.getIdentifier, finds nothing for a misspelled or renamed
	 * id.
	 */
	public static final int RelativeLayout01 = 2131296336;
	/**
	 * Upper-case and lower-case spellings are separate resources here: TITLE is 0x7F090002 and
	 * title is 0x7F09001F. Mixing them up finds a different view, or none.
	 */
	public static final int TITLE = 2131296258;
	public static final int abtns_container = 2131296345;
	public static final int account = 2131296669;
	public static final int action_container = 2131296625;
	public static final int action_sep = 2131296624;
	public static final int add = 2131296404;
	public static final int add_tips = 2131296474;
	public static final int add_to_list = 2131296397;
	public static final int alertTitle = 2131296362;
	public static final int allOffers = 2131296525;
	/**
	 * The ambilwarna_ ids share one prefix and one type byte with the app's own ids. The names
	 * must stay unique across every layout merged into this class.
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
	public static final int author_qq = 2131296340;
	public static final int back = 2131296551;
	public static final int banner_btn = 2131296348;
	public static final int banner_container = 2131296346;
	public static final int banner_layout = 2131296347;
	public static final int banner_root = 2131296553;
	public static final int bottom = 2131296313;
	public static final int bottomLeft = 2131296620;
	public static final int bottomRight = 2131296621;
	public static final int bottomRoot = 2131296619;
	public static final int bottom_input_container = 2131296416;
	public static final int bottom_tips = 2131296554;
	public static final int btn = 2131296456;
	public static final int bubble_btn = 2131296527;
	public static final int bubble_text = 2131296526;
	public static final int button = 2131296401;
	public static final int button1 = 2131296371;
	public static final int button2 = 2131296373;
	public static final int button3 = 2131296372;
	public static final int buttonPanel = 2131296369;
	public static final int calendar_grid = 2131296520;
	public static final int calendar_main = 2131296430;
	public static final int calendar_view = 2131296432;
	/**
	 * The spelling cancalBtn is the resource name itself. Correcting it here alone would stop the
	 * field from matching the XML id.
	 */
	public static final int cancalBtn = 2131296421;
	public static final int cancel = 2131296664;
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
	public static final int clickRemove = 2131296304;
	public static final int close = 2131296479;
	public static final int clz = 2131296515;
	public static final int colorView = 2131296440;
	public static final int color_list = 2131296392;
	public static final int color_list_empty = 2131296393;
	public static final int comment = 2131296409;
	public static final int cont = 2131296678;
	public static final int container = 2131296349;
	public static final int content = 2131296355;
	public static final int contentPanel = 2131296364;
	public static final int content_container = 2131296415;
	public static final int copy_account = 2131296469;
	public static final int copy_account_success = 2131296674;
	public static final int copy_account_success_container = 2131296673;
	public static final int custom = 2131296368;
	public static final int customPanel = 2131296367;
	public static final int dashboard = 2131296330;
	public static final int data_list = 2131296490;
	public static final int date = 2131296410;
	public static final int dateMore = 2131296449;
	public static final int date_container = 2131296448;
	/**
	 * date_day_after_tommorow and date_tommorow must keep the exact resource spelling, for the
	 * same reason.
	 */
	public static final int date_day_after_tommorow = 2131296454;
	public static final int date_group = 2131296451;
	public static final int date_today = 2131296452;
	public static final int date_tommorow = 2131296453;
	public static final int day = 2131296445;
	public static final int day_message = 2131296425;
	public static final int delBtn = 2131296413;
	public static final int delete = 2131296441;
	public static final int deleteAllBtn = 2131296476;
	public static final int deleteSelectedBtn = 2131296477;
	public static final int desc = 2131296399;
	public static final int developnote1 = 2131296343;
	public static final int developnote2 = 2131296344;
	public static final int donate_desc_2 = 2131296467;
	public static final int donate_desc_3 = 2131296468;
	public static final int donate_save_code_desc_2 = 2131296464;
	public static final int donate_title_1 = 2131296461;
	public static final int donate_title_2 = 2131296466;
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
	public static final int fling = 2131296320;
	public static final int flingRemove = 2131296305;
	public static final int footer_container = 2131296458;
	public static final int forget_password = 2131296519;
	public static final int fullscreen = 2131296311;
	public static final int galleyBtn = 2131296547;
	/**
	 * The gd_ ids follow the same numbering as everything else. Their values can differ from one
	 * build to the next, so code must refer to the field, never to the literal number.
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
	public static final int grabber = 2131296442;
	/**
	 * hdpi, ldpi, mdpi and xhdpi are ids like any other here, with the same 0x7F09 type byte.
	 * Nothing in this class ties them to screen density.
	 */
	public static final int hdpi = 2131296332;
	public static final int header = 2131296337;
	public static final int header_container = 2131296457;
	public static final int horizontal_menu_container = 2131296559;
	public static final int hour = 2131296428;
	public static final int hour_container = 2131296427;
	public static final int how_to = 2131296356;
	public static final int icon = 2131296338;
	public static final int image = 2131296354;
	public static final int input = 2131296418;
	public static final int inside = 2131296317;
	public static final int into_icon = 2131296622;
	public static final int iv_userhead = 2131296434;
	public static final int label = 2131296357;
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
	public static final int main = 2131296488;
	public static final int main_layout = 2131296422;
	public static final int manageMyTimeBtn = 2131296521;
	public static final int margin = 2131296312;
	public static final int mdpi = 2131296334;
	public static final int menu = 2131296417;
	public static final int message = 2131296366;
	public static final int message_layout = 2131296423;
	public static final int mini = 2131296316;
	public static final int mins = 2131296443;
	public static final int minute = 2131296429;
	public static final int month = 2131296444;
	public static final int monthRecord = 2131296431;
	public static final int msg = 2131296406;
	public static final int multiple = 2131296325;
	public static final int my_amount = 2131296511;
	public static final int my_select_dialog_listview = 2131296549;
	public static final int name = 2131296402;
	public static final int need_amount = 2131296510;
	public static final int need_amount_container = 2131296509;
	public static final int need_offers_help = 2131296512;
	public static final int need_offers_img = 2131296546;
	public static final int newBtn = 2131296485;
	/**
	 * Ids such as none, normal, left and right are ordinary resource names in this package. They
	 * are distinct from the android.R constants that have the same names.
	 */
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
	public static final int playButton = 2131296570;
	public static final int question = 2131296494;
	public static final int recordButton = 2131296569;
	public static final int restoreBtn = 2131296411;
	public static final int result_list = 2131296492;
	public static final int right = 2131296310;
	public static final int rightColor = 2131296623;
	public static final int rightSpacer = 2131296374;
	public static final int right_img = 2131296426;
	public static final int sat_item = 2131296544;
	public static final int sat_main = 2131296545;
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
	public static final int sendBtn = 2131296412;
	public static final int seperator = 2131296437;
	public static final int seperator2 = 2131296575;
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
	public static final int stateChecker = 2131296516;
	public static final int stateLED = 2131296564;
	public static final int stateMessage1 = 2131296566;
	public static final int stateMessage2 = 2131296565;
	public static final int stateMessage2Layout = 2131296563;
	public static final int stateProgressBar = 2131296567;
	public static final int stopButton = 2131296571;
	public static final int subtitle = 2131296352;
	public static final int switch_pay_mode = 2131296676;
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
	public static final int title_template = 2131296361;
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
	 * The umeng_ ids are looked up by whatever code inflates the matching layouts. Renaming one
	 * breaks that lookup unless the XML is renamed too.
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
	public static final int xhdpi = 2131296335;
	/**
	 * The entry indices here run from 1 (selected_view, 0x7F090001) to 424 (widget, 0x7F0901A8).
	 * An index must fit in 16 bits, so one type can hold at most 65536 entries.
	 */
	public static final int year = 2131296446;
    }
    /**
     * Integer resources are numbered separately under type byte 0x0B. For example, 2131427329 is
     * 0x7F0B0001.
     */
    public static final class integer {
	/**
	 * This holds the resource ID, not the duration itself. Read the value with
	 * Resources.getInteger.
	 */
	public static final int animation_default_duration = 2131427329;
    }
    /**
     * Layout IDs use type byte 0x03, counting entries up from 0. For example, about is 2130903040 =
     * 0x7F030000 and abtn is 0x7F030001.
     */
    public static final class layout {
	/**
	 * Pass these values to setContentView or LayoutInflater.inflate. Passing an R$id value instead
	 * names a resource of a different type and fails at runtime with a resource-not-found error.
	 */
	public static final int about = 2130903040;
	public static final int abtn = 2130903041;
	public static final int ads_layout = 2130903042;
	public static final int alarm_help_content = 2130903043;
	public static final int alarm_help_content_item = 2130903044;
	public static final int alarm_help_list = 2130903045;
	public static final int alarm_help_list_item = 2130903046;
	public static final int alert_dialog = 2130903047;
	public static final int alert_popup = 2130903048;
	public static final int ambilwarna_dialog = 2130903049;
	public static final int app_intro = 2130903050;
	public static final int app_list_item = 2130903051;
	public static final int appwidget = 2130903052;
	public static final int appwidget_with_seperator = 2130903053;
	public static final int auto_save = 2130903054;
	public static final int backup_edit = 2130903055;
	public static final int backup_item = 2130903056;
	public static final int base_container = 2130903057;
	public static final int bottom_input = 2130903058;
	public static final int btns_layout = 2130903059;
	public static final int calendar_main = 2130903060;
	public static final int calendar_main_caldroid = 2130903061;
	public static final int calendar_main_square = 2130903062;
	public static final int category_delete_confirm = 2130903063;
	public static final int chatting_item_msg_text_left = 2130903064;
	public static final int chatting_item_msg_text_right = 2130903065;
	public static final int check_update = 2130903066;
	public static final int checkbox_msg_dlg = 2130903067;
	public static final int color_item = 2130903068;
	public static final int color_list_item = 2130903069;
	public static final int common_list_item = 2130903070;
	public static final int config = 2130903071;
	public static final int date_time_en = 2130903072;
	public static final int date_time_no_en = 2130903073;
	public static final int datet_en = 2130903074;
	public static final int datet_no_en = 2130903075;
	public static final int datetime_layout = 2130903076;
	public static final int datetime_layout2 = 2130903077;
	public static final int dialog_activity = 2130903078;
	public static final int dialog_grid = 2130903079;
	public static final int dialog_list = 2130903080;
	public static final int dialog_view = 2130903081;
	public static final int donate = 2130903082;
	public static final int drag_main = 2130903083;
	/**
	 * Entry indices need not be consecutive: donate is 0x7F03002A but file_selector is 0x7F03002D.
	 * Nothing may assume that the next name has the next number.
	 */
	public static final int file_selector = 2130903085;
	public static final int file_selector_row = 2130903086;
	public static final int filter_list = 2130903087;
	public static final int filter_list_item = 2130903088;
	public static final int filter_list_item_header = 2130903089;
	public static final int forget_password = 2130903090;
	/**
	 * Each gd_ name maps one to one onto a layout file. The field name is the file name with the
	 * .xml dropped, so renaming the file renames the field.
	 */
	public static final int gd_action_bar_dashboard = 2130903091;
	public static final int gd_action_bar_empty = 2130903092;
	public static final int gd_action_bar_item_base = 2130903093;
	public static final int gd_action_bar_item_loader = 2130903094;
	public static final int gd_action_bar_item_text = 2130903095;
	public static final int gd_action_bar_normal = 2130903096;
	public static final int gd_content_dashboard = 2130903097;
	public static final int gd_content_empty = 2130903098;
	public static final int gd_content_normal = 2130903099;
	public static final int gd_description_item_view = 2130903100;
	public static final int gd_drawable_item_view = 2130903101;
	public static final int gd_expandable_list_content_dashboard = 2130903102;
	public static final int gd_expandable_list_content_empty = 2130903103;
	public static final int gd_expandable_list_content_normal = 2130903104;
	public static final int gd_list_content_dashboard = 2130903105;
	public static final int gd_list_content_empty = 2130903106;
	public static final int gd_list_content_normal = 2130903107;
	public static final int gd_long_text_item_view = 2130903108;
	public static final int gd_progress_item_view = 2130903109;
	public static final int gd_separator_item_view = 2130903110;
	public static final int gd_subtext_item_view = 2130903111;
	public static final int gd_subtitle_item_view = 2130903112;
	public static final int gd_tab_content = 2130903113;
	public static final int gd_tab_indicator = 2130903114;
	public static final int gd_text_item_view = 2130903115;
	public static final int gd_thumbnail_item_view = 2130903116;
	public static final int get_offers = 2130903117;
	public static final int get_offers_item = 2130903118;
	public static final int header_content_ads = 2130903119;
	public static final int help_dialog = 2130903120;
	/**
	 * This is a different resource from R$id.main, even though the name is the same. Only the type
	 * byte tells them apart: layout 0x7F03007F, id 0x7F0901C8.
	 */
	public static final int list_main = 2130903121;
	public static final int list_with_empty_view = 2130903122;
	public static final int list_with_empty_view_no_action_bar = 2130903123;
	public static final int list_with_empty_view_no_action_bar_ads = 2130903124;
	public static final int log_item = 2130903125;
	public static final int login = 2130903126;
	public static final int main = 2130903127;
	public static final int month = 2130903128;
	public static final int my_time_list = 2130903129;
	public static final int offers_test = 2130903130;
	public static final int overlay_pop = 2130903131;
	public static final int photo = 2130903132;
	public static final int quick_action_bar = 2130903135;
	public static final int quick_action_bar_item = 2130903136;
	public static final int quick_action_grid = 2130903137;
	public static final int quick_action_grid_item = 2130903138;
	public static final int radio_button_item = 2130903139;
	public static final int rename = 2130903141;
	public static final int round_rect_textview = 2130903142;
	public static final int sat_item_cr = 2130903143;
	public static final int sat_main = 2130903144;
	public static final int segment = 2130903145;
	public static final int select_bk_image = 2130903146;
	public static final int select_datetime = 2130903147;
	public static final int select_dialog = 2130903148;
	public static final int select_dialog_item = 2130903149;
	public static final int select_dialog_multichoice = 2130903150;
	public static final int select_dialog_singlechoice = 2130903151;
	public static final int select_ringtone = 2130903152;
	public static final int seperator = 2130903153;
	public static final int show_ads = 2130903154;
	public static final int show_html_dialog = 2130903155;
	public static final int simple_list_item_single_choice = 2130903156;
	public static final int single_text_input = 2130903157;
	public static final int sliding_menu = 2130903158;
	public static final int sliding_menu_item_horizontal = 2130903159;
	public static final int sliding_menu_item_vertical = 2130903160;
	public static final int slidingmenumain = 2130903161;
	public static final int sound_recorder = 2130903162;
	public static final int tab_content = 2130903167;
	public static final int tab_content_top = 2130903168;
	public static final int tab_content_top_bottom_input = 2130903169;
	public static final int tab_item = 2130903170;
	public static final int template_list_item = 2130903175;
	public static final int time = 2130903176;
	public static final int toast = 2130903177;
	/**
	 * These layouts and the umeng_ ids in R$id have to stay consistent with each other. Inflating
	 * this layout and then finding views by those ids depends on both names matching.
	 */
	public static final int umeng_common_download_notification = 2130903182;
	public static final int umeng_update_dialog = 2130903183;
	public static final int user_get_vip = 2130903184;
	public static final int user_pay = 2130903185;
	public static final int week = 2130903186;
	public static final int widget_item = 2130903187;
	/**
	 * Because the values are compile-time constants, they can appear as switch case labels in the
	 * classes that use them.
	 */
	public static final int widget_message = 2130903188;
    }
    /**
     * Raw resources are numbered under type byte 0x06. For example, sortedhz is 0x7F060001.
     */
    public static final class raw {
	/**
	 * Open these with Resources.openRawResource. That returns the file bytes unprocessed as an
	 * InputStream, which the caller has to close.
	 */
	public static final int sortedhz = 2131099649;
	public static final int sortedpy = 2131099650;
    }
    /**
     * Holds the int IDs of this app's string resources, one constant per string. Each value must match
     * the compiled resource table that ships with the app; a changed or mistyped number makes
     * getString() return another string or throw Resources.NotFoundException.
     */
    public static final class string {
	/**
	 * All IDs here share the top two bytes 0x7f08: 0x7f is the app's own package and 0x08 is the
	 * type shared by every string in this class. Only the low 16 bits, the entry index, differ.
	 * For example, 2131231496 is 0x7f080308, entry 0x308 = 776.
	 */
	public final static int UMAppUpdate = 2131231496;
	public final static int UMBreak_Network = 2131231488;
	public final static int UMDialog_InstallAPK = 2131231500;
	public final static int UMGprsCondition = 2131231494;
	public final static int UMIgnore = 2131231498;
	public final static int UMNewVersion = 2131231490;
	public final static int UMNotNow = 2131231497;
	public final static int UMTargetSize = 2131231493;
	public final static int UMToast_IsUpdating = 2131231499;
	public final static int UMUpdateCheck = 2131231501;
	public final static int UMUpdateContent = 2131231491;
	public final static int UMUpdateNow = 2131231495;
	public final static int UMUpdateSize = 2131231492;
	public final static int UMUpdateTitle = 2131231489;
	/**
	 * Constants are sorted by name, not by ID, so neighbouring lines can be far apart in value.
	 * For example, about is entry 0x243 and about_summary is entry 0x138. Keep the name order when
	 * adding lines, and look up free or existing IDs by value.
	 */
	public final static int about = 2131231299;
	public final static int about_summary = 2131231032;
	/**
	 * The smallest entry in this class is 0x002, so values such as 2131230722 (0x7f080002) sit
	 * just above the type base 0x7f080000 = 2131230720.
	 */
	public final static int accept = 2131230722;
	public final static int account_check = 2131230782;
	public final static int account_check_result = 2131230783;
	public final static int action_param = 2131230850;
	public final static int action_type = 2131230849;
	public final static int action_type_app = 2131230847;
	public final static int action_type_file = 2131230846;
	public final static int action_type_schema = 2131230848;
	public final static int action_type_web = 2131230845;
	public final static int add = 2131231236;
	public final static int add_persist_notification = 2131230872;
	public final static int add_success = 2131231017;
	public final static int add_time = 2131231244;
	public final static int add_tips = 2131230900;
	public final static int add_to_favorite_color = 2131231014;
	public final static int add_to_portal = 2131230875;
	public final static int ads_help_content = 2131231432;
	public final static int ads_help_title = 2131231431;
	public final static int alarm_ringtone = 2131231230;
	public final static int alert = 2131231302;
	public final static int alipay = 2131230814;
	public final static int alipay_code = 2131230892;
	public final static int all = 2131230827;
	public final static int all_backup = 2131230971;
	public final static int answer = 2131231172;
	public final static int app_desc_aa = 2131231077;
	public final static int app_desc_fb = 2131231380;
	public final static int app_desc_ffr = 2131231377;
	public final static int app_desc_fm = 2131231368;
	public final static int app_desc_mm = 2131231389;
	public final static int app_desc_ns = 2131231371;
	public final static int app_desc_pb = 2131230925;
	public final static int app_desc_rss = 2131231374;
	public final static int app_desc_tl = 2131231386;
	public final static int app_desc_tt = 2131231383;
	public final static int app_name = 2131230764;
	public final static int app_name_aa = 2131231075;
	public final static int app_name_am = 2131230808;
	public final static int app_name_ds = 2131230881;
	public final static int app_name_et = 2131230886;
	public final static int app_name_fb = 2131231378;
	public final static int app_name_ffr = 2131231375;
	public final static int app_name_fl = 2131230887;
	public final static int app_name_fm = 2131231366;
	public final static int app_name_full = 2131231287;
	public final static int app_name_hh = 2131230883;
	public final static int app_name_in = 2131230798;
	public final static int app_name_kb = 2131230869;
	public final static int app_name_mb = 2131230860;
	public final static int app_name_mm = 2131231387;
	public final static int app_name_ns = 2131231369;
	public final static int app_name_pb = 2131230923;
	public final static int app_name_pc = 2131230791;
	public final static int app_name_pm = 2131230792;
	public final static int app_name_pn = 2131230884;
	public final static int app_name_ps = 2131230870;
	public final static int app_name_rss = 2131231372;
	public final static int app_name_sf = 2131230882;
	public final static int app_name_tl = 2131231384;
	public final static int app_name_tp = 2131230885;
	public final static int app_name_tt = 2131231381;
	public final static int app_name_version = 2131231286;
	public final static int app_object_name = 2131231430;
	public final static int app_short_aa = 2131231076;
	public final static int app_short_fb = 2131231379;
	public final static int app_short_ffr = 2131231376;
	public final static int app_short_fm = 2131231367;
	public final static int app_short_mm = 2131231388;
	public final static int app_short_ns = 2131231370;
	public final static int app_short_pb = 2131230924;
	public final static int app_short_rss = 2131231373;
	public final static int app_short_tl = 2131231385;
	public final static int app_short_tt = 2131231382;
	public final static int apply_remind_setting_to_all = 2131230985;
	public final static int article_to_study = 2131230868;
	public final static int at_di = 2131231148;
	public final static int attach = 2131230857;
	public final static int audio_db_album_name = 2131231406;
	public final static int audio_db_artist_name = 2131231405;
	public final static int audio_db_playlist_name = 2131231407;
	public final static int audio_db_title_format = 2131231404;
	public final static int author_email = 2131231292;
	public final static int author_qq = 2131231291;
	public final static int auto_backup = 2131231071;
	public final static int auto_backup_comment = 2131231072;
	public final static int auto_backup_network = 2131230926;
	public final static int back_again = 2131231312;
	public final static int background_settings = 2131230957;
	public final static int backup = 2131231211;
	public final static int backup_and_restore = 2131230963;
	public final static int backup_and_restore_desc = 2131230964;
	public final static int backup_failed = 2131231203;
	public final static int backup_help_content = 2131231439;
	public final static int backup_help_title = 2131231438;
	public final static int backup_list = 2131231219;
	public final static int backup_local = 2131230965;
	public final static int backup_network = 2131230967;
	public final static int backup_network_old = 2131230824;
	public final static int backup_only_at_wifi = 2131230969;
	public final static int backup_success = 2131231201;
	public final static int backup_waiting = 2131231209;
	public final static int banner_click_tips = 2131231005;
	public final static int basic = 2131230929;
	public final static int basic_setting = 2131230942;
	public final static int batch_delete = 2131231066;
	public final static int bind = 2131230981;
	public final static int bk_img_need_offers_title = 2131230961;
	public final static int button_ok = 2131231401;
	public final static int calendar = 2131230877;
	public final static int cancel = 2131231304;
	public final static int cancel_persist_notification = 2131230873;
	public final static int cancel_vip = 2131230776;
	public final static int cant_read_folder = 2131231224;
	public final static int category = 2131231348;
	public final static int category_list = 2131231349;
	public final static int category_management = 2131231347;
	public final static int change = 2131231255;
	public final static int change_background = 2131230928;
	public final static int change_category = 2131231281;
	public final static int change_password = 2131231170;
	public final static int change_password_email = 2131231184;
	public final static int change_password_success = 2131231183;
	public final static int change_security_question = 2131231185;
	public final static int change_security_question_tips = 2131231199;
	public final static int check_update = 2131231092;
	public final static int check_update_title = 2131231095;
	public final static int checking_update = 2131231094;
	public final static int choose_photo = 2131231047;
	public final static int ci = 2131231144;
	public final static int clear = 2131231284;
	public final static int click_back = 2131231002;
	public final static int click_banner_desc = 2131230997;
	public final static int click_banner_title = 2131230996;
	public final static int click_to_record_sound = 2131231088;
	public final static int click_to_set_rintone = 2131231235;
	public final static int click_to_view = 2131230801;
	public final static int close = 2131231307;
	public final static int close_ads = 2131231306;
	public final static int color = 2131230922;

	public final static int color_list_empty = 2131231015;
	public final static int color_selector = 2131231016;
	public final static int comma1 = 2131231125;
	public final static int comment = 2131231273;
	public final static int comment_app = 2131231334;
	public final static int comment_app_get_score = 2131230919;
	public final static int common = 2131230930;
	public final static int common_use = 2131231061;
	public final static int confirm = 2131231346;
	public final static int content = 2131231242;
	public final static int context_menu_tips = 2131230844;
	public final static int copy = 2131230935;
	public final static int copy_account_success = 2131230894;
	public final static int copy_account_success_msg = 2131230786;
	public final static int copy_success = 2131230936;
	public final static int create = 2131231278;
	public final static int current_is_latest = 2131231096;
	public final static int current_offers = 2131231310;
	public final static int date = 2131231272;
	public final static int date_1 = 2131231160;
	public final static int date_2 = 2131231161;
	public final static int date_3 = 2131231162;
	public final static int date_to_now = 2131231009;
	public final static int day = 2131231328;
	public final static int day_desc = 2131230918;
	public final static int day_in_month = 2131231115;
	public final static int day_in_week = 2131231116;
	public final static int day_name_format = 2131230765;
	public final static int dayafter_tommorow = 2131231325;
	public final static int days_ago = 2131230896;
	public final static int de = 2131231145;
	public final static int debug_config = 2131231428;
	public final static int debug_log = 2131231429;
	public final static int default_date_1 = 2131231163;
	public final static int default_date_2 = 2131231164;
	public final static int default_date_3 = 2131231165;
	public final static int define_datetime = 2131231166;
	public final static int del_backup = 2131230973;
	public final static int delay = 2131230955;
	public final static int delay_success = 2131230956;
	public final static int delete = 2131231285;
	public final static int delete_all = 2131230768;
	public final static int delete_selected = 2131231343;
	public final static int delete_success = 2131231256;
	public final static int delete_underline = 2131230787;
	public final static int develop_note_1 = 2131231332;
	public final static int develop_note_2 = 2131231333;
	public final static int developer = 2131230805;
	public final static int dir = 2131231038;
	public final static int disable_quit_confirm = 2131231288;
	public final static int discard = 2131231400;
	public final static int donate = 2131230916;
	public final static int donate_copy_account = 2131230893;
	public final static int donate_desc_1 = 2131230912;
	public final static int donate_desc_2 = 2131230914;
	public final static int donate_desc_3 = 2131230915;
	public final static int donate_get_app = 2131230908;
	public final static int donate_open_alipay = 2131230891;
	public final static int donate_save_code = 2131230890;
	public final static int donate_save_code_desc_1 = 2131230888;
	public final static int donate_save_code_desc_2 = 2131230889;
	public final static int donate_thanks = 2131230907;
	public final static int donate_title_1 = 2131230911;
	public final static int donate_title_2 = 2131230913;
	public final static int douhao = 2131231146;
	public final static int download_recommend_apps_desc = 2131231004;
	public final static int download_recommend_apps_title = 2131231003;
	public final static int edit = 2131231240;
	public final static int enable_auto_save_on_back = 2131231025;
	public final static int enable_pattern_visible = 2131230953;
	public final static int enable_privacy = 2131231167;
	public final static int enable_remind = 2131231243;
	public final static int enable_this_function = 2131231079;
	public final static int end_after_happen_times = 2131231069;
	public final static int end_at = 2131231123;
	public final static int end_at_specific_time = 2131231070;
	public final static int end_date_label = 2131231118;
	public final static int end_happen = 2131231120;
	public final static int end_never = 2131231119;
	public final static int end_time = 2131231275;
	public final static int end_times = 2131231122;
	public final static int enter_category_name = 2131231337;
	public final static int error_app_internal = 2131231409;
	public final static int error_mediadb_new_record = 2131231410;

	public final static int error_sdcard_access = 2131231408;
	public final static int every = 2131231143;
	public final static int every_day = 2131231103;
	public final static int every_month = 2131231108;
	public final static int every_week = 2131231107;
	public final static int every_work_days = 2131231142;
	public final static int every_year = 2131231102;
	public final static int export = 2131231039;
	public final static int export_success = 2131231042;
	public final static int favorite_color = 2131231013;
	public final static int feedback = 2131231298;
	public final static int feedback_back_alert = 2131230811;
	public final static int feedback_cannot_be_empty = 2131230812;
	public final static int file = 2131230866;
	public final static int file_name = 2131231041;
	public final static int final_delete = 2131231010;
	public final static int finish = 2131231246;
	public final static int finished_time = 2131231245;
	public final static int folder = 2131230796;
	public final static int folder_name_not_valid = 2131231222;
	public final static int font_size = 2131230932;
	public final static int forget_password = 2131231192;
	public final static int free_to_get_offers = 2131230993;
	public final static int gallery = 2131231011;
	public final static int gd_add = 2131231528;
	public final static int gd_all_friends = 2131231540;
	public final static int gd_compass = 2131231533;
	public final static int gd_compose = 2131231520;
	public final static int gd_edit = 2131231527;
	public final static int gd_export = 2131231521;
	public final static int gd_eye = 2131231539;
	public final static int gd_gallery = 2131231542;
	public final static int gd_go_home = 2131231517;
	public final static int gd_group = 2131231541;
	public final static int gd_help = 2131231534;
	public final static int gd_info = 2131231535;
	public final static int gd_list = 2131231537;
	public final static int gd_locate = 2131231526;
	public final static int gd_locate_myself = 2131231532;
	public final static int gd_mail = 2131231544;
	public final static int gd_pick_photo = 2131231525;
	public final static int gd_refresh = 2131231523;
	public final static int gd_search = 2131231518;
	public final static int gd_settings = 2131231536;
	public final static int gd_share = 2131231522;
	public final static int gd_slideshow = 2131231543;
	public final static int gd_sort_alpha = 2131231531;
	public final static int gd_sort_by_size = 2131231530;
	public final static int gd_star = 2131231529;
	public final static int gd_take_photo = 2131231524;
	public final static int gd_talk = 2131231519;
	public final static int gd_trashcan = 2131231538;
	public final static int ge = 2131231149;
	public final static int get_offers = 2131231362;
	public final static int get_offers_comment1 = 2131231363;
	public final static int get_offers_comment2 = 2131231364;
	public final static int get_offers_success = 2131231365;
	public final static int get_offers_tip = 2131231361;
	public final static int hao_de = 2131230778;
	public final static int happen_times = 2131231121;
	public final static int has_new_version = 2131231093;
	public final static int help = 2131231030;
	public final static int hide_widget_border = 2131230797;
	public final static int home = 2131230944;
	public final static int hour = 2131231329;
	public final static int hours_desc = 2131230917;
	public final static int i_know_it = 2131231154;
	public final static int ignore_it = 2131230802;
	public final static int image_from = 2131230834;
	public final static int imports = 2131231082;
	public final static int imports_result = 2131231084;
	public final static int imports_tip = 2131231085;
	public final static int imports_waiting = 2131231083;
	public final static int include_text = 2131230828;
	public final static int include_text_count_tips = 2131230830;
	public final static int init_password = 2131231188;
	public final static int init_security = 2131231189;
	public final static int insert_sd_card = 2131231397;
	public final static int inters_click_banner_desc = 2131230958;
	public final static int invalid_date = 2131230766;
	public final static int large = 2131231317;
	public final static int last_backup_time = 2131230970;
	public final static int lastday = 2131231323;
	public final static int left_days = 2131231318;
	public final static int left_days_passed = 2131231320;
	public final static int load_backup = 2131231024;
	public final static int load_file_in_progress = 2131231021;
	public final static int loading_ads = 2131230995;
	public final static int local_ringtone = 2131231233;
	public final static int locate_backup = 2131231202;
	public final static int location = 2131231223;
	public final static int login = 2131231187;
	public final static int manage_my_time = 2131231067;
	public final static int management = 2131230793;
	public final static int max = 2131230934;
	public final static int max_length_reached = 2131231396;
	public final static int mc_app = 2131231331;
	public final static int me = 2131230804;
	public final static int media_empty_msg = 2131230858;
	public final static int media_type_audio = 2131230856;
	public final static int media_type_file = 2131230855;
	public final static int media_type_image = 2131230853;
	public final static int media_type_picture = 2131230854;
	public final static int menu = 2131230938;
	public final static int menu_category_new = 2131231335;
	public final static int message_recorded = 2131231391;
	public final static int min = 2131230933;
	public final static int min_available = 2131231398;
	public final static int minute = 2131231330;
	public final static int mod = 2131231257;
	public final static int mod_datetime = 2131231159;
	public final static int mod_time = 2131231247;
	public final static int module = 2131230861;

	public final static int msg_delete = 2131231341;
	public final static int month = 2131231327;
	public final static int month_ago = 2131230898;
	public final static int month_label = 2131230909;
	public final static int month_name_format = 2131230767;
	public final static int more = 2131231052;
	public final static int more_options = 2131231055;
	public final static int more_remind_options = 2131230962;
	public final static int more_settings = 2131230920;
	public final static int msg_delete_all = 2131230769;
	public final static int msg_delete_no_name = 2131231344;
	public final static int msg_delete_selected = 2131231342;
	public final static int my_offers = 2131231311;
	public final static int my_offers_amount = 2131230992;
	public final static int name = 2131231352;
	public final static int need_offers = 2131231360;
	public final static int need_offers_amount = 2131230991;
	public final static int need_offers_desc_wufa = 2131231008;
	public final static int need_offers_desc_wufashiyong = 2131231007;
	public final static int need_offers_donate_count = 2131230906;
	public final static int need_offers_donate_summary = 2131230905;
	public final static int need_offers_donate_title = 2131230904;
	public final static int network_backup_restore_info = 2131230874;
	public final static int network_restore_alert = 2131230809;
	public final static int new_btn_on_right = 2131230910;
	public final static int new_category = 2131231340;
	public final static int new_datetime = 2131231158;
	public final static int new_feedback = 2131230819;
	public final static int new_folder = 2131231221;
	public final static int new_name = 2131231357;
	public final static int next_step = 2131231190;
	public final static int no = 2131231238;
	public final static int no_ali_pay_client = 2131231472;
	public final static int no_app_for_send = 2131230976;
	public final static int no_backup = 2131231210;
	public final static int no_backup_file = 2131231218;
	public final static int no_backup_zip_file = 2131230975;
	public final static int no_category = 2131231336;
	public final static int no_market_to_comment = 2131231313;
	public final static int no_market_to_download = 2131231314;
	public final static int no_network = 2131230820;
	public final static int no_repeat = 2131231020;
	public final static int no_security_question = 2131230954;
	public final static int normal = 2131231316;
	public final static int not_login = 2131230807;
	public final static int not_save = 2131231295;
	public final static int not_save_modified = 2131231026;
	public final static int not_select = 2131231060;
	public final static int notification_ringtone = 2131231231;
	public final static int offers_get_success = 2131231006;
	public final static int offers_help_content = 2131231434;
	public final static int offers_help_title = 2131231433;
	public final static int ok = 2131231303;
	public final static int open_file_msg_unknown = 2131230859;
	public final static int open_pay_app = 2131230773;
	public final static int password = 2131231173;
	public final static int password_first = 2131230822;
	public final static int password_old = 2131230788;
	public final static int password_second = 2131230821;
	public final static int password_type = 2131230948;
	public final static int password_type_pattern = 2131230950;
	public final static int password_type_text = 2131230949;
	public final static int pay_at_once = 2131230777;
	public final static int pay_check = 2131230779;
	public final static int pay_step = 2131230772;
	public final static int payed_before = 2131230780;
	public final static int persit_notification = 2131230903;
	public final static int personal_score = 2131230852;
	public final static int phone_ringtone = 2131231232;
	public final static int photo_gallery = 2131231048;
	public final static int photo_source = 2131231050;
	public final static int picture = 2131230865;
	public final static int pl_access_pattern_cell_added = 2131231426;
	public final static int pl_access_pattern_cleared = 2131231425;
	public final static int pl_access_pattern_detected = 2131231427;
	public final static int pl_access_pattern_start = 2131231424;
	public final static int pl_cancel = 2131231411;
	public final static int pl_confirm = 2131231412;
	public final static int pl_confirm_pattern = 2131231413;
	public final static int pl_continue = 2131231414;
	public final static int pl_draw_pattern = 2131231415;
	public final static int pl_draw_pattern_to_unlock = 2131231416;
	public final static int pl_forgot_pattern = 2131231417;
	public final static int pl_pattern_confirmed = 2131231418;
	public final static int pl_pattern_recorded = 2131231419;
	public final static int pl_pattern_too_short = 2131231420;
	public final static int pl_recording_pattern = 2131231421;
	public final static int pl_redraw = 2131231422;
	public final static int pl_wrong_pattern = 2131231423;
	public final static int play = 2131231057;
	public final static int please_input_answer = 2131231178;
	public final static int please_input_content = 2131231054;
	public final static int please_input_feedback = 2131230810;
	public final static int please_input_include_text = 2131230829;
	public final static int please_input_name = 2131231177;
	public final static int please_input_new_password = 2131231180;
	public final static int please_input_new_password_again = 2131231181;
	public final static int please_input_password = 2131231179;
	public final static int please_input_question = 2131231176;
	public final static int please_input_title = 2131230871;
	public final static int please_input_user_name = 2131230843;
	public final static int please_login = 2131230775;
	public final static int please_select = 2131231059;
	public final static int please_set_password = 2131230940;
	public final static int press_record = 2131231403;
	public final static int privacy = 2131231168;
	public final static int privacy_setting = 2131230943;
	public final static int privacy_settings = 2131231169;
	public final static int privacy_settings_description = 2131231200;
	public final static int question = 2131231171;
	public final static int question_1 = 2131231194;
	public final static int question_2 = 2131231195;
	public final static int question_3 = 2131231196;
	public final static int question_4 = 2131231197;
	public final static int question_5 = 2131231198;
	public final static int question_list = 2131231193;
	public final static int quit = 2131231300;
	public final static int quit_msg = 2131231301;
	public final static int recommend = 2131231296;
	public final static int recommend_to_friends = 2131230986;
	public final static int recommend_to_friends_content = 2131230990;
	public final static int recommend_to_friends_title = 2131230989;
	public final static int record = 2131231056;
	public final static int record_sound_failed = 2131231086;
	public final static int record_sound_finished = 2131231087;
	public final static int record_your_message = 2131231390;
	public final static int recording = 2131231393;
	public final static int recording_stopped = 2131231394;
	public final static int refresh = 2131231355;
	public final static int register = 2131230817;
	public final static int reload_my_time = 2131231068;
	public final static int remind = 2131231258;
	public final static int remind_at = 2131231260;
	public final static int remind_at_before10 = 2131231265;
	public final static int remind_at_before30 = 2131231266;
	public final static int remind_at_due = 2131231264;
	public final static int remind_both = 2131230815;
	public final static int remind_count = 2131231262;
	public final static int remind_dialog = 2131231045;
	public final static int remind_help_content = 2131231436;
	public final static int remind_help_content_resolve = 2131231437;
	public final static int remind_help_title = 2131231435;
	public final static int remind_in = 2131231046;
	public final static int remind_notification = 2131231044;
	public final static int remind_ringtone = 2131231261;
	public final static int remind_settings = 2131231263;
	public final static int remind_time = 2131231359;
	public final static int remind_tips = 2131231053;
	public final static int remind_type = 2131231259;
	public final static int remove_ads = 2131231305;
	public final static int remove_ads_setting = 2131231308;
	public final static int remove_ads_tips = 2131231309;
	public final static int remove_from_portal = 2131230876;
	public final static int rename = 2131231338;
	public final static int rename_failed = 2131231339;
	public final static int repeat = 2131231099;
	public final static int repeat_count_label = 2131231101;
	public final static int repeat_date_label = 2131231114;
	public final static int repeat_day = 2131231109;
	public final static int repeat_label = 2131231100;
	public final static int repeat_month = 2131231112;
	public final static int repeat_time_label = 2131231113;
	public final static int repeat_week = 2131231111;
	public final static int repeat_year = 2131231110;
	public final static int require_end_date = 2131231091;
	public final static int require_end_times = 2131231090;
	public final static int require_remind_at = 2131231063;
	public final static int require_remind_count = 2131231064;
	public final static int require_remind_type = 2131231062;
	public final static int require_ringtone = 2131231152;
	public final static int require_week = 2131231151;
	public final static int reset_password = 2131230833;
	public final static int reset_password_failed = 2131230831;
	public final static int reset_password_success = 2131230832;
	public final static int reset_password_tips = 2131230803;
	public final static int restore = 2131231212;
	public final static int restore_alert = 2131231207;
	public final static int restore_auto = 2131231216;
	public final static int restore_failed = 2131231206;
	public final static int restore_local = 2131230966;
	public final static int restore_memo_success = 2131230947;
	public final static int restore_network = 2131230968;
	public final static int restore_network_old = 2131230825;
	public final static int restore_special = 2131231204;
	public final static int restore_success = 2131231205;
	public final static int restore_waiting = 2131231208;
	public final static int review_message = 2131231392;
	public final static int right_bottom = 2131230902;
	public final static int right_top = 2131230901;
	public final static int ringtone = 2131231268;
	public final static int ringtone_count = 2131230982;
	public final static int ringtone_loop = 2131230984;
	public final static int save = 2131231294;
	public final static int save_modified = 2131231225;
	public final static int save_scan_code_success = 2131230770;
	public final static int save_success = 2131230895;
	public final static int score = 2131230863;
	public final static int score_desc = 2131230867;
	public final static int sdcard = 2131231213;
	public final static int search = 2131231018;
	public final static int search_result = 2131230946;
	public final static int searching = 2131230945;
	public final static int sec_available = 2131231399;
	public final static int select_all = 2131230794;
	public final static int select_app = 2131230921;
	public final static int select_backup_dir = 2131231217;
	public final static int select_backup_to_restore = 2131231220;
	public final static int select_bk_btn = 2131231028;
	public final static int select_bk_image = 2131231023;
	public final static int select_bk_tips = 2131231027;
	public final static int select_category = 2131231350;
	public final static int select_color = 2131231012;
	public final static int select_contacts = 2131230799;
	public final static int select_date = 2131231351;
	public final static int select_dir = 2131231022;
	public final static int select_from_gallery = 2131230959;
	public final static int select_question = 2131231191;
	public final static int select_rintone = 2131231234;
	public final static int select_time_1 = 2131231155;
	public final static int select_time_2 = 2131231156;
	public final static int select_time_3 = 2131231157;
	public final static int select_time_4 = 2131231081;
	public final static int select_weeks = 2131231140;
	public final static int send = 2131231040;
	public final static int send_backup = 2131230972;
	public final static int send_backup_title = 2131230974;
	public final static int server_error = 2131230823;
	public final static int set_bk_image_success = 2131230960;
	public final static int set_brightness = 2131231037;
	public final static int set_category = 2131231280;
	public final static int set_category_title = 2131231282;
	public final static int set_date = 2131231277;
	public final static int set_font_size = 2131230931;
	public final static int set_password = 2131230941;
	public final static int set_password_success = 2131230927;
	public final static int set_pattern_password = 2131230952;
	public final static int set_ringtone = 2131231241;
	public final static int set_text_password = 2131230951;
	public final static int set_time = 2131231276;
	public final static int setting = 2131231297;
	public final static int share = 2131231283;
	public final static int share_link = 2131230800;
	public final static int share_to_friends = 2131230987;
	public final static int share_to_friends_desc = 2131230988;
	public final static int show = 2131231358;
	public final static int show_all = 2131231279;
	public final static int show_dir = 2131231215;
	public final static int show_file = 2131231214;
	public final static int show_password = 2131231182;
	public final static int size = 2131231354;
	public final static int small = 2131231315;
	public final static int sort = 2131231239;
	public final static int sound_recorder = 2131231089;
	public final static int stable_run_360_1_desc = 2131231448;
	public final static int stable_run_360_1_title = 2131231447;
	public final static int stable_run_360_2_desc = 2131231450;
	public final static int stable_run_360_2_title = 2131231449;
	public final static int stable_run_360_entry = 2131231445;
	public final static int stable_run_360_title = 2131231446;
	public final static int stable_run_baidu_1_desc = 2131231464;
	public final static int stable_run_baidu_1_title = 2131231463;
	public final static int stable_run_baidu_2_desc = 2131231466;
	public final static int stable_run_baidu_2_title = 2131231465;
	public final static int stable_run_baidu_entry = 2131231461;
	public final static int stable_run_baidu_title = 2131231462;
	public final static int stable_run_content = 2131231442;
	public final static int stable_run_howto = 2131231441;
	public final static int stable_run_lbe_1_desc = 2131231458;
	public final static int stable_run_lbe_1_title = 2131231457;
	public final static int stable_run_lbe_2_desc = 2131231460;
	public final static int stable_run_lbe_2_title = 2131231459;
	public final static int stable_run_lbe_entry = 2131231455;
	public final static int stable_run_lbe_title = 2131231456;
	public final static int stable_run_miui_1_desc = 2131231470;
	public final static int stable_run_miui_1_note = 2131231471;
	public final static int stable_run_miui_1_title = 2131231469;
	public final static int stable_run_miui_entry = 2131231467;
	public final static int stable_run_miui_title = 2131231468;
	public final static int stable_run_none_entry = 2131231443;
	public final static int stable_run_none_msg = 2131231444;
	public final static int stable_run_tencent_1_desc = 2131231454;
	public final static int stable_run_tencent_1_title = 2131231453;
	public final static int stable_run_tencent_entry = 2131231451;
	public final static int stable_run_tencent_title = 2131231452;
	public final static int stable_run_title = 2131231440;
	public final static int star = 2131230862;
	public final static int start_date_label = 2131231117;
	public final static int start_time = 2131231274;
	public final static int start_use_app = 2131230939;
	public final static int status = 2131230937;
	public final static int stop = 2131231058;
	public final static int storage_is_full = 2131231395;
	public final static int success_1 = 2131231001;
	public final static int summary_label = 2131231124;
	public final static int support_author = 2131231029;
	public final static int support_author_summary = 2131231031;
	public final static int support_author_tips = 2131231033;
	public final static int switch_pay_to = 2131230771;
	public final static int switch_user = 2131230789;
	public final static int sync_to_work = 2131230851;
	public final static int take_photo = 2131231049;
	public final static int task = 2131230879;
	public final static int terminate = 2131230878;
	public final static int thanks_for_pay = 2131230774;
	public final static int time = 2131231353;
	public final static int timer_format = 2131231402;
	public final static int tips = 2131230880;
	public final static int tips_tab_flip = 2131231080;
	public final static int title = 2131230864;
	public final static int to_be_vip_success = 2131230781;
	public final static int to_be_vip_tips = 2131230785;
	public final static int today = 2131231321;
	public final static int tommorow = 2131231324;
	public final static int trial_mode_tips = 2131231319;
	public final static int type = 2131231271;
	public final static int umeng_common_action_cancel = 2131231477;
	public final static int umeng_common_action_continue = 2131231476;
	public final static int umeng_common_action_info_exist = 2131231473;
	public final static int umeng_common_action_pause = 2131231475;
	
	public final static int umeng_common_download_failed = 0x7f0802fb;
    public final static int umeng_common_download_finish = 0x7f0802fc;
    public final static int umeng_common_download_notification_prefix = 0x7f0802f6;
    public final static int umeng_common_icon = 0x7f0802ff;
    public final static int umeng_common_info_interrupt = 0x7f0802f2;
    public final static int umeng_common_network_break_alert = 0x7f0802fa;
    public final static int umeng_common_patch_finish = 0x7f0802fd;
    public final static int umeng_common_pause_notification_prefix = 0x7f0802f7;
    public final static int umeng_common_silent_download_finish = 0x7f0802fe;
    public final static int umeng_common_start_download_notification = 0x7f0802f8;
    public final static int umeng_common_start_patch_notification = 0x7f0802f9;
    /**
     * This hex run continues the entry numbering after the largest UM constant. UMUpdateCheck is
     * 2131231501 (0x7f08030d), and 0x7f08030e is 2131231502.
     */
    public final static int umeng_fb_back = 0x7f08030e;
    public final static int umeng_fb_contact_info = 0x7f08030f;
    public final static int umeng_fb_contact_info_hint = 0x7f080310;
    public final static int umeng_fb_contact_title = 0x7f080311;
    public final static int umeng_fb_contact_update_at = 0x7f080312;
    public final static int umeng_fb_notification_content_formatter_multiple_msg = 0x7f080313;
    public final static int umeng_fb_notification_content_formatter_single_msg = 0x7f080314;
    public final static int umeng_fb_notification_ticker_text = 0x7f080315;
    public final static int umeng_fb_powered_by = 0x7f080316;
    public final static int umeng_fb_reply_content_default = 0x7f080317;
    public final static int umeng_fb_reply_content_hint = 0x7f080318;
    public final static int umeng_fb_reply_date_default = 0x7f080319;
    public final static int umeng_fb_send = 0x7f08031a;
    public final static int umeng_fb_title = 0x7f08031b;
	/**
	 * Decimal notation starts again here. The shift between hex and decimal is only how the
	 * literals are written; the compiled ints are the same kind of value.
	 */
	public final static int unbind = 2131230979;
	public final static int unbind_tips = 2131230980;
	public final static int uncategory = 2131231289;
	public final static int unselect_all = 2131230795;
	public final static int untill = 2131231147;
	public final static int update = 2131231356;
	public final static int update_at_once = 2131230818;
	public final static int update_no_wifi = 2131231097;
	public final static int update_time_out = 2131231098;
	public final static int user = 2131230806;
	public final static int user_group = 2131231290;
	public final static int user_login = 2131230836;
	public final static int user_login_btn = 2131230840;
	public final static int user_login_failed = 2131230841;
	public final static int user_login_success = 2131230837;
	public final static int user_logout = 2131230816;
	public final static int user_name = 2131230835;
	public final static int user_name_invalid = 2131230826;
	public final static int user_register = 2131230838;
	public final static int user_register_failed = 2131230842;
	public final static int user_register_success = 2131230839;
	public final static int user_wrong_old_password = 2131230790;
	public final static int userdefine = 2131231267;
	public final static int vdisk_auth_failed = 2131230977;
	public final static int vdisk_auth_sina = 2131230978;
	public final static int vibrate = 2131231269;
	public final static int vibrate_and_ringtone = 2131231270;
	public final static int vibrate_count = 2131230983;
	public final static int view = 2131231051;
	public final static int view_and_click_inters = 2131230994;
	public final static int view_and_click_inters_desc = 2131230998;
	public final static int view_and_click_inters_desc_2 = 2131230999;
	public final static int view_inters_desc = 2131231000;
	public final static int vip_tips = 2131230784;
	public final static int waiting_in_progress = 2131231345;
	public final static int wake_screen = 2131231153;
	public final static int wake_screen_remind = 2131231043;
	public final static int weak_privacy_summary = 2131231074;
	public final static int weak_privacy_title = 2131231073;
	/**
	 * The week1..week7 constants come in three sets: plain, _num and _short. Their IDs rise by one
	 * within each set, for example week1_num 2131231126 to week7_num 2131231132. Code that
	 * computes an ID by adding an offset to week1 would depend on that spacing, so keep it if
	 * entries are renumbered.
	 */
	public final static int week1 = 2131231248;
	public final static int week1_num = 2131231126;
	public final static int week1_num_short = 2131231133;
	public final static int week2 = 2131231249;
	public final static int week2_num = 2131231127;
	public final static int week2_num_short = 2131231134;
	public final static int week3 = 2131231250;
	public final static int week3_num = 2131231128;
	public final static int week3_num_short = 2131231135;
	public final static int week4 = 2131231251;
	public final static int week4_num = 2131231129;
	public final static int week4_num_short = 2131231136;
	public final static int week5 = 2131231252;
	public final static int week5_num = 2131231130;
	public final static int week5_num_short = 2131231137;
	public final static int week6 = 2131231253;
	public final static int week6_num = 2131231131;
	public final static int week6_num_short = 2131231138;
	public final static int week7 = 2131231254;
	public final static int week7_num = 2131231132;
	public final static int week7_num_short = 2131231139;
	/**
	 * week_135 and week_24 are separate entries from week_short_135 and week_short_24, with
	 * unrelated IDs (2131231105 versus 2131231034). One pair cannot be derived from the other.
	 */
	public final static int week_135 = 2131231105;
	public final static int week_24 = 2131231106;
	public final static int week_ago = 2131230897;
	public final static int week_short_135 = 2131231034;
	public final static int week_short_24 = 2131231035;
	public final static int weekend = 2131231036;
	public final static int weibo = 2131231293;
	public final static int wexin = 2131230813;
	public final static int which_day = 2131231065;
	public final static int widget_loading = 2131231019;
	public final static int work_day = 2131231104;
	public final static int work_days = 2131231141;
	public final static int wrong_answer = 2131231175;
	public final static int wrong_new_password = 2131231186;
	public final static int wrong_password = 2131231174;
	public final static int wrong_remind_time = 2131231078;
	public final static int wx_friends = 2131231226;
	public final static int wx_groups = 2131231227;
	public final static int wx_not_installed = 2131231228;
	public final static int wx_not_supported = 2131231229;
	public final static int xingqi = 2131231150;
	/**
	 * year, month, day, hour and minute are consecutive entries: year is 2131231326, month
	 * 2131231327, day 2131231328, hour 2131231329 and minute 2131231330. yesterday through
	 * dayafter_tommorow are also consecutive, from 2131231322 to 2131231325.
	 */
	public final static int year = 2131231326;
	public final static int year_ago = 2131230899;
	public final static int yes = 2131231237;
	public final static int yesterday = 2131231322;
    }
    /**
     * Each constant is an Android resource ID for a style, in the form 0xPPTTEEEE: 0x7f is the
     * application package, 0x07 is the style type in this table, and the low 16 bits are the entry
     * index. A value must match the entry with the same index in the packaged resource table, or the
     * wrong style or none is found at run time.
     */
    public static final class style {
  /**
   * Fields are sorted by name, not by ID, so the numbers jump around. Two fields must never share
   * a value, because a lookup by ID cannot tell them apart. Any new entry needs an index not used
   * anywhere in this type.
   */
  public static final int Animation = 0x7f070029;
  public static final int AnimationPopup = 0x7f070048;
  /**
   * An underscore stands for a dot in the style name, so this is the resource "Animation.PopDown".
   * Under Android's naming rule, a dotted name inherits from the part before the last dot unless a
   * parent is declared, so renaming "Animation" could change what its children inherit.
   */
  public static final int Animation_PopDown = 0x7f07002a;
  public static final int Animation_PopDown_Center = 0x7f07002d;
  public static final int Animation_PopDown_Left = 0x7f07002b;
  public static final int Animation_PopDown_Right = 0x7f07002c;
  public static final int Animation_PopUp = 0x7f07002e;
  public static final int Animation_PopUp_Center = 0x7f070031;
  public static final int Animation_PopUp_Left = 0x7f07002f;
  public static final int Animation_PopUp_Right = 0x7f070030;
  /**
   * Theme IDs such as this one are usually passed to setTheme or declared in the manifest. In an
   * activity, setTheme has to run before any views are inflated, or the existing views keep the
   * old attributes.
   */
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
   * The GreenDroid_ and Theme_GreenDroid entries use the same underscore-for-dot mapping. Their
   * indices run from 0xb2 to 0xdb, apart from the Animation_ group, so adding a style can shift
   * these indices when the table is rebuilt.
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
  /**
   * Mixed case is kept as declared. Resource names are case-sensitive, so My_Theme_Dialog_Alert
   * refers to "My.Theme.Dialog.Alert" and must not be merged with a name that differs only in
   * case.
   */
  public static final int My_Theme_Dialog_Alert = 0x7f070034;
  public static final int PageIndicator = 0x7f07001f;
  public static final int PatternView = 0x7f070012;
  public static final int PatternViewDialog = 0x7f070015;
  /**
   * The suffixes are nested one level at a time: PatternViewDialog.Holo.Light inherits through
   * PatternViewDialog.Holo unless it names a parent of its own.
   */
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
   * Theme_Base_Home and Theme_Base_Normal (0xdc and 0xdd) have higher indices than their siblings
   * at 0xa7 to 0xa9. The gap comes from how indices were assigned and does not mean they are
   * unrelated styles.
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
  public static final int TitleBar = 0x7f07003d;
  public static final int TitleBarBackground = 0x7f070038;
  public static final int TitleBar_Link = 0x7f07003e;
  public static final int TitleBar_Text = 0x7f07003f;
  public static final int WideButton = 0x7f07003b;
  public static final int WidgetBackground = 0x7f07001c;
  /**
   * Lower-case names follow the same mapping. A style named without dots, such as "bubble_dialog",
   * keeps its underscores and has no implied parent.
   */
  public static final int bubble_dialog = 0x7f070035;
  public static final int chat_content_date_style = 0x7f0700a3;
  public static final int chat_text_date_style = 0x7f0700a2;
  public static final int chat_text_name_style = 0x7f0700a4;
  public static final int customCheckBox = 0x7f070026;
  public static final int customListView = 0x7f070027;
  /**
   * In the myStyle_ family, each name joins a colour word to a size word, for example
   * myStyle_RedBigText for "myStyle.RedBigText". All of them sit under "myStyle" by the
   * dotted-name rule, so an attribute set on myStyle reaches every entry below unless that entry
   * overrides it.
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
  /**
   * myStyle_RedMostHugeText (0x94) has a lower index than myStyle_RedHugeText (0x95). The number
   * shows only the slot in the table, not the relative text size, so code must not compare these
   * IDs to order styles.
   */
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
     * Each int array lists the attribute ids for one styleable group, and each int constant named
     * Group_attr is an index into that array, so the two must stay in step. An index constant must be
     * below its array's length, and its slot must hold the attribute its name gives; reordering an
     * array without renumbering its indexes reads the wrong attribute.
     */
    public static final class styleable {
  public static final int SwitchButton_kswThumbDrawable = 0x0;
  public static final int SwitchButton_kswThumbColor = 0x1;
  public static final int SwitchButton_kswThumbMargin = 0x2;
  public static final int SwitchButton_kswThumbMarginTop = 0x3;
  public static final int SwitchButton_kswThumbMarginBottom = 0x4;
  public static final int SwitchButton_kswThumbMarginLeft = 0x5;
  public static final int SwitchButton_kswThumbMarginRight = 0x6;
  public static final int SwitchButton_kswThumbWidth = 0x7;
  public static final int SwitchButton_kswThumbHeight = 0x8;
  public static final int SwitchButton_kswThumbRadius = 0x9;
  public static final int SwitchButton_kswBackRadius = 0xa;
  public static final int SwitchButton_kswBackDrawable = 0xb;
  public static final int SwitchButton_kswBackColor = 0xc;
  public static final int SwitchButton_kswFadeBack = 0xd;
  public static final int SwitchButton_kswBackMeasureRatio = 0xe;
  public static final int SwitchButton_kswAnimationDuration = 0xf;
  public static final int SwitchButton_kswTintColor = 0x10;
  /**
   * Seventeen ids for indexes 0x0 through 0x10. The ids run in one ascending block, so adding an
   * attribute in the middle shifts every later index by one.
   */
  public static final int [] SwitchButton = {
    0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
    0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
    0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
    0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
    0x7f0100b9
  };
  public static final int CircleIndicator_ci_radius = 0x0;
  public static final int CircleIndicator_ci_margin = 0x1;
  public static final int CircleIndicator_ci_background = 0x2;
  public static final int CircleIndicator_ci_selected_background = 0x3;
  public static final int CircleIndicator_ci_gravity = 0x4;
  public static final int CircleIndicator_ci_mode = 0x5;
  /**
   * Six ids, indexes 0x0 through 0x5.
   */
  public static final int [] CircleIndicator = {
    0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
    0x7f0100be, 0x7f0100bf
  };
  public static final int PageIndicator_dotCount = 0x0;
  public static final int PageIndicator_activeDot = 0x1;
  public static final int PageIndicator_dotDrawable = 0x2;
  public static final int PageIndicator_dotSpacing = 0x3;
  public static final int PageIndicator_gravity = 0x4;
  public static final int PageIndicator_dotType = 0x5;
  /**
   * This block starts after the AmbilWarnaPreference, SegmentedControl and DraggableListView ids,
   * so ids are not grouped by the order the arrays are declared.
   */
  public static final int [] PageIndicator = {
    0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
    0x7f0100d0, 0x7f0100d1
  };
  public static final int AmbilWarnaPreference_supportsAlpha = 0x0;
  /**
   * Single-entry arrays still need index 0x0 when read.
   */
  public static final int [] AmbilWarnaPreference = {
    0x7f0100c0
  };
  public static final int SegmentedControl_segmentedNames = 0x0;
  public static final int [] SegmentedControl = {
    0x7f0100c1
  };
  public static final int DraggableListView_normal_height = 0x0;
  public static final int DraggableListView_expanded_height = 0x1;
  public static final int DraggableListView_grabber = 0x2;
  public static final int DraggableListView_dragndrop_background = 0x3;
  public static final int DraggableListView_dlv_remove_mode = 0x4;
  /**
   * Indexes 0x0 through 0x4 map one to one onto these five consecutive ids.
   */
  public static final int [] DraggableListView = {
    0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
    0x7f0100ca
  };
  public static final int CountdownView_isHideTimeBackground = 0x0;
  public static final int CountdownView_isShowTimeBgDivisionLine = 0x1;
  public static final int CountdownView_timeBgDivisionLineColor = 0x2;
  public static final int CountdownView_timeBgDivisionLineSize = 0x3;
  public static final int CountdownView_timeBgColor = 0x4;
  public static final int CountdownView_timeBgSize = 0x5;
  public static final int CountdownView_timeBgRadius = 0x6;
  public static final int CountdownView_isTimeTextBold = 0x7;
  public static final int CountdownView_timeTextSize = 0x8;
  public static final int CountdownView_timeTextColor = 0x9;
  public static final int CountdownView_isShowDay = 0xa;
  public static final int CountdownView_isShowHour = 0xb;
  public static final int CountdownView_isShowMinute = 0xc;
  public static final int CountdownView_isShowSecond = 0xd;
  public static final int CountdownView_isShowMillisecond = 0xe;
  public static final int CountdownView_isSuffixTextBold = 0xf;
  public static final int CountdownView_suffixTextSize = 0x10;
  public static final int CountdownView_suffixTextColor = 0x11;
  public static final int CountdownView_suffix = 0x12;
  public static final int CountdownView_suffixDay = 0x13;
  public static final int CountdownView_suffixHour = 0x14;
  public static final int CountdownView_suffixMinute = 0x15;
  public static final int CountdownView_suffixSecond = 0x16;
  public static final int CountdownView_suffixMillisecond = 0x17;
  public static final int CountdownView_suffixGravity = 0x18;
  public static final int CountdownView_suffixLRMargin = 0x19;
  public static final int CountdownView_suffixDayLeftMargin = 0x1a;
  public static final int CountdownView_suffixDayRightMargin = 0x1b;
  public static final int CountdownView_suffixHourLeftMargin = 0x1c;
  public static final int CountdownView_suffixHourRightMargin = 0x1d;
  public static final int CountdownView_suffixMinuteLeftMargin = 0x1e;
  public static final int CountdownView_suffixMinuteRightMargin = 0x1f;
  public static final int CountdownView_suffixSecondLeftMargin = 0x20;
  public static final int CountdownView_suffixSecondRightMargin = 0x21;
  public static final int CountdownView_suffixMillisecondLeftMargin = 0x22;
  /**
   * Thirty-five ids here but only thirty-five index constants, from 0x0 to 0x22, so index 0x22 is
   * the last slot and reads the final id in the list.
   */
  public static final int [] CountdownView = {
    0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
    0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
    0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
    0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
    0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
    0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
    0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
    0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
    0x7f010085, 0x7f010086, 0x7f010087
  };
  public static final int ThumbnailItem_thumbnail = 0x0;
  public static final int ThumbnailItem_thumbnailURL = 0x1;
  public static final int [] ThumbnailItem = {
    0x7f010130, 0x7f010131
  };
  public static final int ActionBar_gdtitle = 0x0;
  public static final int ActionBar_type = 0x1;
  public static final int ActionBar_adividerDrawable = 0x2;
  public static final int ActionBar_adividerWidth = 0x3;
  public static final int ActionBar_homeDrawable = 0x4;
  public static final int ActionBar_maxItems = 0x5;
  public static final int [] ActionBar = {
    0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
    0x7f010136, 0x7f010137
  };
  public static final int calendar_cell_tsquare_state_selectable = 0x0;
  public static final int calendar_cell_tsquare_state_current_month = 0x1;
  public static final int calendar_cell_tsquare_state_today = 0x2;
  public static final int calendar_cell_tsquare_state_range_first = 0x3;
  public static final int calendar_cell_tsquare_state_range_middle = 0x4;
  public static final int calendar_cell_tsquare_state_range_last = 0x5;
  public static final int calendar_cell_tsquare_state_highlighted = 0x6;
  /**
   * The index constants for calendar_cell carry the tsquare_state prefix. Their numbers still
   * follow the same rule: the position in this seven-entry array.
   */
  public static final int [] calendar_cell = {
    0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
    0x7f010049, 0x7f01004a, 0x7f01004b
  };
  public static final int CalendarPickerView_android_background = 0x0;
  public static final int CalendarPickerView_tsquare_dividerColor = 0x1;
  public static final int CalendarPickerView_tsquare_dayBackground = 0x2;
  public static final int CalendarPickerView_tsquare_dayTextColor = 0x3;
  public static final int CalendarPickerView_tsquare_titleTextColor = 0x4;
  public static final int CalendarPickerView_tsquare_displayHeader = 0x5;
  public static final int CalendarPickerView_tsquare_headerTextColor = 0x6;
  /**
   * The first entry sits in the platform range rather than the app's own range, which matches the
   * android_ prefix on index 0x0. Platform and app ids can share one array, and the array stays
   * sorted by id value.
   */
  public static final int [] CalendarPickerView = {
    0x10100d4, 0x7f01003f, 0x7f010040, 0x7f010041,
    0x7f010042, 0x7f010043, 0x7f010044
  };
  public static final int DrawableItem_drawable = 0x0;
  public static final int [] DrawableItem = {
    0x7f01012d
  };
  public static final int ProgressItem_isInProgress = 0x0;
  public static final int [] ProgressItem = {
    0x7f01012c
  };
  public static final int TextItem_text = 0x0;
  public static final int [] TextItem = {
    0x7f01012b
  };
  public static final int Item_enabled = 0x0;
  public static final int [] Item = {
    0x7f01012a
  };
  public static final int SubtitleItem_gdsubtitle = 0x0;
  public static final int [] SubtitleItem = {
    0x7f01012e
  };
  public static final int SubtextItem_subtext = 0x0;
  public static final int [] SubtextItem = {
    0x7f01012f
  };
  public static final int AsyncImageView_defaultSrc = 0x0;
  public static final int AsyncImageView_url = 0x1;
  public static final int AsyncImageView_inDensity = 0x2;
  /**
   * Three ids for defaultSrc, url and inDensity at 0x0, 0x1 and 0x2.
   */
  public static final int [] AsyncImageView = {
    0x7f010138, 0x7f010139, 0x7f01013a
  };
  public static final int SegmentedHost_segmentedBar = 0x0;
  public static final int SegmentedHost_segmentedContentView = 0x1;
  public static final int [] SegmentedHost = {
    0x7f0100df, 0x7f0100e0
  };
  public static final int SegmentedBar_dividerDrawable = 0x0;
  public static final int SegmentedBar_dividerWidth = 0x1;
  /**
   * SegmentedBar's ids come just before SegmentedHost's in value, even though SegmentedHost is
   * declared first.
   */
  public static final int [] SegmentedBar = {
    0x7f0100dd, 0x7f0100de
  };
  public static final int DragSortListView_collapsed_height = 0x0;
  public static final int DragSortListView_drag_scroll_start = 0x1;
  public static final int DragSortListView_max_drag_scroll_speed = 0x2;
  public static final int DragSortListView_float_background_color = 0x3;
  public static final int DragSortListView_remove_mode = 0x4;
  public static final int DragSortListView_track_drag_sort = 0x5;
  public static final int DragSortListView_float_alpha = 0x6;
  public static final int DragSortListView_slide_shuffle_speed = 0x7;
  public static final int DragSortListView_remove_animation_duration = 0x8;
  public static final int DragSortListView_drop_animation_duration = 0x9;
  public static final int DragSortListView_drag_enabled = 0xa;
  public static final int DragSortListView_sort_enabled = 0xb;
  public static final int DragSortListView_remove_enabled = 0xc;
  public static final int DragSortListView_drag_start_mode = 0xd;
  public static final int DragSortListView_drag_handle_id = 0xe;
  public static final int DragSortListView_fling_handle_id = 0xf;
  public static final int DragSortListView_click_remove_id = 0x10;
  public static final int DragSortListView_use_default_controller = 0x11;
  /**
   * Eighteen ids, indexes 0x0 through 0x11.
   */
  public static final int [] DragSortListView = {
    0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
    0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
    0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
    0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
    0x7f01003d, 0x7f01003e
  };
  public static final int ExpandableTextView_maxCollapsedLines = 0x0;
  public static final int ExpandableTextView_animDuration = 0x1;
  public static final int ExpandableTextView_animAlphaStart = 0x2;
  public static final int ExpandableTextView_expandDrawable = 0x3;
  public static final int ExpandableTextView_collapseDrawable = 0x4;
  public static final int [] ExpandableTextView = {
    0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064
  };
  public static final int ColorfulRingProgressView_bgColor = 0x0;
  public static final int ColorfulRingProgressView_percent = 0x1;
  public static final int ColorfulRingProgressView_startAngle = 0x2;
  public static final int ColorfulRingProgressView_fgColorStart = 0x3;
  public static final int ColorfulRingProgressView_fgColorEnd = 0x4;
  public static final int ColorfulRingProgressView_strokeWidth = 0x5;
  /**
   * This array skips one id between its first and second entries. Because of that gap,
   * ColorfulRingProgressView_percent is index 0x1 here, while the same attribute id is index 0x2
   * in SectorProgressView. An index constant is only valid against its own group's array.
   */
  public static final int [] ColorfulRingProgressView = {
    0x7f010088, 0x7f01008a, 0x7f01008b, 0x7f01008c,
    0x7f01008d, 0x7f01008e
  };
  /**
   * This array is declared before its index constants, which makes no difference in Java because
   * all of them are compile-time static fields. The first, third and fourth ids are shared with
   * ColorfulRingProgressView, and the second id appears only here.
   */
  public static final int [] SectorProgressView = {
    0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b
  };
  /**
   * For example, SectorProgressView[SectorProgressView_percent] is SectorProgressView[2], which
   * gives the third id in the list.
   */
  public static final int SectorProgressView_bgColor = 0x0;
  public static final int SectorProgressView_fgColor = 0x1;
  public static final int SectorProgressView_percent = 0x2;
  public static final int SectorProgressView_startAngle = 0x3;
  public static final int FloatingActionButton_fab_colorPressed = 0x0;
  public static final int FloatingActionButton_fab_colorNormal = 0x1;
  public static final int FloatingActionButton_fab_colorRipple = 0x2;
  public static final int FloatingActionButton_fab_colorDisabled = 0x3;
  public static final int FloatingActionButton_fab_shadow = 0x4;
  public static final int FloatingActionButton_fab_type = 0x5;
  public static final int [] FloatingActionButton = {
    0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
    0x7f010093, 0x7f010094
  };
  public static final int PatternView_aspect = 0x0;
  public static final int PatternView_regularColor = 0x1;
  public static final int PatternView_errorColor = 0x2;
  public static final int PatternView_successColor = 0x3;
  public static final int PatternView_pathColor = 0x4;
  public static final int PatternView_dotDrawableDefault = 0x5;
  public static final int PatternView_dotDrawableTouched = 0x6;
  public static final int PatternView_circleDrawableDefault = 0x7;
  public static final int PatternView_circleDrawable = 0x8;
  public static final int PatternView_arrowUpDrawable = 0x9;
  public static final int [] PatternView = {
    0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
    0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
    0x7f0100e9, 0x7f0100ea
  };
  public static final int LinearListView_android_entries = 0x0;
  public static final int LinearListView_dividerThickness = 0x1;
  /**
   * Index 0x0 is a platform attribute, consistent with its android_ prefix, and index 0x1 is an
   * app attribute.
   */
  public static final int [] LinearListView = {
    0x10100b2, 0x7f01005f
  };
  public static final int SatelliteMenu_expandDuration = 0x0;
  public static final int SatelliteMenu_closeOnClick = 0x1;
  public static final int SatelliteMenu_totalSpacingDegree = 0x2;
  public static final int SatelliteMenu_satelliteDistance = 0x3;
  public static final int SatelliteMenu_mainImage = 0x4;
  public static final int [] SatelliteMenu = {
    0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e
  };
  public static final int PatternLockTheme_patternViewStyle = 0x0;
  public static final int [] PatternLockTheme = {
    0x7f0100eb
  };
  /**
   * This array is empty, so no index is valid for it and no constants are declared. A lookup
   * against it yields no attribute values.
   */
  public static final int [] DescriptionItem = {};
  public static final int ToggleButton_borderWidth = 0x0;
  public static final int ToggleButton_offBorderColor = 0x1;
  public static final int ToggleButton_offColor = 0x2;
  public static final int ToggleButton_onColor = 0x3;
  public static final int ToggleButton_spotColor = 0x4;
  public static final int ToggleButton_animate = 0x5;
  public static final int [] ToggleButton = {
    0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
    0x7f0100f2, 0x7f0100f3
  };
  public static final int FlowLayout_horizontal_spacing = 0x0;
  public static final int FlowLayout_vertical_spacing = 0x1;
  public static final int [] FlowLayout = {
    0x7f0100ec, 0x7f0100ed
  };
  /**
   * Twenty ids for the twenty index constants that follow, 0x0 through 0x13. The array comes first
   * and the constants after it.
   */
  public static final int [] RangeSeekBar = {
    0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
    0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
    0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
    0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
    0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8
  };
  public static final int RangeSeekBar_absoluteMinValue = 0x0;
  public static final int RangeSeekBar_absoluteMaxValue = 0x1;
  public static final int RangeSeekBar_singleThumb = 0x2;
  public static final int RangeSeekBar_showLabels = 0x3;
  public static final int RangeSeekBar_alwaysActive = 0x4;
  public static final int RangeSeekBar_valuesAboveThumbs = 0x5;
  public static final int RangeSeekBar_internalPadding = 0x6;
  public static final int RangeSeekBar_barHeight = 0x7;
  public static final int RangeSeekBar_defaultColor = 0x8;
  public static final int RangeSeekBar_activeColor = 0x9;
  public static final int RangeSeekBar_textAboveThumbsColor = 0xa;
  public static final int RangeSeekBar_thumbNormal = 0xb;
  public static final int RangeSeekBar_thumbPressed = 0xc;
  public static final int RangeSeekBar_thumbDisabled = 0xd;
  public static final int RangeSeekBar_thumbShadow = 0xe;
  public static final int RangeSeekBar_thumbShadowColor = 0xf;
  public static final int RangeSeekBar_thumbShadowXOffset = 0x10;
  public static final int RangeSeekBar_thumbShadowYOffset = 0x11;
  public static final int RangeSeekBar_thumbShadowBlur = 0x12;
  public static final int RangeSeekBar_activateOnDefaultValues = 0x13;
  public static final int SlidingMenu_mode = 0x0;
  public static final int SlidingMenu_viewAbove = 0x1;
  public static final int SlidingMenu_viewBehind = 0x2;
  public static final int SlidingMenu_behindOffset = 0x3;
  public static final int SlidingMenu_behindWidth = 0x4;
  public static final int SlidingMenu_behindScrollScale = 0x5;
  public static final int SlidingMenu_touchModeAbove = 0x6;
  public static final int SlidingMenu_touchModeBehind = 0x7;
  public static final int SlidingMenu_shadowDrawable = 0x8;
  public static final int SlidingMenu_shadowWidth = 0x9;
  public static final int SlidingMenu_fadeEnabled = 0xa;
  public static final int SlidingMenu_fadeDegree = 0xb;
  public static final int SlidingMenu_selectorEnabled = 0xc;
  public static final int SlidingMenu_selectorDrawable = 0xd;
  /**
   * Fourteen ids, indexes 0x0 through 0xd.
   */
  public static final int [] SlidingMenu = {
    0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
    0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
    0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
    0x7f010058, 0x7f010059
  };
  public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0x0;
  public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 0x1;
  public static final int cn_domob_android_ads_DomobAdView_keywords = 0x2;
  public static final int cn_domob_android_ads_DomobAdView_spots = 0x3;
  public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 0x4;
  /**
   * Five ids, indexes 0x0 through 0x4.
   */
  public static final int [] cn_domob_android_ads_DomobAdView = {
    0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6
  };
  /**
   * This array is empty like DescriptionItem and has no index constants.
   */
  public static final int [] LongTextItem = {};
  /**
   * This array is empty and has no index constants.
   */
  public static final int [] SeparatorItem = {};
  public static final int Droppy_droppyPopupStyle = 0x0;
  public static final int Droppy_droppyMenuStyle = 0x1;
  public static final int Droppy_droppyMenuSeparatorStyle = 0x2;
  public static final int Droppy_droppyMenuItemStyle = 0x3;
  public static final int Droppy_droppyMenuItemTitleStyle = 0x4;
  public static final int Droppy_droppyMenuItemIconStyle = 0x5;
  /**
   * Six ids, indexes 0x0 through 0x5.
   */
  public static final int [] Droppy = {
    0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
    0x7f01002b, 0x7f01002c
  };
  public static final int DroppyMenuSeparatorView_android_orientation = 0x0;
  public static final int DroppyMenuSeparatorView_android_background = 0x1;
  public static final int DroppyMenuSeparatorView_android_layout_width = 0x2;
  public static final int DroppyMenuSeparatorView_android_layout_height = 0x3;
  public static final int DroppyMenuSeparatorView_android_layout_marginTop = 0x4;
  public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 0x5;
  /**
   * Every entry is a platform attribute, in ascending id order. For example,
   * DroppyMenuSeparatorView_android_background is 0x1 here, while the same attribute is at 0x2 in
   * DroppyMenuItemView and at 0x0 in DroppyMenuPopupView.
   */
  public static final int [] DroppyMenuSeparatorView = {
    0x10100c4, 0x10100d4, 0x10100f4, 0x10100f5,
    0x10100f8, 0x10100fa
  };
  /**
   * The brackets after the name give the same int[] type as the other declarations. The array is
   * declared before its index constants.
   */
  public static final int DroppyMenuItemIconView [] = {
    0x10100b3, 0x10100f4, 0x10100f5, 0x10100f7,
    0x10100f9, 0x101011f, 0x1010120, 0x1010181
  };
  /**
   * Eight index constants, 0x0 through 0x7, match the eight entries above in the same order.
   */
  public static final int DroppyMenuItemIconView_android_layout_gravity = 0x0;
  public static final int DroppyMenuItemIconView_android_layout_width = 0x1;
  public static final int DroppyMenuItemIconView_android_layout_height = 0x2;
  public static final int DroppyMenuItemIconView_android_layout_marginLeft = 0x3;
  public static final int DroppyMenuItemIconView_android_layout_marginRight = 0x4;
  public static final int DroppyMenuItemIconView_android_maxWidth = 0x5;
  public static final int DroppyMenuItemIconView_android_maxHeight = 0x6;
  public static final int DroppyMenuItemIconView_android_layout_weight = 0x7;
  public static final int DroppyMenuContainerView_android_orientation = 0x0;
  public static final int DroppyMenuContainerView_android_layout_width = 0x1;
  public static final int DroppyMenuContainerView_android_layout_height = 0x2;
  /**
   * Three platform ids, read through indexes 0x0 through 0x2.
   */
  public static final int [] DroppyMenuContainerView = {
    0x10100c4, 0x10100f4, 0x10100f5
  };
  public static final int DroppyMenuItemTitleView_android_textColor = 0x0;
  public static final int DroppyMenuItemTitleView_android_gravity = 0x1;
  public static final int DroppyMenuItemTitleView_android_layout_gravity = 0x2;
  public static final int DroppyMenuItemTitleView_android_layout_width = 0x3;
  public static final int DroppyMenuItemTitleView_android_layout_height = 0x4;
  public static final int DroppyMenuItemTitleView_android_minWidth = 0x5;
  public static final int DroppyMenuItemTitleView_android_minHeight = 0x6;
  public static final int DroppyMenuItemTitleView_android_layout_weight = 0x7;
  /**
   * Eight platform ids in ascending order. The index constants follow this sorted order rather
   * than any grouping by meaning.
   */
  public static final int [] DroppyMenuItemTitleView = {
    0x1010098, 0x10100af, 0x10100b3, 0x10100f4,
    0x10100f5, 0x101013f, 0x1010140, 0x1010181
  };
  public static final int DroppyMenuItemView_android_gravity = 0x0;
  public static final int DroppyMenuItemView_android_orientation = 0x1;
  public static final int DroppyMenuItemView_android_background = 0x2;
  public static final int DroppyMenuItemView_android_paddingLeft = 0x3;
  public static final int DroppyMenuItemView_android_paddingTop = 0x4;
  public static final int DroppyMenuItemView_android_paddingRight = 0x5;
  public static final int DroppyMenuItemView_android_paddingBottom = 0x6;
  public static final int DroppyMenuItemView_android_clickable = 0x7;
  public static final int DroppyMenuItemView_android_layout_width = 0x8;
  public static final int DroppyMenuItemView_android_layout_height = 0x9;
  public static final int DroppyMenuItemView_android_minWidth = 0xa;
  public static final int DroppyMenuItemView_android_minHeight = 0xb;
  /**
   * Twelve ids for indexes 0x0 through 0xb.
   */
  public static final int [] DroppyMenuItemView = {
    0x10100af, 0x10100c4, 0x10100d4, 0x10100d6,
    0x10100d7, 0x10100d8, 0x10100d9, 0x10100e5,
    0x10100f4, 0x10100f5, 0x101013f, 0x1010140
  };
  public static final int DroppyMenuPopupView_android_background = 0x0;
  public static final int DroppyMenuPopupView_android_layout_width = 0x1;
  public static final int DroppyMenuPopupView_android_layout_height = 0x2;
  /**
   * Three platform ids, read through indexes 0x0 through 0x2.
   */
  public static final int [] DroppyMenuPopupView = {
    0x10100d4, 0x10100f4, 0x10100f5
  };
    }
    /**
     * These are resource ids for the XML resources. They are not declared in id order, so look each
     * one up by name rather than by position.
     */
    public static final class xml {
  public static final int backup_preference = 0x7f050003;
  public static final int privacy_preference = 0x7f050006;
  public static final int appwidget_info_4x2 = 0x7f050000;
  public static final int appwidget_info_4x3 = 0x7f050001;
  public static final int appwidget_info_4x4 = 0x7f050002;
  public static final int preference = 0x7f050005;
  public static final int mimetypes = 0x7f050004;
    }
}
