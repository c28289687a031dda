package org.melvelin.cui;

/**
 * Generated index tables for reading custom view attributes. Each int[] below lists attribute
 * resource ids, and each Name_attr constant is the position of one attribute in the array with the
 * same prefix. Pass the array to obtainStyledAttributes and read the result with the matching
 * constant. An array and its constants must stay in step: reordering, inserting or removing an id
 * shifts every later index, and reads then return another attribute's value or go out of range.
 * Edit the attribute declarations and regenerate rather than changing numbers here.
 */
public final class R$styleable {
	/**
	 * ActionBar indices 0..5 address the six-entry ActionBar array. The order follows the ids in
	 * the array, not the order of the constant names.
	 */
	public static final int ActionBar_adividerDrawable = 2;
	public static final int ActionBar_adividerWidth = 3;
	public static final int ActionBar_gdtitle = 0;
	public static final int ActionBar_homeDrawable = 4;
	public static final int ActionBar_maxItems = 5;
	public static final int ActionBar_type = 1;
	public static final int AdsAttrs_adSize = 0;
	public static final int AdsAttrs_adSizes = 1;
	public static final int AdsAttrs_adUnitId = 2;
	/**
	 * A single-attribute styleable always uses index 0.
	 */
	public static final int AmbilWarnaPreference_supportsAlpha = 0;
	public static final int AsyncImageView_defaultSrc = 0;
	public static final int AsyncImageView_inDensity = 2;
	public static final int AsyncImageView_url = 1;
	/**
	 * Index 0 is the platform background attribute. In every mixed array the framework ids (the
	 * 1684xxxx values) come before the application ids (the 2130xxxxxx values), because the array
	 * is sorted ascending. That puts framework attributes at the lowest indices.
	 */
	public static final int CalendarPickerView_android_background = 0;
	public static final int CalendarPickerView_tsquare_dayBackground = 2;
	public static final int CalendarPickerView_tsquare_dayTextColor = 3;
	public static final int CalendarPickerView_tsquare_displayHeader = 5;
	public static final int CalendarPickerView_tsquare_dividerColor = 1;
	public static final int CalendarPickerView_tsquare_headerTextColor = 6;
	public static final int CalendarPickerView_tsquare_titleTextColor = 4;
	public static final int CircleIndicator_ci_background = 2;
	public static final int CircleIndicator_ci_gravity = 4;
	public static final int CircleIndicator_ci_margin = 1;
	public static final int CircleIndicator_ci_mode = 5;
	public static final int CircleIndicator_ci_radius = 0;
	public static final int CircleIndicator_ci_selected_background = 3;
	/**
	 * ColorfulRingProgressView and SectorProgressView share the bgColor, percent and startAngle
	 * attribute ids, but at different positions. percent is 1 here and 2 in SectorProgressView.
	 * Always use the constant with the same prefix as the array that was passed to
	 * obtainStyledAttributes.
	 */
	public static final int ColorfulRingProgressView_bgColor = 0;
	public static final int ColorfulRingProgressView_fgColorEnd = 4;
	public static final int ColorfulRingProgressView_fgColorStart = 3;
	public static final int ColorfulRingProgressView_percent = 1;
	public static final int ColorfulRingProgressView_startAngle = 2;
	public static final int ColorfulRingProgressView_strokeWidth = 5;
	/**
	 * CountdownView has 35 attributes, indices 0..34. The numbering follows id order, so related
	 * options such as the suffix margins are not contiguous by name.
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
	public static final int CustomWalletTheme_windowTransitionStyle = 0;
	/**
	 * DragSortListView spans indices 0..17 over an 18-entry array. use_default_controller is the
	 * last, at 17.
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
	public static final int DraggableListView_dlv_remove_mode = 4;
	public static final int DraggableListView_dragndrop_background = 3;
	public static final int DraggableListView_expanded_height = 1;
	public static final int DraggableListView_grabber = 2;
	public static final int DraggableListView_normal_height = 0;
	public static final int DrawableItem_drawable = 0;
	/**
	 * The Droppy* styleables consist only of framework layout, padding and text attributes. Their
	 * indices still come from ascending id order: orientation sorts before layout_width and
	 * layout_height here.
	 */
	public static final int DroppyMenuContainerView_android_layout_height = 2;
	public static final int DroppyMenuContainerView_android_layout_width = 1;
	public static final int DroppyMenuContainerView_android_orientation = 0;
	public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
	public static final int DroppyMenuItemIconView_android_layout_height = 2;
	public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
	public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
	public static final int DroppyMenuItemIconView_android_layout_weight = 7;
	public static final int DroppyMenuItemIconView_android_layout_width = 1;
	public static final int DroppyMenuItemIconView_android_maxHeight = 6;
	public static final int DroppyMenuItemIconView_android_maxWidth = 5;
	public static final int DroppyMenuItemTitleView_android_gravity = 1;
	public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
	public static final int DroppyMenuItemTitleView_android_layout_height = 4;
	public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
	public static final int DroppyMenuItemTitleView_android_layout_width = 3;
	public static final int DroppyMenuItemTitleView_android_minHeight = 6;
	public static final int DroppyMenuItemTitleView_android_minWidth = 5;
	public static final int DroppyMenuItemTitleView_android_textColor = 0;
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
	public static final int DroppyMenuPopupView_android_background = 0;
	public static final int DroppyMenuPopupView_android_layout_height = 2;
	public static final int DroppyMenuPopupView_android_layout_width = 1;
	public static final int DroppyMenuSeparatorView_android_background = 1;
	public static final int DroppyMenuSeparatorView_android_layout_height = 3;
	public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
	public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
	public static final int DroppyMenuSeparatorView_android_layout_width = 2;
	public static final int DroppyMenuSeparatorView_android_orientation = 0;
	public static final int Droppy_droppyMenuItemIconStyle = 5;
	public static final int Droppy_droppyMenuItemStyle = 3;
	public static final int Droppy_droppyMenuItemTitleStyle = 4;
	public static final int Droppy_droppyMenuSeparatorStyle = 2;
	public static final int Droppy_droppyMenuStyle = 1;
	public static final int Droppy_droppyPopupStyle = 0;
	public static final int ExpandableTextView_animAlphaStart = 2;
	public static final int ExpandableTextView_animDuration = 1;
	public static final int ExpandableTextView_collapseDrawable = 4;
	public static final int ExpandableTextView_expandDrawable = 3;
	public static final int ExpandableTextView_maxCollapsedLines = 0;
	public static final int FloatingActionButton_fab_colorDisabled = 3;
	public static final int FloatingActionButton_fab_colorNormal = 1;
	public static final int FloatingActionButton_fab_colorPressed = 0;
	public static final int FloatingActionButton_fab_colorRipple = 2;
	public static final int FloatingActionButton_fab_shadow = 4;
	public static final int FloatingActionButton_fab_type = 5;
	public static final int FlowLayout_horizontal_spacing = 0;
	public static final int FlowLayout_vertical_spacing = 1;
	public static final int Item_enabled = 0;
	public static final int LinearListView_android_entries = 0;
	public static final int LinearListView_dividerThickness = 1;
	public static final int LoadingImageView_circleCrop = 2;
	public static final int LoadingImageView_imageAspectRatio = 1;
	public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	/**
	 * MapAttrs has 17 entries, indices 0..16. ambientEnabled is at 16, after zOrderOnTop and
	 * uiMapToolbar.
	 */
	public static final int MapAttrs_ambientEnabled = 16;
	public static final int MapAttrs_cameraBearing = 1;
	public static final int MapAttrs_cameraTargetLat = 2;
	public static final int MapAttrs_cameraTargetLng = 3;
	public static final int MapAttrs_cameraTilt = 4;
	public static final int MapAttrs_cameraZoom = 5;
	public static final int MapAttrs_liteMode = 6;
	public static final int MapAttrs_mapType = 0;
	public static final int MapAttrs_uiCompass = 7;
	public static final int MapAttrs_uiMapToolbar = 15;
	public static final int MapAttrs_uiRotateGestures = 8;
	public static final int MapAttrs_uiScrollGestures = 9;
	public static final int MapAttrs_uiTiltGestures = 10;
	public static final int MapAttrs_uiZoomControls = 11;
	public static final int MapAttrs_uiZoomGestures = 12;
	public static final int MapAttrs_useViewLifecycle = 13;
	public static final int MapAttrs_zOrderOnTop = 14;
	public static final int PageIndicator_activeDot = 1;
	public static final int PageIndicator_dotCount = 0;
	public static final int PageIndicator_dotDrawable = 2;
	public static final int PageIndicator_dotSpacing = 3;
	public static final int PageIndicator_dotType = 5;
	public static final int PageIndicator_gravity = 4;
	public static final int PatternLockTheme_patternViewStyle = 0;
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
	public static final int ProgressItem_isInProgress = 0;
	public static final int RangeSeekBar_absoluteMaxValue = 1;
	public static final int RangeSeekBar_absoluteMinValue = 0;
	/**
	 * RangeSeekBar has 20 entries, indices 0..19. activateOnDefaultValues is at 19.
	 */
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
	public static final int SatelliteMenu_closeOnClick = 1;
	public static final int SatelliteMenu_expandDuration = 0;
	public static final int SatelliteMenu_mainImage = 4;
	public static final int SatelliteMenu_satelliteDistance = 3;
	public static final int SatelliteMenu_totalSpacingDegree = 2;
	/**
	 * These indices apply only to the four-entry SectorProgressView array. fgColor at 1 is the one
	 * id not shared with ColorfulRingProgressView.
	 */
	public static final int SectorProgressView_bgColor = 0;
	public static final int SectorProgressView_fgColor = 1;
	public static final int SectorProgressView_percent = 2;
	public static final int SectorProgressView_startAngle = 3;
	public static final int SegmentedBar_dividerDrawable = 0;
	public static final int SegmentedBar_dividerWidth = 1;
	public static final int SegmentedControl_segmentedNames = 0;
	public static final int SegmentedHost_segmentedBar = 0;
	public static final int SegmentedHost_segmentedContentView = 1;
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
	public static final int SubtextItem_subtext = 0;
	public static final int SubtitleItem_gdsubtitle = 0;
	/**
	 * SwitchButton has 17 entries, indices 0..16.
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
	public static final int TextItem_text = 0;
	public static final int ThumbnailItem_thumbnail = 0;
	public static final int ThumbnailItem_thumbnailURL = 1;
	public static final int ToggleButton_animate = 5;
	public static final int ToggleButton_borderWidth = 0;
	public static final int ToggleButton_offBorderColor = 1;
	public static final int ToggleButton_offColor = 2;
	public static final int ToggleButton_onColor = 3;
	public static final int ToggleButton_spotColor = 4;
	public static final int WalletFragmentOptions_appTheme = 0;
	public static final int WalletFragmentOptions_environment = 1;
	public static final int WalletFragmentOptions_fragmentMode = 3;
	public static final int WalletFragmentOptions_fragmentStyle = 2;
	public static final int WalletFragmentStyle_buyButtonAppearance = 3;
	public static final int WalletFragmentStyle_buyButtonHeight = 0;
	public static final int WalletFragmentStyle_buyButtonText = 2;
	public static final int WalletFragmentStyle_buyButtonWidth = 1;
	public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
	public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
	public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
	public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
	public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
	public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
	public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
	/**
	 * Positions in calendar_cell of the custom cell state attributes, indices 0..6. The array's
	 * seven ids follow the same order.
	 */
	public static final int calendar_cell_tsquare_state_current_month = 1;
	public static final int calendar_cell_tsquare_state_highlighted = 6;
	public static final int calendar_cell_tsquare_state_range_first = 3;
	public static final int calendar_cell_tsquare_state_range_last = 5;
	public static final int calendar_cell_tsquare_state_range_middle = 4;
	public static final int calendar_cell_tsquare_state_selectable = 0;
	public static final int calendar_cell_tsquare_state_today = 2;
	/**
	 * Indices 0..4 into cn_domob_android_ads_DomobAdView. The styleable name keeps its
	 * package-style prefix as declared.
	 */
	public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
	public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
	public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
	public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
	public static final int cn_domob_android_ads_DomobAdView_spots = 3;
	/**
	 * Attribute id arrays follow. Every array is in ascending id order, and that order fixes the
	 * index constants above.
	 */
	public static final int ActionBar[] = { 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279 };
	public static final int AdsAttrs[] = { 2130771968, 2130771969, 2130771970 };
	public static final int AmbilWarnaPreference[] = { 2130772160 };
	public static final int AsyncImageView[] = { 2130772280, 2130772281, 2130772282 };
	/**
	 * The one framework id comes first because it is numerically smallest, which puts
	 * android_background at index 0.
	 */
	public static final int CalendarPickerView[] = { 16842964, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036 };
	public static final int CircleIndicator[] = { 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159 };
	/**
	 * The ids here skip one value that SectorProgressView includes. Both arrays reuse the shared
	 * attribute ids, so a value set for one view's percent or startAngle uses the same XML
	 * attribute as the other's.
	 */
	public static final int ColorfulRingProgressView[] = { 2130772104, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110 };
	/**
	 * 35 ids, matching CountdownView indices 0..34.
	 */
	public static final int CountdownView[] = { 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
			2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
			2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
			2130772102, 2130772103 };
	public static final int CustomWalletTheme[] = { 2130772006 };
	/**
	 * This array is empty and has no index constants. Reading with it yields no attribute values.
	 */
	public static final int DescriptionItem[] = {};
	/**
	 * 18 ids, matching DragSortListView indices 0..17.
	 */
	public static final int DragSortListView[] = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
			2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
	public static final int DraggableListView[] = { 2130772166, 2130772167, 2130772168, 2130772169, 2130772170 };
	public static final int DrawableItem[] = { 2130772269 };
	public static final int Droppy[] = { 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012 };
	/**
	 * The entries in these Droppy arrays are all framework attribute ids, and several recur across
	 * arrays at different positions. For example, layout_width is 1 in DroppyMenuContainerView and
	 * 8 in DroppyMenuItemView.
	 */
	public static final int DroppyMenuContainerView[] = { 16842948, 16842996, 16842997 };
	public static final int DroppyMenuItemIconView[] = { 16842931, 16842996, 16842997, 16842999, 16843001, 16843039, 16843040, 16843137 };
	public static final int DroppyMenuItemTitleView[] = { 16842904, 16842927, 16842931, 16842996, 16842997, 16843071, 16843072, 16843137 };
	public static final int DroppyMenuItemView[] = { 16842927, 16842948, 16842964, 16842966, 16842967, 16842968, 16842969, 16842981, 16842996, 16842997, 16843071,
			16843072 };
	public static final int DroppyMenuPopupView[] = { 16842964, 16842996, 16842997 };
	public static final int DroppyMenuSeparatorView[] = { 16842948, 16842964, 16842996, 16842997, 16843000, 16843002 };
	public static final int ExpandableTextView[] = { 2130772064, 2130772065, 2130772066, 2130772067, 2130772068 };
	public static final int FloatingActionButton[] = { 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116 };
	public static final int FlowLayout[] = { 2130772204, 2130772205 };
	public static final int Item[] = { 2130772266 };
	/**
	 * Mixed array: the framework entries id sorts first, then the application dividerThickness id.
	 */
	public static final int LinearListView[] = { 16842930, 2130772063 };
	public static final int LoadingImageView[] = { 2130771971, 2130771972, 2130771973 };
	/**
	 * Empty, like DescriptionItem, with no index constants.
	 */
	public static final int LongTextItem[] = {};
	/**
	 * 17 ids, matching MapAttrs indices 0..16.
	 */
	public static final int MapAttrs[] = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
			2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
	public static final int PageIndicator[] = { 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177 };
	public static final int PatternLockTheme[] = { 2130772203 };
	public static final int PatternView[] = { 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202 };
	public static final int ProgressItem[] = { 2130772268 };
	/**
	 * 20 ids, matching RangeSeekBar indices 0..19.
	 */
	public static final int RangeSeekBar[] = { 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
			2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136 };
	public static final int SatelliteMenu[] = { 2130772058, 2130772059, 2130772060, 2130772061, 2130772062 };
	/**
	 * Shares three ids with ColorfulRingProgressView. It adds the one in between, which is fgColor
	 * at index 1.
	 */
	public static final int SectorProgressView[] = { 2130772104, 2130772105, 2130772106, 2130772107 };
	public static final int SegmentedBar[] = { 2130772189, 2130772190 };
	public static final int SegmentedControl[] = { 2130772161 };
	public static final int SegmentedHost[] = { 2130772191, 2130772192 };
	/**
	 * Empty, with no index constants.
	 */
	public static final int SeparatorItem[] = {};
	public static final int SlidingMenu[] = { 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
			2130772055, 2130772056, 2130772057 };
	public static final int SubtextItem[] = { 2130772271 };
	public static final int SubtitleItem[] = { 2130772270 };
	/**
	 * 17 ids, matching SwitchButton indices 0..16.
	 */
	public static final int SwitchButton[] = { 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
			2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153 };
	public static final int TextItem[] = { 2130772267 };
	public static final int ThumbnailItem[] = { 2130772272, 2130772273 };
	public static final int ToggleButton[] = { 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
	public static final int WalletFragmentOptions[] = { 2130771991, 2130771992, 2130771993, 2130771994 };
	public static final int WalletFragmentStyle[] = { 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
	/**
	 * Seven ids for the calendar cell state attributes, in the same order as the
	 * calendar_cell_tsquare_state_* indices.
	 */
	public static final int calendar_cell[] = { 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043 };
	public static final int cn_domob_android_ads_DomobAdView[] = { 2130772178, 2130772179, 2130772180, 2130772181, 2130772182 };
}
