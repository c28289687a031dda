package org.melvelin.cuiw;

public final class R {

	public static final class anim {
		public static final int cycle_7 = 2130968576;
		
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
		
		public static final int fade_in_center = 2130968578;
		public static final int fade_out_center = 2130968579;
		public static final int fab_press_elevation = 2130968577;
		
	}

	public static final class array {
		public static final int weeks = 2131623936;
		public static final int repeat_time_labels = 2131623942;
		
		public static final int security_question_list = 2131623937;
		public static final int repeat_type_labels = 2131623938;
		public static final int remind_type_labels = 2131623939;
		
		public static final int remind_at_labels = 2131623947;
		public static final int remind_at_no_user_define_labels = 2131623948;
		
		public static final int view_send_cancel = 2131623946;
		
		public static final int array = 2131623954;
		public static final int module_label = 2131623953;
		public static final int show_mode_labels = 2131623959;
		
		public static final int end_type_labels = 2131623941;
		public static final int photo_source_labels = 2131623944;
		public static final int remind_in_labels = 2131623943;
		public static final int tl_sort_type_labels = 2131623955;
		public static final int sort_type_labels = 2131623958;
		
		public static final int remind_in_values = 2131623945;
		public static final int sort_type_values = 2131623956;
		public static final int task_list_show_mode_values = 2131623961;
		
		public static final int action_type_labels = 2131623952;
		public static final int filter_by_labels = 2131623957;
		public static final int media_type_labels = 2131623951;
		
		public static final int task_list_show_mode_labels = 2131623960;
		public static final int date_day_labels = 2131623940;
		public static final int password_type_labels = 2131623949;
		public static final int password_type_values = 2131623950;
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
	
	public static final class dimen {
		
		public static final int default_menu_item_paddingBottom = 2131492870;
		public static final int default_menu_item_paddingLeft = 2131492871;
		public static final int default_menu_item_paddingRight = 2131492872;
		public static final int default_menu_item_paddingTop = 2131492869;
		
		public static final int default_menu_item_icon_maxHeight = 2131492874;
		public static final int default_menu_item_icon_maxWidth = 2131492873;
		
		public static final int default_menu_item_icon_marginLeft = 2131492876;
		public static final int default_menu_item_icon_marginRight = 2131492875;
		
		public static final int default_menu_item_title_minHeight = 2131492878;
		public static final int default_menu_item_title_minWidth = 2131492877;
		public static final int default_menu_item_minHeight = 2131492868;
		public static final int default_menu_item_minWidth = 2131492867;
		
		public static final int default_menu_separator_height = 2131492864;
		public static final int default_menu_separator_marginBottom = 2131492866;
		public static final int default_menu_separator_marginTop = 2131492865;
		
		public static final int default_menu_item_title_layout_width = 2131492879;
		
		public static final int default_center_margin = 2131492906;
		
		public static final int expandable_list_group_child_padding_left = 2131492899;
		public static final int expandable_list_group_height = 2131492897;
		public static final int expandable_list_group_padding_left = 2131492898;
		
		public static final int calendar_month_title_bottommargin = 2131492882;
		public static final int calendar_month_topmargin = 2131492881;
		public static final int calendar_day_headers_paddingbottom = 2131492880;
		
		public static final int calendar_text_medium = 2131492883;
		public static final int calendar_text_small = 2131492884;
		
		public static final int fab_scroll_threshold = 2131492910;
		public static final int fab_shadow_size = 2131492909;
		public static final int fab_size_mini = 2131492908;
		public static final int fab_size_normal = 2131492907;
		public static final int fab_elevation_lollipop = 2131492911;
		public static final int fab_press_translation_z = 2131492912;
		
		public static final int ksw_md_thumb_ripple_size = 2131492887;
		public static final int ksw_md_thumb_shadow_inset_bottom = 2131492891;
		public static final int ksw_md_thumb_shadow_inset = 2131492889;
		public static final int ksw_md_thumb_shadow_offset = 2131492894;
		
