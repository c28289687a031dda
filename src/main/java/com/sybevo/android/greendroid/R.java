package com.sybevo.android.greendroid;

public final class R {
    /**
     * Each constant is an Android resource ID in the packed form 0xPPTTEEEE: package byte, type byte,
     * then entry index. For example, 2130968576 is 0x7F040000, which is package 0x7F, type 0x04 and
     * entry 0. The values must match the resource table built with the app, or lookups return the
     * wrong animation or throw Resources.NotFoundException.
     */
    public static final class anim {
    /**
     * These fields are compile-time constants, so javac copies the numbers into every class that
     * reads them. Changing a value here does nothing for callers until those callers are
     * recompiled too.
     */
    public static final int cycle_7 = 2130968576;
    public static final int fab_press_elevation = 2130968577;
    public static final int fade_in_center = 2130968578;
    public static final int fade_out_center = 2130968579;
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
     * Entries are numbered one after another with no gaps, so this block runs from entry 0x00 up
     * to 0x37. Any new animation resource must take an index that does not collide with these.
     */
    public static final int umeng_fb_slide_in_from_left = 2130968628;
    public static final int umeng_fb_slide_in_from_right = 2130968629;
    public static final int umeng_fb_slide_out_from_left = 2130968630;
    public static final int umeng_fb_slide_out_from_right = 2130968631;

    public anim() {
    }
    }
    /**
     * The array IDs share package 0x7F and use type byte 0x0E. For example, weeks = 2131623936 =
     * 0x7F0E0000, which is entry 0.
     */
    public static final class array {
    /**
     * Fields are listed by name, not by ID, so the entry indices here run out of order;
     * action_type_labels is entry 0x10.
     */
    public static final int action_type_labels = 2131623952;
    public static final int date_day_labels = 2131623940;
    public static final int end_type_labels = 2131623941;
    public static final int media_type_labels = 2131623951;
    public static final int module_label = 2131623953;
    /**
     * Resources.getStringArray returns these two arrays separately, so any index-by-index match
     * between them has to be kept by the resource files themselves.
     */
    public static final int password_type_labels = 2131623949;
    public static final int password_type_values = 2131623950;
    public static final int photo_source_labels = 2131623944;
    public static final int remind_at_labels = 2131623947;
    public static final int remind_at_no_user_define_labels = 2131623948;
    public static final int remind_in_labels = 2131623943;
    /**
     * The same applies here: nothing in this class ties these values to the entries of
     * remind_in_labels.
     */
    public static final int remind_in_values = 2131623945;
    public static final int remind_type_labels = 2131623939;
    public static final int repeat_time_labels = 2131623942;
    public static final int repeat_type_labels = 2131623938;
    public static final int security_question_list = 2131623937;
    public static final int view_send_cancel = 2131623946;
    public static final int weeks = 2131623936;

    public array() {
    }
    }
    /**
     * Attribute IDs use type byte 0x01 under package 0x7F. For example, PageIndicatorStyle =
     * 2130772171 = 0x7F0100CB, which is entry 0xCB. TypedArray reads and theme lookups find attributes
     * by these exact numbers.
     */
    public static final class attr {
    /**
     * Names starting with an upper-case letter sort before lower-case names in this ordering. That
     * is why this group comes ahead of absoluteMaxValue even though its IDs are higher.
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
     * Attributes with similar names are separate resources with their own IDs, and no shared base
     * ID links them. When a view reads several of them, each one must be asked for by its own
     * constant.
     */
    public static final int absoluteMaxValue = 2130772118;
    public static final int absoluteMinValue = 2130772117;
    public static final int activateOnDefaultValues = 2130772136;
    public static final int activeColor = 2130772126;
    public static final int activeDot = 2130772173;
    /**
     * This is a separate attribute from dividerDrawable, which has the ID 2130772189. Swapping one
     * for the other makes a view read the wrong attribute.
     */
    public static final int adividerDrawable = 2130772276;
    public static final int adividerWidth = 2130772277;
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
    /**
     * collapsed_height, expanded_height and normal_height are three separate attributes with
     * unrelated entry indices. A value set for one is never seen when the code reads another.
     */
    public static final int collapsed_height = 2130772013;
    public static final int defaultColor = 2130772125;
    public static final int defaultSrc = 2130772280;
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
    /**
     * Short general names like this are still attributes of this app package (0x7F), not the
     * android: platform attributes. The platform ones sit in package 0x01 and do not resolve
     * through this ID.
     */
    public static final int drawable = 2130772269;
    public static final int drop_animation_duration = 2130772022;
    public static final int droppyMenuItemIconStyle = 2130772012;
    public static final int droppyMenuItemStyle = 2130772010;
    public static final int droppyMenuItemTitleStyle = 2130772011;
    public static final int droppyMenuSeparatorStyle = 2130772009;
    public static final int droppyMenuStyle = 2130772008;
    public static final int droppyPopupStyle = 2130772007;
    public static final int enabled = 2130772266;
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
    /**
     * The gd-prefixed attributes are numbered 0xF8 through 0x112 in a mostly separate run from the
     * others. Their entry order differs from the alphabetical order used here.
     */
    public static final int gdActionBarApplicationDrawable = 2130772252;
    public static final int gdActionBarBackground = 2130772248;
    public static final int gdActionBarDividerDrawable = 2130772250;
    public static final int gdActionBarDividerStyle = 2130772259;
    public static final int gdActionBarDividerWidth = 2130772251;
    public static final int gdActionBarHomeDrawable = 2130772253;
    public static final int gdActionBarItemBackground = 2130772249;
    public static final int gdActionBarItemColorAlt = 2130772255;
    public static final int gdActionBarItemColorNormal = 2130772254;
    public static final int gdActionBarItemStyle = 2130772260;
    public static final int gdActionBarMaxItems = 2130772256;
    public static final int gdActionBarStyle = 2130772257;
    public static final int gdActionBarTitleColor = 2130772247;
    public static final int gdActionBarTitleStyle = 2130772258;
    public static final int gdDescriptionItemViewStyle = 2130772229;
    public static final int gdDrawableHeight = 2130772218;
    public static final int gdDrawableItemViewStyle = 2130772234;
    public static final int gdDrawableItemViewStyleDrawable = 2130772236;
    public static final int gdDrawableItemViewStyleText = 2130772235;
    public static final int gdDrawableMargin = 2130772219;
    public static final int gdDrawableWidth = 2130772217;
    public static final int gdItemViewPreferredHalfHeight = 2130772224;
    public static final int gdItemViewPreferredHeight = 2130772223;
    public static final int gdItemViewPreferredPaddingLeft = 2130772225;
    public static final int gdLongTextItemViewStyle = 2130772228;
    public static final int gdPageIndicatorStyle = 2130772265;
    public static final int gdProgressBarHeight = 2130772221;
    public static final int gdProgressBarMargin = 2130772222;
    public static final int gdProgressBarWidth = 2130772220;
    public static final int gdProgressItemViewStyle = 2130772231;
    public static final int gdProgressItemViewStyleProgressBar = 2130772233;
    public static final int gdProgressItemViewStyleText = 2130772232;
    public static final int gdSeparatorItemViewPreferredHeight = 2130772226;
    public static final int gdSeparatorItemViewStyle = 2130772230;
    public static final int gdSubtextItemViewStyle = 2130772240;
    public static final int gdSubtextItemViewStyleSubtext = 2130772242;
    public static final int gdSubtextItemViewStyleText = 2130772241;
    public static final int gdSubtitleItemViewStyle = 2130772237;
    public static final int gdSubtitleItemViewStyleSubtitle = 2130772239;
    public static final int gdSubtitleItemViewStyleText = 2130772238;
    public static final int gdTabIndicatorBackground = 2130772263;
    public static final int gdTabIndicatorHeight = 2130772261;
    public static final int gdTabIndicatorStyle = 2130772264;
    public static final int gdTabIndicatorTextAppearance = 2130772262;
    public static final int gdTextAppearance = 2130772212;
    public static final int gdTextAppearanceLarge = 2130772213;
    public static final int gdTextAppearanceMedium = 2130772214;
    public static final int gdTextAppearanceSeparator = 2130772216;
    public static final int gdTextAppearanceSmall = 2130772215;
    public static final int gdTextItemViewStyle = 2130772227;
    public static final int gdThumbnailItemViewStyle = 2130772243;
    public static final int gdThumbnailItemViewStyleSubtitle = 2130772245;
    public static final int gdThumbnailItemViewStyleText = 2130772244;
    public static final int gdThumbnailItemViewStyleThumbnail = 2130772246;
    public static final int gdsubtitle = 2130772270;
    public static final int gdtitle = 2130772274;
    public static final int grabber = 2130772168;
    /**
     * This is an app-package attribute, not android:gravity. The two have different IDs, so a
     * layout must use this package's namespace for it.
     */
    public static final int gravity = 2130772176;
    public static final int homeDrawable = 2130772278;
    public static final int horizontal_spacing = 2130772204;
    public static final int inDensity = 2130772282;
    public static final int internalPadding = 2130772123;
    public static final int isHideTimeBackground = 2130772069;
    public static final int isInProgress = 2130772268;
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
     * The ksw attributes are numbered 0x89 through 0x99. A theme or style must set each one under
     * its own ID; nothing here groups them.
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
    public static final int mainImage = 2130772062;
    public static final int maxCollapsedLines = 2130772064;
    public static final int maxItems = 2130772279;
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
    public static final int subtext = 2130772271;
    public static final int successColor = 2130772196;
    /**
     * The suffix margin attributes come in left/right pairs, except the millisecond one, which
     * only has a left margin here.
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
    public static final int text = 2130772267;
    public static final int textAboveThumbsColor = 2130772127;
    public static final int thumbDisabled = 2130772130;
    public static final int thumbNormal = 2130772128;
    public static final int thumbPressed = 2130772129;
    public static final int thumbShadow = 2130772131;
    public static final int thumbShadowBlur = 2130772135;
    public static final int thumbShadowColor = 2130772132;
    public static final int thumbShadowXOffset = 2130772133;
    public static final int thumbShadowYOffset = 2130772134;
    public static final int thumbnail = 2130772272;
    public static final int thumbnailURL = 2130772273;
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
    /**
     * type and url are app attributes with their own IDs (0x7F010113 and 0x7F010119), apart from
     * any platform attribute with the same name.
     */
    public static final int type = 2130772275;
    public static final int url = 2130772281;
    public static final int use_default_controller = 2130772030;
    public static final int valuesAboveThumbs = 2130772122;
    public static final int vertical_spacing = 2130772205;
    public static final int viewAbove = 2130772045;
    public static final int viewBehind = 2130772046;

