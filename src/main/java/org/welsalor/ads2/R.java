package org.welsalor.ads2;

public final class R {
    /**
     * Each constant is a resource id that Android resource lookups such as
     * AnimationUtils.loadAnimation accept. The ids are fixed when the app is built, so code should
     * pass the field name and never store or compare the raw number.
     */
    public static final class anim {
	public static final int cycle_7 = 2130968576;
	public static final int fab_press_elevation = 2130968577;
	public static final int fade_in_center = 2130968578;
	public static final int fade_out_center = 2130968579;
	/**
	 * Ids are not contiguous here; grow_from_bottom jumps from 2130968579 to 2130968593. Code must
	 * not step through this range or treat an id as an index into it.
	 */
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
	 * Ids keep ascending in name order, so adding or renaming an animation resource can shift
	 * every id after it at the next build.
	 */
	public static final int umeng_fb_slide_in_from_left = 2130968628;
	public static final int umeng_fb_slide_in_from_right = 2130968629;
	public static final int umeng_fb_slide_out_from_left = 2130968630;
	public static final int umeng_fb_slide_out_from_right = 2130968631;
    }
    /**
     * Array resource ids are handed to Resources methods such as getStringArray. Their order in the
     * file follows the names, not the ids; weeks, the lowest, is 2131623936.
     */
    public static final class array {
	public static final int action_type_labels = 2131623952;
	public static final int date_day_labels = 2131623940;
	public static final int end_type_labels = 2131623941;
	public static final int media_type_labels = 2131623951;
	public static final int module_label = 2131623953;
	/**
	 * The labels and values arrays below are separate resources, so code that looks up a value by
	 * the position of a chosen label only works while both arrays keep the same length and order.
	 */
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
    /**
     * Attribute ids name styleable attributes that layouts and themes set. The top byte, 0x7f, marks
     * them as this app's own rather than the platform's, and 2130772171 is 0x7f0100cb.
     */
    public static final class attr {
	/**
	 * Ids are assigned in declaration order at build time, not in the alphabetical order used
	 * here. Removing any attribute can renumber the others, so a value must never be cached across
	 * builds.
	 */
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
	/**
	 * absoluteMinValue is 2130772117, one below absoluteMaxValue at 2130772118, which shows ids
	 * follow declaration order, not name order.
	 */
	public static final int absoluteMaxValue = 2130772118;
	public static final int absoluteMinValue = 2130772117;
	public static final int activateOnDefaultValues = 2130772136;
	public static final int activeColor = 2130772126;
	public static final int activeDot = 2130772173;
	/**
	 * Attributes from the lowest ids, starting with adSize at 2130771968, continue through the map
	 * attributes. Their ids are all below those of the view attributes further down.
	 */
	public static final int adSize = 2130771968;
	public static final int adSizes = 2130771969;
	public static final int adUnitId = 2130771970;
	public static final int alwaysActive = 2130772121;
	public static final int ambientEnabled = 2130771990;
	public static final int animAlphaStart = 2130772066;
	public static final int animDuration = 2130772065;
	public static final int animate = 2130772211;
	public static final int appTheme = 2130771991;
	public static final int arrowUpDrawable = 2130772202;
	public static final int aspect = 2130772193;
	public static final int backgroundColor = 2130772178;
	public static final int barHeight = 2130772124;
	public static final int behindOffset = 2130772047;
	public static final int behindScrollScale = 2130772049;
	public static final int behindWidth = 2130772048;
	public static final int bgColor = 2130772104;
	public static final int borderWidth = 2130772206;
	public static final int buyButtonAppearance = 2130771998;
	public static final int buyButtonHeight = 2130771995;
	public static final int buyButtonText = 2130771997;
	public static final int buyButtonWidth = 2130771996;
	public static final int cameraBearing = 2130771975;
	public static final int cameraTargetLat = 2130771976;
	public static final int cameraTargetLng = 2130771977;
	public static final int cameraTilt = 2130771978;
	public static final int cameraZoom = 2130771979;
	public static final int ci_background = 2130772156;
	public static final int ci_gravity = 2130772158;
	public static final int ci_margin = 2130772155;
	public static final int ci_mode = 2130772159;
	public static final int ci_radius = 2130772154;
	public static final int ci_selected_background = 2130772157;
	public static final int circleCrop = 2130771973;
	public static final int circleDrawable = 2130772201;
	public static final int circleDrawableDefault = 2130772200;
	/**
	 * Several of the underscore-named attributes, from collapsed_height to use_default_controller,
	 * occupy one run of ids from 2130772013 to 2130772030. That run only holds while they are
	 * declared together.
	 */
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
	public static final int environment = 2130771992;
	public static final int errorColor = 2130772195;
	public static final int expandDrawable = 2130772067;
	public static final int expandDuration = 2130772058;
	public static final int expanded_height = 2130772167;
	/**
	 * fab_colorPressed has a lower id, 2130772111, than fab_colorNormal at 2130772112, so the
	 * order of the ids does not match the order of the names.
	 */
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
	public static final int fragmentMode = 2130771994;
	public static final int fragmentStyle = 2130771993;
	public static final int grabber = 2130772168;
	public static final int gravity = 2130772176;
	public static final int horizontal_spacing = 2130772204;
	public static final int imageAspectRatio = 2130771972;
	public static final int imageAspectRatioAdjust = 2130771971;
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
	/**
	 * The ksw attributes span 2130772137 to 2130772153. kswThumbDrawable comes first at 2130772137
	 * even though it sorts later by name.
	 */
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
	public static final int liteMode = 2130771980;
	public static final int mainImage = 2130772062;
	public static final int mapType = 2130771974;
	public static final int maskedWalletDetailsBackground = 2130772001;
	public static final int maskedWalletDetailsButtonBackground = 2130772003;
	public static final int maskedWalletDetailsButtonTextAppearance = 2130772002;
	public static final int maskedWalletDetailsHeaderTextAppearance = 2130772000;
	public static final int maskedWalletDetailsLogoImageType = 2130772005;
	public static final int maskedWalletDetailsLogoTextColor = 2130772004;
	public static final int maskedWalletDetailsTextAppearance = 2130771999;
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
	/**
	 * The suffix attributes run contiguously from 2130772085 to 2130772103. Views that read them
	 * through a TypedArray index styleable arrays, not these raw ids.
	 */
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
	/**
	 * The tsquare state attributes from 2130772037 to 2130772043 are state flags. Drawable
	 * selectors match on these ids, so the ids must come from this class rather than being copied
	 * as numbers.
	 */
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
	public static final int uiCompass = 2130771981;
	public static final int uiMapToolbar = 2130771989;
	public static final int uiRotateGestures = 2130771982;
	public static final int uiScrollGestures = 2130771983;
	public static final int uiTiltGestures = 2130771984;
	public static final int uiZoomControls = 2130771985;
	public static final int uiZoomGestures = 2130771986;
	public static final int useViewLifecycle = 2130771987;
	public static final int use_default_controller = 2130772030;
	public static final int valuesAboveThumbs = 2130772122;
	public static final int vertical_spacing = 2130772205;
	public static final int viewAbove = 2130772045;
	public static final int viewBehind = 2130772046;
	public static final int windowTransitionStyle = 2130772006;
	public static final int zOrderOnTop = 2130771988;
    }
    /**
     * This is the only bool resource; read it with Resources.getBoolean, passing this id.
     */
    public static final class bool {
	public static final int default_menu_item_clickable = 2131558400;
    }
    /**
     * Color ids are 0x7f0c-prefixed resources; 2131361792 is 0x7f0c0000. Pass them to a color lookup
     * to get an ARGB value, because the id itself is not a color.
     */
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
	/**
	 * Some of these ids, such as button_orange_txcolor_selector at 2131361906 and the ids above
	 * it, sit after the plain colors. They may name state lists, which need a ColorStateList
	 * lookup rather than a single color value.
	 */
	public static final int button_orange_txcolor_selector = 2131361906;
	public static final int button_red_disable = 2131361895;
	public static final int button_red_normal = 2131361896;
	public static final int button_red_press = 2131361897;
	/**
	 * cal_color_1 to cal_color_6 are consecutive ids from 2131361830 to 2131361835. Code that
	 * reaches a color by adding an offset to cal_color_1 breaks if any color is inserted between
	 * them.
	 */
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
	/**
	 * The common_signin_btn and wallet colors occupy the lowest ids, 2131361792 to 2131361814,
	 * ahead of the app's own colors.
	 */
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
	/**
	 * primary, primary_dark and accent follow one another at 2131361836, 2131361837 and
	 * 2131361839. Only the names are stable across builds, not these numbers.
	 */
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
	/**
	 * transparent and the two half variants are separate resources, so changing the alpha of one
	 * leaves the others as they are.
	 */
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
    /**
     * Each constant names a view ID in the Android resource-ID layout 0xPPTTEEEE: the top byte is the
     * package (0x7F for the app), the next byte is the resource type, and the low 16 bits are the
     * entry index. For example, IDENTITY = 2131296259 = 0x7F090003, so its type byte is 0x09 and its
     * entry is 3. Every value in this class shares the 0x7F09 prefix. Code should compare these IDs
     * only for equality and never do arithmetic on them.
     */
    public static final class id {
    /**
     * The aapt tool hands out these values when the resources are compiled, and they can change
     * whenever an ID is added or removed. Other compiled code inlines static final int constants,
     * so anything that holds these numbers must be rebuilt together with this class. Numbers
     * copied by hand would silently point at the wrong view.
     */
    public static final int IDENTITY = 2131296259;
    /**
     * The name matches the android:id in the layout XML exactly, including its capital letters and
     * digits. Renaming the constant without renaming the XML ID breaks every findViewById lookup
     * that uses it.
     */
    public static final int RelativeLayout01 = 2131296336;
    public static final int TITLE = 2131296258;
    public static final int abtns_container = 2131296345;
    public static final int account = 2131296669;
    public static final int action_container = 2131296625;
    public static final int action_sep = 2131296624;
    public static final int add = 2131296404;
    public static final int add_tips = 2131296474;
    public static final int add_to_list = 2131296397;
    public static final int adjust_height = 2131296273;
    public static final int adjust_width = 2131296274;
    public static final int alertTitle = 2131296362;
    public static final int allOffers = 2131296525;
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
    public static final int book_now = 2131296290;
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
     * Library resources merged into the app get IDs in this same 0x7F09 range. This ID, and others
     * such as the umeng_ and gdi_ entries, come from layouts that libraries contribute rather than
     * from this package.
     */
    public static final int cast_notification_id = 2131296256;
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
    public static final int classic = 2131296297;
    public static final int clickRemove = 2131296304;
    public static final int close = 2131296479;
    /**
     * Constants are sorted by name, not by value, so neighbouring lines do not have neighbouring
     * IDs. The entry indices are dense but are assigned in resource-table order, not in the order
     * listed here.
     */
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
    public static final int donate_with = 2131296294;
    public static final int donate_with_google = 2131296295;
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
     * All gdi_ IDs fall between 0x7F09021E and 0x7F09022C. A layout that looks up one of them
     * expects the view with that ID to be present, and findViewById returns null when the inflated
     * layout does not contain it.
     */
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
    public static final int google_wallet_classic = 2131296298;
    public static final int google_wallet_grayscale = 2131296299;
    public static final int google_wallet_monochrome = 2131296300;
    public static final int grabber = 2131296442;
    public static final int grayscale = 2131296301;
    public static final int header = 2131296337;
    public static final int header_container = 2131296457;
    public static final int holo_dark = 2131296280;
    public static final int holo_light = 2131296281;
    public static final int horizontal_menu_container = 2131296559;
    public static final int hour = 2131296428;
    public static final int hour_container = 2131296427;
    public static final int how_to = 2131296356;
    public static final int hybrid = 2131296276;
    public static final int icon = 2131296338;
    public static final int image = 2131296354;
    public static final int input = 2131296418;
    public static final int inside = 2131296317;
    public static final int into_icon = 2131296622;
    public static final int iv_userhead = 2131296434;
    public static final int label = 2131296357;
    public static final int left = 2131296309;
    public static final int leftColor = 2131296611;
    public static final int leftSpacer = 2131296370;
    public static final int left_img = 2131296424;
    public static final int list = 2131296405;
    public static final int listHeader = 2131296471;
    public static final int lock_height = 2131296327;
    public static final int lock_width = 2131296328;
    public static final int logo_only = 2131296296;
    public static final int main = 2131296488;
    public static final int main_layout = 2131296422;
    public static final int manageMyTimeBtn = 2131296521;
    public static final int margin = 2131296312;
    /**
     * match_parent, wrap_content, left, right and similar names are enum or flag values declared
     * with an id format in attrs.xml, not views. They still get an ID in this table, but no view
     * carries them.
     */
    public static final int match_parent = 2131296288;
    public static final int menu = 2131296417;
    public static final int message = 2131296366;
    public static final int message_layout = 2131296423;
    public static final int mini = 2131296316;
    public static final int mins = 2131296443;
    public static final int minute = 2131296429;
    public static final int monochrome = 2131296302;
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
    public static final int production = 2131296282;
    public static final int question = 2131296494;
    public static final int recordButton = 2131296569;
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
    public static final int segmented_content_view = 2131296261;
    public static final int segmented_host = 2131296548;
    public static final int selectAllBtn = 2131296478;
    public static final int selectColorBottomLine = 2131296379;
    public static final int selectColorContainer = 2131296378;
    public static final int selectColorText = 2131296380;
    public static final int selected_view = 2131296257;
    public static final int selectionDetails = 2131296287;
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
    public static final int strict_sandbox = 2131296284;
    public static final int subtitle = 2131296352;
    public static final int switch_pay_mode = 2131296676;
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
     * If the library's layouts are dropped while these constants remain, the constants become
     * unused. Removing them from here by hand does nothing, because the next build writes the
     * class again.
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
    public static final int wrap_content = 2131296289;
    public static final int year = 2131296446;
    }
    /**
     * Integer resources use type byte 0x0B. For example, google_play_services_version = 2131427328 =
     * 0x7F0B0000, entry 0.
     */
    public static final class integer {
    public static final int animation_default_duration = 2131427329;
    /**
     * Read the real value through Resources.getInteger with this ID. The constant itself is only a
     * table key, not the number of the version or the duration.
     */
    public static final int google_play_services_version = 2131427328;
    }
    /**
     * Layout IDs use type byte 0x03, with entries starting at 2130903040 = 0x7F030000. Pass these IDs
     * to setContentView or LayoutInflater.inflate.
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
    /**
     * calendar_main, calendar_main_caldroid and calendar_main_square are distinct layouts with
     * distinct IDs, and a caller picks one by name. The ID R$id.calendar_main shares this name but
     * belongs to the view-ID type, so the two values differ (0x7F09 versus 0x7F03) and cannot be
     * swapped.
     */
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
    /**
     * The date/time layouts come in pairs with _en and _no_en suffixes. Each of the two names is a
     * separate layout file, so code choosing between them needs the constant for the exact file it
     * wants.
     */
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
     * The entry indices jump here (file_selector = 0x7F030055, while drag_main = 0x7F030053), and
     * jump again before get_offers. Entries in the type's table are not all declared in this
     * class, so code must not derive a layout ID by adding an offset to another one.
     */
    public static final int file_selector = 2130903085;
    public static final int file_selector_row = 2130903086;
    public static final int filter_list = 2130903087;
    public static final int filter_list_item = 2130903088;
    public static final int filter_list_item_header = 2130903089;
    public static final int forget_password = 2130903090;
    public static final int get_offers = 2130903117;
    public static final int get_offers_item = 2130903118;
    public static final int header_content_ads = 2130903119;
    public static final int help_dialog = 2130903120;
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
    public static final int tab_item = 2130903170;
    public static final int template_list_item = 2130903175;
    public static final int time = 2130903176;
    public static final int toast = 2130903177;
    public static final int umeng_common_download_notification = 2130903182;
    public static final int umeng_update_dialog = 2130903183;
    public static final int user_get_vip = 2130903184;
    public static final int user_pay = 2130903185;
    public static final int week = 2130903186;
    public static final int widget_item = 2130903187;
    public static final int widget_message = 2130903188;
    }
    /**
     * Raw resources use type byte 0x06, starting at 2131099648 = 0x7F060000. Open them with
     * Resources.openRawResource, which returns the file bytes unchanged.
     */
    public static final class raw {
    /**
     * This ID only locates the raw file. Its contents are read at run time and are not reflected
     * in this class.
     */
    public static final int gtm_analytics = 2131099648;
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
    }
    /**
     * Holds the integer IDs of the string resources in this package, one public static final int per
     * string. Because the fields are compile-time constants, javac inlines their values into every
     * class that reads them. Code compiled against an older copy keeps the old numbers until it is
     * recompiled. Android resource IDs are packed as 0xPPTTEEEE: package byte, type byte, then entry
     * index. Every value here starts with 0x7f08, so they share one package byte and one type byte and
     * differ only in the entry index. The entries are listed by name, not by ID. For example,
     * UMAppUpdate (0x7f080308) comes before UMBreak_Network (0x7f080300). Do not infer anything from
     * the order of the lines. Each ID must be unique within the class, since lookups by ID would
     * otherwise resolve to the wrong string. The values come from the resource build and can shift
     * whenever strings are added or removed. Do not store them in preferences, databases or backups;
     * store the resource name and resolve it at run time instead.
     */
    public static final class string {

