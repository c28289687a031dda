package org.app.repeat;

public final class R {
    /**
     * Each constant is a resource ID in the anim type block, so every value shares one type prefix and
     * differs only in the low entry index. Values are not contiguous: entries after fade_out_center
     * skip ahead by fourteen. Code should pass these IDs to resource lookups and never do arithmetic
     * on them, since a rebuild can renumber any entry.
     */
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
    /**
     * The umeng_fb prefix keeps these four transition IDs apart from the app's own slide
     * animations, so a rename here breaks any layout or code that looks them up by this field
     * name.
     */
    public static final int umeng_fb_slide_in_from_left = 2130968628;
    public static final int umeng_fb_slide_in_from_right = 2130968629;
    public static final int umeng_fb_slide_out_from_left = 2130968630;
    public static final int umeng_fb_slide_out_from_right = 2130968631;
    }
    /**
     * IDs in the array block. Field order is alphabetical but the values are not, so
     * action_type_labels sits above weeks numerically. Sorting by ID gives resource declaration order,
     * not name order.
     */
    public static final class array {
    public static final int action_type_labels = 2131623952;
    public static final int date_day_labels = 2131623940;
    public static final int end_type_labels = 2131623941;
    public static final int media_type_labels = 2131623951;
    public static final int module_label = 2131623953;
    public static final int password_type_labels = 2131623949;
    /**
     * This values array is read alongside password_type_labels; both must keep the same length and
     * order so a selected index maps to the matching value.
     */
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
     * Attribute IDs used when reading styled attributes from a view's XML. A value here is only valid
     * for this build's resource table.
     */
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
    /**
     * The ci_ attributes form one group for a single custom view. Their IDs run 2130772154 to
     * 2130772159 in declaration order, which is what a styleable index array relies on, not the
     * alphabetical order shown here.
     */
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
    /**
     * Attributes are grouped by the widget that declares them, and the ID order follows
     * declaration order rather than the name. For example, drag_scroll_start is 2130772014 while
     * drag_enabled is 2130772023, although drag_enabled sorts first by name.
     */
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
    /**
     * The ksw attributes span 2130772137 to 2130772153 and belong to one switch view. Thumb and
     * back settings are read as a set, so adding or removing one of them changes the indices of
     * the entries that follow it.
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
     * The suffix attributes run 2130772085 to 2130772103. They configure per-unit label text and
     * margins, for the day, hour, minute, second and millisecond units. Some of those units have
     * only a left margin entry and no right margin entry; milliseconds is one example.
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
     * The tsquare_state_ entries are custom drawable state attributes, numbered 2130772037 to
     * 2130772043. A selector that refers to one of them only matches when the view adds that state
     * to its drawable state set.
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
    public static final int use_default_controller = 2130772030;
    public static final int valuesAboveThumbs = 2130772122;
    public static final int vertical_spacing = 2130772205;
    public static final int viewAbove = 2130772045;
    public static final int viewBehind = 2130772046;
    }
    /**
     * This is the only bool resource in the table, so its value is the first entry in the bool type
     * block.
     */
    public static final class bool {
    public static final int default_menu_item_clickable = 2131558400;
    }
    /**
     * Color IDs for both plain colors and color state lists. Entries such as calendar_text_selector
     * and button_orange_txcolor_selector have the highest IDs in this block and resolve to selectors
     * rather than single colors. They must be read as a ColorStateList; reading them as a single int
     * color does not work.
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
    public static final int button_orange_txcolor_selector = 2131361906;
    public static final int button_red_disable = 2131361895;
    public static final int button_red_normal = 2131361896;
    public static final int button_red_press = 2131361897;
    /**
     * The cal_color_ entries are numbered 1 to 6 with consecutive IDs from 2131361830 to
     * 2131361835. Code should still look each one up by its field name rather than by adding an
     * offset to the first ID, because the numbering is not guaranteed to stay contiguous.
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
    /**
     * The ksw_md colors follow the switch attributes. ksw_md_back_color is a selector, which is
     * why its ID lies apart from the solid ksw_md colors.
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
    }
    /**
     * Dimension IDs. They resolve to device-dependent pixel sizes when looked up, so the numbers here
     * are identifiers and never sizes.
     */
    public static final class dimen {
    /**
     * ambilwarna_hsvWidth has a lower ID than ambilwarna_hsvHeight, which shows again that IDs
     * follow declaration order rather than name order.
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
     * The default_menu_ group starts the dimen block at 2131492864, beginning with the separator
     * height. The item sizes that follow it are paired min, max and padding values for a single
     * menu item style.
     */
    public static final int default_menu_separator_height = 2131492864;
    public static final int default_menu_separator_marginBottom = 2131492866;
    public static final int default_menu_separator_marginTop = 2131492865;
    public static final int expandable_list_group_child_padding_left = 2131492899;
    public static final int expandable_list_group_height = 2131492897;
    public static final int expandable_list_group_padding_left = 2131492898;
    /**
     * These are the floating action button sizes. fab_size_normal and fab_size_mini are
     * alternatives chosen by the fab_type attribute. The shadow, scroll threshold and elevation
     * values apply to both sizes.
     */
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
     * Each constant is an Android resource ID for a drawable, packed as 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. Every value here carries package 0x7f and type 0x02, so all of
     * them share one resource type within the app's own package.
     */
    public static final class drawable {
    /**
     * Worked example: 0x7f020000 splits into package 0x7f, type 0x02 and entry 0x0000. This is the
     * first entry of the drawable type.
     */
    public static final int about = 0x7f020000;
    public static final int about_small = 0x7f020001;
    public static final int action_bar_add = 0x7f020002;
    public static final int action_bar_divider = 0x7f020003;
    public static final int action_bar_item = 0x7f020004;
    public static final int action_bar_item_focused = 0x7f020005;
    public static final int action_bar_item_pressed = 0x7f020006;
    public static final int action_bar_list = 0x7f020007;
    public static final int add = 0x7f020008;
    public static final int add_small = 0x7f020009;
    /**
     * Worked example: 0x7f02000a has entry index 0x000a, which is 10. This is the eleventh entry
     * counting from zero.
     */
    public static final int add_white = 0x7f02000a;
    public static final int alipay_code = 0x7f02000b;
    public static final int ambilwarna_alphacheckered = 0x7f02000c;
    public static final int ambilwarna_alphacheckered_tiled = 0x7f02000d;
    public static final int ambilwarna_arrow_down = 0x7f02000e;
    public static final int ambilwarna_arrow_right = 0x7f02000f;
    public static final int ambilwarna_cursor = 0x7f020010;
    public static final int ambilwarna_hue = 0x7f020011;
    public static final int ambilwarna_target = 0x7f020012;
    public static final int app_icon_aa = 0x7f020013;
    public static final int app_icon_am = 0x7f020014;
    public static final int app_icon_ds = 0x7f020015;
    public static final int app_icon_et = 0x7f020016;
    public static final int app_icon_fb = 0x7f020017;
    public static final int app_icon_ffr = 0x7f020018;
    public static final int app_icon_fl = 0x7f020019;
    public static final int app_icon_fm = 0x7f02001a;
    public static final int app_icon_hh = 0x7f02001b;
    public static final int app_icon_in = 0x7f02001c;
    public static final int app_icon_kb = 0x7f02001d;
    public static final int app_icon_mm = 0x7f02001e;
    public static final int app_icon_ns = 0x7f02001f;
    public static final int app_icon_pb = 0x7f020020;
    public static final int app_icon_pc = 0x7f020021;
    public static final int app_icon_pm = 0x7f020022;
    public static final int app_icon_pn = 0x7f020023;
    public static final int app_icon_ps = 0x7f020024;
    public static final int app_icon_rss = 0x7f020025;
    public static final int app_icon_sf = 0x7f020026;
    public static final int app_icon_tl = 0x7f020027;
    public static final int app_icon_tp = 0x7f020028;
    public static final int app_icon_tt = 0x7f020029;
    public static final int arrow_down = 0x7f02002a;
    public static final int arrow_down_white = 0x7f02002b;
    public static final int arrow_up = 0x7f02002c;
    public static final int arrow_up_white = 0x7f02002d;
    /**
     * The entry indices are not contiguous. This line jumps from 0x7f02002d to 0x7f02002f. Code
     * must look resources up by these names and never compute an ID by adding an offset to a
     * neighbouring constant.
     */
    public static final int background = 0x7f02002f;
    public static final int background_btn_delete = 0x7f020030;
    public static final int backup = 0x7f020031;
    public static final int badge_ifaux = 0x7f020032;
    public static final int best = 0x7f020034;
    public static final int bg = 0x7f020035;
    public static final int bg_ads_btn = 0x7f020036;
    public static final int bg_black = 0x7f020037;
    public static final int bg_blue = 0x7f020038;
    public static final int bg_blue_deep = 0x7f020039;
    public static final int bg_gray = 0x7f02003a;
    public static final int bg_red_selector = 0x7f02003b;
    public static final int bg_round_container_white = 0x7f02003c;
    public static final int bg_tips_bar = 0x7f02003d;
    public static final int bg_white = 0x7f02003e;
    public static final int bg_widget = 0x7f02003f;
    public static final int bk_img_need_offers = 0x7f020040;
    public static final int bookmark = 0x7f020041;
    public static final int bt_bg_popupmenu = 0x7f020042;
    public static final int btn_bg = 0x7f020043;
    public static final int btn_bg_ok = 0x7f020044;
    public static final int btn_menu_more = 0x7f020045;
    public static final int btn_off = 0x7f020046;
    public static final int btn_on = 0x7f020047;
    public static final int button_blue_bg_selector = 0x7f020048;
    public static final int button_text_color = 0x7f020049;
    public static final int button_white_bg_selector = 0x7f02004a;
    public static final int calendar_bg_selector = 0x7f02004b;
    public static final int calendar_clock = 0x7f02004c;
    /**
     * Another gap: 0x7f02004c is followed by 0x7f020052. Numeric order and nearness carry no
     * meaning between two drawables.
     */
    public static final int category = 0x7f020052;
    public static final int cb_checked = 0x7f020053;
    public static final int cb_checked_disable = 0x7f020054;
    public static final int chatfrom_bg = 0x7f020055;
    public static final int chatfrom_bg_focused = 0x7f020056;
    public static final int chatfrom_bg_normal = 0x7f020057;
    public static final int chatfrom_bg_pressed = 0x7f020058;
    public static final int chatto_bg = 0x7f020059;
    public static final int chatto_bg_focused = 0x7f02005a;
    public static final int chatto_bg_normal = 0x7f02005b;
    public static final int chatto_bg_pressed = 0x7f02005c;
    public static final int check_box_blue = 0x7f02005d;
    public static final int check_box_checked_blue = 0x7f02005e;
    public static final int check_small_green = 0x7f020065;
    public static final int checkbox_checked = 0x7f020066;
    public static final int checkbox_off = 0x7f020067;
    public static final int checkbox_on = 0x7f020068;
    public static final int checkbox_selector = 0x7f020069;
    public static final int checkbox_unchecked = 0x7f02006a;
    public static final int circle_blue = 0x7f02006b;
    public static final int circle_blue_small = 0x7f02006c;
    public static final int circle_green_number = 0x7f02006d;
    public static final int circle_red_number = 0x7f02006e;
    public static final int circle_white = 0x7f02006f;
    public static final int clock = 0x7f020070;
    public static final int clock_overdue = 0x7f020071;
    public static final int close = 0x7f020072;
    public static final int close_blue = 0x7f020073;
    public static final int collapse_blue = 0x7f020074;
    public static final int color_background = 0x7f020075;
    /**
     * The gap from 0x7f020075 to 0x7f020090 is wide. Do not assume any value in that range belongs
     * to a drawable listed here.
     */
    public static final int copy = 0x7f020090;
    public static final int copy_menu = 0x7f020091;
    public static final int correct = 0x7f020092;
    /**
     * These three IDs run backwards (0x7f0201e4, 0x7f0201e3, 0x7f0201e2) while their names run in
     * alphabetical order. The order of declaration in this class says nothing about the order of
     * the IDs.
     */
    public static final int default_menu_item_background = 0x7f0201e4;
    public static final int default_menu_separator_background = 0x7f0201e3;
    public static final int default_popup_background = 0x7f0201e2;
    public static final int delete_icon = 0x7f020093;
    public static final int delete_icon_clicked = 0x7f020094;
    public static final int delete_icon_normal = 0x7f020095;
    public static final int deletebutton = 0x7f020096;
    public static final int deletebuttonpressed = 0x7f020097;
    public static final int developer = 0x7f020098;
    public static final int dollar = 0x7f020099;
    public static final int droppy_list_item_normal = 0x7f02009a;
    public static final int droppy_list_item_pressed = 0x7f02009b;
    public static final int droppy_list_item_selector = 0x7f02009c;
    public static final int droppy_separator_background = 0x7f02009d;
    public static final int edit = 0x7f02009e;
    public static final int edittext1 = 0x7f02009f;
    public static final int error = 0x7f0200a0;
    public static final int exit = 0x7f0200a1;
    public static final int expand_blue = 0x7f0200a2;
    public static final int eye = 0x7f0200a3;
    public static final int eye_hidden = 0x7f0200a4;
    public static final int eye_hidden_small = 0x7f0200a5;
    public static final int eye_small = 0x7f0200a6;
    public static final int fab_shadow = 0x7f0200a7;
    public static final int fab_shadow_mini = 0x7f0200a8;
    public static final int feedback = 0x7f0200a9;
    public static final int file = 0x7f0200aa;
    public static final int file_small = 0x7f0200ab;
    public static final int flyme_back_drawable = 0x7f0200ad;
    public static final int flyme_thumb_drawable = 0x7f0200ae;
    public static final int focus = 0x7f0200af;
    public static final int folder = 0x7f0200b0;
    /**
     * The values jump from 0x7f0200b0 to 0x7f0200df. This is one more reason not to loop over a
     * numeric range to enumerate drawables.
     */
    public static final int grabber = 0x7f0200df;
    public static final int grabber_no_padding = 0x7f0200e0;
    public static final int gradient_bg = 0x7f0200e1;
    public static final int green_round_shape = 0x7f0200e2;
    public static final int head_content_view_background = 0x7f0200e3;
    public static final int help = 0x7f0200e4;
    public static final int history = 0x7f0200e5;
    public static final int ic_ab_menu_focused = 0x7f0200e6;
    public static final int ic_ab_menu_normal = 0x7f0200e7;
    public static final int ic_ab_menu_pressed = 0x7f0200e8;
    public static final int ic_add_white_24dp = 0x7f0200e9;
    public static final int ic_close_down = 0x7f0200ea;
    public static final int ic_expand_less_black_16dp = 0x7f0200eb;
    public static final int ic_expand_more_black_16dp = 0x7f0200ec;
    /**
     * The entry moves from 0x7f0200ec to 0x7f0200f2. The IDs between them are not declared in this
     * class.
     */
    public static final int icon = 0x7f0200f2;
    public static final int icon_file_compress = 0x7f0200f3;
    public static final int icon_notify = 0x7f0200f4;
    public static final int icon_notify_am = 0x7f0200f5;
    public static final int icon_notify_ds = 0x7f0200f6;
    public static final int icon_notify_mm = 0x7f0200f7;
    public static final int icon_notify_rss = 0x7f0200f8;
    public static final int icon_notify_tl = 0x7f0200f9;
    public static final int icon_notify_tmt = 0x7f0200fa;
    public static final int icon_notify_tt = 0x7f0200fb;
    public static final int idle_led = 0x7f0200fd;
    public static final int image_placeholder = 0x7f0200fe;
    public static final int ios_back_drawable = 0x7f0200ff;
    public static final int ios_off = 0x7f020100;
    public static final int ksw_md_thumb = 0x7f020101;
    public static final int l_arrow = 0x7f020102;
    public static final int l_arrow_sel = 0x7f020103;
    public static final int layout_bg = 0x7f020104;
    public static final int layout_bg1 = 0x7f020105;
    public static final int left_selector = 0x7f020106;
    public static final int list = 0x7f020107;
    public static final int list_item_background = 0x7f020108;
    public static final int list_item_background_deep_blue = 0x7f020109;
    public static final int list_item_background_deep_blue_gd = 0x7f02010a;
    public static final int list_item_background_transition = 0x7f02010b;
    public static final int list_item_bg_long_pressed = 0x7f02010c;
    public static final int list_item_bg_pressed = 0x7f02010d;
    public static final int list_white = 0x7f02010e;
    public static final int mini_avatar_shadow = 0x7f02010f;
    public static final int miui_back_drawable = 0x7f020110;
    public static final int miui_thumb_drawable = 0x7f020111;
    public static final int mm_title_back_focused = 0x7f020112;
    public static final int mm_title_back_normal = 0x7f020113;
    public static final int mm_title_back_pressed = 0x7f020114;
    public static final int mmtitle_bg = 0x7f020115;
    public static final int newest = 0x7f020116;
    public static final int next = 0x7f020117;
    public static final int notification_small = 0x7f020118;
    public static final int page_indicator_dot = 0x7f02011a;
    public static final int page_indicator_dot_focused = 0x7f02011b;
    public static final int page_indicator_dot_normal = 0x7f02011c;
    public static final int page_indicator_dot_normal_focused = 0x7f02011d;
    public static final int page_indicator_dot_normal_normal = 0x7f02011e;
    public static final int page_indicator_dot_normal_pressed = 0x7f02011f;
    public static final int page_indicator_dot_pressed = 0x7f020120;
    public static final int page_indicator_dot_selected = 0x7f020121;
    public static final int page_indicator_dot_selected_focused = 0x7f020122;
    public static final int page_indicator_dot_selected_normal = 0x7f020123;
    public static final int page_indicator_dot_selected_pressed = 0x7f020124;
    public static final int pl_patternview_arrow_alpha = 0x7f020125;
    public static final int pl_patternview_circle_alpha = 0x7f020126;
    public static final int pl_patternview_circle_default_alpha = 0x7f020127;
    public static final int pl_patternview_dot_default = 0x7f020128;
    public static final int pl_patternview_dot_touched = 0x7f020129;
    public static final int play_sound = 0x7f02012a;
    public static final int play_sound_record = 0x7f02012b;
    public static final int popup_bottom = 0x7f02012d;
    public static final int popup_center = 0x7f02012e;
    public static final int popup_full = 0x7f02012f;
    public static final int popup_pointer = 0x7f020130;
    public static final int popup_top = 0x7f020131;
    public static final int previous = 0x7f020134;
    public static final int pub_pop_bg4 = 0x7f020136;
    public static final int quick_action_arrow_up = 0x7f020137;
    public static final int quick_action_bar_arrow_down = 0x7f020138;
    public static final int quick_action_bar_background = 0x7f020139;
    public static final int quick_action_bar_bottom_frame = 0x7f02013a;
    public static final int quick_action_bar_grip_left = 0x7f02013b;
    public static final int quick_action_bar_grip_right = 0x7f02013c;
    public static final int quick_action_bar_item = 0x7f02013d;
    public static final int quick_action_bar_item_normal = 0x7f02013e;
    public static final int quick_action_bar_item_pressed = 0x7f02013f;
    public static final int quick_action_bar_item_selected = 0x7f020140;
    public static final int quick_action_grid_arrow_down = 0x7f020141;
    public static final int quick_action_grid_bg = 0x7f020142;
    public static final int quick_action_grid_bottom_frame = 0x7f020143;
    public static final int quick_action_grid_selector = 0x7f020144;
    public static final int quick_action_grid_selector_focused = 0x7f020145;
    public static final int quick_action_grid_selector_pressed = 0x7f020146;
    public static final int quick_action_top_frame = 0x7f020147;
    public static final int r_arrow = 0x7f020148;
    public static final int r_arrow_sel = 0x7f020149;
    public static final int radio_checked_default = 0x7f02014a;
    public static final int radio_checked_left = 0x7f02014b;
    public static final int radio_checked_middle = 0x7f02014c;
    public static final int radio_checked_right = 0x7f02014d;
    public static final int radio_unchecked_default = 0x7f02014e;
    public static final int radio_unchecked_left = 0x7f02014f;
    public static final int radio_unchecked_middle = 0x7f020150;
    public static final int radio_unchecked_right = 0x7f020151;
    public static final int recommend_app = 0x7f020152;
    public static final int record = 0x7f020153;
    public static final int recording_led = 0x7f020154;
    public static final int rect_bg_transparent = 0x7f020155;
    public static final int recycle_bin = 0x7f020156;
    public static final int red_circle_delete = 0x7f020157;
    public static final int red_circle_delete_p = 0x7f020158;
    public static final int red_circle_delete_s = 0x7f020159;
    public static final int red_round_shape = 0x7f02015a;
    public static final int rename = 0x7f02015d;
    public static final int right_arrow = 0x7f02015e;
    public static final int right_selector = 0x7f02015f;
    public static final int round_bg_transparent = 0x7f020160;
    public static final int round_black_shape = 0x7f020161;
    public static final int round_blue_body_white_shape = 0x7f020162;
    public static final int round_blue_disable_shape = 0x7f020163;
    public static final int round_blue_normal_shape = 0x7f020164;
    public static final int round_blue_normal_shape_small = 0x7f020165;
    public static final int round_blue_press_shape = 0x7f020166;
    public static final int round_body_bg = 0x7f020167;
    public static final int round_body_bg_transparent = 0x7f020168;
    public static final int round_body_normal_bg = 0x7f020169;
    public static final int round_body_pressed_bg = 0x7f02016a;
    public static final int round_rect_blue = 0x7f02016b;
    public static final int round_rect_red = 0x7f02016c;
    public static final int round_transparent_shape = 0x7f02016d;
    public static final int round_view_bg_down = 0x7f02016e;
    public static final int round_view_bg_up = 0x7f02016f;
    public static final int round_write_disable_shape = 0x7f020170;
    public static final int round_write_normal_shape = 0x7f020171;
    public static final int round_write_shape = 0x7f020172;
    public static final int sat_item = 0x7f020173;
    public static final int sat_main = 0x7f020174;
    public static final int scrollbar_handle_vertical = 0x7f020175;
    public static final int search = 0x7f020176;
    public static final int seek_thumb_disabled = 0x7f020178;
    public static final int seek_thumb_normal = 0x7f020179;
    public static final int seek_thumb_pressed = 0x7f02017a;
    public static final int segment_checkmark = 0x7f02017b;
    public static final int segment_checkmark_off = 0x7f02017c;
    public static final int segment_checkmark_on = 0x7f02017d;
    public static final int segment_divider = 0x7f02017e;
    public static final int segment_label = 0x7f02017f;
    public static final int segment_label_focused = 0x7f020180;
    public static final int segment_label_normal = 0x7f020181;
    public static final int segment_label_pressed = 0x7f020182;
    public static final int selector_btn_back = 0x7f020183;
    public static final int selector_checkbox = 0x7f020187;
    public static final int selector_list = 0x7f020188;
    public static final int selector_list_disable = 0x7f020189;
    public static final int setting = 0x7f02018a;
    public static final int shadow = 0x7f02018b;
    public static final int shadow_bottom = 0x7f02018c;
    public static final int shape_bg = 0x7f02018d;
    public static final int shape_line = 0x7f02018e;
    public static final int share_small = 0x7f02018f;
    public static final int sort = 0x7f020190;
    public static final int stable_run_360_1 = 0x7f020191;
    public static final int stable_run_360_2 = 0x7f020192;
    public static final int stable_run_baidu_1 = 0x7f020193;
    public static final int stable_run_baidu_2 = 0x7f020194;
    public static final int stable_run_lbe_1 = 0x7f020195;
    public static final int stable_run_lbe_2 = 0x7f020196;
    public static final int stable_run_miui = 0x7f020197;
    public static final int stable_run_tencent = 0x7f020198;
    public static final int star_selected = 0x7f020199;
    public static final int star_selected_no_padding = 0x7f02019a;
    public static final int star_unselected = 0x7f02019b;
    public static final int stop = 0x7f02019c;
    public static final int tab_btn_normal = 0x7f02019d;
    public static final int tab_btn_pressed = 0x7f02019e;
    public static final int tab_indicator = 0x7f02019f;
    public static final int text_btn_bg = 0x7f0201a0;
    public static final int title_bg = 0x7f0201a1;
    public static final int toast_bg = 0x7f0201a2;
    public static final int toast_done = 0x7f0201a3;
    public static final int toast_error = 0x7f0201a4;
    public static final int today_bg = 0x7f0201a5;
    public static final int today_bg_sel = 0x7f0201a6;
    public static final int today_selector = 0x7f0201a7;
    public static final int umeng_common_gradient_green = 0x7f0201aa;
    public static final int umeng_common_gradient_orange = 0x7f0201ab;
    public static final int umeng_common_gradient_red = 0x7f0201ac;
    public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0201ad;
    public static final int umeng_update_btn_check_off_holo_light = 0x7f0201ae;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0201af;
    public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0201b0;
    public static final int umeng_update_btn_check_on_holo_light = 0x7f0201b1;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0201b2;
    public static final int umeng_update_button_cancel_bg_focused = 0x7f0201b3;
    public static final int umeng_update_button_cancel_bg_normal = 0x7f0201b4;
    public static final int umeng_update_button_cancel_bg_selector = 0x7f0201b5;
    public static final int umeng_update_button_cancel_bg_tap = 0x7f0201b6;
    public static final int umeng_update_button_check_selector = 0x7f0201b7;
    public static final int umeng_update_button_close_bg_selector = 0x7f0201b8;
    public static final int umeng_update_button_ok_bg_focused = 0x7f0201b9;
    public static final int umeng_update_button_ok_bg_normal = 0x7f0201ba;
    public static final int umeng_update_button_ok_bg_selector = 0x7f0201bb;
    public static final int umeng_update_button_ok_bg_tap = 0x7f0201bc;
    public static final int umeng_update_close_bg_normal = 0x7f0201bd;
    public static final int umeng_update_close_bg_tap = 0x7f0201be;
    public static final int umeng_update_dialog_bg = 0x7f0201bf;
    public static final int umeng_update_title_bg = 0x7f0201c0;
    public static final int umeng_update_wifi_disable = 0x7f0201c1;
    public static final int vumeter = 0x7f0201c2;
    public static final int week_bg = 0x7f0201c3;
    public static final int week_btn_normal = 0x7f0201c4;
    public static final int week_btn_pressed = 0x7f0201c5;
    public static final int weixin_icon = 0x7f0201c6;
    public static final int wheel_bg = 0x7f0201c7;
    public static final int wheel_val = 0x7f0201c8;
    public static final int white_round_bg = 0x7f0201c9;
    public static final int widget_bg = 0x7f0201ca;
    public static final int widget_bg_normal = 0x7f0201cb;
    public static final int widget_bg_pressed = 0x7f0201cc;
    public static final int widget_bg_selected = 0x7f0201cd;
    public static final int wigdet_bg = 0x7f0201ce;
    public static final int wl_white_bg = 0x7f0201cf;
    /**
     * These last two values, 0x7f0201e0 and 0x7f0201e1, sit after 0x7f0201cf and below the
     * default_* group. The highest ID is therefore not the last field in the class.
     */
    public static final int wxcircel = 0x7f0201e0;
    /**
     * The fields are static final int compile-time constants, so Java may inline them into code
     * that uses them. Changing a value here does not update callers that were compiled against the
     * old value until they are compiled again.
     */
    public static final int wxpay_code = 0x7f0201e1;
    }
    /**
     * Holds the view ID constants for this package. Each value follows the Android 0xPPTTEEEE resource
     * ID layout: package byte, then type byte, then a 16-bit entry index. For example, IDENTITY is
     * 2131296259, which is 0x7F090003: package 0x7F, type 0x09, entry 3. Every field here shares the
     * 0x7F09 prefix, so all of these IDs are of one resource type.
     */
    public static final class id {
    /**
     * Java inlines static final int fields with constant initializers into the classes that read
     * them. Editing a value here therefore leaves already-compiled callers holding the old number.
     * The value must also match the ID table packaged with the app, or lookups resolve to another
     * resource or to none.
     */
    public static final int IDENTITY = 2131296259;
    /**
     * Two fields in this class must never share a value. View lookups by ID return the first
     * matching view, so a duplicate would make two names reach the same view.
     */
    public static final int RelativeLayout01 = 2131296336;
    /**
     * TITLE is 0x7F090002, one entry below IDENTITY. The number is only a table index and carries
     * no order or meaning the code can rely on.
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
    /**
     * Short names like btn, text and list are still distinct constants. Uniqueness comes only from
     * the numeric value, so renaming a field here does not rename the ID inside layout files.
     */
    public static final int btn = 2131296456;
    public static final int bubble_btn = 2131296527;
    public static final int bubble_text = 2131296526;
    public static final int button = 2131296401;
    public static final int button1 = 2131296371;
    public static final int button2 = 2131296373;
    public static final int button3 = 2131296372;
    public static final int buttonPanel = 2131296369;
    public static final int calendar_grid = 2131296520;
    /**
     * calendar_main also appears in R$layout with a different value, 2130903060. The two live
     * under different type bytes (0x09 and 0x03), so the same name denotes two separate resources.
     * Using one where the other is expected resolves to the wrong resource type.
     */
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
    /**
     * empty and none are ordinary ID entries like the rest. None of them is 0, so 0 can still
     * serve as a "no ID" check in lookups.
     */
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
    public static final int left = 2131296309;
    public static final int leftColor = 2131296611;
    public static final int leftSpacer = 2131296370;
    public static final int left_img = 2131296424;
    public static final int list = 2131296405;
    public static final int listHeader = 2131296471;
    public static final int lock_height = 2131296327;
    public static final int lock_width = 2131296328;
    /**
     * main is likewise shared by name with R$layout.main. Pass this one to view lookups and the
     * layout one to inflation.
     */
    public static final int main = 2131296488;
    public static final int main_layout = 2131296422;
    public static final int manageMyTimeBtn = 2131296521;
    public static final int margin = 2131296312;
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
     * none is 2131296275 (0x7F090013). It is a regular ID entry, not a sentinel value.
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
    /**
     * photo has a same-named layout too, R$layout.photo. Keep the two apart: this one names a
     * view, that one names a layout file.
     */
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
     * The umeng_ prefixed IDs must keep the names the update and notification library looks up.
     * Renaming them here breaks the link between that code and its views.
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
    /**
     * widget has the highest entry in this class, 2131296679, which is 0x7F0901A7, entry 423.
     * Adding an ID means taking a new unused entry index in this same 0x7F09 range.
     */
    public static final int widget = 2131296679;
    public static final int year = 2131296446;
    }
    /**
     * Holds integer resource IDs. The single value 2131427329 is 0x7F0B0001, type byte 0x0B.
     */
    public static final class integer {
    /**
     * This is the resource ID, not the duration itself. Read the number through the resources API.
     */
    public static final int animation_default_duration = 2131427329;
    }
    /**
     * Holds layout resource IDs, all in the 0x7F03 range. For example, about is 2130903040, which is
     * 0x7F030000, entry 0.
     */
    public static final class layout {
    /**
     * Pass these values to layout inflation, not to view lookups. A view ID and a layout ID never
     * coincide, because their type bytes differ.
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
     * Entry indices here are not contiguous. file_selector is entry 0x2D while drag_main is 0x2B,
     * so code must not derive one layout ID from another by arithmetic.
     */
    public static final int file_selector = 2130903085;
    public static final int file_selector_row = 2130903086;
    public static final int filter_list = 2130903087;
    public static final int filter_list_item = 2130903088;
    public static final int filter_list_item_header = 2130903089;
    public static final int forget_password = 2130903090;
    /**
     * get_offers is 2130903117 (0x7F03004D). Field order in this file is alphabetical, and the
     * numbers do not follow that order at every step.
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
     * The umeng_ layouts are inflated by name-bound library code, so their names here must stay in
     * step with the layout files.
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
     * Holds raw resource IDs in the 0x7F06 range. sortedhz is 2131099649, which is 0x7F060001.
     */
    public static final class raw {
    public static final int sortedhz = 2131099649;
    /**
     * sortedpy is the next entry, 0x7F060002. Open it through the raw-resource stream API using
     * this ID.
     */
    public static final int sortedpy = 2131099650;
    }
    /**
     * Holds the integer IDs of the app's style resources, looked up by value at run time. Each value
     * has to match the entry in the packaged resource table, so these constants are regenerated with
     * the resources rather than edited by hand.
     */
    public static final class style {
    /**
     * These are compile-time constants, so every class that reads them gets the number copied into
     * it. Changing a value here does not reach classes that were already compiled; they must be
     * rebuilt too.
     */
    public static final int Animation = 2131165225;
    public static final int AnimationPopup = 2131165256;
    /**
     * An underscore in a name stands for a dot in the style's resource name, so this field is the
     * style "Animation.PopDown".
     */
    public static final int Animation_PopDown = 2131165226;
    public static final int Animation_PopDown_Center = 2131165229;
    public static final int Animation_PopDown_Left = 2131165227;
    public static final int Animation_PopDown_Right = 2131165228;
    public static final int Animation_PopUp = 2131165230;
    public static final int Animation_PopUp_Center = 2131165233;
    public static final int Animation_PopUp_Left = 2131165231;
    public static final int Animation_PopUp_Right = 2131165232;
    public static final int BackgroundOnly = 2131165235;
    public static final int BaseInputLabel = 2131165241;
    public static final int ButtonRed = 2131165258;
    public static final int CalendarCell = 2131165198;
    public static final int CalendarCell_CalendarDate = 2131165200;
    public static final int CalendarCell_DayHeader = 2131165199;
    public static final int CalendarTitle = 2131165197;
    public static final int ComTheme = 2131165239;
    public static final int CustomWindowTitleText = 2131165224;
    public static final int DeepBlueEditText = 2131165254;
    public static final int DefaultEditText = 2131165253;
    public static final int DialogWindowTitle = 2131165238;
    public static final int DivideLine05Heigth = 2131165259;
    public static final int DivideLineH = 2131165260;
    public static final int DivideLineH_Black = 2131165266;
    public static final int DivideLineH_Dashed = 2131165269;
    public static final int DivideLineH_DashedNoMargin = 2131165270;
    public static final int DivideLineH_Gray = 2131165263;
    public static final int DivideLineH_LightGray = 2131165264;
    public static final int DivideLineH_Orange = 2131165268;
    public static final int DivideLineH_White = 2131165262;
    public static final int DivideLineV = 2131165261;
    public static final int DivideLineV_Black = 2131165267;
    public static final int DivideLineV_Dashed = 2131165271;
    public static final int DivideLineV_Gray = 2131165265;
    /**
     * The values do not follow the order of the names; here Droppy is 2131165190 while
     * Droppy_DroppyMenu is 2131165192. Nothing may rely on the numeric order of these IDs.
     */
    public static final int Droppy = 2131165190;
    public static final int Droppy_DroppyMenu = 2131165192;
    public static final int Droppy_DroppyMenuItem = 2131165194;
    public static final int Droppy_DroppyMenuItemIcon = 2131165195;
    public static final int Droppy_DroppyMenuItemTitle = 2131165196;
    public static final int Droppy_DroppyMenuSeparator = 2131165193;
    public static final int Droppy_DroppyPopup = 2131165191;
    public static final int Form = 2131165248;
    public static final int Form_Container = 2131165249;
    public static final int Form_Input = 2131165251;
    public static final int Form_Label = 2131165250;
    public static final int Form_Submit = 2131165252;
    public static final int FulWindowTheme = 2131165257;
    public static final int FunctionBtn16 = 2131165210;
    public static final int InputLabel = 2131165242;
    public static final int InputRow = 2131165234;
    public static final int MyDropdownHintAppearance = 2131165244;
    public static final int My_Theme_Dialog_Alert = 2131165236;
    public static final int PageIndicator = 2131165215;
    public static final int PatternView = 2131165202;
    public static final int PatternViewDialog = 2131165205;
    public static final int PatternViewDialog_Holo = 2131165206;
    public static final int PatternViewDialog_Holo_Light = 2131165207;
    public static final int PatternView_Holo = 2131165203;
    public static final int PatternView_Holo_Light = 2131165204;
    public static final int QuickAction = 2131165216;
    public static final int QuickAction_Bar = 2131165217;
    public static final int QuickAction_Bar_Item = 2131165220;
    public static final int QuickAction_Grid = 2131165218;
    public static final int QuickAction_Grid_Item = 2131165221;
    public static final int QuickAction_Item = 2131165219;
    public static final int RadioButton = 2131165211;
    /**
     * Every value in this class is distinct. Two styles sharing one number could not be told apart
     * when the ID is resolved.
     */
    public static final int SegmentedBar = 2131165349;
    public static final int SegmentedHost = 2131165350;
    public static final int SingleEditText = 2131165255;
    public static final int SubmitBtn = 2131165208;
    public static final int SubmitBtnSmall = 2131165209;
    public static final int SwitchbuttonMD = 2131165201;
    public static final int Text = 2131165213;
    public static final int Text_Loading = 2131165214;
    public static final int Theme_Base = 2131165351;
    public static final int Theme_Base_Settings = 2131165352;
    public static final int Theme_Base_Translucent = 2131165353;
    public static final int Theme_DroppyDefaults = 2131165189;
    public static final int TitleBar = 2131165245;
    public static final int TitleBarBackground = 2131165240;
    public static final int TitleBar_Link = 2131165246;
    public static final int TitleBar_Text = 2131165247;
    public static final int WideButton = 2131165243;
    public static final int WidgetBackground = 2131165212;
    public static final int bubble_dialog = 2131165237;
    public static final int chat_content_date_style = 2131165347;
    public static final int chat_text_date_style = 2131165346;
    public static final int chat_text_name_style = 2131165348;
    public static final int customCheckBox = 2131165222;
    public static final int customListView = 2131165223;
    /**
     * The myStyle_ fields go by colour first and size second. Any one colour's IDs form a
     * contiguous run, such as Red from 2131165327 to 2131165336, but sizes are not numbered in the
     * same order from one colour to the next.
     */
    public static final int myStyle = 2131165272;
    public static final int myStyle_BlackBigText = 2131165282;
    public static final int myStyle_BlackContentTitleText = 2131165288;
    public static final int myStyle_BlackHugeText = 2131165284;
    public static final int myStyle_BlackNormalText = 2131165281;
    public static final int myStyle_BlackSmallText = 2131165280;
    public static final int myStyle_BlackSuperBigText = 2131165283;
    public static final int myStyle_BlackSuperHuge1Text = 2131165286;
    public static final int myStyle_BlackSuperHugeText = 2131165285;
    public static final int myStyle_BlackSuperLargeHugeText = 2131165287;
    public static final int myStyle_BlueBigText = 2131165317;
    public static final int myStyle_BlueContentTitleText = 2131165319;
    public static final int myStyle_BlueHugeText = 2131165318;
    public static final int myStyle_BlueNormalText = 2131165316;
    public static final int myStyle_BlueSmallText = 2131165315;
    public static final int myStyle_DeepBlueBigText = 2131165322;
    public static final int myStyle_DeepBlueContentTitleText = 2131165324;
    public static final int myStyle_DeepBlueHugeText = 2131165323;
    public static final int myStyle_DeepBlueMostHugeText = 2131165326;
    public static final int myStyle_DeepBlueNormalText = 2131165321;
    public static final int myStyle_DeepBlueSmallText = 2131165320;
    public static final int myStyle_DeepBlueSuperHugeText = 2131165325;
    public static final int myStyle_DeepGrayBigText = 2131165298;
    public static final int myStyle_DeepGrayContentTitleText = 2131165301;
    public static final int myStyle_DeepGrayHugeText = 2131165299;
    public static final int myStyle_DeepGrayNormalText = 2131165297;
    public static final int myStyle_DeepGraySmallText = 2131165296;
    public static final int myStyle_DeepGraySuperHugeText = 2131165300;
    public static final int myStyle_DeepOrangeBigText = 2131165312;
    public static final int myStyle_DeepOrangeContentTitleText = 2131165313;
    public static final int myStyle_DeepOrangeHugeText = 2131165314;
    public static final int myStyle_DeepOrangeNormalText = 2131165311;
    public static final int myStyle_DeepOrangeSmallText = 2131165310;
    public static final int myStyle_DeepOrangeTinyText = 2131165309;
    public static final int myStyle_GBRedHugeText = 2131165334;
    public static final int myStyle_GBRedMostHugeText = 2131165335;
    public static final int myStyle_GrayBigText = 2131165292;
    public static final int myStyle_GrayContentTitleText = 2131165295;
    public static final int myStyle_GrayHugeText = 2131165293;
    public static final int myStyle_GrayNormalText = 2131165291;
    public static final int myStyle_GraySmallText = 2131165290;
    public static final int myStyle_GraySuperHugeText = 2131165294;
    public static final int myStyle_GrayTinyText = 2131165289;
    public static final int myStyle_GreenBigText = 2131165339;
    public static final int myStyle_GreenContentTitleText = 2131165341;
    public static final int myStyle_GreenHugeText = 2131165340;
    public static final int myStyle_GreenNormalText = 2131165338;
    public static final int myStyle_GreenSmallText = 2131165337;
    public static final int myStyle_OliveBigText = 2131165344;
    public static final int myStyle_OliveHugeText = 2131165345;
    public static final int myStyle_OliveNormalText = 2131165343;
    public static final int myStyle_OliveSmallText = 2131165342;
    public static final int myStyle_OrangeBigText = 2131165304;
    public static final int myStyle_OrangeContentTitleText = 2131165307;
    public static final int myStyle_OrangeHugeText = 2131165306;
    public static final int myStyle_OrangeNormalText = 2131165303;
    public static final int myStyle_OrangeSmallText = 2131165302;
    public static final int myStyle_OrangeSuperBigText = 2131165305;
    public static final int myStyle_OrangeSuperHugeText = 2131165308;
    public static final int myStyle_RedBigText = 2131165330;
    public static final int myStyle_RedContentTitleText = 2131165336;
    public static final int myStyle_RedHugeText = 2131165333;
    public static final int myStyle_RedMostHugeText = 2131165332;
    public static final int myStyle_RedNormalText = 2131165329;
    public static final int myStyle_RedSmallText = 2131165328;
    public static final int myStyle_RedSuperHugeText = 2131165331;
    public static final int myStyle_RedTinyText = 2131165327;
    public static final int myStyle_WhiteBigText = 2131165275;
    public static final int myStyle_WhiteContentTitleText = 2131165277;
    public static final int myStyle_WhiteHugeText = 2131165276;
    public static final int myStyle_WhiteNormalText = 2131165274;
    public static final int myStyle_WhiteSmallText = 2131165273;
    public static final int myStyle_WhiteSuperHugeText = 2131165278;
    public static final int myStyle_WhiteSuperLargeHugeText = 2131165279;
    }
    /**
     * The strings of this package's screens, with the values the other R classes of the app give them.
     */
    public static final class string {
    public static final int at_di = 2131231148;
    public static final int ci = 2131231144;
    public static final int de = 2131231145;
    public static final int douhao = 2131231146;
    public static final int end_at = 2131231123;
    public static final int end_date_label = 2131231118;
    public static final int end_time = 2131231275;
    public static final int every = 2131231143;
    public static final int every_work_days = 2131231142;
    public static final int ge = 2131231149;
    public static final int happen_times = 2131231121;
    public static final int no_repeat = 2131231020;
    public static final int ok = 2131231303;
    public static final int repeat = 2131231099;
    public static final int repeat_day = 2131231109;
    public static final int repeat_month = 2131231112;
    public static final int repeat_time_label = 2131231113;
    public static final int repeat_week = 2131231111;
    public static final int repeat_year = 2131231110;
    public static final int require_end_date = 2131231091;
    public static final int require_week = 2131231151;
    public static final int start_date_label = 2131231117;
    public static final int summary_label = 2131231124;
    public static final int untill = 2131231147;
    public static final int week1 = 2131231248;
    public static final int week2 = 2131231249;
    public static final int week3 = 2131231250;
    public static final int week4 = 2131231251;
    public static final int week5 = 2131231252;
    public static final int week6 = 2131231253;
    public static final int week7 = 2131231254;
    public static final int week_135 = 2131231105;
    public static final int week_24 = 2131231106;
    public static final int xingqi = 2131231150;
    }
}