    public attr() {
    }
    }
    /**
     * The bool resources use type byte 0x0D. 2131558400 = 0x7F0D0000, which is entry 0, the only one
     * here.
     */
    public static final class bool {
    /**
     * Code reads this flag through Resources.getBoolean with this ID. The actual true or false
     * value lives in the resource files, not in this class.
     */
    public static final int default_menu_item_clickable = 2131558400;

    public bool() {
    }
    }
    /**
     * Color IDs use type byte 0x0A. For example, Noteback = 2131361898 = 0x7F0A006A, which is entry
     * 0x6A.
     */
    public static final class color {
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

    public color() {
    }
    }
    /**
     * Resource IDs for dimension values, one per dimen entry; code passes them to
     * Resources.getDimension or getDimensionPixelSize rather than using the numbers as sizes. Each
     * value is unique within this class, and this library copy must hold the same numbers as the
     * application's own R.dimen, or lookups through this class resolve to a different entry.
     */
    public static final class dimen {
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
    /**
     * Resource identifiers for drawables, one int per drawable name. Each value follows the Android
     * resource ID layout 0xPPTTEEEE: package byte 0x7F, type byte 0x02 for this drawable table, and a
     * 16-bit entry index. For example, about = 2130837504 = 0x7F020000, which is entry 0, and
     * about_small = 0x7F020001, which is entry 1. Code elsewhere passes these ints to resource
     * lookups, so a value must match the entry for the same name in the packaged resource table.
     * Editing a number by hand makes the lookup return a different drawable or fail at runtime, with
     * no compile error.
     */
    public static final class drawable {
    /**
     * The values rise with the field order, but not every consecutive index appears here. Do not
     * assume that a name's neighbour is value plus or minus one.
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
    public static final int copy = 2130837648;
    public static final int copy_menu = 2130837649;
    public static final int correct = 2130837650;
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
     * This field and the other gd_action_bar_* fields without an initializer are blank finals. The
     * static block below gives each one its value. Because of that they are not compile-time
     * constants. Other classes read them when this class is initialized instead of copying the
     * number in at compile time. They also cannot be used as switch case labels or annotation
     * values, which the initialized constants here allow.
     */
    public static final int gd_action_bar_add;
    public static final int gd_action_bar_all_friends;
    public static final int gd_action_bar_compass;
    public static final int gd_action_bar_compose;
    public static final int gd_action_bar_edit;
    public static final int gd_action_bar_export;
    public static final int gd_action_bar_eye;
    public static final int gd_action_bar_gallery;
    public static final int gd_action_bar_group;
    public static final int gd_action_bar_help;
    public static final int gd_action_bar_home;
    /**
     * This one is initialized inline, unlike the gd_action_bar_* fields around it. Its value
     * 2130837692 sits between gd_action_bar_home (…691) and gd_action_bar_info (…693), which are
     * set in the static block. The numbering runs across both styles in name order.
     */
    public static final int gd_action_bar_homebackup = 2130837692;
    public static final int gd_action_bar_info;
    /**
     * From gd_action_bar_item to gd_action_bar_item_pressed (…694 to …696) the values are inline
     * again. gd_action_bar_list resumes at …697 in the static block.
     */
    public static final int gd_action_bar_item = 2130837694;
    public static final int gd_action_bar_item_focused = 2130837695;
    public static final int gd_action_bar_item_pressed = 2130837696;
    public static final int gd_action_bar_list;
    public static final int gd_action_bar_locate;
    public static final int gd_action_bar_locate_myself;
    public static final int gd_action_bar_mail;
    public static final int gd_action_bar_refresh;
    public static final int gd_action_bar_search;
    public static final int gd_action_bar_settings;
    public static final int gd_action_bar_share;
    public static final int gd_action_bar_slideshow;
    public static final int gd_action_bar_sort_alpha;
    public static final int gd_action_bar_sort_by_size;
    public static final int gd_action_bar_star;
    public static final int gd_action_bar_take_photo;
    public static final int gd_action_bar_talk;
    public static final int gd_action_bar_trashcan;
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
    public static final int wigdet_bg = 2130837966;
    public static final int wl_white_bg = 2130837967;
    public static final int wxcircel = 2130837984;
    public static final int wxpay_code = 2130837985;
    /**
     * These last three names are not in alphabetical order, unlike the rest of the class. Their
     * values (…986 to …988) still continue upward after wxpay_code (…985), so the numbering
     * follows the resource table order, not the position of the name.
     */
    public static final int default_popup_background = 2130837986;
    public static final int default_menu_separator_background = 2130837987;
    public static final int default_menu_item_background = 2130837988;