	/**
	 * The UM-prefixed entries occupy one contiguous run of indices, from 0x7f080300 up to
	 * 0x7f08030d. Renumbering any of them by hand would break that run and could clash with the
	 * umeng_ entries that follow at 0x7f08030e.
	 */
	public final static int UMAppUpdate=0x7f080308;

	public final static int UMBreak_Network=0x7f080300;

	public final static int UMDialog_InstallAPK=0x7f08030c;

	public final static int UMGprsCondition=0x7f080306;

	public final static int UMIgnore=0x7f08030a;

	public final static int UMNewVersion=0x7f080302;

	public final static int UMNotNow=0x7f080309;

	public final static int UMTargetSize=0x7f080305;

	public final static int UMToast_IsUpdating=0x7f08030b;

	public final static int UMUpdateCheck=0x7f08030d;

	public final static int UMUpdateContent=0x7f080303;

	public final static int UMUpdateNow=0x7f080307;

	public final static int UMUpdateSize=0x7f080304;

	public final static int UMUpdateTitle=0x7f080301;

	public final static int about=0x7f080243;

	public final static int about_summary=0x7f080138;

	public final static int accept=0x7f080002;

	public final static int account_check=0x7f08003e;

	public final static int account_check_result=0x7f08003f;

	public final static int action_param=0x7f080082;

