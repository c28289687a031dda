package org.app.base;

public final class R$styleable
{
  /**
   * Each int[] holds attribute resource ids, and obtainStyledAttributes returns a TypedArray in
   * this same order, so each index constant names a slot in it. The array and its indexes must
   * stay in step: reorder one without the other and a read returns another attribute's value.
   */
  public static final int[] AmbilWarnaPreference = { 2130772160 };
  public static final int AmbilWarnaPreference_supportsAlpha = 0;
  /**
   * Ids below 0x7f000000, such as 16842964, are platform attributes and come first in the array.
   * The indexes that follow run in array order, not in declaration order.
   */
  public static final int[] CalendarPickerView = { 16842964, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036 };
  /**
   * Slot 0 is the platform background, so a custom attribute is never read at index 0 here.
   */
  public static final int CalendarPickerView_android_background = 0;
  public static final int CalendarPickerView_tsquare_dayBackground = 2;
  public static final int CalendarPickerView_tsquare_dayTextColor = 3;
  public static final int CalendarPickerView_tsquare_displayHeader = 5;
  public static final int CalendarPickerView_tsquare_dividerColor = 1;
  public static final int CalendarPickerView_tsquare_headerTextColor = 6;
  public static final int CalendarPickerView_tsquare_titleTextColor = 4;
  public static final int[] CircleIndicator = { 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159 };
  public static final int CircleIndicator_ci_background = 2;
  public static final int CircleIndicator_ci_gravity = 4;
  public static final int CircleIndicator_ci_margin = 1;
  public static final int CircleIndicator_ci_mode = 5;
  public static final int CircleIndicator_ci_radius = 0;
  public static final int CircleIndicator_ci_selected_background = 3;
  /**
   * ColorfulRingProgressView and SectorProgressView use some of the same attribute ids, such as
   * 2130772104 for bgColor. The shared ids can land in different slots in each array: percent is 1
   * here but 2 in SectorProgressView.
   */
  public static final int[] ColorfulRingProgressView = { 2130772104, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110 };
  /**
   * Index constants are valid only against the array they are prefixed with. Using a
   * ColorfulRingProgressView_ index on a SectorProgressView TypedArray reads the wrong slot.
   */
  public static final int ColorfulRingProgressView_bgColor = 0;
  public static final int ColorfulRingProgressView_fgColorEnd = 4;
  public static final int ColorfulRingProgressView_fgColorStart = 3;
  /**
   * SectorProgressView_percent is 2, but this one is 1. Each index must be taken from its own
   * prefix.
   */
  public static final int ColorfulRingProgressView_percent = 1;
  public static final int ColorfulRingProgressView_startAngle = 2;
  public static final int ColorfulRingProgressView_strokeWidth = 5;
  /**
   * This array has 35 entries, so the valid indexes are 0 to 34. Any index outside that range
   * makes the TypedArray getters throw.
   */
  public static final int[] CountdownView = { 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103 };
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
  /**
   * SuffixMillisecondLeftMargin is the last slot, 34. No millisecond right margin is declared in
   * this group.
   */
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
   * The valid indexes here run from 0 to 17, and use_default_controller is the highest.
   */
  public static final int[] DragSortListView = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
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
  public static final int[] DraggableListView = { 2130772166, 2130772167, 2130772168, 2130772169, 2130772170 };
  public static final int DraggableListView_dlv_remove_mode = 4;
  public static final int DraggableListView_dragndrop_background = 3;
  public static final int DraggableListView_expanded_height = 1;
  public static final int DraggableListView_grabber = 2;
  public static final int DraggableListView_normal_height = 0;
  public static final int[] Droppy = { 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012 };
  /**
   * Only platform ids appear here, so this group just lets a style set standard layout attributes
   * on the container view.
   */
  public static final int[] DroppyMenuContainerView = { 16842948, 16842996, 16842997 };
  public static final int DroppyMenuContainerView_android_layout_height = 2;
  public static final int DroppyMenuContainerView_android_layout_width = 1;
  public static final int DroppyMenuContainerView_android_orientation = 0;
  /**
   * The platform ids are listed in ascending order, and the indexes follow that order. For
   * example, layout_gravity, 16842931, is the lowest id and so sits at slot 0.
   */
  public static final int[] DroppyMenuItemIconView = { 16842931, 16842996, 16842997, 16842999, 16843001, 16843039, 16843040, 16843137 };
  public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
  public static final int DroppyMenuItemIconView_android_layout_height = 2;
  public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
  public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
  public static final int DroppyMenuItemIconView_android_layout_weight = 7;
  public static final int DroppyMenuItemIconView_android_layout_width = 1;
  public static final int DroppyMenuItemIconView_android_maxHeight = 6;
  public static final int DroppyMenuItemIconView_android_maxWidth = 5;
  public static final int[] DroppyMenuItemTitleView = { 16842904, 16842927, 16842931, 16842996, 16842997, 16843071, 16843072, 16843137 };
  public static final int DroppyMenuItemTitleView_android_gravity = 1;
  public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
  public static final int DroppyMenuItemTitleView_android_layout_height = 4;
  public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
  public static final int DroppyMenuItemTitleView_android_layout_width = 3;
  public static final int DroppyMenuItemTitleView_android_minHeight = 6;
  public static final int DroppyMenuItemTitleView_android_minWidth = 5;
  public static final int DroppyMenuItemTitleView_android_textColor = 0;
  /**
   * Twelve platform attributes give valid indexes 0 to 11. The padding slots from 3 to 6 run in
   * the order left, top, right, bottom.
   */
  public static final int[] DroppyMenuItemView = { 16842927, 16842948, 16842964, 16842966, 16842967, 16842968, 16842969, 16842981, 16842996, 16842997, 16843071, 16843072 };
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
  public static final int[] DroppyMenuPopupView = { 16842964, 16842996, 16842997 };
  public static final int DroppyMenuPopupView_android_background = 0;
  public static final int DroppyMenuPopupView_android_layout_height = 2;
  public static final int DroppyMenuPopupView_android_layout_width = 1;
  public static final int[] DroppyMenuSeparatorView = { 16842948, 16842964, 16842996, 16842997, 16843000, 16843002 };
  public static final int DroppyMenuSeparatorView_android_background = 1;
  public static final int DroppyMenuSeparatorView_android_layout_height = 3;
  public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
  public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
  public static final int DroppyMenuSeparatorView_android_layout_width = 2;
  public static final int DroppyMenuSeparatorView_android_orientation = 0;
  /**
   * The Droppy_ indexes come after the Droppy*View groups in the listing, but they index the
   * Droppy array above. Slot 0 is popup style and slot 5 is item icon style.
   */
  public static final int Droppy_droppyMenuItemIconStyle = 5;
  public static final int Droppy_droppyMenuItemStyle = 3;
  public static final int Droppy_droppyMenuItemTitleStyle = 4;
  public static final int Droppy_droppyMenuSeparatorStyle = 2;
  public static final int Droppy_droppyMenuStyle = 1;
  public static final int Droppy_droppyPopupStyle = 0;
  public static final int[] ExpandableTextView = { 2130772064, 2130772065, 2130772066, 2130772067, 2130772068 };
  public static final int ExpandableTextView_animAlphaStart = 2;
  public static final int ExpandableTextView_animDuration = 1;
  public static final int ExpandableTextView_collapseDrawable = 4;
  public static final int ExpandableTextView_expandDrawable = 3;
  public static final int ExpandableTextView_maxCollapsedLines = 0;
  public static final int[] FloatingActionButton = { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116 };
  public static final int FloatingActionButton_fab_colorDisabled = 3;
  public static final int FloatingActionButton_fab_colorNormal = 1;
  public static final int FloatingActionButton_fab_colorPressed = 0;
  public static final int FloatingActionButton_fab_colorRipple = 2;
  public static final int FloatingActionButton_fab_shadow = 4;
  public static final int FloatingActionButton_fab_type = 5;
  public static final int[] FlowLayout = { 2130772204, 2130772205 };
  public static final int FlowLayout_horizontal_spacing = 0;
  public static final int FlowLayout_vertical_spacing = 1;
  /**
   * The entries attribute is a platform id, so it comes first, at slot 0. The custom
   * dividerThickness follows at slot 1.
   */
  public static final int[] LinearListView = { 16842930, 2130772063 };
  public static final int LinearListView_android_entries = 0;
  public static final int LinearListView_dividerThickness = 1;
  public static final int[] PageIndicator = { 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177 };
  public static final int PageIndicator_activeDot = 1;
  public static final int PageIndicator_dotCount = 0;
  public static final int PageIndicator_dotDrawable = 2;
  public static final int PageIndicator_dotSpacing = 3;
  public static final int PageIndicator_dotType = 5;
  public static final int PageIndicator_gravity = 4;
  /**
   * A single-entry array: the theme attribute that supplies PatternView's default style lives at
   * slot 0.
   */
  public static final int[] PatternLockTheme = { 2130772203 };
  public static final int PatternLockTheme_patternViewStyle = 0;
  public static final int[] PatternView = { 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202 };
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
  /**
   * Twenty slots, indexes 0 to 19. The minimum and maximum values are at 0 and 1, and
   * activateOnDefaultValues is last at 19.
   */
  public static final int[] RangeSeekBar = { 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136 };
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
  public static final int[] SatelliteMenu = { 2130772058, 2130772059, 2130772060, 2130772061, 2130772062 };
  public static final int SatelliteMenu_closeOnClick = 1;
  public static final int SatelliteMenu_expandDuration = 0;
  public static final int SatelliteMenu_mainImage = 4;
  public static final int SatelliteMenu_satelliteDistance = 3;
  public static final int SatelliteMenu_totalSpacingDegree = 2;
  /**
   * This array shares ids 2130772104, 2130772106 and 2130772107 with ColorfulRingProgressView, and
   * adds 2130772105 for fgColor. That extra id pushes percent and startAngle to slots 2 and 3.
   */
  public static final int[] SectorProgressView = { 2130772104, 2130772105, 2130772106, 2130772107 };
  public static final int SectorProgressView_bgColor = 0;
  public static final int SectorProgressView_fgColor = 1;
  public static final int SectorProgressView_percent = 2;
  public static final int SectorProgressView_startAngle = 3;
  /**
   * SegmentedBar, SegmentedControl and SegmentedHost are separate arrays. A SegmentedHost index is
   * valid only on a TypedArray obtained with SegmentedHost.
   */
  public static final int[] SegmentedBar = { 2130772189, 2130772190 };
  public static final int SegmentedBar_dividerDrawable = 0;
  public static final int SegmentedBar_dividerWidth = 1;
  public static final int[] SegmentedControl = { 2130772161 };
  public static final int SegmentedControl_segmentedNames = 0;
  public static final int[] SegmentedHost = { 2130772191, 2130772192 };
  public static final int SegmentedHost_segmentedBar = 0;
  public static final int SegmentedHost_segmentedContentView = 1;
  /**
   * Fourteen slots, indexes 0 to 13. Mode is at slot 0, and the selector attributes take the last
   * two slots.
   */
  public static final int[] SlidingMenu = { 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };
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
   * Seventeen slots, indexes 0 to 16. The thumb attributes fill 0 to 9 and the back attributes
   * fill 10 to 14.
   */
  public static final int[] SwitchButton = { 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153 };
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
  public static final int[] ToggleButton = { 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
  public static final int ToggleButton_animate = 5;
  public static final int ToggleButton_borderWidth = 0;
  public static final int ToggleButton_offBorderColor = 1;
  public static final int ToggleButton_offColor = 2;
  public static final int ToggleButton_onColor = 3;
  public static final int ToggleButton_spotColor = 4;
  /**
   * These attributes are state flags for a calendar cell. The ids themselves are used as drawable
   * states, and the indexes 0 to 6 follow array order, so the order still matters.
   */
  public static final int[] calendar_cell = { 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043 };
  public static final int calendar_cell_tsquare_state_current_month = 1;
  public static final int calendar_cell_tsquare_state_highlighted = 6;
  public static final int calendar_cell_tsquare_state_range_first = 3;
  public static final int calendar_cell_tsquare_state_range_last = 5;
  public static final int calendar_cell_tsquare_state_range_middle = 4;
  public static final int calendar_cell_tsquare_state_selectable = 0;
  public static final int calendar_cell_tsquare_state_today = 2;
  /**
   * The group name keeps its package-qualified form. Code must reference these constants by this
   * exact name.
   */
  public static final int[] cn_domob_android_ads_DomobAdView = { 2130772178, 2130772179, 2130772180, 2130772181, 2130772182 };
  public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
  public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
  public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
  public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
  public static final int cn_domob_android_ads_DomobAdView_spots = 3;
}