    static {
        // Java requires every blank final static field to be assigned exactly once before this
        // block ends. Removing a line here stops compilation, and so does assigning a field twice.
        // The values run from 2130837681 (0x7F0200B1) to 2130837711 (0x7F0200CF) and fill the
        // indices between folder (…680) and gd_segment_checkmark (…712). The only exceptions are
        // …692 and …694 to …696, which are set inline above.
        gd_action_bar_add = 2130837681;
        gd_action_bar_all_friends = 2130837682;
        gd_action_bar_compass = 2130837683;
        gd_action_bar_compose = 2130837684;
        gd_action_bar_edit = 2130837685;
        gd_action_bar_export = 2130837686;
        gd_action_bar_eye = 2130837687;
        gd_action_bar_gallery = 2130837688;
        gd_action_bar_group = 2130837689;
        gd_action_bar_help = 2130837690;
        gd_action_bar_home = 2130837691;
        // There is a step of 2 from gd_action_bar_home (…691) because …692 belongs to
        // gd_action_bar_homebackup, which is initialized at its declaration.
        gd_action_bar_info = 2130837693;
        // This jumps from …693 to …697 because …694 to …696 are the inline gd_action_bar_item,
        // _focused and _pressed fields.
        gd_action_bar_list = 2130837697;
        gd_action_bar_locate = 2130837698;
        gd_action_bar_locate_myself = 2130837699;
        gd_action_bar_mail = 2130837700;
        gd_action_bar_refresh = 2130837701;
        gd_action_bar_search = 2130837702;
        gd_action_bar_settings = 2130837703;
        gd_action_bar_share = 2130837704;
        gd_action_bar_slideshow = 2130837705;
        gd_action_bar_sort_alpha = 2130837706;
        gd_action_bar_sort_by_size = 2130837707;
        gd_action_bar_star = 2130837708;
        gd_action_bar_take_photo = 2130837709;
        gd_action_bar_talk = 2130837710;
        gd_action_bar_trashcan = 2130837711;
    }
    }
    /**
     * Resource ids for views, generated by the Android build from the app's layout and id
     * declarations, so this class is rewritten on every build and hand edits are lost. Each value is a
     * compile-time constant, so code that reads it has the number inlined and must be rebuilt when the
     * resources change.
     */
    public static final class id {
    /**
     * The value is 0x7F0A0003 in hex. The top byte 0x7F marks the application package, the next
     * byte 0x0A is the type slot for ids, and the low 16 bits are the entry index, here 3.
     */
    public static final int IDENTITY = 2131296259;
    /**
     * Names keep the case used in the resource files, so mixed-case names such as RelativeLayout01
     * must match that spelling exactly for findViewById lookups to compile.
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
    /**
     * Names that match framework ids, such as alertTitle, are still separate ids in the app
     * package and do not equal the android.R.id constants of the same name.
     */
    public static final int alertTitle = 2131296362;
    public static final int allOffers = 2131296525;
    /**
     * Every id shares the 0x7F0A type byte, so two names never resolve to the same number. Code
     * may key maps or switch statements on these ids without clashes within this type.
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
    /**
     * Names follow declaration order only loosely. The numbers come from the resource table, not
     * alphabetical position, so nothing should rely on ids of neighbouring names being
     * consecutive.
     */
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
     * Names like none, normal and left also appear as attribute enum values in layouts. As ids
     * they are just numbers and carry no attribute meaning.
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
     * The umeng_ ids are looked up by name in their layouts, so renaming or removing one of them
     * breaks the view lookup at runtime.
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
     * The last entry; renaming or removing an id in the resources drops or changes its field here
     * on the next build.
     */
    public static final int year = 2131296446;
    }
    /**
     * Integer resource ids. The constant names a value in res/values and is not the value itself; read
     * it with getResources().getInteger.
     */
    public static final class integer {
    /**
     * 0x7F0C0001: type slot 0x0C, entry 1. The duration itself lives in the resources, so the
     * value returned at runtime can change per configuration while this id stays fixed.
     */
    public static final int animation_default_duration = 2131427329;
    }
    /**
     * Layout resource ids, one per XML file under res/layout, passed to setContentView or a
     * LayoutInflater. Generated on each build, so edit the layout files instead of this class.
     */
    public static final class layout {
    /**
     * 0x7F030000: type slot 0x03 for layouts and entry 0 for the first file. Entries are numbered
     * by file name, so adding or removing a layout can shift the ids of later ones.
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
     * The entry index skips 0x7F03002C here, so ids are not guaranteed to be contiguous and must
     * not be computed by adding offsets to another layout id.
     */
    public static final int file_selector = 2130903085;
    public static final int file_selector_row = 2130903086;
    public static final int filter_list = 2130903087;
    public static final int filter_list_item = 2130903088;
    public static final int filter_list_item_header = 2130903089;
    public static final int forget_password = 2130903090;
    public static final int gd_action_bar_dashboard = 2130903091;
    public static final int gd_action_bar_empty = 2130903092;
    public static final int gd_action_bar_item_base = 2130903093;
    public static final int gd_action_bar_item_loader = 2130903094;
    /**
     * A layout with a generated number but no field here, such as index 0x5F before this one,
     * cannot be referenced through this class.
     */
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
    /**
     * The umeng_ layouts are inflated by name, so renaming these files breaks that lookup even
     * though the code still compiles.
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
     * Raw resource ids for files kept as-is under res/raw, opened as streams with
     * Resources.openRawResource.
     */
    public static final class raw {
    /**
     * 0x7F060001: type slot 0x06, entry 1; the file's bytes are read unchanged at runtime.
     */
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
    }
    /**
     * Holds one int constant per string resource name. Code looks a string up by passing one of these
     * ints to the Android resource APIs. A field's name is the only key callers should depend on. The
     * number behind it is meaningful only together with the resource table it was generated against.
     */
    public static final class string {
	/**
	 * Each field initialised with a literal here is a compile-time constant. javac copies its
	 * value into every class that reads it. If a number changes, any class compiled against the
	 * old value keeps using the old one until it is recompiled too.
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
	 * The field order is alphabetical by name, not by value. For example, about is 2131231299
	 * while about_summary, two lines later, is 2131231032. Code must not assume that neighbouring
	 * names have neighbouring or ascending ids.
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
	public static final int add_persist_notification = 2131230872;
	public static final int add_success = 2131231017;
	public static final int add_time = 2131231244;
	public static final int add_tips = 2131230900;
	public static final int add_to_favorite_color = 2131231014;
	public static final int add_to_portal = 2131230875;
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
	 * The app_desc_, app_name_ and app_short_ families share suffixes. For example, app_desc_fb,
	 * app_name_fb and app_short_fb are 2131231380, 2131231378 and 2131231379. A lookup that builds
	 * a family member from a suffix only works for suffixes that have a field in every family it
	 * uses. For example, app_name_am and app_name_ds have no app_desc_ or app_short_ partner.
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
	public static final int auto_backup_network = 2131230926;
	public static final int auto_backup_comment = 2131231072;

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
	public static final int check_update = 2131231092;
	public static final int check_update_title = 2131231095;
	public static final int checking_update = 2131231094;
	public static final int choose_photo = 2131231047;
	public static final int ci = 2131231144;
	public static final int clear = 2131231284;
	public static final int click_back = 2131231002;

	public static final int click_banner_desc = 2131230997;
	public static final int click_banner_title = 2131230996;
	public static final int click_to_record_sound = 2131231088;
	public static final int click_to_set_rintone = 2131231235;
	public static final int click_to_view = 2131230801;
	public static final int close = 2131231307;
	public static final int close_ads = 2131231306;
	public static final int color = 2131230922;
	public static final int color_list_empty = 2131231015;

	public static final int color_selector = 2131231016;
	/**
	 * Both comma1 and douhao exist as separate ids, 2131231125 and 2131231146. Switching a caller
	 * from one to the other changes which resource text it gets, even if the names look
	 * interchangeable.
	 */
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
	 * The date_N and default_date_N fields come in numbered runs with consecutive values. For
	 * example, date_1..date_3 are 2131231160..2131231162 and default_date_1..3 are
	 * 2131231163..2131231165. Code that indexes by offset from the _1 id relies on that run
	 * staying unbroken.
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
	public static final int days_ago = 2131230896;
	public static final int de = 2131231145;
	public static final int debug_config = 2131231428;
	public static final int debug_log = 2131231429;
	public static final int default_date_1 = 2131231163;

	public static final int default_date_2 = 2131231164;
	public static final int default_date_3 = 2131231165;
	public static final int define_datetime = 2131231166;
	public static final int del_backup = 2131230973;
	public static final int delay = 2131230955;

	public static final int delay_success = 2131230956;
	public static final int delete = 2131231285;
	public static final int delete_all = 2131230768;

	public static final int delete_selected = 2131231343;

	public static final int delete_success = 2131231256;
	public static final int delete_underline = 2131230787;
	public static final int develop_note_1 = 2131231332;
	public static final int develop_note_2 = 2131231333;

	public static final int developer = 2131230805;
	public static final int dir = 2131231038;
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
	public static final int export = 2131231039;
	public static final int export_success = 2131231042;
	public static final int favorite_color = 2131231013;
	public static final int feedback = 2131231298;
	public static final int feedback_back_alert = 2131230811;
	public static final int feedback_cannot_be_empty = 2131230812;
	public static final int file = 2131230866;
	public static final int file_name = 2131231041;
	public static final int final_delete = 2131231010;
	public static final int finish = 2131231246;
	public static final int finished_time = 2131231245;
	public static final int folder = 2131230796;
	public static final int folder_name_not_valid = 2131231222;
	public static final int font_size = 2131230932;
	public static final int forget_password = 2131231192;
	public static final int free_to_get_offers = 2131230993;
	public static final int gallery = 2131231011;
	/**
	 * The gd_ fields from here on, except gd_pick_photo, are blank finals. They get their values
	 * in the static block at the end of the class. Because they are not compile-time constants,
	 * they cannot be used as case labels in a switch. Readers get the value at run time instead of
	 * having it inlined at compile time.
	 */
	public static final int gd_add;
	public static final int gd_all_friends;
	public static final int gd_compass;
	public static final int gd_compose;
	public static final int gd_edit;
	public static final int gd_export;
	public static final int gd_eye;
	public static final int gd_gallery;
	public static final int gd_go_home;
	public static final int gd_group;
	public static final int gd_help;
	public static final int gd_info;
	public static final int gd_list;
	public static final int gd_locate;
	public static final int gd_locate_myself;
	public static final int gd_mail;
	/**
	 * gd_pick_photo is the only gd_ field with an initialiser, so it alone is a compile-time
	 * constant. Its value 2131231525 sits inside the run the static block fills, between
	 * gd_take_photo at 2131231524 and gd_locate at 2131231526.
	 */
	public static final int gd_pick_photo = 2131231525;
	public static final int gd_refresh;
	public static final int gd_search;
	public static final int gd_settings;
	public static final int gd_share;
	public static final int gd_slideshow;
	public static final int gd_sort_alpha;
	public static final int gd_sort_by_size;
	public static final int gd_star;
	public static final int gd_take_photo;
	public static final int gd_talk;
	public static final int gd_trashcan;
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
	public static final int hide_widget_border = 2131230797;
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
	public static final int lastday = 2131231323;
	public static final int left_days = 2131231318;
	public static final int left_days_passed = 2131231320;
	public static final int load_backup = 2131231024;
	public static final int load_file_in_progress = 2131231021;
	public static final int loading_ads = 2131230995;

	public static final int local_ringtone = 2131231233;
	public static final int locate_backup = 2131231202;
	public static final int location = 2131231223;
	public static final int login = 2131231187;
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
	public static final int menu = 2131230938;
	public static final int menu_category_new = 2131231335;
	public static final int message_recorded = 2131231391;
	public static final int min = 2131230933;
	public static final int min_available = 2131231398;
	public static final int minute = 2131231330;

	public static final int mod = 2131231257;
	public static final int mod_datetime = 2131231159;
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
	public static final int msg_delete = 2131231341;
	public static final int msg_delete_all = 2131230769;
	public static final int msg_delete_no_name = 2131231344;
	public static final int msg_delete_selected = 2131231342;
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
	public static final int new_name = 2131231357;

	public static final int next_step = 2131231190;
	public static final int no = 2131231238;
	public static final int no_ali_pay_client = 2131231472;
	public static final int no_app_for_send = 2131230976;
	public static final int no_backup = 2131231210;
	public static final int no_backup_file = 2131231218;
	public static final int no_backup_zip_file = 2131230975;
	public static final int no_category = 2131231336;
	public static final int no_market_to_comment = 2131231313;
	public static final int no_market_to_download = 2131231314;
	public static final int no_network = 2131230820;
	public static final int no_repeat = 2131231020;
	public static final int no_security_question = 2131230954;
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
	 * The pl_ ids form one unbroken ascending run, 2131231411 to 2131231427. pl_access_pattern_*
	 * take the last four slots: start 2131231424, cleared 2131231425, cell_added 2131231426,
	 * detected 2131231427. Adding or removing a pl_ name shifts this run.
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
	public static final int privacy = 2131231168;
	public static final int privacy_setting = 2131230943;