		public static final int ksw_md_thumb_shadow_size = 2131492893;
		public static final int ksw_md_thumb_solid_inset = 2131492888;
		public static final int ksw_md_thumb_solid_size = 2131492892;
		public static final int ksw_md_thumb_shadow_inset_top = 2131492890;
		
		public static final int ambilwarna_hsvHeight = 2131492886;
		public static final int ambilwarna_hsvWidth = 2131492885;
		
		public static final int list_padding_left  = 2131492900;
		public static final int list_height  = 2131492901;
		
		public static final int ambilwarna_hueWidth = 2131492895;
		public static final int ambilwarna_spacer = 2131492896;
		public static final int radio_button_conner_radius = 2131492902;
		public static final int slidingmenu_offset = 2131492903;
		public static final int shadow_width = 2131492904;
		public static final int arrow_offset = 2131492905;
		
	}
	
	public static final class color {
		
		public static final int droppy_separator= 2131361815;
		public static final int droppy_title_color= 2131361816;
		public static final int default_menu_item_title_textColor= 2131361817;
		
		public static final int calendar_active_month_bg = 2131361818;
		public static final int calendar_bg= 2131361819;
		public static final int calendar_divider= 2131361820;
		public static final int calendar_inactive_month_bg= 2131361821;
		public static final int calendar_selected_day_bg= 2131361822;
		public static final int calendar_highlighted_day_bg= 2131361823;
		public static final int calendar_selected_range_bg= 2131361824;
		public static final int calendar_text_inactive= 2131361825;
		public static final int calendar_text_active= 2131361826;
		public static final int calendar_text_selected= 2131361827;
		public static final int calendar_text_unselectable= 2131361828;
		public static final int calendar_text_highlighted= 2131361829;
		
		public static final int accent = 2131361839;
		public static final int accent_pressed = 2131361840;
		public static final int ripple = 2131361838;
		public static final int material_blue_500 = 2131361841;
		public static final int primary = 2131361836;
		public static final int primary_dark = 2131361837;
		
		public static final int cal_color_1 = 2131361830;
		public static final int cal_color_2 = 2131361831;
		public static final int cal_color_3 = 2131361832;
		public static final int cal_color_4 = 2131361833;
		public static final int cal_color_5 = 2131361834;
		public static final int cal_color_6 = 2131361835;
		
		public static final int Noteback = 2131361898;
		public static final int Text = 2131361892;
		public static final int ToDayText = 2131361893;
		
		public static final int mygray = 2131361864;
		public static final int bkgray = 2131361865;
		public static final int blue_light = 2131361866;
		public static final int blue_deep = 2131361867;
		public static final int white = 2131361877;
		public static final int black = 2131361878;
		public static final int transparent = 2131361874;
		
		public static final int action_bar_backgroud_color = 2131361868;
		public static final int tab_indicator_normal =  2131361869;
		public static final int tab_indicator_pressed =  2131361870;
		public static final int window_bg =  2131361871;
		public static final int header = 2131361872;
		public static final int green = 2131361873;
		public static final int black_overlay = 2131361900;
		public static final int white_overlay = 2131361901;
		public static final int card_shadow = 2131361899;
		public static final int br0 = 2131361891;
		public static final int orange = 2131361894;
		
		public static final int calendar_background = 2131361879;
		public static final int selection = 2131361880;
		public static final int calendar_zhe_day = 2131361881;
		public static final int event_center = 2131361882;
		public static final int noMonth = 2131361883;
		public static final int title_text_7 = 2131361885;
		public static final int title_text_6 = 2131361884;
		
		public static final int text_6 = 2131361886;
		public static final int text_7 = 2131361887;
		public static final int frame = 2131361889;
		public static final int tempColor = 2131361888;
		
		public static final int transparent_half = 2131361875;
		public static final int transparent_half_white = 2131361876;
		public static final int forecast_point = 2131361890;
		public static final int color_list = 2131361850;
		public static final int dark_black = 2131361851;
		public static final int color_list_divider = 2131361852;
		public static final int common_color_gray = 2131361853;
		public static final int selector_gray = 2131361854;
		public static final int common_color_black = 2131361849;
		public static final int common_color_white = 2131361855;
		public static final int common_color_not_enable = 2131361856;
		
