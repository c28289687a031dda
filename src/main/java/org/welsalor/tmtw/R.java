package org.welsalor.tmtw;

public final class R {
    /**
     * Animation resource IDs. Each value has the platform layout 0xPPTTEEEE: package byte 0x7f, type
     * byte 0x04 for this class, then a 16-bit entry index. Each field is a static final int, so its
     * value is copied into any code that reads it, and a change here takes effect only after that code
     * is rebuilt.
     */
    public static final class anim {
    /** 循环7次
     */
    public static final int cycle_7=0x7f040000;
    /**
     * Fields are listed by name, not by ID. fab_press_elevation holds entry 1, while
     * grow_from_bottom, listed later, holds 0x11 (17).
     */
    public static final int fab_press_elevation=0x7f040001;
    /** 中间淡入效果
     */
    public static final int fade_in_center=0x7f040002;
    /** 中间淡出效果
     */
    public static final int fade_out_center=0x7f040003;
    /** 下方弹出
     */
    public static final int grow_from_bottom=0x7f040011;
    /** 左下方到右上方弹出
     */
    public static final int grow_from_bottomleft_to_topright=0x7f040012;
    /** 右下方到左上方弹出
     */
    public static final int grow_from_bottomright_to_topleft=0x7f040013;
    /** 上方弹出
     */
    public static final int grow_from_top=0x7f040014;
    /** 左上方到右下方弹出
     */
    public static final int grow_from_topleft_to_bottomright=0x7f040015;
    /** 右上方到左下方弹出
     */
    public static final int grow_from_topright_to_bottomleft=0x7f040016;
    /**
     * For example, 0x7f040017 splits into package 0x7f, type 0x04 and entry 0x0017, which is index
     * 23.
     */
    public static final int rack=0x7f040017;
    /** 向右旋转90
     */
    public static final int rotate_right_down_90=0x7f040018;
    /** 向右旋转90
     */
    public static final int rotate_right_up_90=0x7f040019;
    /** 卫星图
     */
    public static final int sat_item_anim_click=0x7f04001a;
    public static final int sat_item_anticipate_interpolator=0x7f04001b;
    /** 卫星图
     */
    public static final int sat_item_click_interpolator=0x7f04001c;
    public static final int sat_item_in_rotate_interpolator=0x7f04001d;
    public static final int sat_item_out_rotate_interpolator=0x7f04001e;
    public static final int sat_item_overshoot_interpolator=0x7f04001f;
    public static final int sat_main_rotate_left=0x7f040020;
    public static final int sat_main_rotate_right=0x7f040021;
    /** 摇动效果
     */
    public static final int shake=0x7f040022;
    public static final int shrink_from_bottom=0x7f040023;
    public static final int shrink_from_bottomleft_to_topright=0x7f040024;
    public static final int shrink_from_bottomright_to_topleft=0x7f040025;
    public static final int shrink_from_top=0x7f040026;
    public static final int shrink_from_topleft_to_bottomright=0x7f040027;
    public static final int shrink_from_topright_to_bottomleft=0x7f040028;
    public static final int slide_bottom_to_top=0x7f040029;
    public static final int slide_in_bottom=0x7f04002a;
    public static final int slide_in_top=0x7f04002b;
    public static final int slide_left_in=0x7f04002c;
    public static final int slide_left_out=0x7f04002d;
    public static final int slide_out_bottom=0x7f04002e;
    public static final int slide_out_right=0x7f04002f;
    public static final int slide_out_top=0x7f040030;
    public static final int slide_right_in=0x7f040031;
    public static final int slide_right_out=0x7f040032;
    public static final int slide_top_to_bottom=0x7f040033;
    public static final int umeng_fb_slide_in_from_left=0x7f040034;
    public static final int umeng_fb_slide_in_from_right=0x7f040035;
    public static final int umeng_fb_slide_out_from_left=0x7f040036;
    public static final int umeng_fb_slide_out_from_right=0x7f040037;
    }
    /**
     * Array resource IDs, type byte 0x0e. Fields are listed by name, so weeks comes last but holds
     * entry 0.
     */
    public static final class array {
    public static final int action_type_labels=0x7f0e0010;
    public static final int array=0x7f0e0012;
    public static final int date_day_labels=0x7f0e0004;
    public static final int end_type_labels=0x7f0e0005;
    public static final int media_type_labels=0x7f0e000f;
    public static final int module_label=0x7f0e0011;
    public static final int password_type_labels=0x7f0e000d;
    public static final int password_type_values=0x7f0e000e;
    public static final int photo_source_labels=0x7f0e0008;
    public static final int remind_at_labels=0x7f0e000b;
    public static final int remind_at_no_user_define_labels=0x7f0e000c;
    public static final int remind_in_labels=0x7f0e0007;
    /**
     * remind_in_values is entry 9 and remind_in_labels is entry 7; they are separate IDs.
     */
    public static final int remind_in_values=0x7f0e0009;
    public static final int remind_type_labels=0x7f0e0003;
    public static final int repeat_time_labels=0x7f0e0006;
    public static final int repeat_type_labels=0x7f0e0002;
    public static final int security_question_list=0x7f0e0001;
    public static final int view_send_cancel=0x7f0e000a;
    public static final int weeks=0x7f0e0000;
    }
    /**
     * Attribute resource IDs, type byte 0x01. A layout or style attribute from this package is matched
     * by this full ID, so each value must equal the one in the app's resource table. A value carrying
     * another type byte would point into a different resource type.
     */
    public static final class attr {
    /**
     * Names are ordered by character code, so names starting with an uppercase letter come first.
     * PageIndicatorStyle (entry 0xcb, 203) comes before absoluteMaxValue (0x96, 150).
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
     * absoluteMaxValue is entry 0x96 (150) and absoluteMinValue is 0x95 (149). Name order puts Max
     * above Min even though Min has the lower entry.
     */
    public static final int absoluteMaxValue=0x7f010096;
    public static final int absoluteMinValue=0x7f010095;
    public static final int activateOnDefaultValues=0x7f0100a8;
    public static final int activeColor=0x7f01009e;
    public static final int activeDot=0x7f0100cd;
    public static final int alwaysActive=0x7f010099;
    public static final int animAlphaStart=0x7f010062;
    public static final int animDuration=0x7f010061;
    /**
     * animate holds entry 0xf3 (243), the highest in this class.
     */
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
     * The six ci_ attributes fill entries 0xba to 0xbf (186 to 191), one each, with no gap.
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
    /**
     * droppyPopupStyle holds entry 0x27 (39), the lowest in this class.
     */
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
     * This gravity belongs to package 0x7f. The framework's own attributes use package byte 0x01,
     * so a same-named framework attribute has a different ID.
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
     * The 17 ksw attributes fill entries 0xa9 to 0xb9 (169 to 185) with no gap. Name order
     * scatters them: kswAnimationDuration is 0xb8 and kswThumbDrawable is 0xa9.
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
     * mode is entry 0x4c (76). Like gravity, only the full ID keeps it apart from any same-named
     * attribute in another package.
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
     * The 19 suffix attributes fill entries 0x75 to 0x87 (117 to 135) with no gap. suffix itself
     * is 0x77, and suffixTextSize is the first at 0x75.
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
     * The 13 tsquare_ attributes fill entries 0x3f to 0x4b (63 to 75) with no gap.
     * tsquare_dividerColor, listed fourth, holds the lowest of them.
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
    /**
     * Boolean resource IDs, type byte 0x0d. The single field holds entry 0.
     */
    public static final class bool {
    public static final int default_menu_item_clickable=0x7f0d0000;
    }
    /**
     * Color resource IDs, type byte 0x0a. These values are IDs, not colors. Passing one where an ARGB
     * int is expected paints whatever its bits encode: 0x7f0a006a would read as alpha 0x7f with RGB
     * 0x0a006a. Resolve the color through Resources before drawing. Uppercase names such as Noteback,
     * Text and ToDayText sort ahead of accent.
     */
    public static final class color {
    public static final int Noteback=0x7f0a006a;
    public static final int Text=0x7f0a0064;
    public static final int ToDayText=0x7f0a0065;
    public static final int accent=0x7f0a002f;
    public static final int accent_pressed=0x7f0a0030;
    public static final int action_bar_backgroud_color=0x7f0a004c;
    public static final int bkgray=0x7f0a0049;
    public static final int black=0x7f0a0056;
    public static final int black_overlay=0x7f0a006c;
    public static final int blue_deep=0x7f0a004b;
    public static final int blue_light=0x7f0a004a;
    public static final int br0=0x7f0a0063;
    public static final int button_blue_disable=0x7f0a0044;
    public static final int button_blue_normal=0x7f0a0045;
    public static final int button_blue_press=0x7f0a0043;
    public static final int button_orange_txcolor_selector=0x7f0a0072;
    public static final int button_red_disable=0x7f0a0067;
    public static final int button_red_normal=0x7f0a0068;
    public static final int button_red_press=0x7f0a0069;
    /**
     * cal_color_1 to cal_color_6 hold consecutive entries 0x26 to 0x2b (38 to 43). Stepping from
     * one ID to the next lands on the next color only because these entries happen to be
     * consecutive.
     */
    public static final int cal_color_1=0x7f0a0026;
    public static final int cal_color_2=0x7f0a0027;
    public static final int cal_color_3=0x7f0a0028;
    public static final int cal_color_4=0x7f0a0029;
    public static final int cal_color_5=0x7f0a002a;
    public static final int cal_color_6=0x7f0a002b;
    public static final int calendar_active_month_bg=0x7f0a001a;
    public static final int calendar_background=0x7f0a0057;
    public static final int calendar_bg=0x7f0a001b;
    public static final int calendar_divider=0x7f0a001c;
    public static final int calendar_highlighted_day_bg=0x7f0a001f;
    public static final int calendar_inactive_month_bg=0x7f0a001d;
    public static final int calendar_selected_day_bg=0x7f0a001e;
    public static final int calendar_selected_range_bg=0x7f0a0020;
    public static final int calendar_text_active=0x7f0a0022;
    public static final int calendar_text_highlighted=0x7f0a0025;
    public static final int calendar_text_inactive=0x7f0a0021;
    public static final int calendar_text_selected=0x7f0a0023;
    public static final int calendar_text_selector=0x7f0a0073;
    public static final int calendar_text_unselectable=0x7f0a0024;
    public static final int calendar_zhe_day=0x7f0a0059;
    public static final int card_shadow=0x7f0a006b;
    public static final int color_list=0x7f0a003a;
    public static final int color_list_divider=0x7f0a003c;
    public static final int common_color_black=0x7f0a0039;
    public static final int common_color_gray=0x7f0a003d;
    public static final int common_color_not_enable=0x7f0a0040;
    public static final int common_color_white=0x7f0a003f;
    public static final int dark_black=0x7f0a003b;
    public static final int default_menu_item_title_textColor=0x7f0a0019;
    /**
     * droppy_separator holds entry 0x17 (23), the lowest in this class.
     */
    public static final int droppy_separator=0x7f0a0017;
    public static final int droppy_title_color=0x7f0a0018;
    public static final int event_center=0x7f0a005a;
    public static final int forecast_point=0x7f0a0062;
    public static final int frame=0x7f0a0061;
    public static final int function_txcolor_selector=0x7f0a0076;
    public static final int green=0x7f0a0051;
    public static final int header=0x7f0a0050;
    /**
     * ksw_md_back_color holds entry 0x77 (119), the highest in this class.
     */
    public static final int ksw_md_back_color=0x7f0a0077;
    public static final int ksw_md_ripple_checked=0x7f0a0033;
    public static final int ksw_md_ripple_normal=0x7f0a0032;
    public static final int ksw_md_solid_checked=0x7f0a0036;
    public static final int ksw_md_solid_checked_disable=0x7f0a0038;
    public static final int ksw_md_solid_disable=0x7f0a0037;
    public static final int ksw_md_solid_normal=0x7f0a0035;
    public static final int ksw_md_solid_shadow=0x7f0a0034;
    public static final int light_gray=0x7f0a0046;
    public static final int material_blue_500=0x7f0a0031;
    public static final int mygray=0x7f0a0048;
    public static final int noMonth=0x7f0a005b;
    public static final int orange=0x7f0a0066;
    public static final int primary=0x7f0a002c;
    public static final int primary_dark=0x7f0a002d;
    public static final int radio_button_selected_color=0x7f0a0041;
    public static final int radio_button_unselected_color=0x7f0a0042;
    public static final int ripple=0x7f0a002e;
    /** 选择背景色
     */
    public static final int selection=0x7f0a0058;
    public static final int selector_gray=0x7f0a003e;
    public static final int tab_indicator_normal=0x7f0a004d;
    public static final int tab_indicator_pressed=0x7f0a004e;
    public static final int tempColor=0x7f0a0060;
    public static final int text_6=0x7f0a005e;
    public static final int text_7=0x7f0a005f;
    public static final int title_text_6=0x7f0a005c;
    public static final int title_text_7=0x7f0a005d;
    public static final int transparent=0x7f0a0052;
    public static final int transparent_half=0x7f0a0053;
    public static final int transparent_half_white=0x7f0a0054;
    public static final int umeng_fb_color_btn_normal=0x7f0a006e;
    public static final int umeng_fb_color_btn_pressed=0x7f0a006f;
    public static final int week_btn_pressed=0x7f0a0047;
    public static final int white=0x7f0a0055;
    public static final int white_overlay=0x7f0a006d;
    public static final int window_bg=0x7f0a004f;
    }
    /**
     * Dimension resource IDs, type byte 0x0c. The actual size comes from Resources.getDimension or
     * getDimensionPixelSize, which scale by display density. The raw value here is never a size.
     */
    public static final class dimen {
    /**
     * ambilwarna_hsvWidth is entry 0x15 (21) and ambilwarna_hsvHeight is 0x16 (22). Height is
     * still listed first because fields are ordered by name.
     */
    public static final int ambilwarna_hsvHeight=0x7f0c0016;
    public static final int ambilwarna_hsvWidth=0x7f0c0015;
    public static final int ambilwarna_hueWidth=0x7f0c001f;
    public static final int ambilwarna_spacer=0x7f0c0020;
    public static final int arrow_offset=0x7f0c0029;
    public static final int calendar_day_headers_paddingbottom=0x7f0c0010;
    public static final int calendar_month_title_bottommargin=0x7f0c0012;
    public static final int calendar_month_topmargin=0x7f0c0011;
    public static final int calendar_text_medium=0x7f0c0013;
    public static final int calendar_text_small=0x7f0c0014;
    public static final int default_center_margin=0x7f0c002a;
    public static final int default_menu_item_icon_marginLeft=0x7f0c000c;
    public static final int default_menu_item_icon_marginRight=0x7f0c000b;
    public static final int default_menu_item_icon_maxHeight=0x7f0c000a;
    public static final int default_menu_item_icon_maxWidth=0x7f0c0009;
    public static final int default_menu_item_minHeight=0x7f0c0004;
    public static final int default_menu_item_minWidth=0x7f0c0003;
    public static final int default_menu_item_paddingBottom=0x7f0c0006;
    public static final int default_menu_item_paddingLeft=0x7f0c0007;
    public static final int default_menu_item_paddingRight=0x7f0c0008;
    public static final int default_menu_item_paddingTop=0x7f0c0005;
    public static final int default_menu_item_title_layout_width=0x7f0c000f;
    public static final int default_menu_item_title_minHeight=0x7f0c000e;
    public static final int default_menu_item_title_minWidth=0x7f0c000d;
    /**
     * default_menu_separator_height holds entry 0, so its full ID is 0x7f0c0000, the lowest in
     * this class.
     */
    public static final int default_menu_separator_height=0x7f0c0000;
    public static final int default_menu_separator_marginBottom=0x7f0c0002;
    public static final int default_menu_separator_marginTop=0x7f0c0001;
    public static final int expandable_list_group_child_padding_left=0x7f0c0023;
    public static final int expandable_list_group_height=0x7f0c0021;
    public static final int expandable_list_group_padding_left=0x7f0c0022;
    public static final int fab_elevation_lollipop=0x7f0c002f;
    /**
     * fab_press_translation_z holds entry 0x30 (48), the highest in this class.
     */
    public static final int fab_press_translation_z=0x7f0c0030;
    public static final int fab_scroll_threshold=0x7f0c002e;
    public static final int fab_shadow_size=0x7f0c002d;
    public static final int fab_size_mini=0x7f0c002c;
    public static final int fab_size_normal=0x7f0c002b;
    public static final int ksw_md_thumb_ripple_size=0x7f0c0017;
    public static final int ksw_md_thumb_shadow_inset=0x7f0c0019;
    public static final int ksw_md_thumb_shadow_inset_bottom=0x7f0c001b;
    public static final int ksw_md_thumb_shadow_inset_top=0x7f0c001a;
    public static final int ksw_md_thumb_shadow_offset=0x7f0c001e;
    public static final int ksw_md_thumb_shadow_size=0x7f0c001d;
    public static final int ksw_md_thumb_solid_inset=0x7f0c0018;
    public static final int ksw_md_thumb_solid_size=0x7f0c001c;
    public static final int list_height=0x7f0c0025;
    public static final int list_padding_left=0x7f0c0024;
    public static final int radio_button_conner_radius=0x7f0c0026;
    public static final int shadow_width=0x7f0c0028;
    public static final int slidingmenu_offset=0x7f0c0027;
    }
    /**
     * Holds the drawable resource IDs as int constants. Each value uses the Android resource ID layout
     * 0xPPTTEEEE: package 0x7f, type 0x02 for every drawable here, and the entry index in the low 16
     * bits. The fields are not in ID order, so their order in the file carries no meaning. No two
     * fields may share a value, or one resource lookup would return the other's image.
     */
    public static final class drawable {
    /**
     * This field is a blank final that is assigned in the static block, not at its declaration.
     * Because of that it is not a compile-time constant. Other classes read it when this class
     * initializes instead of copying the number into their own code, and it cannot serve as a
     * switch case label.
     */
    public static final int icon;
    /**
     * This is a blank final, like icon, and its value is set in the static block below. It is not
     * a constant expression, so it cannot be used where Java requires one, such as a case label or
     * an annotation value.
     */
    public static final int icon_notify_tmt;
    /**
     * Worked example: 0x7f02006b splits into package 0x7f, type 0x02 and entry 0x006b, which is
     * index 107. Its neighbour circle_blue_small, 0x7f02006c, is index 108.
     */
    public static final int circle_blue = 0x7f02006b;
    public static final int flyme_back_drawable = 0x7f0200ad;
    public static final int color_background = 0x7f020075;
    public static final int circle_blue_small = 0x7f02006c;
    public static final int recording_led = 0x7f020154;
    public static final int sat_main = 0x7f020174;
    public static final int quick_action_bar_item_pressed = 0x7f02013f;
    public static final int delete_icon_clicked = 0x7f020094;
    public static final int miui_thumb_drawable = 0x7f020111;
    public static final int popup_bottom = 0x7f02012d;
    public static final int file = 0x7f0200aa;
    public static final int expand_blue = 0x7f0200a2;
    public static final int folder = 0x7f0200b0;
    public static final int list_item_background_deep_blue_gd = 0x7f02010a;
    public static final int scrollbar_handle_vertical = 0x7f020175;
    public static final int sat_item = 0x7f020173;
    public static final int app_icon_tl = 0x7f020027;
    public static final int icon_file_compress = 0x7f0200f3;
    public static final int app_icon_pn = 0x7f020023;
    public static final int ios_back_drawable = 0x7f0200ff;
    public static final int btn_off = 0x7f020046;
    public static final int pl_patternview_circle_default_alpha = 0x7f020127;
    public static final int r_arrow_sel = 0x7f020149;
    public static final int segment_label_pressed = 0x7f020182;
    public static final int next = 0x7f020117;
    public static final int pl_patternview_dot_default = 0x7f020128;
    public static final int tab_btn_pressed = 0x7f02019e;
    public static final int calendar_bg_selector = 0x7f02004b;
    public static final int file_small = 0x7f0200ab;
    public static final int app_icon_hh = 0x7f02001b;
    public static final int bg_ads_btn = 0x7f020036;
    public static final int flyme_thumb_drawable = 0x7f0200ae;
    public static final int red_round_shape = 0x7f02015a;
    public static final int popup_full = 0x7f02012f;
    public static final int bg_white = 0x7f02003e;
    public static final int app_icon_pm = 0x7f020022;
    public static final int app_icon_sf = 0x7f020026;
    public static final int check_small_green = 0x7f020065;
    public static final int round_body_bg = 0x7f020167;
    public static final int notification_small = 0x7f020118;
    public static final int app_icon_aa = 0x7f020013;
    public static final int category = 0x7f020052;
    public static final int popup_center = 0x7f02012e;
    public static final int tab_btn_normal = 0x7f02019d;
    public static final int alipay_code = 0x7f02000b;
    public static final int gradient_bg = 0x7f0200e1;
    public static final int green_round_shape = 0x7f0200e2;
    public static final int delete_icon_normal = 0x7f020095;
    public static final int bt_bg_popupmenu = 0x7f020042;
    public static final int page_indicator_dot_normal_pressed = 0x7f02011f;
    public static final int trashcan_white = 0x7f0201a9;
    public static final int app_icon_kb = 0x7f02001d;
    public static final int calendar_clock = 0x7f02004c;
    public static final int bg_black = 0x7f020037;
    public static final int pl_patternview_circle_alpha = 0x7f020126;
    public static final int miui_back_drawable = 0x7f020110;
    public static final int arrow_up = 0x7f02002c;
    public static final int mmtitle_bg = 0x7f020115;
    public static final int today_selector = 0x7f0201a7;
    public static final int quick_action_grid_selector = 0x7f020144;
    public static final int ic_ab_menu_normal = 0x7f0200e7;
    public static final int bg_widget = 0x7f02003f;
    public static final int bk_img_need_offers = 0x7f020040;
    public static final int ksw_md_thumb = 0x7f020101;
    public static final int quick_action_grid_bg = 0x7f020142;
    public static final int add_white = 0x7f02000a;
    public static final int droppy_list_item_selector = 0x7f02009c;
    public static final int pub_pop_bg4 = 0x7f020136;
    public static final int developer = 0x7f020098;
    public static final int right_selector = 0x7f02015f;
    public static final int chatfrom_bg = 0x7f020055;
    public static final int mm_title_back_normal = 0x7f020113;
    public static final int chatto_bg_normal = 0x7f02005b;
    public static final int app_icon_pc = 0x7f020021;
    public static final int page_indicator_dot_normal_normal = 0x7f02011e;
    public static final int stop = 0x7f02019c;
    public static final int mm_title_back_pressed = 0x7f020114;
    public static final int circle_red_number = 0x7f02006e;
    public static final int icon_stop = 0x7f0200fc;
    public static final int weixin_icon = 0x7f0201c6;
    public static final int eye_hidden = 0x7f0200a4;
    public static final int sort = 0x7f020190;
    public static final int arrow_up_white = 0x7f02002d;
    public static final int mini_avatar_shadow = 0x7f02010f;
    public static final int chatto_bg_pressed = 0x7f02005c;
    /**
     * The default_* entries take the highest indices in the class, 0x1e2 to 0x1e4. They sit above
     * wxpay_code at 0x1e1 and wxcircel at 0x1e0, so a field's place in the file does not tell its
     * index.
     */
    public static final int default_menu_separator_background = 0x7f0201e3;
    public static final int round_body_pressed_bg = 0x7f02016a;
    public static final int cb_checked = 0x7f020053;
    public static final int round_body_bg_transparent = 0x7f020168;
    public static final int icon_notify_ds = 0x7f0200f6;
    public static final int red_tomato_small = 0x7f02015c;
    public static final int ios_off = 0x7f020100;
    public static final int page_indicator_dot_normal_focused = 0x7f02011d;
    public static final int quick_action_bar_background = 0x7f020139;
    public static final int background_btn_delete = 0x7f020030;
    public static final int record = 0x7f020153;
    public static final int white_round_bg = 0x7f0201c9;
    public static final int bg_round_container_white = 0x7f02003c;
    public static final int quick_action_grid_selector_focused = 0x7f020145;
    public static final int share_small = 0x7f02018f;
    public static final int icon_notify_am = 0x7f0200f5;
    public static final int app_icon_fl = 0x7f020019;
    public static final int head_content_view_background = 0x7f0200e3;
    public static final int action_bar_add = 0x7f020002;
    public static final int toast_bg = 0x7f0201a2;
    public static final int cb_checked_disable = 0x7f020054;
    public static final int edittext1 = 0x7f02009f;
    public static final int circle_white = 0x7f02006f;
    public static final int delete_icon = 0x7f020093;
    public static final int popup_top = 0x7f020131;
    public static final int round_blue_disable_shape = 0x7f020163;
    public static final int shadow_bottom = 0x7f02018c;
    public static final int seek_thumb_normal = 0x7f020179;
    public static final int action_bar_item_focused = 0x7f020005;
    public static final int app_icon_tp = 0x7f020028;
    public static final int about = 0x7f020000;
    public static final int layout_bg = 0x7f020104;
    public static final int eye = 0x7f0200a3;
    public static final int rename = 0x7f02015d;
    public static final int popup_pointer = 0x7f020130;
    public static final int ic_ab_menu_pressed = 0x7f0200e8;
    public static final int ic_close_down = 0x7f0200ea;
    public static final int vumeter = 0x7f0201c2;
    public static final int bg_blue_deep = 0x7f020039;
    public static final int quick_action_arrow_up = 0x7f020137;
    public static final int clock = 0x7f020070;
    public static final int week_bg = 0x7f0201c3;
    public static final int close = 0x7f020072;
    public static final int clock_overdue = 0x7f020071;
    public static final int wigdet_bg = 0x7f0201ce;
    public static final int quick_action_bar_arrow_down = 0x7f020138;
    public static final int player_in_blue = 0x7f02012c;
    public static final int list = 0x7f020107;
    public static final int chatfrom_bg_normal = 0x7f020057;
    public static final int droppy_separator_background = 0x7f02009d;
    public static final int fab_shadow_mini = 0x7f0200a8;
    /**
     * The stable_run_* entries use the contiguous indices 0x191 to 0x198. A new drawable has to
     * avoid this range as well as every other index already in use.
     */
    public static final int stable_run_baidu_1 = 0x7f020193;
    public static final int ic_expand_more_black_16dp = 0x7f0200ec;
    public static final int chatto_bg_focused = 0x7f02005a;
    public static final int week_btn_pressed = 0x7f0201c5;
    public static final int round_blue_normal_shape = 0x7f020164;
    public static final int quick_action_bar_item_normal = 0x7f02013e;
    public static final int tab_indicator = 0x7f02019f;
    public static final int action_bar_item_pressed = 0x7f020006;
    public static final int pl_patternview_dot_touched = 0x7f020129;
    public static final int pl_patternview_arrow_alpha = 0x7f020125;
    public static final int today_bg = 0x7f0201a5;
    public static final int fab_shadow = 0x7f0200a7;
    public static final int list_item_background_deep_blue = 0x7f020109;
    public static final int eye_hidden_small = 0x7f0200a5;
    public static final int list_item_background_transition = 0x7f02010b;
    public static final int chatfrom_bg_focused = 0x7f020056;
    public static final int best = 0x7f020034;
    public static final int action_bar_item = 0x7f020004;
    public static final int recycle_bin = 0x7f020156;
    public static final int setting = 0x7f02018a;
    public static final int action_bar_divider = 0x7f020003;
    public static final int app_icon_fm = 0x7f02001a;
    public static final int check_box_blue = 0x7f02005d;
    public static final int play_sound = 0x7f02012a;
    public static final int app_icon_ns = 0x7f02001f;
    public static final int history = 0x7f0200e5;
    public static final int page_indicator_dot_selected_focused = 0x7f020122;
    public static final int checkbox_unchecked = 0x7f02006a;
    public static final int selector_btn_back = 0x7f020183;
    public static final int title_bg = 0x7f0201a1;
    public static final int checkbox_checked = 0x7f020066;
    public static final int add = 0x7f020008;
    public static final int feedback = 0x7f0200a9;
    public static final int badge_ifaux = 0x7f020032;
    public static final int shape_line = 0x7f02018e;
    public static final int rect_bg_transparent = 0x7f020155;
    public static final int newest = 0x7f020116;
    public static final int bg_tips_bar = 0x7f02003d;
    public static final int copy_menu = 0x7f020091;
    public static final int stable_run_360_1 = 0x7f020191;
    public static final int round_blue_body_white_shape = 0x7f020162;
    public static final int list_item_background = 0x7f020108;
    public static final int play_sound_record = 0x7f02012b;
    public static final int stable_run_lbe_1 = 0x7f020195;
    public static final int chatto_bg = 0x7f020059;
    public static final int arrow_down = 0x7f02002a;
    public static final int grabber = 0x7f0200df;
    public static final int widget_bg = 0x7f0201ca;
    public static final int segment_label = 0x7f02017f;
    public static final int quick_action_top_frame = 0x7f020147;
    public static final int toast_error = 0x7f0201a4;
    public static final int circle_green_number = 0x7f02006d;
    public static final int tomato = 0x7f0201a8;
    public static final int checkbox_off = 0x7f020067;
    public static final int seek_thumb_disabled = 0x7f020178;
    public static final int bg = 0x7f020035;
    public static final int search = 0x7f020176;
    public static final int idle_led = 0x7f0200fd;
    public static final int check_box_checked_blue = 0x7f02005e;
    public static final int today_bg_sel = 0x7f0201a6;
    public static final int segment_label_focused = 0x7f020180;
    public static final int quick_action_grid_arrow_down = 0x7f020141;
    public static final int wl_white_bg = 0x7f0201cf;
    public static final int correct = 0x7f020092;
    public static final int selector_list_disable = 0x7f020189;
    public static final int focus = 0x7f0200af;
    public static final int red_circle_delete = 0x7f020157;
    public static final int help = 0x7f0200e4;
    public static final int copy = 0x7f020090;
    public static final int recommend_app = 0x7f020152;
    public static final int segment_label_normal = 0x7f020181;
    public static final int grabber_no_padding = 0x7f0200e0;
    public static final int app_icon_ps = 0x7f020024;
    public static final int dollar = 0x7f020099;
    public static final int ambilwarna_target = 0x7f020012;
    public static final int default_popup_background = 0x7f0201e2;
    public static final int shadow = 0x7f02018b;
    public static final int eye_small = 0x7f0200a6;
    public static final int back_white = 0x7f02002e;
    public static final int default_menu_item_background = 0x7f0201e4;
    public static final int ambilwarna_alphacheckered_tiled = 0x7f02000d;
    public static final int icon_notify = 0x7f0200f4;
    public static final int round_view_bg_down = 0x7f02016e;
    public static final int list_item_bg_pressed = 0x7f02010d;
    public static final int deletebuttonpressed = 0x7f020097;
    public static final int checkbox_on = 0x7f020068;
    public static final int round_view_bg_up = 0x7f02016f;
    public static final int icon_notify_tt = 0x7f0200fb;
    public static final int widget_bg_normal = 0x7f0201cb;
    public static final int app_icon_et = 0x7f020016;
    public static final int deletebutton = 0x7f020096;
    public static final int wheel_val = 0x7f0201c8;
    public static final int chatfrom_bg_pressed = 0x7f020058;
    public static final int round_black_shape = 0x7f020161;
    public static final int app_icon_am = 0x7f020014;
    public static final int layout_bg1 = 0x7f020105;
    public static final int segment_divider = 0x7f02017e;
    public static final int segment_checkmark_on = 0x7f02017d;
    public static final int wheel_bg = 0x7f0201c7;
    public static final int bg_blue = 0x7f020038;
    public static final int round_transparent_shape = 0x7f02016d;
    public static final int button_white_bg_selector = 0x7f02004a;
    public static final int widget_bg_pressed = 0x7f0201cc;
    public static final int stable_run_baidu_2 = 0x7f020194;
    public static final int app_icon_pb = 0x7f020020;
    public static final int edit = 0x7f02009e;
    public static final int stable_run_360_2 = 0x7f020192;
    public static final int page_indicator_dot_selected_pressed = 0x7f020124;
    public static final int r_arrow = 0x7f020148;
    public static final int stable_run_lbe_2 = 0x7f020196;
    public static final int segment_checkmark = 0x7f02017b;
    public static final int stable_run_miui = 0x7f020197;
    public static final int star_selected_no_padding = 0x7f02019a;
    public static final int star_selected = 0x7f020199;
    public static final int app_icon_mm = 0x7f02001e;
    public static final int round_bg_transparent = 0x7f020160;
    public static final int image_placeholder = 0x7f0200fe;
    public static final int round_blue_press_shape = 0x7f020166;
    public static final int icon_notify_rss = 0x7f0200f8;
    public static final int text_btn_bg = 0x7f0201a0;
    public static final int segment_checkmark_off = 0x7f02017c;
    public static final int l_arrow = 0x7f020102;
    public static final int round_write_shape = 0x7f020172;
    public static final int quick_action_bar_bottom_frame = 0x7f02013a;
    public static final int list_white = 0x7f02010e;
    public static final int quick_action_bar_item_selected = 0x7f020140;
    public static final int round_write_disable_shape = 0x7f020170;
    public static final int round_write_normal_shape = 0x7f020171;
    public static final int arrow_down_white = 0x7f02002b;
    public static final int round_body_normal_bg = 0x7f020169;
    public static final int wxpay_code = 0x7f0201e1;
    public static final int quick_action_grid_bottom_frame = 0x7f020143;
    public static final int wxcircel = 0x7f0201e0;
    public static final int round_rect_red = 0x7f02016c;
    public static final int shape_bg = 0x7f02018d;
    public static final int seek_thumb_pressed = 0x7f02017a;
    public static final int round_rect_blue = 0x7f02016b;
    public static final int about_small = 0x7f020001;
    public static final int action_bar_list = 0x7f020007;
    public static final int add_small = 0x7f020009;
    public static final int ambilwarna_alphacheckered = 0x7f02000c;
    public static final int ambilwarna_arrow_down = 0x7f02000e;
    public static final int ambilwarna_arrow_right = 0x7f02000f;
    public static final int ambilwarna_cursor = 0x7f020010;
    public static final int ambilwarna_hue = 0x7f020011;
    public static final int app_icon_ds = 0x7f020015;
    public static final int app_icon_fb = 0x7f020017;
    public static final int app_icon_ffr = 0x7f020018;
    public static final int app_icon_in = 0x7f02001c;
    public static final int app_icon_rss = 0x7f020025;
    public static final int app_icon_tt = 0x7f020029;
    public static final int background = 0x7f02002f;
    public static final int backup = 0x7f020031;
    public static final int bg_gray = 0x7f02003a;
    public static final int bg_red_selector = 0x7f02003b;
    public static final int bookmark = 0x7f020041;
    public static final int btn_bg = 0x7f020043;
    public static final int btn_bg_ok = 0x7f020044;
    public static final int btn_menu_more = 0x7f020045;
    public static final int btn_on = 0x7f020047;
    public static final int button_blue_bg_selector = 0x7f020048;
    public static final int button_text_color = 0x7f020049;
    public static final int checkbox_selector = 0x7f020069;
    public static final int close_blue = 0x7f020073;
    public static final int collapse_blue = 0x7f020074;
    public static final int droppy_list_item_normal = 0x7f02009a;
    public static final int droppy_list_item_pressed = 0x7f02009b;
    public static final int error = 0x7f0200a0;
    public static final int exit = 0x7f0200a1;
    public static final int ic_ab_menu_focused = 0x7f0200e6;
    public static final int ic_add_white_24dp = 0x7f0200e9;
    public static final int ic_expand_less_black_16dp = 0x7f0200eb;
    public static final int icon_notify_mm = 0x7f0200f7;
    public static final int icon_notify_tl = 0x7f0200f9;
    public static final int l_arrow_sel = 0x7f020103;
    public static final int left_selector = 0x7f020106;
    public static final int list_item_bg_long_pressed = 0x7f02010c;
    public static final int mm_title_back_focused = 0x7f020112;
    public static final int page_indicator_dot = 0x7f02011a;
    public static final int page_indicator_dot_focused = 0x7f02011b;
    public static final int page_indicator_dot_normal = 0x7f02011c;
    public static final int page_indicator_dot_pressed = 0x7f020120;
    public static final int page_indicator_dot_selected = 0x7f020121;
    public static final int page_indicator_dot_selected_normal = 0x7f020123;
    public static final int previous = 0x7f020134;
    public static final int quick_action_bar_grip_left = 0x7f02013b;
    public static final int quick_action_bar_grip_right = 0x7f02013c;
    public static final int quick_action_bar_item = 0x7f02013d;
    public static final int quick_action_grid_selector_pressed = 0x7f020146;
    public static final int radio_checked_default = 0x7f02014a;
    public static final int radio_checked_left = 0x7f02014b;
    public static final int radio_checked_middle = 0x7f02014c;
    public static final int radio_checked_right = 0x7f02014d;
    public static final int radio_unchecked_default = 0x7f02014e;
    public static final int radio_unchecked_left = 0x7f02014f;
    public static final int radio_unchecked_middle = 0x7f020150;
    public static final int radio_unchecked_right = 0x7f020151;
    public static final int red_circle_delete_p = 0x7f020158;
    public static final int red_circle_delete_s = 0x7f020159;
    public static final int red_tomato = 0x7f02015b;
    public static final int right_arrow = 0x7f02015e;
    public static final int round_blue_normal_shape_small = 0x7f020165;
    public static final int selector_checkbox = 0x7f020187;
    public static final int selector_list = 0x7f020188;
    public static final int stable_run_tencent = 0x7f020198;
    public static final int star_unselected = 0x7f02019b;
    public static final int toast_done = 0x7f0201a3;
    /**
     * This block of fields takes the contiguous indices 0x1aa to 0x1c1, one index per field in the
     * order listed. Renumbering any one of them without the rest would leave a gap or a collision
     * inside the run.
     */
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
    public static final int week_btn_normal = 0x7f0201c4;
    public static final int widget_bg_selected = 0x7f0201cd;