	public final static int action_type=0x7f080081;

	public final static int action_type_app=0x7f08007f;

	public final static int action_type_file=0x7f08007e;

	public final static int action_type_schema=0x7f080080;

	public final static int action_type_web=0x7f08007d;

	public final static int add=0x7f080204;

	public final static int add_persist_notification=0x7f080098;

	public final static int add_success=0x7f080129;

	public final static int add_time=0x7f08020c;

	public final static int add_tips=0x7f0800b4;

	public final static int add_to_favorite_color=0x7f080126;

	public final static int add_to_portal=0x7f08009b;

	public final static int ads_help_content=0x7f0802c8;

	public final static int ads_help_title=0x7f0802c7;

	public final static int alarm_ringtone=0x7f0801fe;

	public final static int alert=0x7f080246;

	public final static int alipay=0x7f08005e;

	public final static int alipay_code=0x7f0800ac;

	public final static int all=0x7f08006b;

	public final static int all_backup=0x7f0800fb;

	public final static int answer=0x7f0801c4;

	public final static int app_desc_aa=0x7f080165;

	public final static int app_desc_fb=0x7f080294;

	public final static int app_desc_ffr=0x7f080291;

	public final static int app_desc_fm=0x7f080288;

	public final static int app_desc_mm=0x7f08029d;

	public final static int app_desc_ns=0x7f08028b;

	public final static int app_desc_pb=0x7f0800cd;

	public final static int app_desc_rss=0x7f08028e;

	public final static int app_desc_tl=0x7f08029a;

	public final static int app_desc_tt=0x7f080297;

	public final static int app_name=0x7f08002c;

	public final static int app_name_aa=0x7f080163;

	public final static int app_name_am=0x7f080058;

	public final static int app_name_ds=0x7f0800a1;

	public final static int app_name_et=0x7f0800a6;

	public final static int app_name_fb=0x7f080292;

	public final static int app_name_ffr=0x7f08028f;

	public final static int app_name_fl=0x7f0800a7;

	public final static int app_name_fm=0x7f080286;

	public final static int app_name_full=0x7f080237;

	public final static int app_name_hh=0x7f0800a3;

	public final static int app_name_in=0x7f08004e;

	public final static int app_name_kb=0x7f080095;

	public final static int app_name_mb=0x7f08008c;

	public final static int app_name_mm=0x7f08029b;

	public final static int app_name_ns=0x7f080289;

	public final static int app_name_pb=0x7f0800cb;

	public final static int app_name_pc=0x7f080047;

	public final static int app_name_pm=0x7f080048;

	public final static int app_name_pn=0x7f0800a4;

	public final static int app_name_ps=0x7f080096;

	public final static int app_name_rss=0x7f08028c;

	public final static int app_name_sf=0x7f0800a2;

	public final static int app_name_tl=0x7f080298;

	public final static int app_name_tp=0x7f0800a5;

	public final static int app_name_tt=0x7f080295;

	public final static int app_name_version=0x7f080236;

	public final static int app_object_name=0x7f0802c6;

	public final static int app_short_aa=0x7f080164;

	public final static int app_short_fb=0x7f080293;

	public final static int app_short_ffr=0x7f080290;

	public final static int app_short_fm=0x7f080287;

	public final static int app_short_mm=0x7f08029c;

	public final static int app_short_ns=0x7f08028a;

	public final static int app_short_pb=0x7f0800cc;

	public final static int app_short_rss=0x7f08028d;

	public final static int app_short_tl=0x7f080299;

	public final static int app_short_tt=0x7f080296;

	public final static int apply_remind_setting_to_all=0x7f080109;

	public final static int article_to_study=0x7f080094;

	public final static int at_di=0x7f0801ac;

	public final static int attach=0x7f080089;

	public final static int audio_db_album_name=0x7f0802ae;

	public final static int audio_db_artist_name=0x7f0802ad;

	public final static int audio_db_playlist_name=0x7f0802af;

	public final static int audio_db_title_format=0x7f0802ac;

	/**
	 * Several groups also form contiguous blocks at the low end of the range. Examples are the
	 * auth_google_play_services_client_ names, cast_notification_ and the
	 * common_google_play_services_ names, which together sit between 0x7f080004 and 0x7f08002b.
	 * Keep any edits consistent with the resource build rather than picking free numbers.
	 */
	public final static int auth_google_play_services_client_facebook_display_name=0x7f080007;

	public final static int auth_google_play_services_client_google_display_name=0x7f080006;

	public final static int author_email=0x7f08023c;

	public final static int author_qq=0x7f08023b;

	public final static int auto_backup=0x7f08015f;

	public final static int auto_backup_comment=0x7f080160;

	public final static int auto_backup_network=0x7f0800ce;

	public final static int back_again=0x7f080250;

	public final static int background_settings=0x7f0800ed;

	public final static int backup=0x7f0801eb;

	public final static int backup_and_restore=0x7f0800f3;

	public final static int backup_and_restore_desc=0x7f0800f4;

	public final static int backup_failed=0x7f0801e3;

	public final static int backup_help_content=0x7f0802cf;

	public final static int backup_help_title=0x7f0802ce;

	public final static int backup_list=0x7f0801f3;

	public final static int backup_local=0x7f0800f5;

	public final static int backup_network=0x7f0800f7;

	public final static int backup_network_old=0x7f080068;

	public final static int backup_only_at_wifi=0x7f0800f9;

	public final static int backup_success=0x7f0801e1;

	public final static int backup_waiting=0x7f0801e9;

	public final static int banner_click_tips=0x7f08011d;

	public final static int basic=0x7f0800d1;

	public final static int basic_setting=0x7f0800de;

	public final static int batch_delete=0x7f08015a;

	public final static int bind=0x7f080105;

	public final static int bk_img_need_offers_title=0x7f0800f1;

	public final static int button_ok=0x7f0802a9;

	public final static int calendar=0x7f08009d;

	public final static int cancel=0x7f080248;

	public final static int cancel_persist_notification=0x7f080099;

	public final static int cancel_vip=0x7f080038;

	public final static int cant_read_folder=0x7f0801f8;

	public final static int cast_notification_connected_message=0x7f08000b;

	public final static int cast_notification_connecting_message=0x7f08000a;

	public final static int cast_notification_disconnect=0x7f08000c;

	public final static int category=0x7f080274;

	public final static int category_list=0x7f080275;

	public final static int category_management=0x7f080273;

	public final static int change=0x7f080217;

	public final static int change_background=0x7f0800d0;

	public final static int change_category=0x7f080231;

	public final static int change_password=0x7f0801c2;

	public final static int change_password_email=0x7f0801d0;

	public final static int change_password_success=0x7f0801cf;

	public final static int change_security_question=0x7f0801d1;

	public final static int change_security_question_tips=0x7f0801df;

	public final static int check_update=0x7f080174;

	public final static int check_update_title=0x7f080177;

	public final static int checking_update=0x7f080176;

	public final static int choose_photo=0x7f080147;

	/**
	 * Names of one or two letters, such as ci, de and ge, are used exactly as the resource names
	 * define them. Callers must reference these same identifiers.
	 */
	public final static int ci=0x7f0801a8;

	public final static int clear=0x7f080234;

	public final static int click_back=0x7f08011a;

	public final static int click_banner_desc=0x7f080115;

	public final static int click_banner_title=0x7f080114;

	public final static int click_to_record_sound=0x7f080170;

	public final static int click_to_set_rintone=0x7f080203;

	public final static int click_to_view=0x7f080051;

	public final static int close=0x7f08024b;

	public final static int close_ads=0x7f08024a;

	public final static int color=0x7f0800ca;

	public final static int color_list_empty=0x7f080127;

	public final static int color_selector=0x7f080128;

	public final static int comma1=0x7f080195;

	public final static int comment=0x7f080229;

	public final static int comment_app=0x7f080266;

	public final static int comment_app_get_score=0x7f0800c7;

	public final static int common=0x7f0800d2;

	public final static int common_android_wear_notification_needs_update_text=0x7f08000f;

	public final static int common_android_wear_update_text=0x7f08001c;

	public final static int common_android_wear_update_title=0x7f08001a;

	/**
	 * The common_google_play_services_ constants are spread out of numeric order. Their indices
	 * run from 0x7f08000d to 0x7f08002a, interleaved with related common_ names such as
	 * common_signin_button_text (0x7f080008).
	 */
	public final static int common_google_play_services_api_unavailable_text=0x7f080028;

	public final static int common_google_play_services_enable_button=0x7f080018;

	public final static int common_google_play_services_enable_text=0x7f080017;

	public final static int common_google_play_services_enable_title=0x7f080016;

	public final static int common_google_play_services_error_notification_requested_by_msg=0x7f080011;

	public final static int common_google_play_services_install_button=0x7f080015;

	public final static int common_google_play_services_install_text_phone=0x7f080013;

