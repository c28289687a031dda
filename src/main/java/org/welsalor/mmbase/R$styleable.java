package org.welsalor.mmbase;

/**
 * Each int array lists attribute ids in the order passed to obtainStyledAttributes, and each
 * Name_attr int is a position in that array, not an attribute id.
 */
public final class R$styleable {
    /**
     * The index only works with the matching array, so reading a value means passing this index to
     * the TypedArray built from AmbilWarnaPreference.
     */
    public static final int AmbilWarnaPreference_supportsAlpha = 0;
    public static final int[] AmbilWarnaPreference = new int[]{ 2130772160 };
    public static final int CalendarPickerView_android_background = 0;
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    /**
     * Framework attributes such as android.R.attr.background come before the app's own ids here,
     * so android_background takes index 0 and the tsquare indices start at 1.
     */
    public static final int[] CalendarPickerView = new int[]{ android.R.attr.background,
            2130772031,
            2130772032,
            2130772033,
            2130772034,
            2130772035,
            2130772036 };
    /**
     * The index constants are listed by name, not by position: ci_radius is 0 and ci_margin is 1,
     * because each one follows the order of ids in the array below.
     */
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_margin = 1;
    public static final int CircleIndicator_ci_mode = 5;
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_selected_background = 3;
    public static final int[] CircleIndicator = new int[]{ 2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159 };
    /**
     * ColorfulRingProgressView and SectorProgressView share the attribute ids for bgColor, percent
     * and startAngle, but the index of each one differs between the two arrays.
     */
    public static final int ColorfulRingProgressView_bgColor = 0;
    public static final int ColorfulRingProgressView_fgColorEnd = 4;
    public static final int ColorfulRingProgressView_fgColorStart = 3;
    /**
     * percent is index 1 here but index 2 in SectorProgressView, so an index must never be used
     * with the other view's array.
     */
    public static final int ColorfulRingProgressView_percent = 1;
    public static final int ColorfulRingProgressView_startAngle = 2;
    public static final int ColorfulRingProgressView_strokeWidth = 5;
    /**
     * The ids are not contiguous: 2130772105 is missing, because that id is fgColor, which only
     * SectorProgressView declares.
     */
    public static final int[] ColorfulRingProgressView = new int[]{ 2130772104,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110 };
    /**
     * The array holds 35 ids, so indices run 0 to 34; adding or removing an attribute shifts every
     * index after it.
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
     * The position of each id must match its named index, for example timeTextSize at 8 is the
     * ninth id.
     */
    public static final int[] CountdownView = new int[]{ 2130772069,
            2130772070,
            2130772071,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772076,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087,
            2130772088,
            2130772089,
            2130772090,
            2130772091,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100,
            2130772101,
            2130772102,
            2130772103 };
    /**
     * The indices follow the order in the array and not the name, so collapsed_height is 0 and
     * use_default_controller is 17, the last of 18 entries.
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
    public static final int[] DragSortListView = new int[]{ 2130772013,
            2130772014,
            2130772015,
            2130772016,
            2130772017,
            2130772018,
            2130772019,
            2130772020,
            2130772021,
            2130772022,
            2130772023,
            2130772024,
            2130772025,
            2130772026,
            2130772027,
            2130772028,
            2130772029,
            2130772030 };
    public static final int DraggableListView_dlv_remove_mode = 4;
    public static final int DraggableListView_dragndrop_background = 3;
    public static final int DraggableListView_expanded_height = 1;
    public static final int DraggableListView_grabber = 2;
    public static final int DraggableListView_normal_height = 0;
    public static final int[] DraggableListView = new int[]{ 2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170 };
    public static final int Droppy_droppyMenuItemIconStyle = 5;
    public static final int Droppy_droppyMenuItemStyle = 3;
    public static final int Droppy_droppyMenuItemTitleStyle = 4;
    public static final int Droppy_droppyMenuSeparatorStyle = 2;
    public static final int Droppy_droppyMenuStyle = 1;
    public static final int Droppy_droppyPopupStyle = 0;
    public static final int[] Droppy = new int[]{ 2130772007,
            2130772008,
            2130772009,
            2130772010,
            2130772011,
            2130772012 };
    /**
     * This view only reads framework attributes, so its array has no app ids, and its indices only
     * match the three-element order given.
     */
    public static final int DroppyMenuContainerView_android_layout_height = 2;
    public static final int DroppyMenuContainerView_android_layout_width = 1;
    public static final int DroppyMenuContainerView_android_orientation = 0;
    public static final int[] DroppyMenuContainerView = new int[]{ android.R.attr.orientation,
            android.R.attr.layout_width,
            android.R.attr.layout_height };
    /**
     * The same framework attribute can get a different index in each view, since layout_width is 1
     * here, 3 in DroppyMenuItemTitleView and 8 in DroppyMenuItemView.
     */
    public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
    public static final int DroppyMenuItemIconView_android_layout_height = 2;
    public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
    public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
    public static final int DroppyMenuItemIconView_android_layout_weight = 7;
    public static final int DroppyMenuItemIconView_android_layout_width = 1;
    public static final int DroppyMenuItemIconView_android_maxHeight = 6;
    public static final int DroppyMenuItemIconView_android_maxWidth = 5;
    public static final int[] DroppyMenuItemIconView = new int[]{ android.R.attr.layout_gravity,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_marginLeft,
            android.R.attr.layout_marginRight,
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.layout_weight };
    public static final int DroppyMenuItemTitleView_android_gravity = 1;
    public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
    public static final int DroppyMenuItemTitleView_android_layout_height = 4;
    public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
    public static final int DroppyMenuItemTitleView_android_layout_width = 3;
    public static final int DroppyMenuItemTitleView_android_minHeight = 6;
    public static final int DroppyMenuItemTitleView_android_minWidth = 5;
    public static final int DroppyMenuItemTitleView_android_textColor = 0;
    public static final int[] DroppyMenuItemTitleView = new int[]{ android.R.attr.textColor,
            android.R.attr.gravity,
            android.R.attr.layout_gravity,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            android.R.attr.layout_weight };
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
    /**
     * Twelve framework attributes are read, so indices run 0 to 11 in the order declared in this
     * array.
     */
    public static final int[] DroppyMenuItemView = new int[]{ android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.background,
            android.R.attr.paddingLeft,
            android.R.attr.paddingTop,
            android.R.attr.paddingRight,
            android.R.attr.paddingBottom,
            android.R.attr.clickable,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.minWidth,
            android.R.attr.minHeight };
    public static final int DroppyMenuPopupView_android_background = 0;
    public static final int DroppyMenuPopupView_android_layout_height = 2;
    public static final int DroppyMenuPopupView_android_layout_width = 1;
    public static final int[] DroppyMenuPopupView = new int[]{ android.R.attr.background,
            android.R.attr.layout_width,
            android.R.attr.layout_height };
    public static final int DroppyMenuSeparatorView_android_background = 1;
    public static final int DroppyMenuSeparatorView_android_layout_height = 3;
    public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
    public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
    public static final int DroppyMenuSeparatorView_android_layout_width = 2;
    public static final int DroppyMenuSeparatorView_android_orientation = 0;
    public static final int[] DroppyMenuSeparatorView = new int[]{ android.R.attr.orientation,
            android.R.attr.background,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_marginTop,
            android.R.attr.layout_marginBottom };
    public static final int ExpandableTextView_animAlphaStart = 2;
    public static final int ExpandableTextView_animDuration = 1;
    public static final int ExpandableTextView_collapseDrawable = 4;
    public static final int ExpandableTextView_expandDrawable = 3;
    public static final int ExpandableTextView_maxCollapsedLines = 0;
    public static final int[] ExpandableTextView = new int[]{ 2130772064,
            2130772065,
            2130772066,
            2130772067,
            2130772068 };
    public static final int FloatingActionButton_fab_colorDisabled = 3;
    public static final int FloatingActionButton_fab_colorNormal = 1;
    public static final int FloatingActionButton_fab_colorPressed = 0;
    public static final int FloatingActionButton_fab_colorRipple = 2;
    public static final int FloatingActionButton_fab_shadow = 4;
    public static final int FloatingActionButton_fab_type = 5;
    public static final int[] FloatingActionButton = new int[]{ 2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116 };
    public static final int FlowLayout_horizontal_spacing = 0;
    public static final int FlowLayout_vertical_spacing = 1;
    public static final int[] FlowLayout = new int[]{ 2130772204,
            2130772205 };
    /**
     * Framework ids come first in the array, so android_entries is index 0 and the app's
     * dividerThickness is index 1.
     */
    public static final int LinearListView_android_entries = 0;
    public static final int LinearListView_dividerThickness = 1;
    public static final int[] LinearListView = new int[]{ android.R.attr.entries,
            2130772063 };
    public static final int PageIndicator_activeDot = 1;
    public static final int PageIndicator_dotCount = 0;
    public static final int PageIndicator_dotDrawable = 2;
    public static final int PageIndicator_dotSpacing = 3;
    public static final int PageIndicator_dotType = 5;
    public static final int PageIndicator_gravity = 4;
    public static final int[] PageIndicator = new int[]{ 2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177 };
    /**
     * This is a theme attribute array with a single entry, so the only valid index is 0.
     */
    public static final int PatternLockTheme_patternViewStyle = 0;
    public static final int[] PatternLockTheme = new int[]{ 2130772203 };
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
    public static final int[] PatternView = new int[]{ 2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202 };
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
    /**
     * The array holds 20 ids, so indices run 0 to 19, and activateOnDefaultValues is last at 19
     * even though it is listed early by name.
     */
    public static final int[] RangeSeekBar = new int[]{ 2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136 };
    public static final int SatelliteMenu_closeOnClick = 1;
    public static final int SatelliteMenu_expandDuration = 0;
    public static final int SatelliteMenu_mainImage = 4;
    public static final int SatelliteMenu_satelliteDistance = 3;
    public static final int SatelliteMenu_totalSpacingDegree = 2;
    public static final int[] SatelliteMenu = new int[]{ 2130772058,
            2130772059,
            2130772060,
            2130772061,
            2130772062 };
    /**
     * This uses ids shared with ColorfulRingProgressView, so it needs its own index constants and
     * cannot reuse that view's.
     */
    public static final int SectorProgressView_bgColor = 0;
    public static final int SectorProgressView_fgColor = 1;
    public static final int SectorProgressView_percent = 2;
    public static final int SectorProgressView_startAngle = 3;
    /**
     * Index 1 is 2130772105, the only id here that ColorfulRingProgressView does not include.
     */
    public static final int[] SectorProgressView = new int[]{ 2130772104,
            2130772105,
            2130772106,
            2130772107 };
    public static final int SegmentedBar_dividerDrawable = 0;
    public static final int SegmentedBar_dividerWidth = 1;
    public static final int[] SegmentedBar = new int[]{ 2130772189,
            2130772190 };
    public static final int SegmentedControl_segmentedNames = 0;
    public static final int[] SegmentedControl = new int[]{ 2130772161 };
    public static final int SegmentedHost_segmentedBar = 0;
    public static final int SegmentedHost_segmentedContentView = 1;
    public static final int[] SegmentedHost = new int[]{ 2130772191,
            2130772192 };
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
    /**
     * Fourteen ids in order, so mode is 0 and selectorDrawable is 13.
     */
    public static final int[] SlidingMenu = new int[]{ 2130772044,
            2130772045,
            2130772046,
            2130772047,
            2130772048,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057 };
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
    /**
     * Seventeen ids, so kswTintColor at index 16 is the last valid position.
     */
    public static final int[] SwitchButton = new int[]{ 2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153 };
    public static final int ToggleButton_animate = 5;
    public static final int ToggleButton_borderWidth = 0;
    public static final int ToggleButton_offBorderColor = 1;
    public static final int ToggleButton_offColor = 2;
    public static final int ToggleButton_onColor = 3;
    public static final int ToggleButton_spotColor = 4;
    public static final int[] ToggleButton = new int[]{ 2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211 };
    /**
     * These are cell state attributes, used as positions 0 to 6 in the calendar_cell array.
     */
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_today = 2;
    /**
     * Seven state ids in order, from selectable at position 0 to highlighted at position 6.
     */
    public static final int[] calendar_cell = new int[]{ 2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043 };
    public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
    public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
    public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
    public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
    public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    /**
     * Five ids, so the valid indices are 0 to 4, with refreshInterval last.
     */
    public static final int[] cn_domob_android_ads_DomobAdView = new int[]{ 2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182 };
}
