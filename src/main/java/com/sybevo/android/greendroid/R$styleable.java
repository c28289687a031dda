package com.sybevo.android.greendroid;

/**
 * Each int[] field lists attribute ids, and the matching Name_attr constants are positions in that
 * array. They are also positions in the TypedArray that Context.obtainStyledAttributes returns for
 * it. Every array here is in ascending order, which obtainStyledAttributes relies on. Inserting or
 * reordering an entry without renumbering the constants makes every later read return another
 * attribute's value.
 */
public final class R$styleable
{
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