	public final static int common_google_play_services_install_text_tablet=0x7f080014;

	public final static int common_google_play_services_install_title=0x7f080012;

	public final static int common_google_play_services_invalid_account_text=0x7f080022;

	public final static int common_google_play_services_invalid_account_title=0x7f080021;

	public final static int common_google_play_services_needs_enabling_title=0x7f080010;

	public final static int common_google_play_services_network_error_text=0x7f080020;

	public final static int common_google_play_services_network_error_title=0x7f08001f;

	public final static int common_google_play_services_notification_needs_update_title=0x7f08000e;

	public final static int common_google_play_services_notification_ticker=0x7f08000d;

	public final static int common_google_play_services_sign_in_failed_text=0x7f08002a;

	public final static int common_google_play_services_sign_in_failed_title=0x7f080029;

	public final static int common_google_play_services_unknown_issue=0x7f080023;

	public final static int common_google_play_services_unsupported_text=0x7f080025;

	public final static int common_google_play_services_unsupported_title=0x7f080024;

	public final static int common_google_play_services_update_button=0x7f080026;

	public final static int common_google_play_services_update_text=0x7f08001b;

	public final static int common_google_play_services_update_title=0x7f080019;

	public final static int common_google_play_services_updating_text=0x7f08001e;

	public final static int common_google_play_services_updating_title=0x7f08001d;

	public final static int common_open_on_phone=0x7f080027;

	public final static int common_signin_button_text=0x7f080008;

	public final static int common_signin_button_text_long=0x7f080009;

	public final static int common_use=0x7f080155;

	public final static int confirm=0x7f080272;

	public final static int content=0x7f08020a;

	public final static int context_menu_tips=0x7f08007c;

	public final static int copy=0x7f0800d7;

	public final static int copy_account_success=0x7f0800ae;

	public final static int copy_account_success_msg=0x7f080042;

	public final static int copy_success=0x7f0800d8;

	public final static int create=0x7f08022e;

	public final static int create_calendar_message=0x7f080005;

	public final static int create_calendar_title=0x7f080004;

	public final static int current_is_latest=0x7f080178;

	public final static int current_offers=0x7f08024e;

	public final static int date=0x7f080228;

	/**
	 * date_1 to date_3 and default_date_1 to default_date_3 are consecutive IDs, 0x7f0801b8 to
	 * 0x7f0801bd. Code that walks them by adding an offset to the first ID depends on that
	 * adjacency, which only holds for the current build.
	 */
	public final static int date_1=0x7f0801b8;

	public final static int date_2=0x7f0801b9;

	public final static int date_3=0x7f0801ba;

	public final static int date_to_now=0x7f080121;

	public final static int day=0x7f080260;

	public final static int day_desc=0x7f0800c6;

	public final static int day_in_month=0x7f08018b;

	public final static int day_in_week=0x7f08018c;

	public final static int day_name_format=0x7f08002d;

	public final static int dayafter_tommorow=0x7f08025d;

	public final static int days_ago=0x7f0800b0;

	public final static int de=0x7f0801a9;

	public final static int debug_config=0x7f0802c4;

	public final static int debug_log=0x7f0802c5;

	public final static int decline=0x7f080003;

	public final static int default_date_1=0x7f0801bb;

	public final static int default_date_2=0x7f0801bc;

	public final static int default_date_3=0x7f0801bd;

	public final static int define_datetime=0x7f0801be;

	public final static int del_backup=0x7f0800fd;

	public final static int delay=0x7f0800eb;

	public final static int delay_success=0x7f0800ec;

	public final static int delete=0x7f080235;

	public final static int delete_all=0x7f080030;

	public final static int delete_selected=0x7f08026f;

	public final static int delete_success=0x7f080218;

	public final static int delete_underline=0x7f080043;

	public final static int develop_note_1=0x7f080264;

	public final static int develop_note_2=0x7f080265;

	public final static int developer=0x7f080055;

	public final static int dir=0x7f08013e;

	public final static int disable_quit_confirm=0x7f080238;

	public final static int discard=0x7f0802a8;

	public final static int donate=0x7f0800c4;

	public final static int donate_copy_account=0x7f0800ad;

	public final static int donate_desc_1=0x7f0800c0;

	public final static int donate_desc_2=0x7f0800c2;

	public final static int donate_desc_3=0x7f0800c3;

	public final static int donate_get_app=0x7f0800bc;

	public final static int donate_open_alipay=0x7f0800ab;

	public final static int donate_save_code=0x7f0800aa;

	public final static int donate_save_code_desc_1=0x7f0800a8;

	public final static int donate_save_code_desc_2=0x7f0800a9;

	public final static int donate_thanks=0x7f0800bb;

	public final static int donate_title_1=0x7f0800bf;

	public final static int donate_title_2=0x7f0800c1;

	public final static int douhao=0x7f0801aa;

	public final static int download_recommend_apps_desc=0x7f08011c;

	public final static int download_recommend_apps_title=0x7f08011b;

	public final static int edit=0x7f080208;

	public final static int enable_auto_save_on_back=0x7f080131;

	public final static int enable_pattern_visible=0x7f0800e9;

	public final static int enable_privacy=0x7f0801bf;

	public final static int enable_remind=0x7f08020b;

	public final static int enable_this_function=0x7f080167;

	public final static int end_after_happen_times=0x7f08015d;

	public final static int end_at=0x7f080193;

	public final static int end_at_specific_time=0x7f08015e;

	public final static int end_date_label=0x7f08018e;

	public final static int end_happen=0x7f080190;

	public final static int end_never=0x7f08018f;

	public final static int end_time=0x7f08022b;

	public final static int end_times=0x7f080192;

	public final static int enter_category_name=0x7f080269;

	public final static int error_app_internal=0x7f0802b1;

	public final static int error_mediadb_new_record=0x7f0802b2;

	public final static int error_sdcard_access=0x7f0802b0;

	public final static int every=0x7f0801a7;

	public final static int every_day=0x7f08017f;

	public final static int every_month=0x7f080184;

	public final static int every_week=0x7f080183;

	public final static int every_work_days=0x7f0801a6;

	public final static int every_year=0x7f08017e;

	public final static int export=0x7f08013f;

	public final static int export_success=0x7f080142;

	public final static int favorite_color=0x7f080125;

	public final static int feedback=0x7f080242;

	public final static int feedback_back_alert=0x7f08005b;

	public final static int feedback_cannot_be_empty=0x7f08005c;

	public final static int file=0x7f080092;

	public final static int file_name=0x7f080141;

	public final static int final_delete=0x7f080122;

	public final static int finish=0x7f08020e;

	public final static int finished_time=0x7f08020d;

	public final static int folder=0x7f08004c;

	public final static int folder_name_not_valid=0x7f0801f6;

	public final static int font_size=0x7f0800d4;

	public final static int forget_password=0x7f0801d8;

	public final static int free_to_get_offers=0x7f080111;

	public final static int gallery=0x7f080123;

	public final static int ge=0x7f0801ad;

	public final static int get_offers=0x7f080282;

	public final static int get_offers_comment1=0x7f080283;

	public final static int get_offers_comment2=0x7f080284;

	public final static int get_offers_success=0x7f080285;

	public final static int get_offers_tip=0x7f080281;

	public final static int hao_de=0x7f08003a;

	public final static int happen_times=0x7f080191;

	public final static int has_new_version=0x7f080175;

	public final static int help=0x7f080136;

	public final static int hide_widget_border=0x7f08004d;

	public final static int home=0x7f0800e0;

	public final static int hour=0x7f080261;

	public final static int hours_desc=0x7f0800c5;

	public final static int i_know_it=0x7f0801b2;

	public final static int ignore_it=0x7f080052;

	public final static int image_from=0x7f080072;

	public final static int imports=0x7f08016a;

	public final static int imports_result=0x7f08016c;

	public final static int imports_tip=0x7f08016d;

	public final static int imports_waiting=0x7f08016b;

	public final static int include_text=0x7f08006c;

	public final static int include_text_count_tips=0x7f08006e;

	public final static int init_password=0x7f0801d4;

	public final static int init_security=0x7f0801d5;

	public final static int insert_sd_card=0x7f0802a5;

	public final static int inters_click_banner_desc=0x7f0800ee;

	public final static int invalid_date=0x7f08002e;

	public final static int large=0x7f080255;

	public final static int last_backup_time=0x7f0800fa;

	public final static int lastday=0x7f08025b;

	public final static int left_days=0x7f080256;

	public final static int left_days_passed=0x7f080258;

	public final static int load_backup=0x7f080130;

	public final static int load_file_in_progress=0x7f08012d;

	public final static int loading_ads=0x7f080113;

	public final static int local_ringtone=0x7f080201;

	public final static int locate_backup=0x7f0801e2;

	public final static int location=0x7f0801f7;

	public final static int login=0x7f0801d3;

	public final static int manage_my_time=0x7f08015b;

	public final static int management=0x7f080049;

	public final static int max=0x7f0800d6;

	public final static int max_length_reached=0x7f0802a4;

	public final static int mc_app=0x7f080263;

	public final static int me=0x7f080054;

	public final static int media_empty_msg=0x7f08008a;

	public final static int media_type_audio=0x7f080088;

