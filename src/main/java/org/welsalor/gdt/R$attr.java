package org.welsalor.gdt;

/**
 * Each constant is an attribute resource ID with type byte 0x01. These IDs are the values used
 * when reading styled attributes from XML. Fields are sorted by name, not by ID, so uppercase
 * names come first.
 */
public final class R$attr {
	/**
	 * Attributes whose names end in Style have IDs that can be set in a theme to give a default
	 * style to the matching widget. Only the ID itself is fixed by this class.
	 */
	public static final int PageIndicatorStyle=0x7f0100cb;
	public static final int QuickActionBarItemStyle=0x7f0100c3;
	public static final int QuickActionBarStyle=0x7f0100c2;
	public static final int QuickActionGridItemStyle=0x7f0100c5;
	public static final int QuickActionGridStyle=0x7f0100c4;
	public static final int SegmentBackground=0x7f0100d9;
	public static final int SegmentCheckmark=0x7f0100da;
	public static final int SegmentTextColor=0x7f0100d7;
	public static final int SegmentTextSize=0x7f0100d8;
	public static final int SegmentedBarStyle=0x7f0100db;
	public static final int SegmentedHostStyle=0x7f0100dc;
	/**
	 * absoluteMinValue is 0x7f010095 and absoluteMaxValue is 0x7f010096, so the minimum comes one
	 * entry before the maximum even though the fields appear in the reverse order.
	 */
	public static final int absoluteMaxValue=0x7f010096;
	public static final int absoluteMinValue=0x7f010095;
	public static final int activateOnDefaultValues=0x7f0100a8;
	public static final int activeColor=0x7f01009e;
	public static final int activeDot=0x7f0100cd;
	public static final int alwaysActive=0x7f010099;
	public static final int animAlphaStart=0x7f010062;
	public static final int animDuration=0x7f010061;
	public static final int animate=0x7f0100f3;
	public static final int arrowUpDrawable=0x7f0100ea;
	public static final int aspect=0x7f0100e1;
	public static final int backgroundColor=0x7f0100d2;
	public static final int barHeight=0x7f01009c;
	public static final int behindOffset=0x7f01004f;
	public static final int behindScrollScale=0x7f010051;
	public static final int behindWidth=0x7f010050;
	public static final int bgColor=0x7f010088;
	public static final int borderWidth=0x7f0100ee;
	/**
	 * The ci_ attributes span 0x7f0100ba to 0x7f0100bf, six consecutive entries. Their order by ID
	 * is radius, margin, background, selected_background, gravity, mode, which is different from
	 * the alphabetical order of the fields.
	 */
	public static final int ci_background=0x7f0100bc;
	public static final int ci_gravity=0x7f0100be;
	public static final int ci_margin=0x7f0100bb;
	public static final int ci_mode=0x7f0100bf;
	public static final int ci_radius=0x7f0100ba;
	public static final int ci_selected_background=0x7f0100bd;
	public static final int circleDrawable=0x7f0100e9;
	public static final int circleDrawableDefault=0x7f0100e8;
	public static final int click_remove_id=0x7f01003d;
	public static final int closeOnClick=0x7f01005b;
	public static final int collapseDrawable=0x7f010064;
	public static final int collapsed_height=0x7f01002d;
	public static final int defaultColor=0x7f01009d;
	public static final int dividerDrawable=0x7f0100dd;
	public static final int dividerThickness=0x7f01005f;
	public static final int dividerWidth=0x7f0100de;
	public static final int dlv_remove_mode=0x7f0100ca;
	public static final int dotCount=0x7f0100cc;
	public static final int dotDrawable=0x7f0100ce;
	public static final int dotDrawableDefault=0x7f0100e6;
	public static final int dotDrawableTouched=0x7f0100e7;
	public static final int dotSpacing=0x7f0100cf;
	public static final int dotType=0x7f0100d1;
	public static final int drag_enabled=0x7f010037;
	public static final int drag_handle_id=0x7f01003b;
	public static final int drag_scroll_start=0x7f01002e;
	public static final int drag_start_mode=0x7f01003a;
	public static final int dragndrop_background=0x7f0100c9;
	public static final int drop_animation_duration=0x7f010036;
	public static final int droppyMenuItemIconStyle=0x7f01002c;
	public static final int droppyMenuItemStyle=0x7f01002a;
	public static final int droppyMenuItemTitleStyle=0x7f01002b;
	public static final int droppyMenuSeparatorStyle=0x7f010029;
	public static final int droppyMenuStyle=0x7f010028;
	public static final int droppyPopupStyle=0x7f010027;
	public static final int errorColor=0x7f0100e3;
	public static final int expandDrawable=0x7f010063;
	public static final int expandDuration=0x7f01005a;
	public static final int expanded_height=0x7f0100c7;
	public static final int fab_colorDisabled=0x7f010092;
	public static final int fab_colorNormal=0x7f010090;
	public static final int fab_colorPressed=0x7f01008f;
	public static final int fab_colorRipple=0x7f010091;
	public static final int fab_shadow=0x7f010093;
	public static final int fab_type=0x7f010094;
	public static final int fadeDegree=0x7f010057;
	public static final int fadeEnabled=0x7f010056;
	public static final int fgColor=0x7f010089;
	public static final int fgColorEnd=0x7f01008d;
	public static final int fgColorStart=0x7f01008c;
	public static final int fling_handle_id=0x7f01003c;
	public static final int float_alpha=0x7f010033;
	public static final int float_background_color=0x7f010030;
	public static final int grabber=0x7f0100c8;
	/**
	 * gravity is an attribute in the app package, 0x7f0100d0, not the platform's attribute of the
	 * same name. Code must reference the field from this class to get this ID.
	 */
	public static final int gravity=0x7f0100d0;
	public static final int horizontal_spacing=0x7f0100ec;
	public static final int internalPadding=0x7f01009b;
	public static final int isHideTimeBackground=0x7f010065;
	public static final int isShowDay=0x7f01006f;
	public static final int isShowHour=0x7f010070;
	public static final int isShowMillisecond=0x7f010073;
	public static final int isShowMinute=0x7f010071;
	public static final int isShowSecond=0x7f010072;
	public static final int isShowTimeBgDivisionLine=0x7f010066;
	public static final int isSuffixTextBold=0x7f010074;
	public static final int isTimeTextBold=0x7f01006c;
	public static final int keywords=0x7f0100d4;
	/**
	 * The ksw attributes run from kswThumbDrawable at 0x7f0100a9 to kswTintColor at 0x7f0100b9,
	 * which is 17 consecutive entries.
	 */
	public static final int kswAnimationDuration=0x7f0100b8;
	public static final int kswBackColor=0x7f0100b5;
	public static final int kswBackDrawable=0x7f0100b4;
	public static final int kswBackMeasureRatio=0x7f0100b7;
	public static final int kswBackRadius=0x7f0100b3;
	public static final int kswFadeBack=0x7f0100b6;
	public static final int kswThumbColor=0x7f0100aa;
	public static final int kswThumbDrawable=0x7f0100a9;
	public static final int kswThumbHeight=0x7f0100b1;
	public static final int kswThumbMargin=0x7f0100ab;
	public static final int kswThumbMarginBottom=0x7f0100ad;
	public static final int kswThumbMarginLeft=0x7f0100ae;
	public static final int kswThumbMarginRight=0x7f0100af;
	public static final int kswThumbMarginTop=0x7f0100ac;
	public static final int kswThumbRadius=0x7f0100b2;
	public static final int kswThumbWidth=0x7f0100b0;
	public static final int kswTintColor=0x7f0100b9;
	public static final int mainImage=0x7f01005e;
	public static final int maxCollapsedLines=0x7f010060;
	public static final int max_drag_scroll_speed=0x7f01002f;
	/**
	 * mode, 0x7f01004c, and ci_mode, 0x7f0100bf, are different attributes with different IDs.
	 */
	public static final int mode=0x7f01004c;
	public static final int normal_height=0x7f0100c6;
	public static final int offBorderColor=0x7f0100ef;
	public static final int offColor=0x7f0100f0;
	public static final int onColor=0x7f0100f1;
	public static final int pathColor=0x7f0100e5;
	public static final int patternViewStyle=0x7f0100eb;
	public static final int percent=0x7f01008a;
	public static final int primaryTextColor=0x7f0100d3;
	public static final int refreshInterval=0x7f0100d6;
	public static final int regularColor=0x7f0100e2;
	public static final int remove_animation_duration=0x7f010035;
	public static final int remove_enabled=0x7f010039;
	public static final int remove_mode=0x7f010031;
	public static final int satelliteDistance=0x7f01005d;
	public static final int segmentedBar=0x7f0100df;
	public static final int segmentedContentView=0x7f0100e0;
	public static final int segmentedNames=0x7f0100c1;
	public static final int selectorDrawable=0x7f010059;
	public static final int selectorEnabled=0x7f010058;
	public static final int shadowDrawable=0x7f010054;
	public static final int shadowWidth=0x7f010055;
	public static final int showLabels=0x7f010098;
	public static final int singleThumb=0x7f010097;
	public static final int slide_shuffle_speed=0x7f010034;
	public static final int sort_enabled=0x7f010038;
	public static final int spotColor=0x7f0100f2;
	public static final int spots=0x7f0100d5;
	public static final int startAngle=0x7f01008b;
	public static final int strokeWidth=0x7f01008e;
	public static final int successColor=0x7f0100e4;
	/**
	 * The suffix attributes fill 0x7f010075 through 0x7f010087 with no gaps, which is 19 entries.
	 * Only the millisecond suffix has a left margin and no right margin.
	 */
	public static final int suffix=0x7f010077;
	public static final int suffixDay=0x7f010078;
	public static final int suffixDayLeftMargin=0x7f01007f;
	public static final int suffixDayRightMargin=0x7f010080;
	public static final int suffixGravity=0x7f01007d;
	public static final int suffixHour=0x7f010079;
	public static final int suffixHourLeftMargin=0x7f010081;
	public static final int suffixHourRightMargin=0x7f010082;
	public static final int suffixLRMargin=0x7f01007e;
	public static final int suffixMillisecond=0x7f01007c;
	public static final int suffixMillisecondLeftMargin=0x7f010087;
	public static final int suffixMinute=0x7f01007a;
	public static final int suffixMinuteLeftMargin=0x7f010083;
	public static final int suffixMinuteRightMargin=0x7f010084;
	public static final int suffixSecond=0x7f01007b;
	public static final int suffixSecondLeftMargin=0x7f010085;
	public static final int suffixSecondRightMargin=0x7f010086;
	public static final int suffixTextColor=0x7f010076;
	public static final int suffixTextSize=0x7f010075;
	public static final int supportsAlpha=0x7f0100c0;
	public static final int textAboveThumbsColor=0x7f01009f;
	public static final int thumbDisabled=0x7f0100a2;
	public static final int thumbNormal=0x7f0100a0;
	public static final int thumbPressed=0x7f0100a1;
	public static final int thumbShadow=0x7f0100a3;
	public static final int thumbShadowBlur=0x7f0100a7;
	public static final int thumbShadowColor=0x7f0100a4;
	public static final int thumbShadowXOffset=0x7f0100a5;
	public static final int thumbShadowYOffset=0x7f0100a6;
	public static final int timeBgColor=0x7f010069;
	public static final int timeBgDivisionLineColor=0x7f010067;
	public static final int timeBgDivisionLineSize=0x7f010068;
	public static final int timeBgRadius=0x7f01006b;
	public static final int timeBgSize=0x7f01006a;
	public static final int timeTextColor=0x7f01006e;
	public static final int timeTextSize=0x7f01006d;
	public static final int totalSpacingDegree=0x7f01005c;
	public static final int touchModeAbove=0x7f010052;
	public static final int touchModeBehind=0x7f010053;
	public static final int track_drag_sort=0x7f010032;
	/**
	 * The tsquare_state_ entries, 0x7f010045 to 0x7f01004b, hold IDs that can be used in drawable
	 * state sets. Their ID order is selectable, current_month, today, range_first, range_middle,
	 * range_last, highlighted.
	 */
	public static final int tsquare_dayBackground=0x7f010040;
	public static final int tsquare_dayTextColor=0x7f010041;
	public static final int tsquare_displayHeader=0x7f010043;
	public static final int tsquare_dividerColor=0x7f01003f;
	public static final int tsquare_headerTextColor=0x7f010044;
	public static final int tsquare_state_current_month=0x7f010046;
	public static final int tsquare_state_highlighted=0x7f01004b;
	public static final int tsquare_state_range_first=0x7f010048;
	public static final int tsquare_state_range_last=0x7f01004a;
	public static final int tsquare_state_range_middle=0x7f010049;
	public static final int tsquare_state_selectable=0x7f010045;
	public static final int tsquare_state_today=0x7f010047;
	public static final int tsquare_titleTextColor=0x7f010042;
	public static final int use_default_controller=0x7f01003e;
	public static final int valuesAboveThumbs=0x7f01009a;
	public static final int vertical_spacing=0x7f0100ed;
	public static final int viewAbove=0x7f01004d;
	public static final int viewBehind=0x7f01004e;
}