    static {
        // A blank final must be assigned exactly once, and it must be assigned before class
        // initialization ends. For this reason the assignment must stay in this block. Index 0xf2
        // (242) sits just below icon_file_compress at 0xf3. If the value moved onto the
        // declaration, the field would become a constant that other classes copy into their own
        // code.
        icon = 0x7F0200F2;
        // Index 0xfa (250) falls between icon_notify_tl at 0xf9 and icon_stop at 0xfc. Changing
        // this value also changes what every reader of icon_notify_tmt receives the next time the
        // class loads, since callers keep no copy of the number.
        icon_notify_tmt = 0x7F0200FA;
    }
    }
    /**
     * Each constant is a resource ID that views and layout lookups use to find a widget, so its value
     * has to match the ID that the packaged resource table gives the same name. Editing a number here
     * without rebuilding the resources points the lookup at another resource or at nothing.
     */
    public static final class id {
    /**
     * All IDs in this class share the top 16 bits of 2131296256 (0x7F0B0000); only the low 16 bits
     * tell them apart. For example, IDENTITY is 2131296259, which is entry 3 of that type.
     */
    public static final int IDENTITY = 2131296259;
    public static final int RelativeLayout01 = 2131296336;
    public static final int TITLE = 2131296258;
    /**
     * Each value is the ID that a findViewById-style lookup expects. Two constants may never share
     * a value, because a lookup by one would then also match the other.
     */
    public static final int abtns_container = 2131296345;
    public static final int account = 2131296669;
    public static final int action_container = 2131296625;
    public static final int action_sep = 2131296624;
    public static final int add = 2131296404;
    public static final int add_tips = 2131296474;
    public static final int add_to_list = 2131296397;
    public static final int alertTitle = 2131296362;
    public static final int allOffers = 2131296525;
    /**
     * The ambilwarna_ names are used as they stand. Their IDs fall in a block of consecutive
     * values from 2131296384 to 2131296396, but the constants are sorted by name, not by value.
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
    /**
     * The name is spelled cancalBtn; renaming it here alone breaks every reference to this name.
     */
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
    public static final int countdown = 2131296609;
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
    public static final int del = 2131296644;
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
    public static final int finish_time = 2131296647;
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
    public static final int history = 2131296627;
    public static final int horizontal_menu_container = 2131296559;
    public static final int hour = 2131296428;
    public static final int hour_container = 2131296427;
    public static final int hours = 2131296645;
    public static final int how_to = 2131296356;
    public static final int icon = 2131296338;
    public static final int image = 2131296354;
    public static final int infoContainer = 2131296604;
    public static final int input = 2131296418;
    public static final int inside = 2131296317;
    public static final int into_icon = 2131296622;
    public static final int iv_userhead = 2131296434;
    public static final int label = 2131296357;
    public static final int last_work_day = 2131296646;
    public static final int left = 2131296309;
    public static final int leftColor = 2131296611;
    public static final int leftSpacer = 2131296370;
    public static final int left_img = 2131296424;
    public static final int list = 2131296405;
    public static final int listHeader = 2131296471;
    public static final int lock_height = 2131296327;
    public static final int lock_width = 2131296328;
    public static final int long_rest_minutes = 2131296637;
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
    public static final int name_settings_container = 2131296632;
    public static final int need_amount = 2131296510;
    public static final int need_amount_container = 2131296509;
    public static final int need_offers_help = 2131296512;
    public static final int need_offers_img = 2131296546;
    public static final int newBtn = 2131296485;
    /**
     * Names such as none, normal, left, right, center, single and multiple sit beside the view IDs
     * and take values from the same ID block. Any reuse of one of these names has to keep the
     * value it has here.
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
    public static final int progress_container = 2131296628;
    public static final int progress_countdown = 2131296631;
    public static final int progress_ring = 2131296629;
    public static final int progress_status = 2131296630;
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
    /**
     * The spelling seperator is kept because code that refers to this ID must use the same name.
     * The same spelling appears in R$layout.
     */
    public static final int seperator = 2131296437;
    public static final int seperator2 = 2131296575;
    public static final int settings_detail = 2131296634;
    public static final int short_rest_minutes = 2131296636;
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
    public static final int start_long_rest = 2131296641;
    public static final int start_short_rest = 2131296640;
    public static final int start_work = 2131296639;
    public static final int stateChecker = 2131296516;
    public static final int stateLED = 2131296564;
    public static final int stateMessage1 = 2131296566;
    public static final int stateMessage2 = 2131296565;
    public static final int stateMessage2Layout = 2131296563;
    public static final int stateProgressBar = 2131296567;
    public static final int stop = 2131296643;
    public static final int stopButton = 2131296571;
    public static final int stop_container = 2131296642;
    public static final int subtitle = 2131296352;
    public static final int switch_pay_mode = 2131296676;
    public static final int task_name = 2131296633;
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
    public static final int title_bar = 2131296626;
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
     * The umeng_ IDs form one run of consecutive values, 2131296648 to 2131296662, apart from the
     * other entries. They have to stay as they are so lookups of these names keep finding the same
     * views.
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
    public static final int work_hours = 2131296638;
    public static final int work_minutes = 2131296635;
    public static final int year = 2131296446;
    }
    /**
     * This class holds the ID of an integer resource, not the integer's value; code has to resolve it
     * through the resources to get the number.
     */
    public static final class integer {
    public static final int animation_default_duration = 2131427329;
    }
    /**
     * Layout IDs use the type prefix 0x7F03, so values run upward from 2130903040, the first entry.
     * The numbers have gaps, such as 2130903084 and the span from 2130903091 to 2130903116, with no
     * constant given for them here.
     */
    public static final class layout {
    /**
     * Each constant is passed where a layout resource ID is expected, to inflate that layout. The
     * value has to match the ID that the built resource table gives this name, or the wrong layout
     * is inflated.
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
    /**
     * The _en and _no_en pairs are separate layouts, each with its own ID, so code has to pick one
     * of the pair explicitly.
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
    public static final int tomato = 2130903178;
    public static final int tomato_notify = 2130903179;
    public static final int tomato_portal_item = 2130903180;
    public static final int tomato_task_item = 2130903181;
    public static final int umeng_common_download_notification = 2130903182;
    public static final int umeng_update_dialog = 2130903183;
    public static final int user_get_vip = 2130903184;
    public static final int user_pay = 2130903185;
    public static final int week = 2130903186;
    public static final int widget_item = 2130903187;
    public static final int widget_message = 2130903188;
    }
    /**
     * The value 2131689472 carries the menu type prefix 0x7F0F and is entry 0 of that type. It is the
     * only menu ID in this class.
     */
    public static final class menu {
    public static final int menu = 2131689472;
    }
    /**
     * The raw resource IDs run in sequence: 2131099649 is entry 1 and 2131099650 is entry 2 under the
     * prefix 0x7F05.
     */
    public static final class raw {
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
    }
    /**
     * Each constant is an Android resource ID for one string. The ID packs the package, the resource
     * type and the entry index into one int, so every value here shares the same upper bits. Resolve
     * them only through Resources or Context.getString; the int itself carries no text.
     */
    public static final class string {
    /**
     * The UM-prefixed entries form one block of IDs, 2131231488 through 2131231501, separate from
     * the app's own strings. Keep their names unchanged so the code that reads them still
     * resolves.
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
    public static final int add_work_time = 2131231568;
    public static final int ads_help_content = 2131231432;
    public static final int ads_help_title = 2131231431;
    public static final int alarm_ringtone = 2131231230;
    public static final int alert = 2131231302;
    public static final int alipay = 2131230814;
    public static final int alipay_code = 2131230892;
    public static final int all = 2131230827;
    public static final int all_backup = 2131230971;
    public static final int answer = 2131231172;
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
    public static final int auto_backup_comment = 2131231072;
    public static final int auto_backup_network = 2131230926;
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
    public static final int del_tomato_msg = 2131231569;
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
    public static final int finish_time = 2131231571;
    public static final int finished_time = 2131231245;
    public static final int folder = 2131230796;
    public static final int folder_name_not_valid = 2131231222;
    public static final int font_size = 2131230932;
    public static final int forget_password = 2131231192;
    public static final int free_to_get_offers = 2131230993;
    public static final int gallery = 2131231011;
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
    public static final int last_work_time = 2131231570;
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
    public static final int long_rest = 2131231559;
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
    public static final int minute_label = 2131231561;
    public static final int mod = 2131231257;
    public static final int mod_datetime = 2131231159;
    public static final int mod_task = 2131231550;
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
    public static final int new_task = 2131231548;
    public static final int new_task_hint = 2131231549;
    public static final int new_work_record = 2131231572;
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
    public static final int no_task = 2131231547;
    public static final int no_work_history = 2131231573;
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
     * The pl_ entries hold the consecutive IDs 2131231411 through 2131231427. The block is
     * contiguous only because of how the entries happen to be numbered now; code must not rely on
     * that.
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
    public static final int remind_vibrate = 2131231552;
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
    public static final int rest_finish = 2131231546;
    public static final int resting = 2131231565;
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
    public static final int short_rest = 2131231558;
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
    public static final int start_long_rest = 2131231555;
    public static final int start_rest = 2131231557;
    public static final int start_short_rest = 2131231554;
    public static final int start_time = 2131231274;
    public static final int start_use_app = 2131230939;
    public static final int start_work = 2131231556;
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
    public static final int time_label = 2131231553;
    public static final int time_settings = 2131231551;
    public static final int timer_format = 2131231402;
    public static final int tips = 2131230880;
    public static final int tips_tab_flip = 2131231080;
    public static final int title = 2131230864;
    public static final int to_be_vip_success = 2131230781;
    public static final int to_be_vip_tips = 2131230785;
    public static final int today = 2131231321;
    public static final int tomato_run_tips = 2131231562;
    public static final int tommorow = 2131231324;
    public static final int trial_mode_tips = 2131231319;
    public static final int type = 2131231271;
    /**
     * The umeng_common_ and umeng_fb_ entries sit together in 2131231473 through 2131231515. Keep
     * their names as they are so the code that looks them up still finds them.
     */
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
    public static final int week1 = 2131231248;
    /**
     * week1_num to week7_num run 2131231126 to 2131231132, and the _short variants run 2131231133
     * to 2131231139. Look each day up by its own field rather than by adding an offset to week1,
     * because renumbering can break that order.
     */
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
    public static final int work = 2131231560;
    public static final int work_day = 2131231104;
    public static final int work_days = 2131231141;
    public static final int work_finish = 2131231545;
    public static final int work_history = 2131231563;
    public static final int work_hours_label = 2131231566;
    public static final int work_hours_today_label = 2131231567;
    public static final int working = 2131231564;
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
    }
    /**
     * Each constant is a style resource ID for use with the Android resource APIs, for example as a
     * theme or style argument. The values are compile-time constants, so Java inlines them into every
     * class that reads them. If an ID changes, the code that uses it must be recompiled, or it will
     * keep the old number and resolve to a different style or none.
     */
    public static final class style {
  /**
   * The 0x7f top byte marks the application's own resource package, and the 0x07 byte marks the
   * type shared by every entry here. Only the low 16 bits tell the styles apart, so each value in
   * this class must stay unique.
   */
  public  static final int Animation=0x7f070029;
  public  static final int AnimationPopup=0x7f070048;
  /**
   * An underscore in a field name stands for a dot in the style's resource name, because dots are
   * not legal in Java identifiers. So this field refers to the style named Animation.PopDown. By
   * the resource naming convention, that style inherits from Animation unless it names an explicit
   * parent.
   */
  public  static final int Animation_PopDown=0x7f07002a;
  public  static final int Animation_PopDown_Center=0x7f07002d;
  public  static final int Animation_PopDown_Left=0x7f07002b;
  public  static final int Animation_PopDown_Right=0x7f07002c;
  public  static final int Animation_PopUp=0x7f07002e;
  public  static final int Animation_PopUp_Center=0x7f070031;
  public  static final int Animation_PopUp_Left=0x7f07002f;
  public  static final int Animation_PopUp_Right=0x7f070030;
  public  static final int BackgroundOnly=0x7f070033;
  public  static final int BaseInputLabel=0x7f070039;
  public  static final int ButtonRed=0x7f07004a;
  /**
   * Fields are listed by name, not by ID. CalendarCell is 0x7f07000e and CalendarTitle is
   * 0x7f07000d, so nearby names can have IDs in the reverse order. Nothing should rely on names
   * sorting the same way as their IDs, or on IDs being contiguous within a name group.
   */
  public  static final int CalendarCell=0x7f07000e;
  public  static final int CalendarCell_CalendarDate=0x7f070010;
  public  static final int CalendarCell_DayHeader=0x7f07000f;
  public  static final int CalendarTitle=0x7f07000d;
  public  static final int ComTheme=0x7f070037;
  public  static final int CustomWindowTitleText=0x7f070028;
  public  static final int DeepBlueEditText=0x7f070046;
  public  static final int DefaultEditText=0x7f070045;
  public  static final int DialogWindowTitle=0x7f070036;
  public  static final int DivideLine05Heigth=0x7f07004b;
  public  static final int DivideLineH=0x7f07004c;
  public  static final int DivideLineH_Black=0x7f070052;
  public  static final int DivideLineH_Dashed=0x7f070055;
  public  static final int DivideLineH_DashedNoMargin=0x7f070056;
  public  static final int DivideLineH_Gray=0x7f07004f;
  public  static final int DivideLineH_LightGray=0x7f070050;
  public  static final int DivideLineH_Orange=0x7f070054;
  public  static final int DivideLineH_White=0x7f07004e;
  public  static final int DivideLineV=0x7f07004d;
  public  static final int DivideLineV_Black=0x7f070053;
  public  static final int DivideLineV_Dashed=0x7f070057;
  public  static final int DivideLineV_Gray=0x7f070051;
  public  static final int Droppy=0x7f070006;
  public  static final int Droppy_DroppyMenu=0x7f070008;
  public  static final int Droppy_DroppyMenuItem=0x7f07000a;
  public  static final int Droppy_DroppyMenuItemIcon=0x7f07000b;
  public  static final int Droppy_DroppyMenuItemTitle=0x7f07000c;
  public  static final int Droppy_DroppyMenuSeparator=0x7f070009;
  public  static final int Droppy_DroppyPopup=0x7f070007;
  public  static final int Form=0x7f070040;
  public  static final int Form_Container=0x7f070041;
  public  static final int Form_Input=0x7f070043;
  public  static final int Form_Label=0x7f070042;
  public  static final int Form_Submit=0x7f070044;
  public  static final int FulWindowTheme=0x7f070049;
  public  static final int FunctionBtn16=0x7f07001a;
  public  static final int InputLabel=0x7f07003a;
  public  static final int InputRow=0x7f070032;
  public  static final int MyDropdownHintAppearance=0x7f07003c;
  public  static final int My_Theme_Dialog_Alert=0x7f070034;
  public  static final int PageIndicator=0x7f07001f;
  public  static final int PatternView=0x7f070012;
  public  static final int PatternViewDialog=0x7f070015;
  public  static final int PatternViewDialog_Holo=0x7f070016;
  public  static final int PatternViewDialog_Holo_Light=0x7f070017;
  public  static final int PatternView_Holo=0x7f070013;
  public  static final int PatternView_Holo_Light=0x7f070014;
  public  static final int QuickAction=0x7f070020;
  public  static final int QuickAction_Bar=0x7f070021;
  public  static final int QuickAction_Bar_Item=0x7f070024;
  public  static final int QuickAction_Grid=0x7f070022;
  public  static final int QuickAction_Grid_Item=0x7f070025;
  public  static final int QuickAction_Item=0x7f070023;
  public  static final int RadioButton=0x7f07001b;
  /**
   * SegmentedBar, SegmentedHost and the Theme_Base entries use the highest IDs in the class,
   * 0x7f0700a5 to 0x7f0700a9, away from the IDs of their alphabetical neighbours. Code that walks
   * the styles by numeric range must take its bounds from the real values, not from where a field
   * appears in this list.
   */
  public  static final int SegmentedBar=0x7f0700a5;
  public  static final int SegmentedHost=0x7f0700a6;
  public  static final int SingleEditText=0x7f070047;
  public  static final int SubmitBtn=0x7f070018;
  public  static final int SubmitBtnSmall=0x7f070019;
  public  static final int SwitchbuttonMD=0x7f070011;
  public  static final int Text=0x7f07001d;
  public  static final int Text_Loading=0x7f07001e;
  public  static final int Theme_Base=0x7f0700a7;
  public  static final int Theme_Base_Settings=0x7f0700a8;
  public  static final int Theme_Base_Translucent=0x7f0700a9;
  public  static final int Theme_DroppyDefaults=0x7f070005;
  public  static final int TitleBar=0x7f07003d;
  public  static final int TitleBarBackground=0x7f070038;
  public  static final int TitleBar_Link=0x7f07003e;
  public  static final int TitleBar_Text=0x7f07003f;
  public  static final int WideButton=0x7f07003b;
  public  static final int WidgetBackground=0x7f07001c;
  public  static final int bubble_dialog=0x7f070035;
  public  static final int chat_content_date_style=0x7f0700a3;
  public  static final int chat_text_date_style=0x7f0700a2;
  public  static final int chat_text_name_style=0x7f0700a4;
  public  static final int customCheckBox=0x7f070026;
  public  static final int customListView=0x7f070027;
  /**
   * myStyle is the dotted parent name for every myStyle_ field below it. The size words in the
   * child names, such as Tiny, Small, Normal, Big and Huge, give no numeric order to the IDs. For
   * example, myStyle_RedMostHugeText is 0x7f070094, which is lower than myStyle_RedHugeText at
   * 0x7f070095.
   */
  public  static final int myStyle=0x7f070058;
  public  static final int myStyle_BlackBigText=0x7f070062;
  public  static final int myStyle_BlackContentTitleText=0x7f070068;
  public  static final int myStyle_BlackHugeText=0x7f070064;
  public  static final int myStyle_BlackNormalText=0x7f070061;
  public  static final int myStyle_BlackSmallText=0x7f070060;
  public  static final int myStyle_BlackSuperBigText=0x7f070063;
  public  static final int myStyle_BlackSuperHuge1Text=0x7f070066;
  public  static final int myStyle_BlackSuperHugeText=0x7f070065;
  public  static final int myStyle_BlackSuperLargeHugeText=0x7f070067;
  public  static final int myStyle_BlueBigText=0x7f070085;
  public  static final int myStyle_BlueContentTitleText=0x7f070087;
  public  static final int myStyle_BlueHugeText=0x7f070086;
  public  static final int myStyle_BlueNormalText=0x7f070084;
  public  static final int myStyle_BlueSmallText=0x7f070083;
  public  static final int myStyle_DeepBlueBigText=0x7f07008a;
  public  static final int myStyle_DeepBlueContentTitleText=0x7f07008c;
  public  static final int myStyle_DeepBlueHugeText=0x7f07008b;
  public  static final int myStyle_DeepBlueMostHugeText=0x7f07008e;
  public  static final int myStyle_DeepBlueNormalText=0x7f070089;
  public  static final int myStyle_DeepBlueSmallText=0x7f070088;
  public  static final int myStyle_DeepBlueSuperHugeText=0x7f07008d;
  public  static final int myStyle_DeepGrayBigText=0x7f070072;
  public  static final int myStyle_DeepGrayContentTitleText=0x7f070075;
  public  static final int myStyle_DeepGrayHugeText=0x7f070073;
  public  static final int myStyle_DeepGrayNormalText=0x7f070071;
  public  static final int myStyle_DeepGraySmallText=0x7f070070;
  public  static final int myStyle_DeepGraySuperHugeText=0x7f070074;
  public  static final int myStyle_DeepOrangeBigText=0x7f070080;
  public  static final int myStyle_DeepOrangeContentTitleText=0x7f070081;
  public  static final int myStyle_DeepOrangeHugeText=0x7f070082;
  public  static final int myStyle_DeepOrangeNormalText=0x7f07007f;
  public  static final int myStyle_DeepOrangeSmallText=0x7f07007e;
  public  static final int myStyle_DeepOrangeTinyText=0x7f07007d;
  public  static final int myStyle_GBRedHugeText=0x7f070096;
  public  static final int myStyle_GBRedMostHugeText=0x7f070097;
  public  static final int myStyle_GrayBigText=0x7f07006c;
  public  static final int myStyle_GrayContentTitleText=0x7f07006f;
  public  static final int myStyle_GrayHugeText=0x7f07006d;
  public  static final int myStyle_GrayNormalText=0x7f07006b;
  public  static final int myStyle_GraySmallText=0x7f07006a;
  public  static final int myStyle_GraySuperHugeText=0x7f07006e;
  public  static final int myStyle_GrayTinyText=0x7f070069;
  public  static final int myStyle_GreenBigText=0x7f07009b;
  public  static final int myStyle_GreenContentTitleText=0x7f07009d;
  public  static final int myStyle_GreenHugeText=0x7f07009c;
  public  static final int myStyle_GreenNormalText=0x7f07009a;
  public  static final int myStyle_GreenSmallText=0x7f070099;
  public  static final int myStyle_OliveBigText=0x7f0700a0;
  public  static final int myStyle_OliveHugeText=0x7f0700a1;
  public  static final int myStyle_OliveNormalText=0x7f07009f;
  public  static final int myStyle_OliveSmallText=0x7f07009e;
  public  static final int myStyle_OrangeBigText=0x7f070078;
  public  static final int myStyle_OrangeContentTitleText=0x7f07007b;
  public  static final int myStyle_OrangeHugeText=0x7f07007a;
  public  static final int myStyle_OrangeNormalText=0x7f070077;
  public  static final int myStyle_OrangeSmallText=0x7f070076;
  public  static final int myStyle_OrangeSuperBigText=0x7f070079;
  public  static final int myStyle_OrangeSuperHugeText=0x7f07007c;
  public  static final int myStyle_RedBigText=0x7f070092;
  public  static final int myStyle_RedContentTitleText=0x7f070098;
  public  static final int myStyle_RedHugeText=0x7f070095;
  public  static final int myStyle_RedMostHugeText=0x7f070094;
  public  static final int myStyle_RedNormalText=0x7f070091;
  public  static final int myStyle_RedSmallText=0x7f070090;
  public  static final int myStyle_RedSuperHugeText=0x7f070093;
  public  static final int myStyle_RedTinyText=0x7f07008f;
  public  static final int myStyle_WhiteBigText=0x7f07005b;
  public  static final int myStyle_WhiteContentTitleText=0x7f07005d;
  public  static final int myStyle_WhiteHugeText=0x7f07005c;
  public  static final int myStyle_WhiteNormalText=0x7f07005a;
  public  static final int myStyle_WhiteSmallText=0x7f070059;
  public  static final int myStyle_WhiteSuperHugeText=0x7f07005e;
  public  static final int myStyle_WhiteSuperLargeHugeText=0x7f07005f;
    }
}