	public final static int media_type_file=0x7f080087;

	public final static int media_type_image=0x7f080085;

	public final static int media_type_picture=0x7f080086;

	public final static int menu=0x7f0800da;

	public final static int menu_category_new=0x7f080267;

	public final static int message_recorded=0x7f08029f;

	public final static int min=0x7f0800d5;

	public final static int min_available=0x7f0802a6;

	public final static int minute=0x7f080262;

	public final static int mod=0x7f080219;

	public final static int mod_datetime=0x7f0801b7;

	public final static int mod_time=0x7f08020f;

	public final static int module=0x7f08008d;

	public final static int month=0x7f08025f;

	public final static int month_ago=0x7f0800b2;

	public final static int month_label=0x7f0800bd;

	public final static int month_name_format=0x7f08002f;

	public final static int more=0x7f08014c;

	public final static int more_options=0x7f08014f;

	public final static int more_remind_options=0x7f0800f2;

	public final static int more_settings=0x7f0800c8;

	public final static int msg_delete=0x7f08026d;

	public final static int msg_delete_all=0x7f080031;

	public final static int msg_delete_no_name=0x7f080270;

	public final static int msg_delete_selected=0x7f08026e;

	public final static int my_offers=0x7f08024f;

	public final static int my_offers_amount=0x7f080110;

	public final static int name=0x7f080278;

	public final static int need_offers=0x7f080280;

	public final static int need_offers_amount=0x7f08010f;

	public final static int need_offers_desc_wufa=0x7f080120;

	public final static int need_offers_desc_wufashiyong=0x7f08011f;

	public final static int need_offers_donate_count=0x7f0800ba;

	public final static int need_offers_donate_summary=0x7f0800b9;

	public final static int need_offers_donate_title=0x7f0800b8;

	public final static int network_backup_restore_info=0x7f08009a;

	public final static int network_restore_alert=0x7f080059;

	public final static int new_btn_on_right=0x7f0800be;

	public final static int new_category=0x7f08026c;

	public final static int new_datetime=0x7f0801b6;

	public final static int new_feedback=0x7f080063;

	public final static int new_folder=0x7f0801f5;

	public final static int new_name=0x7f08027d;

	public final static int next_step=0x7f0801d6;

	public final static int no=0x7f080206;

	public final static int no_ali_pay_client=0x7f0802f0;

	public final static int no_app_for_send=0x7f080100;

	public final static int no_backup=0x7f0801ea;

	public final static int no_backup_file=0x7f0801f2;

	public final static int no_backup_zip_file=0x7f0800ff;

	public final static int no_category=0x7f080268;

	public final static int no_market_to_comment=0x7f080251;

	public final static int no_market_to_download=0x7f080252;

	public final static int no_network=0x7f080064;

	public final static int no_repeat=0x7f08012c;

	public final static int no_security_question=0x7f0800ea;

	public final static int normal=0x7f080254;

	public final static int not_login=0x7f080057;

	public final static int not_save=0x7f08023f;

	public final static int not_save_modified=0x7f080132;

	public final static int not_select=0x7f080154;

	public final static int notification_ringtone=0x7f0801ff;

	public final static int offers_get_success=0x7f08011e;

	public final static int offers_help_content=0x7f0802ca;

	public final static int offers_help_title=0x7f0802c9;

	public final static int ok=0x7f080247;

	public final static int open_file_msg_unknown=0x7f08008b;

	public final static int open_pay_app=0x7f080035;

	public final static int password=0x7f0801c5;

	public final static int password_first=0x7f080066;

	public final static int password_old=0x7f080044;

	public final static int password_second=0x7f080065;

	public final static int password_type=0x7f0800e4;

	public final static int password_type_pattern=0x7f0800e6;

	public final static int password_type_text=0x7f0800e5;

	public final static int pay_at_once=0x7f080039;

	public final static int pay_check=0x7f08003b;

	public final static int pay_step=0x7f080034;

	public final static int payed_before=0x7f08003c;

	public final static int persit_notification=0x7f0800b7;

	public final static int personal_score=0x7f080084;

	public final static int phone_ringtone=0x7f080200;

	public final static int photo_gallery=0x7f080148;

	public final static int photo_source=0x7f08014a;

	public final static int picture=0x7f080091;

	/**
	 * The pl_ entries span 0x7f0802b3 to 0x7f0802c3 without gaps. Their names sort differently
	 * from their numbers; for example, pl_access_pattern_start is 0x7f0802c0 while pl_cancel is
	 * 0x7f0802b3.
	 */
	public final static int pl_access_pattern_cell_added=0x7f0802c2;

	public final static int pl_access_pattern_cleared=0x7f0802c1;

	public final static int pl_access_pattern_detected=0x7f0802c3;

	public final static int pl_access_pattern_start=0x7f0802c0;

	public final static int pl_cancel=0x7f0802b3;

	public final static int pl_confirm=0x7f0802b4;

	public final static int pl_confirm_pattern=0x7f0802b5;

	public final static int pl_continue=0x7f0802b6;

	public final static int pl_draw_pattern=0x7f0802b7;

	public final static int pl_draw_pattern_to_unlock=0x7f0802b8;

	public final static int pl_forgot_pattern=0x7f0802b9;

	public final static int pl_pattern_confirmed=0x7f0802ba;

	public final static int pl_pattern_recorded=0x7f0802bb;

	public final static int pl_pattern_too_short=0x7f0802bc;

	public final static int pl_recording_pattern=0x7f0802bd;

	public final static int pl_redraw=0x7f0802be;

	public final static int pl_wrong_pattern=0x7f0802bf;

	public final static int play=0x7f080151;

	public final static int please_input_answer=0x7f0801ca;

	public final static int please_input_content=0x7f08014e;

	public final static int please_input_feedback=0x7f08005a;

	public final static int please_input_include_text=0x7f08006d;

	public final static int please_input_name=0x7f0801c9;

	public final static int please_input_new_password=0x7f0801cc;

	public final static int please_input_new_password_again=0x7f0801cd;

	public final static int please_input_password=0x7f0801cb;

	public final static int please_input_question=0x7f0801c8;

	public final static int please_input_title=0x7f080097;

	public final static int please_input_user_name=0x7f08007b;

	public final static int please_login=0x7f080037;

	public final static int please_select=0x7f080153;

	public final static int please_set_password=0x7f0800dc;

	public final static int press_record=0x7f0802ab;

	public final static int privacy=0x7f0801c0;

	public final static int privacy_setting=0x7f0800df;

	public final static int privacy_settings=0x7f0801c1;

	public final static int privacy_settings_description=0x7f0801e0;

	public final static int question=0x7f0801c3;

	/**
	 * question_1 to question_5 have consecutive IDs, 0x7f0801da to 0x7f0801de, directly after
	 * question_list at 0x7f0801d9.
	 */
	public final static int question_1=0x7f0801da;

	public final static int question_2=0x7f0801db;

	public final static int question_3=0x7f0801dc;

	public final static int question_4=0x7f0801dd;

	public final static int question_5=0x7f0801de;

	public final static int question_list=0x7f0801d9;

	public final static int quit=0x7f080244;

	public final static int quit_msg=0x7f080245;

	public final static int recommend=0x7f080240;

	public final static int recommend_to_friends=0x7f08010a;

	public final static int recommend_to_friends_content=0x7f08010e;

	public final static int recommend_to_friends_title=0x7f08010d;

	public final static int record=0x7f080150;

	public final static int record_sound_failed=0x7f08016e;

	public final static int record_sound_finished=0x7f08016f;

	public final static int record_your_message=0x7f08029e;

	public final static int recording=0x7f0802a1;

	public final static int recording_stopped=0x7f0802a2;

	public final static int refresh=0x7f08027b;

	public final static int register=0x7f080061;

	public final static int reload_my_time=0x7f08015c;

	public final static int remind=0x7f08021a;

	public final static int remind_at=0x7f08021c;

	public final static int remind_at_before10=0x7f080221;

	public final static int remind_at_before30=0x7f080222;

	public final static int remind_at_due=0x7f080220;

	public final static int remind_both=0x7f08005f;

	public final static int remind_count=0x7f08021e;

	public final static int remind_dialog=0x7f080145;

	public final static int remind_help_content=0x7f0802cc;

	public final static int remind_help_content_resolve=0x7f0802cd;

	public final static int remind_help_title=0x7f0802cb;

	public final static int remind_in=0x7f080146;

	public final static int remind_notification=0x7f080144;

	public final static int remind_ringtone=0x7f08021d;

	public final static int remind_settings=0x7f08021f;

	public final static int remind_time=0x7f08027f;

	public final static int remind_tips=0x7f08014d;

	public final static int remind_type=0x7f08021b;

	public final static int remove_ads=0x7f080249;

	public final static int remove_ads_setting=0x7f08024c;

	public final static int remove_ads_tips=0x7f08024d;

	public final static int remove_from_portal=0x7f08009c;

	public final static int rename=0x7f08026a;

	public final static int rename_failed=0x7f08026b;

	public final static int repeat=0x7f08017b;

	public final static int repeat_count_label=0x7f08017d;

	public final static int repeat_date_label=0x7f08018a;

	public final static int repeat_day=0x7f080185;

	public final static int repeat_label=0x7f08017c;