		public static final int radio_button_selected_color = 2131361857;
		public static final int radio_button_unselected_color = 2131361858;
		public static final int button_blue_press = 2131361859;
		public static final int button_blue_disable = 2131361860;
		public static final int button_blue_normal = 2131361861;
		public static final int light_gray = 2131361862;
		public static final int week_btn_pressed = 2131361863;
		public static final int button_red_disable = 2131361895;
		public static final int button_red_normal = 2131361896;
		public static final int button_red_press = 2131361897;
		public static final int button_orange_txcolor_selector = 2131361906;
		public static final int calendar_text_selector = 2131361907;

		public static final int ksw_md_ripple_normal = 2131361842;
		public static final int ksw_md_ripple_checked = 2131361843;
		public static final int ksw_md_solid_shadow = 2131361844;
		public static final int ksw_md_solid_normal = 2131361845;
		public static final int ksw_md_solid_checked = 2131361846;
		public static final int ksw_md_solid_disable = 2131361847;
		public static final int ksw_md_solid_checked_disable = 2131361848;
		
		public static final int umeng_fb_color_btn_normal = 2131361902;
		public static final int umeng_fb_color_btn_pressed = 2131361903;
		
		public static final int function_txcolor_selector = 2131361910;
		public static final int ksw_md_back_color = 2131361911;
	}
    /**
     * Holds the integer IDs of the app's drawable resources. Each value has the form 0x7fTTEEEE: 0x7f
     * is the application's package ID, 0x02 is the type ID shared by every entry here, and the low 16
     * bits are the entry index. For example, about=0x7f020000 is entry 0 and wxpay_code=0x7f0201e1 is
     * entry 0x1e1, which is 481. Every value must match the compiled resource table, so a hand edit to
     * a number would make lookups return a different drawable or fail to find one.
     */
    public static final class drawable {
	/**
	 * These fields are static final int constants, so Java copies their values into any class that
	 * uses them at compile time. If an ID changes, every class that reads it must be rebuilt;
	 * otherwise it keeps the old number.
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
	public static final int back_white=0x7f02002e;
	public static final int background=0x7f02002f;
	public static final int background_btn_delete=0x7f020030;
	public static final int backup=0x7f020031;
	public static final int badge_ifaux=0x7f020032;
	public static final int baymax_hug=0x7f020033;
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
	 * The entry index jumps from 0x4c on the previous line to 0x52 here. The order of the fields
	 * therefore does not give the ID, so never work out one ID from another by adding an offset.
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
	public static final int check_box_checked_gray=0x7f02005f;
	public static final int check_box_checked_red=0x7f020060;
	public static final int check_box_checked_yellow=0x7f020061;
	public static final int check_box_gray=0x7f020062;
	public static final int check_box_red=0x7f020063;
	public static final int check_box_yellow=0x7f020064;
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
	/**
	 * The index jumps again here, from 0x75 to 0x90. Fields that sit next to each other by name
	 * can be far apart in value.
	 */
	public static final int copy=0x7f020090;
	public static final int copy_menu=0x7f020091;
	public static final int correct=0x7f020092;
	/**
	 * These three default_* entries are declared in the order 0x1e4, 0x1e3, 0x1e2. They also lie
	 * above wxpay_code (0x1e1), the highest value elsewhere in the file. Sorting the fields by
	 * name does not give ascending IDs, so code must not depend on the numeric order of these
	 * constants.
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
	public static final int finished=0x7f0200ac;
	public static final int flyme_back_drawable=0x7f0200ad;
	public static final int flyme_thumb_drawable=0x7f0200ae;
	public static final int focus=0x7f0200af;
	public static final int folder=0x7f0200b0;
	/**
	 * The index jumps from 0xb0 to 0xdf at this line. Any range check such as "id between about
	 * and wxpay_code" would cover index values that match none of the fields listed here.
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
	 * The index jumps from 0xec to 0xf2 here. Treat each constant as an opaque key, for example as
	 * a map key or a value passed to a resource lookup, and not as an array position.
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
	public static final int icon_stop=0x7f0200fc;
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
	public static final int padingdun=0x7f020119;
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
	public static final int player_in_blue=0x7f02012c;
	public static final int popup_bottom=0x7f02012d;
	public static final int popup_center=0x7f02012e;
	public static final int popup_full=0x7f02012f;
	public static final int popup_pointer=0x7f020130;
	public static final int popup_top=0x7f020131;
	/**
	 * The index jumps from 0x131 to 0x134 here.
	 */
	public static final int previous=0x7f020134;
	public static final int priority_background=0x7f020135;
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
	public static final int red_tomato=0x7f02015b;
	public static final int red_tomato_small=0x7f02015c;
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
	public static final int seebed=0x7f020177;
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
	/**
	 * The index jumps from 0x183 to 0x187 here.
	 */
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
	public static final int tomato=0x7f0201a8;
	public static final int trashcan_white=0x7f0201a9;
	public static final int umeng_common_gradient_green=0x7f0201aa;
	public static final int umeng_common_gradient_orange=0x7f0201ab;
	public static final int umeng_common_gradient_red=0x7f0201ac;
	/**
	 * These umeng_* names are used as they stand. Their IDs follow one after another, from 0x1ad
	 * to 0x1c1. The code here does not make them a separate group, so nothing should rely on their
	 * being next to each other.
	 */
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
	 * wigdet_bg and widget_bg are two separate fields with different IDs, 0x1ce and 0x1ca.
	 * Renaming either field changes the symbol that callers compile against but not the underlying
	 * number.
	 */
	public static final int wigdet_bg=0x7f0201ce;
	public static final int wl_white_bg=0x7f0201cf;
	public static final int wlbackground05_mobile=0x7f0201d0;
	public static final int wlbackground06_mobile=0x7f0201d1;
	public static final int wlbackground07_mobile=0x7f0201d2;
	public static final int wlbackground08_mobile=0x7f0201d3;
	public static final int wlbackground09_mobile=0x7f0201d4;
	public static final int wlbackground14_mobile=0x7f0201d5;
	public static final int wlbackground20_mobile=0x7f0201d6;
	public static final int wlbackground21_mobile=0x7f0201d7;
	public static final int wlbackground22_mobile=0x7f0201d8;
	public static final int wlbackground23_mobile=0x7f0201d9;
	public static final int wlbackground24_mobile=0x7f0201da;
	public static final int wlbackground25_mobile=0x7f0201db;
	public static final int wlbackground27_mobile=0x7f0201dc;
	public static final int wlbackground28_mobile=0x7f0201dd;
	public static final int wlbackground29_mobile=0x7f0201de;
	public static final int wlbackground30_mobile=0x7f0201df;
	public static final int wxcircel=0x7f0201e0;
	public static final int wxpay_code=0x7f0201e1;
    }
    /**
     * Each constant is the integer handle for one view ID in the packaged resource table, so a value
     * here must equal the one stored with the resources or lookups such as findViewById return the
     * wrong view or none. These are static final int compile-time constants, so Java copies each value
     * into every class that reads it. Code compiled against an older copy of this class keeps the old
     * numbers until it is recompiled. The binary name R$id is how Java names the nested class written
     * as R.id in source.
     */
    public static final class id {
    /**
     * Constants are sorted by name, not by value, so the numbers jump around. Nothing relies on
     * alphabetical position matching numeric order. Names in capitals and names in lower case are
     * separate identifiers even when they read alike, such as TITLE and title.
     */
    public static final int IDENTITY = 2131296259;
    public static final int RelativeLayout01 = 2131296336;
    public static final int TITLE = 2131296258;
    public static final int abtns_container = 2131296345;
    public static final int account = 2131296669;
    public static final int action_container = 2131296625;
    public static final int action_sep = 2131296624;
    public static final int add = 2131296404;
    public static final int add_time = 2131296595;
    public static final int add_tips = 2131296474;
    public static final int add_to_list = 2131296397;
    public static final int alertTitle = 2131296362;
    public static final int allOffers = 2131296525;
    /**
     * The ambilwarna_ group shares a name prefix so these IDs are easy to tell apart from the
     * app's own. Their values are not a contiguous run, so loop over the named fields rather than
     * over a numeric range.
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
     * button1, button2 and button3 do not hold ascending values in name order (button2 is larger
     * than button3). Code should refer to each by name and never compute one ID from another by
     * adding an offset.
     */
    public static final int button1 = 2131296371;
    public static final int button2 = 2131296373;
    public static final int button3 = 2131296372;
    public static final int buttonPanel = 2131296369;
    public static final int calendar_grid = 2131296520;
    public static final int calendar_main = 2131296430;
    public static final int calendar_view = 2131296432;
    public static final int cancalBtn = 2131296421;
    public static final int cancel = 2131296664;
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
    /**
     * content is a resource ID of this package. It is a different value from any platform-defined
     * ID with a similar name, so the two are not interchangeable in lookups.
     */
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
    public static final int data_list = 2131296490;
    public static final int date = 2131296410;
    public static final int dateMore = 2131296449;
    public static final int date_container = 2131296448;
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
    public static final int donate_desc_2 = 2131296467;
    public static final int donate_desc_3 = 2131296468;
    public static final int donate_save_code_desc_2 = 2131296464;
    public static final int donate_title_1 = 2131296461;
    public static final int donate_title_2 = 2131296466;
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
    public static final int header = 2131296337;
    public static final int header_container = 2131296457;
    public static final int history = 2131296627;
    public static final int horizontal_menu_container = 2131296559;
    public static final int hour = 2131296428;
    public static final int hour_container = 2131296427;
    public static final int hours = 2131296645;
    public static final int how_to = 2131296356;
    public static final int icon = 2131296338;
    public static final int image = 2131296354;
    public static final int infoContainer = 2131296604;
    public static final int input = 2131296418;
    public static final int inside = 2131296317;
    public static final int into_icon = 2131296622;
    public static final int iv_userhead = 2131296434;
    public static final int label = 2131296357;
    public static final int last_work_day = 2131296646;
    public static final int left = 2131296309;
    public static final int leftColor = 2131296611;
    public static final int leftSpacer = 2131296370;
    public static final int left_img = 2131296424;
    public static final int list = 2131296405;
    public static final int listHeader = 2131296471;
    public static final int lock_height = 2131296327;
    public static final int lock_width = 2131296328;
    public static final int long_rest_minutes = 2131296637;
    public static final int main = 2131296488;
    public static final int main_layout = 2131296422;
    public static final int manageMyTimeBtn = 2131296521;
    public static final int margin = 2131296312;
    public static final int mediaList = 2131296599;
    public static final int menu = 2131296417;
    public static final int message = 2131296366;
    public static final int message_layout = 2131296423;
    public static final int mini = 2131296316;
    public static final int mins = 2131296443;
    public static final int minute = 2131296429;
    public static final int mod_time = 2131296596;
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
    /**
     * none, normal, top, bottom, left, right, center and similar words are used as ID names here
     * as well. An ID constant is a plain int that is distinct from any attribute value with the
     * same name, so passing one where the other is expected still compiles but means something
     * else.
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
    public static final int priority = 2131296577;
    public static final int priority_row = 2131296576;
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
    public static final int sat_item = 2131296544;
    public static final int sat_main = 2131296545;
    public static final int saveBtn = 2131296420;
    public static final int save_code = 2131296463;
    public static final int scan_code = 2131296462;
    public static final int scrollView = 2131296365;
    public static final int sdesc = 2131296403;
    public static final int search = 2131296489;
    public static final int segmented_bar = 2131296260;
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
    /**
     * stateProgressBar and the other state* views each have their own ID. Similar names do not
     * mean the IDs are related or consecutive.
     */
    public static final int stateProgressBar = 2131296567;
    public static final int stop = 2131296643;
    public static final int stopButton = 2131296571;
    public static final int stop_container = 2131296642;
    public static final int subtitle = 2131296352;
    public static final int switch_pay_mode = 2131296676;
    public static final int task_name = 2131296633;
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
     * The umeng_ IDs sit in one prefixed block. Views that look them up by these names find them
     * only while those names stay unchanged alongside the matching resources.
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
    public static final int year = 2131296446;
    }
    /**
     * R$integer holds the handle for an integer resource. The number stored here is not the integer
     * value itself, which must be read through the resources.
     */
    public static final class integer {
    /**
     * Code should look this duration up through its handle, never use the handle as a length of
     * time.
     */
    public static final int animation_default_duration = 2131427329;
    }
    /**
     * Each layout constant is the handle passed to an inflater or to setContentView. As with IDs, the
     * int is a compile-time constant and is copied into callers, so a changed value takes effect there
     * only after recompiling.
     */
    public static final class layout {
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
    public static final int drag_sort_tips = 2130903084;
    public static final int file_selector = 2130903085;
    public static final int file_selector_row = 2130903086;
    public static final int filter_list = 2130903087;
    public static final int filter_list_item = 2130903088;
    public static final int filter_list_item_header = 2130903089;
    public static final int forget_password = 2130903090;
    /**
     * Values jump from forget_password to get_offers, so the layout handles are not one unbroken
     * range. Code must not step through layouts by adding to a handle.
     */
    public static final int get_offers = 2130903117;
    public static final int get_offers_item = 2130903118;
    public static final int header_content_ads = 2130903119;
    public static final int help_dialog = 2130903120;
    public static final int list_with_empty_view = 2130903122;
    public static final int list_with_empty_view_no_action_bar = 2130903123;
    public static final int list_with_empty_view_no_action_bar_ads = 2130903124;
    public static final int log_item = 2130903125;
    public static final int login = 2130903126;
    /**
     * main, calendar_main, seperator and month also appear in R$id with different values. A layout
     * handle and a view ID with the same name are separate numbers and must not be swapped.
     */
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
    public static final int remind = 2130903140;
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
    public static final int tab_item = 2130903170;
    public static final int task_details = 2130903171;
    /**
     * task_item_small is listed before task_item yet has the larger value. Position in this list
     * says nothing about numeric order.
     */
    public static final int task_item_small = 2130903173;
    /**
     * task_item and task_item_small are separate layouts with separate handles. Choosing one over
     * the other changes which file is inflated.
     */
    public static final int task_item = 2130903172;
    public static final int task_list = 2130903174;
    public static final int template_list_item = 2130903175;
    public static final int time = 2130903176;
    public static final int toast = 2130903177;
    public static final int tomato = 2130903178;
    public static final int tomato_notify = 2130903179;
    public static final int tomato_portal_item = 2130903180;
    public static final int tomato_task_item = 2130903181;
    /**
     * The umeng_ layouts belong with the umeng_ view IDs. A layout inflated from here is expected
     * to contain views with those IDs.
     */
    public static final int umeng_common_download_notification = 2130903182;
    public static final int umeng_update_dialog = 2130903183;
    public static final int user_get_vip = 2130903184;
    public static final int user_pay = 2130903185;
    public static final int week = 2130903186;
    public static final int widget_item = 2130903187;
    public static final int widget_message = 2130903188;
    }
    /**
     * Handle for the menu resource, used when inflating the menu. It is not an item ID.
     */
    public static final class menu {
    public static final int menu = 2131689472;
    }
    /**
     * R$raw gives handles to raw resource files, which are opened as streams through the resources.
     */
    public static final class raw {
    /**
     * sortedhz and sortedpy are distinct raw files with adjacent handles. Read each by its own
     * name and never derive one handle from the other.
     */
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
    }
    /**
     * Holds one int constant per string resource, named after the resource it identifies. Code passes
     * these to resource lookups such as getString to fetch the text. Each value has to match the id
     * the packaged resource table gives that string, so values must not be edited by hand. A changed
     * or mistyped number either finds no resource or silently shows a different string.
     */
    public static final class string {
    /**
     * Keep the UM-prefixed names exactly as spelled, capitals included. Anything that looks these
     * strings up by name, or through this field, depends on that spelling.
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
    /**
     * Every field is static final and assigned a literal, so it counts as a compile-time constant.
     * The compiler copies its value into each class that reads it. After the resource ids change,
     * all of those classes have to be recompiled together with this one, or they keep using the
     * old numbers.
     */
    public static final int about = 2131231299;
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
    /**
     * The value is only an id; the displayed text comes from whichever resource configuration
     * matches the device. The same id can therefore give different text depending on locale.
     */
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
     * These fields form a numbered series with consecutive ids. Even so, code should use each
     * constant by name rather than add an offset to the first one. The ids carry no promise of
     * staying consecutive once entries are added or removed.
     */
    public static final int color_1 = 2131231601;
    public static final int color_2 = 2131231602;
    public static final int color_3 = 2131231603;
    public static final int color_4 = 2131231604;
    public static final int color_5 = 2131231605;
    public static final int color_list_empty = 2131231015;
    public static final int color_selector = 2131231016;
    public static final int comma1 = 2131231125;
    public static final int comment = 2131231273;
    public static final int comment_app = 2131231334;
    public static final int comment_app_get_score = 2131230919;
    public static final int common = 2131230930;
    public static final int common_use = 2131231061;
    public static final int confirm = 2131231346;
    public static final int content = 2131231242;
    public static final int context_menu_tips = 2131230844;
    public static final int copy = 2131230935;
    public static final int copy_account_success = 2131230894;
    public static final int copy_account_success_msg = 2131230786;
    public static final int copy_success = 2131230936;
    public static final int create = 2131231278;
    public static final int current_is_latest = 2131231096;
    public static final int current_offers = 2131231310;
    public static final int date = 2131231272;
    /**
     * The date_1 to date_3 ids run consecutively here, but the default_date_ series and the
     * select_time_ series do not line up with them. For example, select_time_4 sits well below
     * select_time_1. Any mapping between series should pair the named fields explicitly.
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
    public static final int ge = 2131231149;
    public static final int get_offers = 2131231362;
    public static final int get_offers_comment1 = 2131231363;
    public static final int get_offers_comment2 = 2131231364;
    public static final int get_offers_success = 2131231365;
    public static final int get_offers_tip = 2131231361;
    public static final int hao_de = 2131230778;
    public static final int happen_times = 2131231121;
    public static final int has_new_version = 2131231093;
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
     * The pl_ fields are a prefixed group whose ids run in one block, though not in the
     * alphabetical order of the names. Renaming a field means renaming the resource it identifies
     * as well, or lookups by name stop matching.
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
     * The question_ ids run consecutively from question_1 to question_5. Code that walks through
     * them should still pick each field by name, so it does not depend on the numbering.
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
    public static final int select_time_1 = 2131231155;
    public static final int select_time_2 = 2131231156;
    public static final int select_time_3 = 2131231157;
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
    public static final int today = 2131231321;
    public static final int today_deadline = 2131231618;
    public static final int today_label = 2131231676;
    public static final int today_remind = 2131231619;
    public static final int tomato_run_tips = 2131231562;
    public static final int tomato_task = 2131231616;
    public static final int tommorow = 2131231324;
    public static final int tommorow_label = 2131231679;
    public static final int trial_mode_tips = 2131231319;
    public static final int type = 2131231271;
    /**
     * The umeng_ groups keep their prefix because the resources they identify have those exact
     * names. Renaming a field without renaming its resource breaks the link between them.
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
    public static final int umeng_common_start_download_notification = 2131231480;
    public static final int umeng_common_start_patch_notification = 2131231481;
    /**
     * This line lacks the spaces around the equals sign that the others have. The layout makes no
     * difference to the constant's value.
     */
    public static final int umeng_common_silent_download_finish=2131231486;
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
    public static final int weak_privacy_summary = 2131231074;
    public static final int weak_privacy_title = 2131231073;
    /**
     * Each weekday has three fields: week1, week1_num and week1_num_short. Their ids come from
     * three separate blocks that do not line up with one another. Converting between the three
     * forms has to go through the named fields, not through arithmetic on the ids.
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
     * week_135 and week_24 are distinct fields from week_short_135 and week_short_24. Swapping one
     * name for the other in a lookup returns a different string.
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
     * The class holds only static constants. Creating an instance gives access to nothing beyond
     * what the fields already provide.
     */
    public string() {
    }
    }
}