	public static final int privacy_settings = 2131231169;
	public static final int privacy_settings_description = 2131231200;
	public static final int question = 2131231171;
	/**
	 * question_1..question_5 run from 2131231194 to 2131231198, directly after question_list at
	 * 2131231193. Code that steps from question_1 by an offset must stay within these five values.
	 */
	public static final int question_1 = 2131231194;
	public static final int question_2 = 2131231195;
	public static final int question_3 = 2131231196;
	public static final int question_4 = 2131231197;
	public static final int question_5 = 2131231198;
	public static final int question_list = 2131231193;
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

	public static final int remind_both = 2131230815;
	public static final int remind_count = 2131231262;
	public static final int remind_dialog = 2131231045;
	public static final int remind_help_content = 2131231436;
	public static final int remind_help_content_resolve = 2131231437;
	public static final int remind_help_title = 2131231435;
	public static final int remind_in = 2131231046;
	public static final int remind_notification = 2131231044;
	public static final int remind_ringtone = 2131231261;
	public static final int remind_settings = 2131231263;
	public static final int remind_time = 2131231359;

	public static final int remind_tips = 2131231053;
	public static final int remind_type = 2131231259;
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

	public static final int require_end_date = 2131231091;
	public static final int require_end_times = 2131231090;
	public static final int require_remind_at = 2131231063;
	public static final int require_remind_count = 2131231064;
	public static final int require_remind_type = 2131231062;
	public static final int require_ringtone = 2131231152;
	public static final int require_week = 2131231151;
	public static final int reset_password = 2131230833;
	public static final int reset_password_failed = 2131230831;
	public static final int reset_password_success = 2131230832;
	public static final int reset_password_tips = 2131230803;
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
	public static final int searching = 2131230945;
	public static final int sec_available = 2131231399;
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
	/**
	 * select_time_1..3 are consecutive (2131231155..2131231157), but select_time_4 is 2131231081.
	 * Stepping from select_time_1 by an index does not reach select_time_4.
	 */
	public static final int select_time_1 = 2131231155;
	public static final int select_time_2 = 2131231156;
	public static final int select_time_3 = 2131231157;
	public static final int select_time_4 = 2131231081;
	public static final int select_weeks = 2131231140;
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
	public static final int set_text_password = 2131230951;
	public static final int set_time = 2131231276;
	public static final int setting = 2131231297;
	public static final int share = 2131231283;
	public static final int share_link = 2131230800;
	public static final int share_to_friends = 2131230987;
	public static final int share_to_friends_desc = 2131230988;
	public static final int show = 2131231358;
	public static final int show_all = 2131231279;
	public static final int show_dir = 2131231215;
	public static final int show_file = 2131231214;
	public static final int show_password = 2131231182;
	public static final int size = 2131231354;
	public static final int small = 2131231315;

	public static final int sort = 2131231239;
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
	public static final int start_time = 2131231274;
	public static final int start_use_app = 2131230939;
	public static final int status = 2131230937;
	public static final int stop = 2131231058;
	public static final int storage_is_full = 2131231395;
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
	public static final int terminate = 2131230878;
	public static final int thanks_for_pay = 2131230774;
	public static final int time = 2131231353;
	public static final int timer_format = 2131231402;
	public static final int tips = 2131230880;
	public static final int tips_tab_flip = 2131231080;
	public static final int title = 2131230864;
	public static final int to_be_vip_success = 2131230781;
	public static final int to_be_vip_tips = 2131230785;
	public static final int today = 2131231321;
	public static final int tommorow = 2131231324;
	public static final int trial_mode_tips = 2131231319;
	public static final int type = 2131231271;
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
	 * Each weekday number N has three ids: weekN, weekN_num and weekN_num_short. Each kind is
	 * consecutive across N=1..7. weekN runs 2131231248..2131231254, weekN_num runs
	 * 2131231126..2131231132, and weekN_num_short runs 2131231133..2131231139. So a day can be
	 * reached as the base id plus (N - 1) within one kind, but not across kinds.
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
	public static final int work_day = 2131231104;
	public static final int work_days = 2131231141;
	public static final int wrong_answer = 2131231175;
	public static final int wrong_new_password = 2131231186;
	public static final int wrong_password = 2131231174;
	public static final int wrong_remind_time = 2131231078;
	public static final int wx_friends = 2131231226;
	public static final int wx_groups = 2131231227;
	public static final int wx_not_installed = 2131231228;
	public static final int wx_not_supported = 2131231229;
	public static final int xingqi = 2131231150;
	public static final int year = 2131231326;

	public static final int year_ago = 2131230899;
	public static final int yes = 2131231237;
	public static final int yesterday = 2131231322;

	static {
		// The gd_ values cover 2131231517..2131231544 with no gaps, 28 ids in all. Twenty-seven
		// come from this block and the remaining one is gd_pick_photo. The assignment order
		// follows the names, not the values.
		gd_add = 2131231528;
		gd_all_friends = 2131231540;

		gd_compass = 2131231533;
		gd_compose = 2131231520;
		gd_edit = 2131231527;
		gd_export = 2131231521;
		gd_eye = 2131231539;
		gd_gallery = 2131231542;
		gd_go_home = 2131231517;
		gd_group = 2131231541;
		gd_help = 2131231534;
		gd_info = 2131231535;
		gd_list = 2131231537;
		gd_locate = 2131231526;
		gd_locate_myself = 2131231532;
		gd_mail = 2131231544;
		gd_refresh = 2131231523;
		gd_search = 2131231518;
		gd_settings = 2131231536;
		gd_share = 2131231522;
		gd_slideshow = 2131231543;
		gd_sort_alpha = 2131231531;
		gd_sort_by_size = 2131231530;
		gd_star = 2131231529;

		gd_take_photo = 2131231524;
		gd_talk = 2131231519;
		gd_trashcan = 2131231538;
	}
    }
    /**
     * Holds integer identifiers for style resources, which are passed to Android APIs that take a
     * style or theme resource ID. Each value must match the entry in the packaged resource table. A
     * hand-edited number would silently select a different style, or fail the lookup at run time.
     */
    public static final class style {

    /**
     * These values are compile-time constants, so code that reads them holds its own copy. If any
     * value changes, that code must be rebuilt alongside this class.
     */
    public final static int Animation = 2131165225;

    public final static int AnimationPopup = 2131165256;

    /**
     * An underscore in a field name stands for the dot in the style's resource name. So this field
     * is the style named Animation.PopDown, which by Android's naming rule inherits from Animation
     * unless the style declares a parent itself.
     */
    public final static int Animation_PopDown = 2131165226;

    public final static int Animation_PopDown_Center = 2131165229;

    public final static int Animation_PopDown_Left = 2131165227;

    public final static int Animation_PopDown_Right = 2131165228;

    public final static int Animation_PopUp = 2131165230;

    public final static int Animation_PopUp_Center = 2131165233;

    public final static int Animation_PopUp_Left = 2131165231;

    public final static int Animation_PopUp_Right = 2131165232;

    public final static int BackgroundOnly = 2131165235;

    public final static int BaseInputLabel = 2131165241;

    public final static int ButtonRed = 2131165258;

    public final static int CalendarCell = 2131165198;

    public final static int CalendarCell_CalendarDate = 2131165200;

    public final static int CalendarCell_DayHeader = 2131165199;

    public final static int CalendarTitle = 2131165197;

    public final static int ComTheme = 2131165239;

    public final static int CustomWindowTitleText = 2131165224;

    public final static int DeepBlueEditText = 2131165254;

    public final static int DefaultEditText = 2131165253;

    public final static int DialogWindowTitle = 2131165238;

    public final static int DivideLine05Heigth = 2131165259;

    public final static int DivideLineH = 2131165260;

    public final static int DivideLineH_Black = 2131165266;

    public final static int DivideLineH_Dashed = 2131165269;

    public final static int DivideLineH_DashedNoMargin = 2131165270;

    public final static int DivideLineH_Gray = 2131165263;

    public final static int DivideLineH_LightGray = 2131165264;

    public final static int DivideLineH_Orange = 2131165268;

    public final static int DivideLineH_White = 2131165262;

    public final static int DivideLineV = 2131165261;

    public final static int DivideLineV_Black = 2131165267;

    public final static int DivideLineV_Dashed = 2131165271;

    public final static int DivideLineV_Gray = 2131165265;

    public final static int Droppy = 2131165190;

    public final static int Droppy_DroppyMenu = 2131165192;

    public final static int Droppy_DroppyMenuItem = 2131165194;

    public final static int Droppy_DroppyMenuItemIcon = 2131165195;

    public final static int Droppy_DroppyMenuItemTitle = 2131165196;

    public final static int Droppy_DroppyMenuSeparator = 2131165193;

    public final static int Droppy_DroppyPopup = 2131165191;

    public final static int Form = 2131165248;

    public final static int Form_Container = 2131165249;

    public final static int Form_Input = 2131165251;

    public final static int Form_Label = 2131165250;

    public final static int Form_Submit = 2131165252;

    public final static int FulWindowTheme = 2131165257;

    public final static int FunctionBtn16 = 2131165210;

    /**
     * The GreenDroid fields share one contiguous block of IDs. Their relative order follows the
     * style hierarchy, not the alphabetical order of the fields.
     */
    public final static int GreenDroid = 2131165362;

    public final static int GreenDroid_Animation = 2131165391;

    public final static int GreenDroid_Animation_PopDown = 2131165392;