	public final static int repeat_month=0x7f080188;

	public final static int repeat_time_label=0x7f080189;

	public final static int repeat_week=0x7f080187;

	public final static int repeat_year=0x7f080186;

	public final static int require_end_date=0x7f080173;

	public final static int require_end_times=0x7f080172;

	public final static int require_remind_at=0x7f080157;

	public final static int require_remind_count=0x7f080158;

	public final static int require_remind_type=0x7f080156;

	public final static int require_ringtone=0x7f0801b0;

	public final static int require_week=0x7f0801af;

	public final static int reset_password=0x7f080071;

	public final static int reset_password_failed=0x7f08006f;

	public final static int reset_password_success=0x7f080070;

	public final static int reset_password_tips=0x7f080053;

	public final static int restore=0x7f0801ec;

	public final static int restore_alert=0x7f0801e7;

	public final static int restore_auto=0x7f0801f0;

	public final static int restore_failed=0x7f0801e6;

	public final static int restore_local=0x7f0800f6;

	public final static int restore_memo_success=0x7f0800e3;

	public final static int restore_network=0x7f0800f8;

	public final static int restore_network_old=0x7f080069;

	public final static int restore_special=0x7f0801e4;

	public final static int restore_success=0x7f0801e5;

	public final static int restore_waiting=0x7f0801e8;

	public final static int review_message=0x7f0802a0;

	public final static int right_bottom=0x7f0800b6;

	public final static int right_top=0x7f0800b5;

	public final static int ringtone=0x7f080224;

	public final static int ringtone_count=0x7f080106;

	public final static int ringtone_loop=0x7f080108;

	public final static int save=0x7f08023e;

	public final static int save_modified=0x7f0801f9;

	public final static int save_scan_code_success=0x7f080032;

	public final static int save_success=0x7f0800af;

	public final static int score=0x7f08008f;

	public final static int score_desc=0x7f080093;

	public final static int sdcard=0x7f0801ed;

	public final static int search=0x7f08012a;

	public final static int search_result=0x7f0800e2;

	public final static int searching=0x7f0800e1;

	public final static int sec_available=0x7f0802a7;

	public final static int select_all=0x7f08004a;

	public final static int select_app=0x7f0800c9;

	public final static int select_backup_dir=0x7f0801f1;

	public final static int select_backup_to_restore=0x7f0801f4;

	public final static int select_bk_btn=0x7f080134;

	public final static int select_bk_image=0x7f08012f;

	public final static int select_bk_tips=0x7f080133;

	public final static int select_category=0x7f080276;

	public final static int select_color=0x7f080124;

	public final static int select_contacts=0x7f08004f;

	public final static int select_date=0x7f080277;

	public final static int select_dir=0x7f08012e;

	public final static int select_from_gallery=0x7f0800ef;

	public final static int select_question=0x7f0801d7;

	public final static int select_rintone=0x7f080202;

	public final static int select_time_1=0x7f0801b3;

	public final static int select_time_2=0x7f0801b4;

	public final static int select_time_3=0x7f0801b5;

	public final static int select_time_4=0x7f080169;

	public final static int select_weeks=0x7f0801a4;

	public final static int send=0x7f080140;

	public final static int send_backup=0x7f0800fc;

	public final static int send_backup_title=0x7f0800fe;

	public final static int server_error=0x7f080067;

	public final static int set_bk_image_success=0x7f0800f0;

	public final static int set_brightness=0x7f08013d;

	public final static int set_category=0x7f080230;

	public final static int set_category_title=0x7f080232;

	public final static int set_date=0x7f08022d;

	public final static int set_font_size=0x7f0800d3;

	public final static int set_password=0x7f0800dd;

	public final static int set_password_success=0x7f0800cf;

	public final static int set_pattern_password=0x7f0800e8;

	public final static int set_ringtone=0x7f080209;

	public final static int set_text_password=0x7f0800e7;

	public final static int set_time=0x7f08022c;

	public final static int setting=0x7f080241;

	public final static int share=0x7f080233;

	public final static int share_link=0x7f080050;

	public final static int share_to_friends=0x7f08010b;

	public final static int share_to_friends_desc=0x7f08010c;

	public final static int show=0x7f08027e;

	public final static int show_all=0x7f08022f;

	public final static int show_dir=0x7f0801ef;

	public final static int show_file=0x7f0801ee;

	public final static int show_password=0x7f0801ce;

	public final static int size=0x7f08027a;

	public final static int small=0x7f080253;

	public final static int sort=0x7f080207;

	public final static int sound_recorder=0x7f080171;

	/**
	 * The stable_run_ entries fill 0x7f0802d0 to 0x7f0802ef. Their numeric order follows the
	 * resource declaration, not the alphabetical order shown here.
	 */
	public final static int stable_run_360_1_desc=0x7f0802d8;

	public final static int stable_run_360_1_title=0x7f0802d7;

	public final static int stable_run_360_2_desc=0x7f0802da;

	public final static int stable_run_360_2_title=0x7f0802d9;

	public final static int stable_run_360_entry=0x7f0802d5;

	public final static int stable_run_360_title=0x7f0802d6;

	public final static int stable_run_baidu_1_desc=0x7f0802e8;

	public final static int stable_run_baidu_1_title=0x7f0802e7;

	public final static int stable_run_baidu_2_desc=0x7f0802ea;

	public final static int stable_run_baidu_2_title=0x7f0802e9;

	public final static int stable_run_baidu_entry=0x7f0802e5;

	public final static int stable_run_baidu_title=0x7f0802e6;

	public final static int stable_run_content=0x7f0802d2;

	public final static int stable_run_howto=0x7f0802d1;

	public final static int stable_run_lbe_1_desc=0x7f0802e2;

	public final static int stable_run_lbe_1_title=0x7f0802e1;

	public final static int stable_run_lbe_2_desc=0x7f0802e4;

	public final static int stable_run_lbe_2_title=0x7f0802e3;

	public final static int stable_run_lbe_entry=0x7f0802df;

	public final static int stable_run_lbe_title=0x7f0802e0;

	public final static int stable_run_miui_1_desc=0x7f0802ee;

	public final static int stable_run_miui_1_note=0x7f0802ef;

	public final static int stable_run_miui_1_title=0x7f0802ed;

	public final static int stable_run_miui_entry=0x7f0802eb;

	public final static int stable_run_miui_title=0x7f0802ec;

	public final static int stable_run_none_entry=0x7f0802d3;

	public final static int stable_run_none_msg=0x7f0802d4;

	public final static int stable_run_tencent_1_desc=0x7f0802de;

	public final static int stable_run_tencent_1_title=0x7f0802dd;

	public final static int stable_run_tencent_entry=0x7f0802db;

	public final static int stable_run_tencent_title=0x7f0802dc;

	public final static int stable_run_title=0x7f0802d0;

	public final static int star=0x7f08008e;

	public final static int start_date_label=0x7f08018d;

	public final static int start_time=0x7f08022a;

	public final static int start_use_app=0x7f0800db;

	public final static int status=0x7f0800d9;

	public final static int stop=0x7f080152;

	public final static int storage_is_full=0x7f0802a3;

	public final static int store_picture_message=0x7f080001;

	public final static int store_picture_title=0x7f080000;

	public final static int success_1=0x7f080119;

	public final static int summary_label=0x7f080194;

	public final static int support_author=0x7f080135;

	public final static int support_author_summary=0x7f080137;

	public final static int support_author_tips=0x7f080139;

	public final static int switch_pay_to=0x7f080033;

	public final static int switch_user=0x7f080045;

	public final static int sync_to_work=0x7f080083;

	public final static int take_photo=0x7f080149;

	public final static int task=0x7f08009f;

	public final static int terminate=0x7f08009e;

	public final static int thanks_for_pay=0x7f080036;

	public final static int time=0x7f080279;

	public final static int timer_format=0x7f0802aa;

	public final static int tips=0x7f0800a0;

	public final static int tips_tab_flip=0x7f080168;

	public final static int title=0x7f080090;

	public final static int to_be_vip_success=0x7f08003d;

	public final static int to_be_vip_tips=0x7f080041;

	public final static int today=0x7f080259;

	public final static int tommorow=0x7f08025c;

	public final static int trial_mode_tips=0x7f080257;

	public final static int type=0x7f080227;

	/**
	 * The umeng_common_ entries sit at 0x7f0802f1 to 0x7f0802ff, immediately below the UM-prefixed
	 * block. The umeng_fb_ entries continue above it, from 0x7f08030e to 0x7f08031b.
	 */
	public final static int umeng_common_action_cancel=0x7f0802f5;

	public final static int umeng_common_action_continue=0x7f0802f4;

	public final static int umeng_common_action_info_exist=0x7f0802f1;

	public final static int umeng_common_action_pause=0x7f0802f3;

	public final static int umeng_common_download_failed=0x7f0802fb;

	public final static int umeng_common_download_finish=0x7f0802fc;

	public final static int umeng_common_download_notification_prefix=0x7f0802f6;

	public final static int umeng_common_icon=0x7f0802ff;

	public final static int umeng_common_info_interrupt=0x7f0802f2;

	public final static int umeng_common_network_break_alert=0x7f0802fa;

	public final static int umeng_common_patch_finish=0x7f0802fd;

