package org.welsalor.gdbase;

/**
 * Each int array lists the attribute ids for one styleable group, and each int constant named
 * Group_attr is an index into that array, so the two must stay in step. An index constant must be
 * below its array's length, and its slot must hold the attribute its name gives; reordering an
 * array without renumbering its indexes reads the wrong attribute.
 */
public  final class R$styleable {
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