    public final static int GreenDroid_Animation_PopDown_Center = 2131165395;

    public final static int GreenDroid_Animation_PopDown_Left = 2131165393;

    public final static int GreenDroid_Animation_PopDown_Right = 2131165394;

    public final static int GreenDroid_Animation_PopUp = 2131165396;

    public final static int GreenDroid_Animation_PopUp_Center = 2131165399;

    public final static int GreenDroid_Animation_PopUp_Left = 2131165397;

    public final static int GreenDroid_Animation_PopUp_Right = 2131165398;

    public final static int GreenDroid_Widget = 2131165363;

    public final static int GreenDroid_Widget_ActionBar = 2131165385;

    public final static int GreenDroid_Widget_ActionBar_Dashboard = 2131165386;

    public final static int GreenDroid_Widget_ActionBar_Empty = 2131165387;

    public final static int GreenDroid_Widget_ActionBar_Item = 2131165388;

    public final static int GreenDroid_Widget_ActionBar_Title = 2131165389;

    public final static int GreenDroid_Widget_ItemView = 2131165364;

    public final static int GreenDroid_Widget_ItemView_DescriptionItemView = 2131165367;

    public final static int GreenDroid_Widget_ItemView_DrawableItemView = 2131165369;

    public final static int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 2131165370;

    public final static int GreenDroid_Widget_ItemView_DrawableItemView_Text = 2131165371;

    public final static int GreenDroid_Widget_ItemView_LongTextItemView = 2131165366;

    public final static int GreenDroid_Widget_ItemView_ProgressItemView = 2131165372;

    public final static int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 2131165373;

    public final static int GreenDroid_Widget_ItemView_ProgressItemView_Text = 2131165374;

    public final static int GreenDroid_Widget_ItemView_SeparatorItemView = 2131165368;

    public final static int GreenDroid_Widget_ItemView_SubtextItemView = 2131165378;

    public final static int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 2131165380;

    public final static int GreenDroid_Widget_ItemView_SubtextItemView_Text = 2131165379;

    public final static int GreenDroid_Widget_ItemView_SubtitleItemView = 2131165375;

    public final static int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 2131165377;

    public final static int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 2131165376;

    public final static int GreenDroid_Widget_ItemView_TextItemView = 2131165365;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView = 2131165381;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 2131165383;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 2131165382;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 2131165384;

    public final static int GreenDroid_Widget_TabIndicator = 2131165390;

    public final static int InputLabel = 2131165242;

    public final static int InputRow = 2131165234;

    public final static int MyDropdownHintAppearance = 2131165244;

    public final static int My_Theme_Dialog_Alert = 2131165236;

    public final static int PageIndicator = 2131165215;

    public final static int PatternView = 2131165202;

    public final static int PatternViewDialog = 2131165205;

    public final static int PatternViewDialog_Holo = 2131165206;

    public final static int PatternViewDialog_Holo_Light = 2131165207;

    public final static int PatternView_Holo = 2131165203;

    public final static int PatternView_Holo_Light = 2131165204;

    public final static int QuickAction = 2131165216;

    public final static int QuickAction_Bar = 2131165217;

    public final static int QuickAction_Bar_Item = 2131165220;

    public final static int QuickAction_Grid = 2131165218;

    public final static int QuickAction_Grid_Item = 2131165221;

    public final static int QuickAction_Item = 2131165219;

    public final static int RadioButton = 2131165211;

    public final static int SegmentedBar = 2131165349;

    public final static int SegmentedHost = 2131165350;

    public final static int SingleEditText = 2131165255;

    public final static int SubmitBtn = 2131165208;

    public final static int SubmitBtnSmall = 2131165209;

    public final static int SwitchbuttonMD = 2131165201;

    public final static int Text = 2131165213;

    public final static int TextAppearance = 2131165356;

    public final static int TextAppearance_Large = 2131165357;

    public final static int TextAppearance_Medium = 2131165358;

    public final static int TextAppearance_Separator = 2131165360;

    public final static int TextAppearance_Small = 2131165359;

    public final static int TextAppearance_TabIndicator = 2131165361;

    public final static int Text_Loading = 2131165214;

    public final static int Theme_Base = 2131165351;

    public final static int Theme_Base_Settings = 2131165352;

    public final static int Theme_Base_Translucent = 2131165353;

    public final static int Theme_DroppyDefaults = 2131165189;

    /**
     * Theme IDs like these are meant for calls that apply a whole theme to a context or activity.
     * Passing one where a single view style is expected still compiles, because both are plain
     * ints.
     */
    public final static int Theme_GreenDroid = 2131165400;

    public final static int Theme_GreenDroid_Light = 2131165402;

    public final static int Theme_GreenDroid_Light_NoTitleBar = 2131165403;

    public final static int Theme_GreenDroid_NoTitleBar = 2131165401;

    public final static int TitleBar = 2131165245;

    public final static int TitleBarBackground = 2131165240;

    public final static int TitleBar_Link = 2131165246;

    public final static int TitleBar_Text = 2131165247;

    public final static int WideButton = 2131165243;

    public final static int WidgetBackground = 2131165212;

    public final static int bubble_dialog = 2131165237;

    public final static int chat_content_date_style = 2131165347;

    public final static int chat_text_date_style = 2131165346;

    public final static int chat_text_name_style = 2131165348;

    public final static int customCheckBox = 2131165222;

    public final static int customListView = 2131165223;

    /**
     * The myStyle text variants are split by colour into separate ID runs. Within each colour,
     * neighbouring IDs do not always mean neighbouring sizes, so never compute one ID from
     * another.
     */
    public final static int myStyle = 2131165272;

    public final static int myStyle_BlackBigText = 2131165282;

    public final static int myStyle_BlackContentTitleText = 2131165288;

    public final static int myStyle_BlackHugeText = 2131165284;

    public final static int myStyle_BlackNormalText = 2131165281;

    public final static int myStyle_BlackSmallText = 2131165280;

    public final static int myStyle_BlackSuperBigText = 2131165283;

    public final static int myStyle_BlackSuperHuge1Text = 2131165286;

    public final static int myStyle_BlackSuperHugeText = 2131165285;

    public final static int myStyle_BlackSuperLargeHugeText = 2131165287;

    public final static int myStyle_BlueBigText = 2131165317;

    public final static int myStyle_BlueContentTitleText = 2131165319;

    public final static int myStyle_BlueHugeText = 2131165318;

    public final static int myStyle_BlueNormalText = 2131165316;

    public final static int myStyle_BlueSmallText = 2131165315;

    public final static int myStyle_DeepBlueBigText = 2131165322;

    public final static int myStyle_DeepBlueContentTitleText = 2131165324;

    public final static int myStyle_DeepBlueHugeText = 2131165323;

    public final static int myStyle_DeepBlueMostHugeText = 2131165326;

    public final static int myStyle_DeepBlueNormalText = 2131165321;

    public final static int myStyle_DeepBlueSmallText = 2131165320;

    public final static int myStyle_DeepBlueSuperHugeText = 2131165325;

    public final static int myStyle_DeepGrayBigText = 2131165298;

    public final static int myStyle_DeepGrayContentTitleText = 2131165301;

    public final static int myStyle_DeepGrayHugeText = 2131165299;

    public final static int myStyle_DeepGrayNormalText = 2131165297;

    public final static int myStyle_DeepGraySmallText = 2131165296;

    public final static int myStyle_DeepGraySuperHugeText = 2131165300;

    public final static int myStyle_DeepOrangeBigText = 2131165312;

    public final static int myStyle_DeepOrangeContentTitleText = 2131165313;

    public final static int myStyle_DeepOrangeHugeText = 2131165314;

    public final static int myStyle_DeepOrangeNormalText = 2131165311;

    public final static int myStyle_DeepOrangeSmallText = 2131165310;

    public final static int myStyle_DeepOrangeTinyText = 2131165309;

    public final static int myStyle_GBRedHugeText = 2131165334;

    public final static int myStyle_GBRedMostHugeText = 2131165335;

    public final static int myStyle_GrayBigText = 2131165292;

    public final static int myStyle_GrayContentTitleText = 2131165295;

    public final static int myStyle_GrayHugeText = 2131165293;

    public final static int myStyle_GrayNormalText = 2131165291;

    public final static int myStyle_GraySmallText = 2131165290;

    public final static int myStyle_GraySuperHugeText = 2131165294;

    public final static int myStyle_GrayTinyText = 2131165289;

    public final static int myStyle_GreenBigText = 2131165339;

    public final static int myStyle_GreenContentTitleText = 2131165341;

    public final static int myStyle_GreenHugeText = 2131165340;

    public final static int myStyle_GreenNormalText = 2131165338;

    public final static int myStyle_GreenSmallText = 2131165337;

    public final static int myStyle_OliveBigText = 2131165344;

    public final static int myStyle_OliveHugeText = 2131165345;

    public final static int myStyle_OliveNormalText = 2131165343;

    public final static int myStyle_OliveSmallText = 2131165342;

    public final static int myStyle_OrangeBigText = 2131165304;

    public final static int myStyle_OrangeContentTitleText = 2131165307;

    public final static int myStyle_OrangeHugeText = 2131165306;

    public final static int myStyle_OrangeNormalText = 2131165303;

    public final static int myStyle_OrangeSmallText = 2131165302;

    public final static int myStyle_OrangeSuperBigText = 2131165305;

    public final static int myStyle_OrangeSuperHugeText = 2131165308;

    public final static int myStyle_RedBigText = 2131165330;