	public final static int umeng_common_pause_notification_prefix=0x7f0802f7;

	public final static int umeng_common_silent_download_finish=0x7f0802fe;

	public final static int umeng_common_start_download_notification=0x7f0802f8;

	public final static int umeng_common_start_patch_notification=0x7f0802f9;

	public final static int umeng_fb_back=0x7f08030e;

	public final static int umeng_fb_contact_info=0x7f08030f;

	public final static int umeng_fb_contact_info_hint=0x7f080310;

	public final static int umeng_fb_contact_title=0x7f080311;

	public final static int umeng_fb_contact_update_at=0x7f080312;

	public final static int umeng_fb_notification_content_formatter_multiple_msg=0x7f080313;

	public final static int umeng_fb_notification_content_formatter_single_msg=0x7f080314;

	public final static int umeng_fb_notification_ticker_text=0x7f080315;

	public final static int umeng_fb_powered_by=0x7f080316;

	public final static int umeng_fb_reply_content_default=0x7f080317;

	public final static int umeng_fb_reply_content_hint=0x7f080318;

	public final static int umeng_fb_reply_date_default=0x7f080319;

	public final static int umeng_fb_send=0x7f08031a;

	public final static int umeng_fb_title=0x7f08031b;

	public final static int unbind=0x7f080103;

	public final static int unbind_tips=0x7f080104;

	public final static int uncategory=0x7f080239;

	public final static int unselect_all=0x7f08004b;

	public final static int untill=0x7f0801ab;

	public final static int update=0x7f08027c;

	public final static int update_at_once=0x7f080062;

	public final static int update_no_wifi=0x7f080179;

	public final static int update_time_out=0x7f08017a;

	public final static int user=0x7f080056;

	public final static int user_group=0x7f08023a;

	public final static int user_login=0x7f080074;

	public final static int user_login_btn=0x7f080078;

	public final static int user_login_failed=0x7f080079;

	public final static int user_login_success=0x7f080075;

	public final static int user_logout=0x7f080060;

	public final static int user_name=0x7f080073;

	public final static int user_name_invalid=0x7f08006a;

	public final static int user_register=0x7f080076;

	public final static int user_register_failed=0x7f08007a;

	public final static int user_register_success=0x7f080077;

	public final static int user_wrong_old_password=0x7f080046;

	public final static int userdefine=0x7f080223;

	public final static int vdisk_auth_failed=0x7f080101;

	public final static int vdisk_auth_sina=0x7f080102;

	public final static int vibrate=0x7f080225;

	public final static int vibrate_and_ringtone=0x7f080226;

	public final static int vibrate_count=0x7f080107;

	public final static int view=0x7f08014b;

	public final static int view_and_click_inters=0x7f080112;

	public final static int view_and_click_inters_desc=0x7f080116;

	public final static int view_and_click_inters_desc_2=0x7f080117;

	public final static int view_inters_desc=0x7f080118;

	public final static int vip_tips=0x7f080040;

	public final static int waiting_in_progress=0x7f080271;

	public final static int wake_screen=0x7f0801b1;

	public final static int wake_screen_remind=0x7f080143;

	public final static int wallet_buy_button_place_holder=0x7f08002b;

	public final static int weak_privacy_summary=0x7f080162;

	public final static int weak_privacy_title=0x7f080161;

	/**
	 * week1 to week7 use 0x7f080210 to 0x7f080216, and the weekN_num entries use 0x7f080196 to
	 * 0x7f08019c. The weekN_num_short entries follow straight after, at 0x7f08019d to 0x7f0801a3.
	 * Indexing by day number only works by adding the day offset to the first ID of the right
	 * block, and only while the block stays contiguous.
	 */
	public final static int week1=0x7f080210;

	public final static int week1_num=0x7f080196;

	public final static int week1_num_short=0x7f08019d;

	public final static int week2=0x7f080211;

	public final static int week2_num=0x7f080197;

	public final static int week2_num_short=0x7f08019e;

	public final static int week3=0x7f080212;

	public final static int week3_num=0x7f080198;

	public final static int week3_num_short=0x7f08019f;

	public final static int week4=0x7f080213;

	public final static int week4_num=0x7f080199;

	public final static int week4_num_short=0x7f0801a0;

	public final static int week5=0x7f080214;

	public final static int week5_num=0x7f08019a;

	public final static int week5_num_short=0x7f0801a1;

	public final static int week6=0x7f080215;

	public final static int week6_num=0x7f08019b;

	public final static int week6_num_short=0x7f0801a2;

	public final static int week7=0x7f080216;

	public final static int week7_num=0x7f08019c;

	public final static int week7_num_short=0x7f0801a3;

	public final static int week_135=0x7f080181;

	public final static int week_24=0x7f080182;

	public final static int week_ago=0x7f0800b1;

	public final static int week_short_135=0x7f08013a;

	public final static int week_short_24=0x7f08013b;

	public final static int weekend=0x7f08013c;

	public final static int weibo=0x7f08023d;

	public final static int wexin=0x7f08005d;

	public final static int which_day=0x7f080159;

	public final static int widget_loading=0x7f08012b;

	public final static int work_day=0x7f080180;

	public final static int work_days=0x7f0801a5;

	public final static int wrong_answer=0x7f0801c7;

	public final static int wrong_new_password=0x7f0801d2;

	public final static int wrong_password=0x7f0801c6;

	public final static int wrong_remind_time=0x7f080166;

	public final static int wx_friends=0x7f0801fa;

	public final static int wx_groups=0x7f0801fb;

	public final static int wx_not_installed=0x7f0801fc;

	public final static int wx_not_supported=0x7f0801fd;

	public final static int xingqi=0x7f0801ae;

	public final static int year=0x7f08025e;

	public final static int year_ago=0x7f0800b3;

	public final static int yes=0x7f080205;

