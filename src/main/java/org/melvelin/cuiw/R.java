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

}