    public final static int myStyle_RedContentTitleText = 2131165336;

    public final static int myStyle_RedHugeText = 2131165333;

    public final static int myStyle_RedMostHugeText = 2131165332;

    public final static int myStyle_RedNormalText = 2131165329;

    public final static int myStyle_RedSmallText = 2131165328;

    public final static int myStyle_RedSuperHugeText = 2131165331;

    public final static int myStyle_RedTinyText = 2131165327;

    public final static int myStyle_WhiteBigText = 2131165275;

    public final static int myStyle_WhiteContentTitleText = 2131165277;

    public final static int myStyle_WhiteHugeText = 2131165276;

    public final static int myStyle_WhiteNormalText = 2131165274;

    public final static int myStyle_WhiteSmallText = 2131165273;

    public final static int myStyle_WhiteSuperHugeText = 2131165278;

    public final static int myStyle_WhiteSuperLargeHugeText = 2131165279;

    /**
     * This class only carries constants and has no instance state. Creating an instance is never
     * required.
     */
    public style() {
    }
    }
    /**
     * Each int[] field lists attribute ids, and the matching Name_attr constants are positions in that
     * array. They are also positions in the TypedArray that Context.obtainStyledAttributes returns for
     * it. Every array here is in ascending order, which obtainStyledAttributes relies on. Inserting or
     * reordering an entry without renumbering the constants makes every later read return another
     * attribute's value.
     */
    public static final class styleable {
    /**
     * The six ActionBar constants cover indices 0 to 5 with no gaps or repeats, matching the six
     * ids filled in the static block.
     */
    public static final int[] ActionBar;
    public static final int ActionBar_adividerDrawable = 2;
    public static final int ActionBar_adividerWidth = 3;
    public static final int ActionBar_gdtitle = 0;
    public static final int ActionBar_homeDrawable = 4;
    public static final int ActionBar_maxItems = 5;
    public static final int ActionBar_type = 1;
    public static final int[] AmbilWarnaPreference;
    public static final int AmbilWarnaPreference_supportsAlpha = 0;
    public static final int[] AsyncImageView;
    public static final int AsyncImageView_defaultSrc = 0;
    public static final int AsyncImageView_inDensity = 2;
    public static final int AsyncImageView_url = 1;
    public static final int[] CalendarPickerView;
    /**
     * Index 0 holds the one id in this array from the lower number range. Ascending order puts it
     * ahead of the five library ids.
     */
    public static final int CalendarPickerView_android_background = 0;
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    public static final int[] CircleIndicator;
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_margin = 1;
    public static final int CircleIndicator_ci_mode = 5;
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_selected_background = 3;
    public static final int[] ColorfulRingProgressView;
    /**
     * Index 0, 1, 2 here share ids with SectorProgressView: bgColor, percent and startAngle read
     * 2130772104, 2130772106 and 2130772107 in both arrays. Only the positions differ: percent is
     * 1 here but 2 there, so the constants of one view cannot be used with the other's array.
     */
    public static final int ColorfulRingProgressView_bgColor = 0;
    public static final int ColorfulRingProgressView_fgColorEnd = 4;
    public static final int ColorfulRingProgressView_fgColorStart = 3;
    public static final int ColorfulRingProgressView_percent = 1;
    public static final int ColorfulRingProgressView_startAngle = 2;
    public static final int ColorfulRingProgressView_strokeWidth = 5;
    public static final int[] CountdownView;
    /**
     * The 35 CountdownView constants run from 0 to 34, matching the 35-element array. Their order
     * follows the ids, not the field names, so suffixMillisecondLeftMargin is the last index (34).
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
    /**
     * DescriptionItem has no index constants; its array is empty, so a TypedArray built from it
     * has length zero and there is nothing to read.
     */
    public static final int[] DescriptionItem;
    public static final int[] DragSortListView;
    /**
     * Indices 0 to 17 match the 18-element DragSortListView array. use_default_controller is the
     * last entry, at 17.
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
    public static final int[] DraggableListView;
    public static final int DraggableListView_dlv_remove_mode = 4;
    public static final int DraggableListView_dragndrop_background = 3;
    public static final int DraggableListView_expanded_height = 1;
    public static final int DraggableListView_grabber = 2;
    public static final int DraggableListView_normal_height = 0;
    public static final int[] DrawableItem;
    public static final int DrawableItem_drawable = 0;
    public static final int[] Droppy;
    public static final int Droppy_droppyMenuItemIconStyle = 5;
    public static final int Droppy_droppyMenuItemStyle = 3;
    public static final int Droppy_droppyMenuItemTitleStyle = 4;
    public static final int Droppy_droppyMenuSeparatorStyle = 2;
    public static final int Droppy_droppyMenuStyle = 1;
    public static final int Droppy_droppyPopupStyle = 0;
    public static final int[] DroppyMenuContainerView;
    /**
     * The android_* attributes of the Droppy views reuse the same ids across arrays, for example
     * 16842996 for layout_width and 16842997 for layout_height. Their positions differ per view
     * because each array is sorted on its own.
     */
    public static final int DroppyMenuContainerView_android_layout_height = 2;
    public static final int DroppyMenuContainerView_android_layout_width = 1;
    public static final int DroppyMenuContainerView_android_orientation = 0;
    public static final int[] DroppyMenuItemIconView;
    public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
    public static final int DroppyMenuItemIconView_android_layout_height = 2;
    public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
    public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
    public static final int DroppyMenuItemIconView_android_layout_weight = 7;
    public static final int DroppyMenuItemIconView_android_layout_width = 1;
    public static final int DroppyMenuItemIconView_android_maxHeight = 6;
    public static final int DroppyMenuItemIconView_android_maxWidth = 5;
    public static final int[] DroppyMenuItemTitleView;
    /**
     * textColor comes first at index 0 because its id is the smallest in this array, while
     * layout_weight is last at 7.
     */
    public static final int DroppyMenuItemTitleView_android_gravity = 1;
    public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
    public static final int DroppyMenuItemTitleView_android_layout_height = 4;
    public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
    public static final int DroppyMenuItemTitleView_android_layout_width = 3;
    public static final int DroppyMenuItemTitleView_android_minHeight = 6;
    public static final int DroppyMenuItemTitleView_android_minWidth = 5;
    public static final int DroppyMenuItemTitleView_android_textColor = 0;
    public static final int[] DroppyMenuItemView;
    public static final int DroppyMenuItemView_android_background = 2;
    public static final int DroppyMenuItemView_android_clickable = 7;
    /**
     * This array has 12 entries, indices 0 to 11. Its minWidth and minHeight (10, 11) use the same
     * ids as the title view's (5, 6).
     */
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
    public static final int[] DroppyMenuPopupView;
    public static final int DroppyMenuPopupView_android_background = 0;
    public static final int DroppyMenuPopupView_android_layout_height = 2;
    public static final int DroppyMenuPopupView_android_layout_width = 1;
    public static final int[] DroppyMenuSeparatorView;
    public static final int DroppyMenuSeparatorView_android_background = 1;
    public static final int DroppyMenuSeparatorView_android_layout_height = 3;
    public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
    public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
    public static final int DroppyMenuSeparatorView_android_layout_width = 2;
    public static final int DroppyMenuSeparatorView_android_orientation = 0;
    public static final int[] ExpandableTextView;
    public static final int ExpandableTextView_animAlphaStart = 2;
    public static final int ExpandableTextView_animDuration = 1;
    public static final int ExpandableTextView_collapseDrawable = 4;
    public static final int ExpandableTextView_expandDrawable = 3;
    public static final int ExpandableTextView_maxCollapsedLines = 0;
    public static final int[] FloatingActionButton;
    public static final int FloatingActionButton_fab_colorDisabled = 3;
    public static final int FloatingActionButton_fab_colorNormal = 1;
    public static final int FloatingActionButton_fab_colorPressed = 0;
    public static final int FloatingActionButton_fab_colorRipple = 2;
    public static final int FloatingActionButton_fab_shadow = 4;
    public static final int FloatingActionButton_fab_type = 5;
    public static final int[] FlowLayout;
    public static final int FlowLayout_horizontal_spacing = 0;
    public static final int FlowLayout_vertical_spacing = 1;
    public static final int[] Item;
    /**
     * The single-attribute arrays (Item, DrawableItem, TextItem, SubtextItem, SubtitleItem,
     * ProgressItem) always use index 0.
     */
    public static final int Item_enabled = 0;
    public static final int[] LinearListView;
    /**
     * LinearListView mixes both id ranges: the android_entries id at index 0 sorts before
     * dividerThickness at index 1.
     */
    public static final int LinearListView_android_entries = 0;
    public static final int LinearListView_dividerThickness = 1;
    /**
     * LongTextItem, like DescriptionItem and SeparatorItem, is an empty array with no index
     * constants.
     */
    public static final int[] LongTextItem;
    public static final int[] PageIndicator;
    public static final int PageIndicator_activeDot = 1;
    public static final int PageIndicator_dotCount = 0;
    public static final int PageIndicator_dotDrawable = 2;
    public static final int PageIndicator_dotSpacing = 3;
    public static final int PageIndicator_dotType = 5;
    public static final int PageIndicator_gravity = 4;
    public static final int[] PatternLockTheme;
    public static final int PatternLockTheme_patternViewStyle = 0;
    public static final int[] PatternView;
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
    public static final int[] ProgressItem;
    public static final int ProgressItem_isInProgress = 0;
    public static final int[] RangeSeekBar;
    /**
     * The 20 RangeSeekBar constants span 0 to 19. activateOnDefaultValues is at 19 because its id
     * is the largest, even though it is declared first alphabetically.
     */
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
    public static final int[] SatelliteMenu;
    public static final int SatelliteMenu_closeOnClick = 1;
    public static final int SatelliteMenu_expandDuration = 0;
    public static final int SatelliteMenu_mainImage = 4;
    public static final int SatelliteMenu_satelliteDistance = 3;
    public static final int SatelliteMenu_totalSpacingDegree = 2;
    public static final int[] SectorProgressView;
    /**
     * SectorProgressView's four ids are 2130772104 to 2130772107 in order. The 2130772105 entry
     * (fgColor) is the one id it does not share with ColorfulRingProgressView.
     */
    public static final int SectorProgressView_bgColor = 0;
    public static final int SectorProgressView_fgColor = 1;
    public static final int SectorProgressView_percent = 2;
    public static final int SectorProgressView_startAngle = 3;
    public static final int[] SegmentedBar;
    public static final int SegmentedBar_dividerDrawable = 0;
    public static final int SegmentedBar_dividerWidth = 1;
    public static final int[] SegmentedControl;
    public static final int SegmentedControl_segmentedNames = 0;
    public static final int[] SegmentedHost;
    public static final int SegmentedHost_segmentedBar = 0;
    public static final int SegmentedHost_segmentedContentView = 1;
    public static final int[] SeparatorItem;
    public static final int[] SlidingMenu;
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
    public static final int[] SubtextItem;
    public static final int SubtextItem_subtext = 0;
    public static final int[] SubtitleItem;
    public static final int SubtitleItem_gdsubtitle = 0;
    public static final int[] SwitchButton;
    /**
     * The 17 SwitchButton constants cover 0 to 16. kswTintColor is last, at 16.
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
    public static final int[] TextItem;
    public static final int TextItem_text = 0;
    public static final int[] ThumbnailItem;
    public static final int ThumbnailItem_thumbnail = 0;
    public static final int ThumbnailItem_thumbnailURL = 1;
    public static final int[] ToggleButton;
    public static final int ToggleButton_animate = 5;
    public static final int ToggleButton_borderWidth = 0;
    public static final int ToggleButton_offBorderColor = 1;
    public static final int ToggleButton_offColor = 2;
    public static final int ToggleButton_onColor = 3;
    public static final int ToggleButton_spotColor = 4;
    public static final int[] calendar_cell;
    /**
     * calendar_cell holds seven view-state attributes, indices 0 to 6, matching the seven ids set
     * in the static block.
     */
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_today = 2;
    public static final int[] cn_domob_android_ads_DomobAdView;
    /**
     * Five constants, 0 to 4, match the five-element array assigned at the end of the static
     * block.
     */
    public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
    public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
    public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
    public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
    public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    
    static {
        // Each array is filled element by element and then published to its final field. The index
        // written on each line must equal the constant of the same attribute declared above.
        final int[] actionBar = new int[6];
        actionBar[0] = 2130772274;
        actionBar[1] = 2130772275;
        actionBar[2] = 2130772276;
        actionBar[3] = 2130772277;
        actionBar[4] = 2130772278;
        actionBar[5] = 2130772279;
        ActionBar = actionBar;
        final int[] ambilWarnaPreference = new int[1];
        ambilWarnaPreference[0] = 2130772160;
        AmbilWarnaPreference = ambilWarnaPreference;
        final int[] asyncImageView = new int[3];
        asyncImageView[0] = 2130772280;
        asyncImageView[1] = 2130772281;
        asyncImageView[2] = 2130772282;
        AsyncImageView = asyncImageView;
        final int[] calendarPickerView = new int[7];
        calendarPickerView[0] = 16842964;
        calendarPickerView[1] = 2130772031;
        calendarPickerView[2] = 2130772032;
        calendarPickerView[3] = 2130772033;
        calendarPickerView[4] = 2130772034;
        calendarPickerView[5] = 2130772035;
        calendarPickerView[6] = 2130772036;
        CalendarPickerView = calendarPickerView;
        final int[] circleIndicator = new int[6];
        circleIndicator[0] = 2130772154;
        circleIndicator[1] = 2130772155;
        circleIndicator[2] = 2130772156;
        circleIndicator[3] = 2130772157;
        circleIndicator[4] = 2130772158;
        circleIndicator[5] = 2130772159;
        CircleIndicator = circleIndicator;
        final int[] colorfulRingProgressView = new int[6];
        colorfulRingProgressView[0] = 2130772104;
        colorfulRingProgressView[1] = 2130772106;
        colorfulRingProgressView[2] = 2130772107;
        colorfulRingProgressView[3] = 2130772108;
        colorfulRingProgressView[4] = 2130772109;
        colorfulRingProgressView[5] = 2130772110;
        ColorfulRingProgressView = colorfulRingProgressView;
        // Size 35 must equal the number of CountdownView_* constants. A smaller array would make
        // reads at the higher indices go out of bounds.
        final int[] countdownView = new int[35];
        countdownView[0] = 2130772069;
        countdownView[1] = 2130772070;
        countdownView[2] = 2130772071;
        countdownView[3] = 2130772072;
        countdownView[4] = 2130772073;
        countdownView[5] = 2130772074;
        countdownView[6] = 2130772075;
        countdownView[7] = 2130772076;
        countdownView[8] = 2130772077;
        countdownView[9] = 2130772078;
        countdownView[10] = 2130772079;
        countdownView[11] = 2130772080;
        countdownView[12] = 2130772081;
        countdownView[13] = 2130772082;
        countdownView[14] = 2130772083;
        countdownView[15] = 2130772084;
        countdownView[16] = 2130772085;
        countdownView[17] = 2130772086;
        countdownView[18] = 2130772087;
        countdownView[19] = 2130772088;
        countdownView[20] = 2130772089;
        countdownView[21] = 2130772090;
        countdownView[22] = 2130772091;
        countdownView[23] = 2130772092;
        countdownView[24] = 2130772093;
        countdownView[25] = 2130772094;
        countdownView[26] = 2130772095;
        countdownView[27] = 2130772096;
        countdownView[28] = 2130772097;
        countdownView[29] = 2130772098;
        countdownView[30] = 2130772099;
        countdownView[31] = 2130772100;
        countdownView[32] = 2130772101;
        countdownView[33] = 2130772102;
        countdownView[34] = 2130772103;
        CountdownView = countdownView;
        // A zero-length array is kept so the field is never null for code that passes it to
        // obtainStyledAttributes.
        DescriptionItem = new int[0];
        final int[] dragSortListView = new int[18];
        dragSortListView[0] = 2130772013;
        dragSortListView[1] = 2130772014;
        dragSortListView[2] = 2130772015;
        dragSortListView[3] = 2130772016;
        dragSortListView[4] = 2130772017;
        dragSortListView[5] = 2130772018;
        dragSortListView[6] = 2130772019;
        dragSortListView[7] = 2130772020;
        dragSortListView[8] = 2130772021;
        dragSortListView[9] = 2130772022;
        dragSortListView[10] = 2130772023;
        dragSortListView[11] = 2130772024;
        dragSortListView[12] = 2130772025;
        dragSortListView[13] = 2130772026;
        dragSortListView[14] = 2130772027;
        dragSortListView[15] = 2130772028;
        dragSortListView[16] = 2130772029;
        dragSortListView[17] = 2130772030;
        DragSortListView = dragSortListView;
        final int[] draggableListView = new int[5];
        draggableListView[0] = 2130772166;
        draggableListView[1] = 2130772167;
        draggableListView[2] = 2130772168;
        draggableListView[3] = 2130772169;
        draggableListView[4] = 2130772170;
        DraggableListView = draggableListView;
        final int[] drawableItem = new int[1];
        drawableItem[0] = 2130772269;
        DrawableItem = drawableItem;
        final int[] droppy = new int[6];
        droppy[0] = 2130772007;
        droppy[1] = 2130772008;
        droppy[2] = 2130772009;
        droppy[3] = 2130772010;
        droppy[4] = 2130772011;
        droppy[5] = 2130772012;
        Droppy = droppy;
        final int[] droppyMenuContainerView = new int[3];
        // These three ids are in ascending order. orientation (0) is first, then layout_width (1),
        // then layout_height (2).
        droppyMenuContainerView[0] = 16842948;
        droppyMenuContainerView[1] = 16842996;
        droppyMenuContainerView[2] = 16842997;
        DroppyMenuContainerView = droppyMenuContainerView;
        final int[] droppyMenuItemIconView = new int[8];
        droppyMenuItemIconView[0] = 16842931;
        droppyMenuItemIconView[1] = 16842996;
        droppyMenuItemIconView[2] = 16842997;
        droppyMenuItemIconView[3] = 16842999;
        droppyMenuItemIconView[4] = 16843001;
        droppyMenuItemIconView[5] = 16843039;
        droppyMenuItemIconView[6] = 16843040;
        droppyMenuItemIconView[7] = 16843137;
        DroppyMenuItemIconView = droppyMenuItemIconView;
        final int[] droppyMenuItemTitleView = new int[8];
        droppyMenuItemTitleView[0] = 16842904;
        droppyMenuItemTitleView[1] = 16842927;
        droppyMenuItemTitleView[2] = 16842931;
        droppyMenuItemTitleView[3] = 16842996;
        droppyMenuItemTitleView[4] = 16842997;
        droppyMenuItemTitleView[5] = 16843071;
        droppyMenuItemTitleView[6] = 16843072;
        droppyMenuItemTitleView[7] = 16843137;
        DroppyMenuItemTitleView = droppyMenuItemTitleView;
        final int[] droppyMenuItemView = new int[12];
        droppyMenuItemView[0] = 16842927;
        droppyMenuItemView[1] = 16842948;
        droppyMenuItemView[2] = 16842964;
        droppyMenuItemView[3] = 16842966;
        droppyMenuItemView[4] = 16842967;
        droppyMenuItemView[5] = 16842968;
        droppyMenuItemView[6] = 16842969;
        droppyMenuItemView[7] = 16842981;
        droppyMenuItemView[8] = 16842996;
        droppyMenuItemView[9] = 16842997;
        droppyMenuItemView[10] = 16843071;
        droppyMenuItemView[11] = 16843072;
        DroppyMenuItemView = droppyMenuItemView;
        final int[] droppyMenuPopupView = new int[3];
        droppyMenuPopupView[0] = 16842964;
        droppyMenuPopupView[1] = 16842996;
        droppyMenuPopupView[2] = 16842997;
        DroppyMenuPopupView = droppyMenuPopupView;
        final int[] droppyMenuSeparatorView = new int[6];
        droppyMenuSeparatorView[0] = 16842948;
        droppyMenuSeparatorView[1] = 16842964;
        droppyMenuSeparatorView[2] = 16842996;
        droppyMenuSeparatorView[3] = 16842997;
        droppyMenuSeparatorView[4] = 16843000;
        droppyMenuSeparatorView[5] = 16843002;
        DroppyMenuSeparatorView = droppyMenuSeparatorView;
        final int[] expandableTextView = new int[5];
        expandableTextView[0] = 2130772064;
        expandableTextView[1] = 2130772065;
        expandableTextView[2] = 2130772066;
        expandableTextView[3] = 2130772067;
        expandableTextView[4] = 2130772068;
        ExpandableTextView = expandableTextView;
        final int[] floatingActionButton = new int[6];
        floatingActionButton[0] = 2130772111;
        floatingActionButton[1] = 2130772112;
        floatingActionButton[2] = 2130772113;
        floatingActionButton[3] = 2130772114;
        floatingActionButton[4] = 2130772115;
        floatingActionButton[5] = 2130772116;
        FloatingActionButton = floatingActionButton;
        final int[] flowLayout = new int[2];
        flowLayout[0] = 2130772204;
        flowLayout[1] = 2130772205;
        FlowLayout = flowLayout;
        final int[] item = new int[1];
        item[0] = 2130772266;
        Item = item;
        final int[] linearListView = new int[2];
        linearListView[0] = 16842930;
        linearListView[1] = 2130772063;
        LinearListView = linearListView;
        LongTextItem = new int[0];
        final int[] pageIndicator = new int[6];
        pageIndicator[0] = 2130772172;
        pageIndicator[1] = 2130772173;
        pageIndicator[2] = 2130772174;
        pageIndicator[3] = 2130772175;
        pageIndicator[4] = 2130772176;
        pageIndicator[5] = 2130772177;
        PageIndicator = pageIndicator;
        final int[] patternLockTheme = new int[1];
        patternLockTheme[0] = 2130772203;
        PatternLockTheme = patternLockTheme;
        final int[] patternView = new int[10];
        patternView[0] = 2130772193;
        patternView[1] = 2130772194;
        patternView[2] = 2130772195;
        patternView[3] = 2130772196;
        patternView[4] = 2130772197;
        patternView[5] = 2130772198;
        patternView[6] = 2130772199;
        patternView[7] = 2130772200;
        patternView[8] = 2130772201;
        patternView[9] = 2130772202;
        PatternView = patternView;
        final int[] progressItem = new int[1];
        progressItem[0] = 2130772268;
        ProgressItem = progressItem;
        final int[] rangeSeekBar = new int[20];
        rangeSeekBar[0] = 2130772117;
        rangeSeekBar[1] = 2130772118;
        rangeSeekBar[2] = 2130772119;
        rangeSeekBar[3] = 2130772120;
        rangeSeekBar[4] = 2130772121;
        rangeSeekBar[5] = 2130772122;
        rangeSeekBar[6] = 2130772123;
        rangeSeekBar[7] = 2130772124;
        rangeSeekBar[8] = 2130772125;
        rangeSeekBar[9] = 2130772126;
        rangeSeekBar[10] = 2130772127;
        rangeSeekBar[11] = 2130772128;
        rangeSeekBar[12] = 2130772129;
        rangeSeekBar[13] = 2130772130;
        rangeSeekBar[14] = 2130772131;
        rangeSeekBar[15] = 2130772132;
        rangeSeekBar[16] = 2130772133;
        rangeSeekBar[17] = 2130772134;
        rangeSeekBar[18] = 2130772135;
        rangeSeekBar[19] = 2130772136;
        RangeSeekBar = rangeSeekBar;
        final int[] satelliteMenu = new int[5];
        satelliteMenu[0] = 2130772058;
        satelliteMenu[1] = 2130772059;
        satelliteMenu[2] = 2130772060;
        satelliteMenu[3] = 2130772061;
        satelliteMenu[4] = 2130772062;
        SatelliteMenu = satelliteMenu;
        final int[] sectorProgressView = new int[4];
        // The first, third and fourth values repeat ColorfulRingProgressView's indices 0, 1 and 2.
        // A change to one of those ids has to be made in both arrays.
        sectorProgressView[0] = 2130772104;
        sectorProgressView[1] = 2130772105;
        sectorProgressView[2] = 2130772106;
        sectorProgressView[3] = 2130772107;
        SectorProgressView = sectorProgressView;
        final int[] segmentedBar = new int[2];
        segmentedBar[0] = 2130772189;
        segmentedBar[1] = 2130772190;
        SegmentedBar = segmentedBar;
        final int[] segmentedControl = new int[1];
        segmentedControl[0] = 2130772161;
        SegmentedControl = segmentedControl;
        final int[] segmentedHost = new int[2];
        segmentedHost[0] = 2130772191;
        segmentedHost[1] = 2130772192;
        SegmentedHost = segmentedHost;
        SeparatorItem = new int[0];
        final int[] slidingMenu = new int[14];
        slidingMenu[0] = 2130772044;
        slidingMenu[1] = 2130772045;
        slidingMenu[2] = 2130772046;
        slidingMenu[3] = 2130772047;
        slidingMenu[4] = 2130772048;
        slidingMenu[5] = 2130772049;
        slidingMenu[6] = 2130772050;
        slidingMenu[7] = 2130772051;
        slidingMenu[8] = 2130772052;
        slidingMenu[9] = 2130772053;
        slidingMenu[10] = 2130772054;
        slidingMenu[11] = 2130772055;
        slidingMenu[12] = 2130772056;
        slidingMenu[13] = 2130772057;
        SlidingMenu = slidingMenu;
        final int[] subtextItem = new int[1];
        subtextItem[0] = 2130772271;
        SubtextItem = subtextItem;
        final int[] subtitleItem = new int[1];
        subtitleItem[0] = 2130772270;
        SubtitleItem = subtitleItem;
        final int[] switchButton = new int[17];
        switchButton[0] = 2130772137;
        switchButton[1] = 2130772138;
        switchButton[2] = 2130772139;
        switchButton[3] = 2130772140;
        switchButton[4] = 2130772141;
        switchButton[5] = 2130772142;
        switchButton[6] = 2130772143;
        switchButton[7] = 2130772144;
        switchButton[8] = 2130772145;
        switchButton[9] = 2130772146;
        switchButton[10] = 2130772147;
        switchButton[11] = 2130772148;
        switchButton[12] = 2130772149;
        switchButton[13] = 2130772150;
        switchButton[14] = 2130772151;
        switchButton[15] = 2130772152;
        switchButton[16] = 2130772153;
        SwitchButton = switchButton;
        final int[] textItem = new int[1];
        textItem[0] = 2130772267;
        TextItem = textItem;
        final int[] thumbnailItem = new int[2];
        thumbnailItem[0] = 2130772272;
        thumbnailItem[1] = 2130772273;
        ThumbnailItem = thumbnailItem;
        final int[] toggleButton = new int[6];
        toggleButton[0] = 2130772206;
        toggleButton[1] = 2130772207;
        toggleButton[2] = 2130772208;
        toggleButton[3] = 2130772209;
        toggleButton[4] = 2130772210;
        toggleButton[5] = 2130772211;
        ToggleButton = toggleButton;
        final int[] calendarCell = new int[7];
        calendarCell[0] = 2130772037;
        calendarCell[1] = 2130772038;
        calendarCell[2] = 2130772039;
        calendarCell[3] = 2130772040;
        calendarCell[4] = 2130772041;
        calendarCell[5] = 2130772042;
        calendarCell[6] = 2130772043;
        calendar_cell = calendarCell;
        final int[] domobAdView = new int[5];
        domobAdView[0] = 2130772178;
        domobAdView[1] = 2130772179;
        domobAdView[2] = 2130772180;
        domobAdView[3] = 2130772181;
        domobAdView[4] = 2130772182;
        cn_domob_android_ads_DomobAdView = domobAdView;
    }
    }
    /**
     * Each constant is the resource id of an XML file with the same name. The ids are consecutive from
     * 2131034112, in name order.
     */
    public static final class xml {
    /**
     * The three appwidget_info ids are the first three of the sequence: 2131034112, 2131034113,
     * 2131034114.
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