	public final static int yesterday=0x7f08025a;
    }
    /**
     * This class was automatically generated by the
     * aapt tool from the resource data it found.  It
     * should not be modified by hand.
     */
    public static final class style {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f for the
     * app's own resources, type byte 0x07 for styles in this build, and a 16-bit entry index. For
     * example, 0x7f07002a splits into package 0x7f, type 0x07 and entry 0x002a, which is 42. Every
     * constant here shares the 0x7f07 prefix, so only the low four hex digits tell styles apart.
     */
    public static final int Animation=0x7f070029;
    /**
     * An underscore in a field name stands for a dot in the style name, so this field names a
     * style called Animation.PopDown. The dot form makes it inherit implicitly from Animation
     * unless it names a different parent.
     */
    public static final int Animation_PopDown=0x7f07002a;
    /**
     * Entry indices follow the order the resource tool assigned, not the order of these fields.
     * This Center variant (0x2d) is numbered after Left (0x2b) and Right (0x2c) even though it is
     * listed first. Code must never depend on neighbouring fields having consecutive values.
     */
    public static final int Animation_PopDown_Center=0x7f07002d;
    public static final int Animation_PopDown_Left=0x7f07002b;
    public static final int Animation_PopDown_Right=0x7f07002c;
    public static final int Animation_PopUp=0x7f07002e;
    public static final int Animation_PopUp_Center=0x7f070031;
    public static final int Animation_PopUp_Left=0x7f07002f;
    public static final int Animation_PopUp_Right=0x7f070030;
    /**
     * This name differs from Animation_PopUp only by the missing underscore. It is a separate
     * style with an unrelated ID, not a child of Animation.
     */
    public static final int AnimationPopup=0x7f070048;
    public static final int AppBaseTheme=0x7f0700aa;
    public static final int AppTheme=0x7f0700ab;
    public static final int BackgroundOnly=0x7f070033;
    public static final int BaseInputLabel=0x7f070039;
    public static final int ButtonRed=0x7f07004a;
    public static final int CalendarCell=0x7f07000e;
    public static final int CalendarCell_CalendarDate=0x7f070010;
    public static final int CalendarCell_DayHeader=0x7f07000f;
    public static final int CalendarTitle=0x7f07000d;
    public static final int ComTheme=0x7f070037;
    public static final int CustomWindowTitleText=0x7f070028;
    public static final int DeepBlueEditText=0x7f070046;
    public static final int DefaultEditText=0x7f070045;
    public static final int DialogWindowTitle=0x7f070036;
    public static final int DivideLine05Heigth=0x7f07004b;
    public static final int DivideLineH=0x7f07004c;
    public static final int DivideLineH_Black=0x7f070052;
    public static final int DivideLineH_Dashed=0x7f070055;
    public static final int DivideLineH_DashedNoMargin=0x7f070056;
    public static final int DivideLineH_Gray=0x7f07004f;
    public static final int DivideLineH_LightGray=0x7f070050;
    public static final int DivideLineH_Orange=0x7f070054;
    public static final int DivideLineH_White=0x7f07004e;
    public static final int DivideLineV=0x7f07004d;
    public static final int DivideLineV_Black=0x7f070053;
    public static final int DivideLineV_Dashed=0x7f070057;
    public static final int DivideLineV_Gray=0x7f070051;
    public static final int Droppy=0x7f070006;
    public static final int Droppy_DroppyMenu=0x7f070008;
    public static final int Droppy_DroppyMenuItem=0x7f07000a;
    public static final int Droppy_DroppyMenuItemIcon=0x7f07000b;
    public static final int Droppy_DroppyMenuItemTitle=0x7f07000c;
    public static final int Droppy_DroppyMenuSeparator=0x7f070009;
    public static final int Droppy_DroppyPopup=0x7f070007;
    public static final int Form=0x7f070040;
    public static final int Form_Container=0x7f070041;
    public static final int Form_Input=0x7f070043;
    public static final int Form_Label=0x7f070042;
    public static final int Form_Submit=0x7f070044;
    /**
     * Names are used exactly as declared in the resource files, spelling included. Renaming the
     * style in XML removes this field, so every code reference to it must change along with it.
     */
    public static final int FulWindowTheme=0x7f070049;
    public static final int FunctionBtn16=0x7f07001a;
    public static final int InputLabel=0x7f07003a;
    public static final int InputRow=0x7f070032;
    public static final int MyDropdownHintAppearance=0x7f07003c;
    public static final int My_Theme_Dialog_Alert=0x7f070034;
    public static final int PageIndicator=0x7f07001f;
    public static final int PatternView=0x7f070012;
    public static final int PatternViewDialog=0x7f070015;
    public static final int PatternViewDialog_Holo=0x7f070016;
    public static final int PatternViewDialog_Holo_Light=0x7f070017;
    public static final int PatternView_Holo=0x7f070013;
    public static final int PatternView_Holo_Light=0x7f070014;
    public static final int QuickAction=0x7f070020;
    public static final int QuickAction_Bar=0x7f070021;
    public static final int QuickAction_Bar_Item=0x7f070024;
    public static final int QuickAction_Grid=0x7f070022;
    public static final int QuickAction_Grid_Item=0x7f070025;
    public static final int QuickAction_Item=0x7f070023;
    public static final int RadioButton=0x7f07001b;
    public static final int SegmentedBar=0x7f0700a5;
    public static final int SegmentedHost=0x7f0700a6;
    public static final int SingleEditText=0x7f070047;
    public static final int SubmitBtn=0x7f070018;
    public static final int SubmitBtnSmall=0x7f070019;
    public static final int SwitchbuttonMD=0x7f070011;
    public static final int Text=0x7f07001d;
    public static final int Text_Loading=0x7f07001e;
    public static final int TitleBar=0x7f07003d;
    public static final int TitleBarBackground=0x7f070038;
    public static final int TitleBar_Link=0x7f07003e;
    public static final int TitleBar_Text=0x7f07003f;
    /**
     * These are static final int fields with constant initializers, so Java copies their values
     * into any class that reads them at compile time. If the IDs are regenerated, every class that
     * uses them must be recompiled, or it will keep the old numbers.
     */
    public static final int Theme_Base=0x7f0700a7;
    public static final int Theme_Base_Settings=0x7f0700a8;
    public static final int Theme_Base_Translucent=0x7f0700a9;
    public static final int Theme_DroppyDefaults=0x7f070005;
    /**
     * This entry holds index 0x0000, the first entry in the style type table.
     */
    public static final int Theme_IAPTheme=0x7f070000;
    public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070003;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
    public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070001;
    public static final int WalletFragmentDefaultStyle=0x7f070004;
    public static final int WideButton=0x7f07003b;
    public static final int WidgetBackground=0x7f07001c;
    /**
     * Lowercase names are legal resource names. They follow the same ID and dot-to-underscore
     * rules as the capitalised ones.
     */
    public static final int bubble_dialog=0x7f070035;
    public static final int chat_content_date_style=0x7f0700a3;
    public static final int chat_text_date_style=0x7f0700a2;
    public static final int chat_text_name_style=0x7f0700a4;
    public static final int customCheckBox=0x7f070026;
    public static final int customListView=0x7f070027;
    /**
     * The myStyle_* fields all share the myStyle prefix. Under the dot rule, each one inherits
     * from myStyle unless its XML sets an explicit parent.
     */
    public static final int myStyle=0x7f070058;
    public static final int myStyle_BlackBigText=0x7f070062;
    public static final int myStyle_BlackContentTitleText=0x7f070068;
    public static final int myStyle_BlackHugeText=0x7f070064;
    public static final int myStyle_BlackNormalText=0x7f070061;
    public static final int myStyle_BlackSmallText=0x7f070060;
    public static final int myStyle_BlackSuperBigText=0x7f070063;
    public static final int myStyle_BlackSuperHuge1Text=0x7f070066;
    public static final int myStyle_BlackSuperHugeText=0x7f070065;
    public static final int myStyle_BlackSuperLargeHugeText=0x7f070067;
    public static final int myStyle_BlueBigText=0x7f070085;
    public static final int myStyle_BlueContentTitleText=0x7f070087;
    public static final int myStyle_BlueHugeText=0x7f070086;
    public static final int myStyle_BlueNormalText=0x7f070084;
    public static final int myStyle_BlueSmallText=0x7f070083;
    public static final int myStyle_DeepBlueBigText=0x7f07008a;
    public static final int myStyle_DeepBlueContentTitleText=0x7f07008c;
    public static final int myStyle_DeepBlueHugeText=0x7f07008b;
    public static final int myStyle_DeepBlueMostHugeText=0x7f07008e;
    public static final int myStyle_DeepBlueNormalText=0x7f070089;
    public static final int myStyle_DeepBlueSmallText=0x7f070088;
    public static final int myStyle_DeepBlueSuperHugeText=0x7f07008d;
    public static final int myStyle_DeepGrayBigText=0x7f070072;
    public static final int myStyle_DeepGrayContentTitleText=0x7f070075;
    public static final int myStyle_DeepGrayHugeText=0x7f070073;
    public static final int myStyle_DeepGrayNormalText=0x7f070071;
    public static final int myStyle_DeepGraySmallText=0x7f070070;
    public static final int myStyle_DeepGraySuperHugeText=0x7f070074;
    public static final int myStyle_DeepOrangeBigText=0x7f070080;
    public static final int myStyle_DeepOrangeContentTitleText=0x7f070081;
    public static final int myStyle_DeepOrangeHugeText=0x7f070082;
    public static final int myStyle_DeepOrangeNormalText=0x7f07007f;
    public static final int myStyle_DeepOrangeSmallText=0x7f07007e;
    public static final int myStyle_DeepOrangeTinyText=0x7f07007d;
    public static final int myStyle_GBRedHugeText=0x7f070096;
    public static final int myStyle_GBRedMostHugeText=0x7f070097;
    public static final int myStyle_GrayBigText=0x7f07006c;
    public static final int myStyle_GrayContentTitleText=0x7f07006f;
    public static final int myStyle_GrayHugeText=0x7f07006d;
    public static final int myStyle_GrayNormalText=0x7f07006b;
    public static final int myStyle_GraySmallText=0x7f07006a;
    public static final int myStyle_GraySuperHugeText=0x7f07006e;
    public static final int myStyle_GrayTinyText=0x7f070069;
    public static final int myStyle_GreenBigText=0x7f07009b;
    public static final int myStyle_GreenContentTitleText=0x7f07009d;
    public static final int myStyle_GreenHugeText=0x7f07009c;
    public static final int myStyle_GreenNormalText=0x7f07009a;
    public static final int myStyle_GreenSmallText=0x7f070099;
    public static final int myStyle_OliveBigText=0x7f0700a0;
    public static final int myStyle_OliveHugeText=0x7f0700a1;
    public static final int myStyle_OliveNormalText=0x7f07009f;
    public static final int myStyle_OliveSmallText=0x7f07009e;
    public static final int myStyle_OrangeBigText=0x7f070078;
    public static final int myStyle_OrangeContentTitleText=0x7f07007b;
    public static final int myStyle_OrangeHugeText=0x7f07007a;
    public static final int myStyle_OrangeNormalText=0x7f070077;
    public static final int myStyle_OrangeSmallText=0x7f070076;
    public static final int myStyle_OrangeSuperBigText=0x7f070079;
    public static final int myStyle_OrangeSuperHugeText=0x7f07007c;
    public static final int myStyle_RedBigText=0x7f070092;
    public static final int myStyle_RedContentTitleText=0x7f070098;
    public static final int myStyle_RedHugeText=0x7f070095;
    public static final int myStyle_RedMostHugeText=0x7f070094;
    public static final int myStyle_RedNormalText=0x7f070091;
    public static final int myStyle_RedSmallText=0x7f070090;
    public static final int myStyle_RedSuperHugeText=0x7f070093;
    public static final int myStyle_RedTinyText=0x7f07008f;
    public static final int myStyle_WhiteBigText=0x7f07005b;
    public static final int myStyle_WhiteContentTitleText=0x7f07005d;
    public static final int myStyle_WhiteHugeText=0x7f07005c;
    public static final int myStyle_WhiteNormalText=0x7f07005a;
    public static final int myStyle_WhiteSmallText=0x7f070059;
    public static final int myStyle_WhiteSuperHugeText=0x7f07005e;
    /**
     * The values run only up to 0x7f0700ab, the AppTheme entry. Adding a style to the resources
     * can shift existing indices when the class is regenerated, so these numbers must not be
     * stored anywhere that outlives a build, such as preferences or a database.
     */
    public static final int myStyle_WhiteSuperLargeHugeText=0x7f07005f;
    }
}
