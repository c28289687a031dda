package org.welsalor.admob;

public final class R {
    public static final class style {
        public static final int Animation = 0x7f070029;
        public static final int AnimationPopup = 0x7f070048;
        public static final int Animation_PopDown = 0x7f07002a;
        public static final int Animation_PopDown_Center = 0x7f07002d;
        public static final int Animation_PopDown_Left = 0x7f07002b;
        public static final int Animation_PopDown_Right = 0x7f07002c;
        public static final int Animation_PopUp = 0x7f07002e;
        public static final int Animation_PopUp_Center = 0x7f070031;
        public static final int Animation_PopUp_Left = 0x7f07002f;
        public static final int Animation_PopUp_Right = 0x7f070030;
        public static final int AppBaseTheme = 0x7f0700aa;
        public static final int AppTheme = 0x7f0700ab;
        public static final int BackgroundOnly = 0x7f070033;
        public static final int BaseInputLabel = 0x7f070039;
        public static final int ButtonRed = 0x7f07004a;
        public static final int CalendarCell = 0x7f07000e;
        public static final int CalendarCell_CalendarDate = 0x7f070010;
        public static final int CalendarCell_DayHeader = 0x7f07000f;
        public static final int CalendarTitle = 0x7f07000d;
        public static final int ComTheme = 0x7f070037;
        public static final int CustomWindowTitleText = 0x7f070028;
        public static final int DeepBlueEditText = 0x7f070046;
        public static final int DefaultEditText = 0x7f070045;
        public static final int DialogWindowTitle = 0x7f070036;
        public static final int DivideLine05Heigth = 0x7f07004b;
        public static final int DivideLineH = 0x7f07004c;
        public static final int DivideLineH_Black = 0x7f070052;
        public static final int DivideLineH_Dashed = 0x7f070055;
        public static final int DivideLineH_DashedNoMargin = 0x7f070056;
        public static final int DivideLineH_Gray = 0x7f07004f;
        public static final int DivideLineH_LightGray = 0x7f070050;
        public static final int DivideLineH_Orange = 0x7f070054;
        public static final int DivideLineH_White = 0x7f07004e;
        public static final int DivideLineV = 0x7f07004d;
        public static final int DivideLineV_Black = 0x7f070053;
        public static final int DivideLineV_Dashed = 0x7f070057;
        public static final int DivideLineV_Gray = 0x7f070051;
        public static final int Droppy = 0x7f070006;
        public static final int Droppy_DroppyMenu = 0x7f070008;
        public static final int Droppy_DroppyMenuItem = 0x7f07000a;
        public static final int Droppy_DroppyMenuItemIcon = 0x7f07000b;
        public static final int Droppy_DroppyMenuItemTitle = 0x7f07000c;
        public static final int Droppy_DroppyMenuSeparator = 0x7f070009;
        public static final int Droppy_DroppyPopup = 0x7f070007;
        public static final int Form = 0x7f070040;
        public static final int Form_Container = 0x7f070041;
        public static final int Form_Input = 0x7f070043;
        public static final int Form_Label = 0x7f070042;
        public static final int Form_Submit = 0x7f070044;
        public static final int FulWindowTheme = 0x7f070049;
        public static final int FunctionBtn16 = 0x7f07001a;
        public static final int InputLabel = 0x7f07003a;
        public static final int InputRow = 0x7f070032;
        public static final int MyDropdownHintAppearance = 0x7f07003c;
        public static final int My_Theme_Dialog_Alert = 0x7f070034;
        public static final int PageIndicator = 0x7f07001f;
        public static final int PatternView = 0x7f070012;
        public static final int PatternView_Holo = 0x7f070013;
        public static final int PatternView_Holo_Light = 0x7f070014;
        public static final int PatternViewDialog = 0x7f070015;
        public static final int PatternViewDialog_Holo = 0x7f070016;
        public static final int PatternViewDialog_Holo_Light = 0x7f070017;
        public static final int QuickAction = 0x7f070020;
        public static final int QuickAction_Bar = 0x7f070021;
        public static final int QuickAction_Bar_Item = 0x7f070024;
        public static final int QuickAction_Grid = 0x7f070022;
        public static final int QuickAction_Grid_Item = 0x7f070025;
        public static final int QuickAction_Item = 0x7f070023;
        public static final int RadioButton = 0x7f07001b;
        public static final int SegmentedBar = 0x7f0700a5;
        public static final int SegmentedHost = 0x7f0700a6;
        public static final int SingleEditText = 0x7f070047;
        public static final int SubmitBtn = 0x7f070018;
        public static final int SubmitBtnSmall = 0x7f070019;
        public static final int SwitchbuttonMD = 0x7f070011;
        public static final int Text = 0x7f07001d;
        public static final int Text_Loading = 0x7f07001e;
        public static final int Theme_Base = 0x7f0700a7;
        public static final int Theme_Base_Settings = 0x7f0700a8;
        public static final int Theme_Base_Translucent = 0x7f0700a9;
        public static final int Theme_DroppyDefaults = 0x7f070005;
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int TitleBar = 0x7f07003d;
        public static final int TitleBarBackground = 0x7f070038;
        public static final int TitleBar_Link = 0x7f07003e;
        public static final int TitleBar_Text = 0x7f07003f;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f070003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070002;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f070001;
        public static final int WalletFragmentDefaultStyle = 0x7f070004;
        public static final int WideButton = 0x7f07003b;
        public static final int WidgetBackground = 0x7f07001c;
        public static final int bubble_dialog = 0x7f070035;
        public static final int chat_content_date_style = 0x7f0700a3;
        public static final int chat_text_date_style = 0x7f0700a2;
        public static final int chat_text_name_style = 0x7f0700a4;
        public static final int customCheckBox = 0x7f070026;
        public static final int customListView = 0x7f070027;
        public static final int myStyle = 0x7f070058;
        public static final int myStyle_BlackBigText = 0x7f070062;
        public static final int myStyle_BlackContentTitleText = 0x7f070068;
        public static final int myStyle_BlackHugeText = 0x7f070064;
        public static final int myStyle_BlackNormalText = 0x7f070061;
        public static final int myStyle_BlackSmallText = 0x7f070060;
        public static final int myStyle_BlackSuperBigText = 0x7f070063;
        public static final int myStyle_BlackSuperHuge1Text = 0x7f070066;
        public static final int myStyle_BlackSuperHugeText = 0x7f070065;
        public static final int myStyle_BlackSuperLargeHugeText = 0x7f070067;
        public static final int myStyle_BlueBigText = 0x7f070085;
        public static final int myStyle_BlueContentTitleText = 0x7f070087;
        public static final int myStyle_BlueHugeText = 0x7f070086;
        public static final int myStyle_BlueNormalText = 0x7f070084;
        public static final int myStyle_BlueSmallText = 0x7f070083;
        public static final int myStyle_DeepBlueBigText = 0x7f07008a;
        public static final int myStyle_DeepBlueContentTitleText = 0x7f07008c;
        public static final int myStyle_DeepBlueHugeText = 0x7f07008b;
        public static final int myStyle_DeepBlueMostHugeText = 0x7f07008e;
        public static final int myStyle_DeepBlueNormalText = 0x7f070089;
        public static final int myStyle_DeepBlueSmallText = 0x7f070088;
        public static final int myStyle_DeepBlueSuperHugeText = 0x7f07008d;
        public static final int myStyle_DeepGrayBigText = 0x7f070072;
        public static final int myStyle_DeepGrayContentTitleText = 0x7f070075;
        public static final int myStyle_DeepGrayHugeText = 0x7f070073;
        public static final int myStyle_DeepGrayNormalText = 0x7f070071;
        public static final int myStyle_DeepGraySmallText = 0x7f070070;
        public static final int myStyle_DeepGraySuperHugeText = 0x7f070074;
        public static final int myStyle_DeepOrangeBigText = 0x7f070080;
        public static final int myStyle_DeepOrangeContentTitleText = 0x7f070081;
        public static final int myStyle_DeepOrangeHugeText = 0x7f070082;
        public static final int myStyle_DeepOrangeNormalText = 0x7f07007f;
        public static final int myStyle_DeepOrangeSmallText = 0x7f07007e;
        public static final int myStyle_DeepOrangeTinyText = 0x7f07007d;
        public static final int myStyle_GBRedHugeText = 0x7f070096;
        public static final int myStyle_GBRedMostHugeText = 0x7f070097;
        public static final int myStyle_GrayBigText = 0x7f07006c;
        public static final int myStyle_GrayContentTitleText = 0x7f07006f;
        public static final int myStyle_GrayHugeText = 0x7f07006d;
        public static final int myStyle_GrayNormalText = 0x7f07006b;
        public static final int myStyle_GraySmallText = 0x7f07006a;
        public static final int myStyle_GraySuperHugeText = 0x7f07006e;
        public static final int myStyle_GrayTinyText = 0x7f070069;
        public static final int myStyle_GreenBigText = 0x7f07009b;
        public static final int myStyle_GreenContentTitleText = 0x7f07009d;
        public static final int myStyle_GreenHugeText = 0x7f07009c;
        public static final int myStyle_GreenNormalText = 0x7f07009a;
        public static final int myStyle_GreenSmallText = 0x7f070099;
        public static final int myStyle_OliveBigText = 0x7f0700a0;
        public static final int myStyle_OliveHugeText = 0x7f0700a1;
        public static final int myStyle_OliveNormalText = 0x7f07009f;
        public static final int myStyle_OliveSmallText = 0x7f07009e;
        public static final int myStyle_OrangeBigText = 0x7f070078;
        public static final int myStyle_OrangeContentTitleText = 0x7f07007b;
        public static final int myStyle_OrangeHugeText = 0x7f07007a;
        public static final int myStyle_OrangeNormalText = 0x7f070077;
        public static final int myStyle_OrangeSmallText = 0x7f070076;
        public static final int myStyle_OrangeSuperBigText = 0x7f070079;
        public static final int myStyle_OrangeSuperHugeText = 0x7f07007c;
        public static final int myStyle_RedBigText = 0x7f070092;
        public static final int myStyle_RedContentTitleText = 0x7f070098;
        public static final int myStyle_RedHugeText = 0x7f070095;
        public static final int myStyle_RedMostHugeText = 0x7f070094;
        public static final int myStyle_RedNormalText = 0x7f070091;
        public static final int myStyle_RedSmallText = 0x7f070090;
        public static final int myStyle_RedSuperHugeText = 0x7f070093;
        public static final int myStyle_RedTinyText = 0x7f07008f;
        public static final int myStyle_WhiteBigText = 0x7f07005b;
        public static final int myStyle_WhiteContentTitleText = 0x7f07005d;
        public static final int myStyle_WhiteHugeText = 0x7f07005c;
        public static final int myStyle_WhiteNormalText = 0x7f07005a;
        public static final int myStyle_WhiteSmallText = 0x7f070059;
        public static final int myStyle_WhiteSuperHugeText = 0x7f07005e;
        public static final int myStyle_WhiteSuperLargeHugeText = 0x7f07005f;
    }
    /**
     * Each constant is an Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then
     * a 16-bit entry index. For cycle_7, 0x7f040000 splits into package 0x7f, type 0x04 and entry 0.
     * Every ID in this class shares type 0x04, so all of them belong to the same resource type.
     */
    public static final class anim {
    /**
     * These are static final ints with constant initialisers, so javac copies each number into
     * every class that reads it. If an ID changes here, those readers keep the old value until
     * they are recompiled.
     */
    public static final int cycle_7 = 0x7f040000;
    public static final int fab_press_elevation = 0x7f040001;
    public static final int fade_in_center = 0x7f040002;
    public static final int fade_out_center = 0x7f040003;
    public static final int grow_from_bottom = 0x7f040011;
    public static final int grow_from_bottomleft_to_topright = 0x7f040012;
    public static final int grow_from_bottomright_to_topleft = 0x7f040013;
    public static final int grow_from_top = 0x7f040014;
    public static final int grow_from_topleft_to_bottomright = 0x7f040015;
    public static final int grow_from_topright_to_bottomleft = 0x7f040016;
    public static final int rack = 0x7f040017;
    public static final int rotate_right_down_90 = 0x7f040018;
    public static final int rotate_right_up_90 = 0x7f040019;
    public static final int sat_item_anim_click = 0x7f04001a;
    public static final int sat_item_anticipate_interpolator = 0x7f04001b;
    public static final int sat_item_click_interpolator = 0x7f04001c;
    public static final int sat_item_in_rotate_interpolator = 0x7f04001d;
    public static final int sat_item_out_rotate_interpolator = 0x7f04001e;
    public static final int sat_item_overshoot_interpolator = 0x7f04001f;
    public static final int sat_main_rotate_left = 0x7f040020;
    public static final int sat_main_rotate_right = 0x7f040021;
    public static final int shake = 0x7f040022;
    public static final int shrink_from_bottom = 0x7f040023;
    public static final int shrink_from_bottomleft_to_topright = 0x7f040024;
    public static final int shrink_from_bottomright_to_topleft = 0x7f040025;
    public static final int shrink_from_top = 0x7f040026;
    public static final int shrink_from_topleft_to_bottomright = 0x7f040027;
    public static final int shrink_from_topright_to_bottomleft = 0x7f040028;
    public static final int slide_bottom_to_top = 0x7f040029;
    public static final int slide_in_bottom = 0x7f04002a;
    public static final int slide_in_top = 0x7f04002b;
    public static final int slide_left_in = 0x7f04002c;
    public static final int slide_left_out = 0x7f04002d;
    public static final int slide_out_bottom = 0x7f04002e;
    public static final int slide_out_right = 0x7f04002f;
    public static final int slide_out_top = 0x7f040030;
    public static final int slide_right_in = 0x7f040031;
    public static final int slide_right_out = 0x7f040032;
    public static final int slide_top_to_bottom = 0x7f040033;
    public static final int umeng_fb_slide_in_from_left = 0x7f040034;
    public static final int umeng_fb_slide_in_from_right = 0x7f040035;
    public static final int umeng_fb_slide_out_from_left = 0x7f040036;
    public static final int umeng_fb_slide_out_from_right = 0x7f040037;
    }
    /**
     * These are array resource IDs with type byte 0x0e. Fields are listed by name, not by ID. For
     * example, weeks is entry 0 though it comes last, and action_type_labels is entry 0x10.
     */
    public static final class array {
    public static final int action_type_labels = 0x7f0e0010;
    public static final int date_day_labels = 0x7f0e0004;
    public static final int end_type_labels = 0x7f0e0005;
    public static final int media_type_labels = 0x7f0e000f;
    public static final int module_label = 0x7f0e0011;
    public static final int password_type_labels = 0x7f0e000d;
    public static final int password_type_values = 0x7f0e000e;
    public static final int photo_source_labels = 0x7f0e0008;
    public static final int remind_at_labels = 0x7f0e000b;
    public static final int remind_at_no_user_define_labels = 0x7f0e000c;
    public static final int remind_in_labels = 0x7f0e0007;
    public static final int remind_in_values = 0x7f0e0009;
    public static final int remind_type_labels = 0x7f0e0003;
    public static final int repeat_time_labels = 0x7f0e0006;
    public static final int repeat_type_labels = 0x7f0e0002;
    public static final int security_question_list = 0x7f0e0001;
    public static final int view_send_cancel = 0x7f0e000a;
    public static final int weeks = 0x7f0e0000;
    }
    /**
     * These are attribute resource IDs: package byte 0x7f, type byte 0x01 and a 16-bit entry index.
     * adSize, 0x7f010000, is entry 0, and zOrderOnTop, 0x7f010014, is entry 20. Fields are declared by
     * name, capitalised ones first because uppercase sorts before lowercase in ASCII. Neighbouring
     * fields therefore seldom hold neighbouring IDs.
     */
    public static final class attr {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. If an ID here changes, those classes keep the old number until they are recompiled.
     */
    public static final int PageIndicatorStyle = 0x7f0100cb;
    public static final int QuickActionBarItemStyle = 0x7f0100c3;
    public static final int QuickActionBarStyle = 0x7f0100c2;
    public static final int QuickActionGridItemStyle = 0x7f0100c5;
    public static final int QuickActionGridStyle = 0x7f0100c4;
    public static final int SegmentBackground = 0x7f0100d9;
    public static final int SegmentCheckmark = 0x7f0100da;
    public static final int SegmentTextColor = 0x7f0100d7;
    public static final int SegmentTextSize = 0x7f0100d8;
    public static final int SegmentedBarStyle = 0x7f0100db;
    public static final int SegmentedHostStyle = 0x7f0100dc;
    public static final int absoluteMaxValue = 0x7f010096;
    public static final int absoluteMinValue = 0x7f010095;
    public static final int activateOnDefaultValues = 0x7f0100a8;
    public static final int activeColor = 0x7f01009e;
    public static final int activeDot = 0x7f0100cd;
    /**
     * adSize and adSizes differ by one letter yet are separate attributes, entries 0 and 1.
     * Swapping them still compiles and reads the other attribute.
     */
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
    public static final int alwaysActive = 0x7f010099;
    public static final int ambientEnabled = 0x7f010016;
    public static final int animAlphaStart = 0x7f010062;
    public static final int animDuration = 0x7f010061;
    public static final int animate = 0x7f0100f3;
    public static final int appTheme = 0x7f010017;
    public static final int arrowUpDrawable = 0x7f0100ea;
    public static final int aspect = 0x7f0100e1;
    public static final int backgroundColor = 0x7f0100d2;
    public static final int barHeight = 0x7f01009c;
    public static final int behindOffset = 0x7f01004f;
    public static final int behindScrollScale = 0x7f010051;
    public static final int behindWidth = 0x7f010050;
    public static final int bgColor = 0x7f010088;
    public static final int borderWidth = 0x7f0100ee;
    public static final int buyButtonAppearance = 0x7f01001e;
    public static final int buyButtonHeight = 0x7f01001b;
    public static final int buyButtonText = 0x7f01001d;
    public static final int buyButtonWidth = 0x7f01001c;
    /**
     * cameraBearing through cameraZoom hold consecutive entries 0x07 to 0x0b. Together with
     * mapType, liteMode, the ui* flags, useViewLifecycle and zOrderOnTop, they fill the unbroken
     * run 0x06 to 0x15, which the listing by name scatters.
     */
    public static final int cameraBearing = 0x7f010007;
    public static final int cameraTargetLat = 0x7f010008;
    public static final int cameraTargetLng = 0x7f010009;
    public static final int cameraTilt = 0x7f01000a;
    public static final int cameraZoom = 0x7f01000b;
    public static final int ci_background = 0x7f0100bc;
    /**
     * ci_gravity, entry 0xbe, is not gravity, entry 0xd0, and ci_mode, 0xbf, is not mode, 0x4c.
     * The prefix is part of the name, so each pair resolves to two different IDs.
     */
    public static final int ci_gravity = 0x7f0100be;
    public static final int ci_margin = 0x7f0100bb;
    public static final int ci_mode = 0x7f0100bf;
    public static final int ci_radius = 0x7f0100ba;
    public static final int ci_selected_background = 0x7f0100bd;
    public static final int circleCrop = 0x7f010005;
    public static final int circleDrawable = 0x7f0100e9;
    public static final int circleDrawableDefault = 0x7f0100e8;
    public static final int click_remove_id = 0x7f01003d;
    public static final int closeOnClick = 0x7f01005b;
    public static final int collapseDrawable = 0x7f010064;
    public static final int collapsed_height = 0x7f01002d;
    public static final int defaultColor = 0x7f01009d;
    public static final int dividerDrawable = 0x7f0100dd;
    public static final int dividerThickness = 0x7f01005f;
    public static final int dividerWidth = 0x7f0100de;
    /**
     * dlv_remove_mode, entry 0xca, and remove_mode, entry 0x31, are likewise two separate IDs.
     */
    public static final int dlv_remove_mode = 0x7f0100ca;
    public static final int dotCount = 0x7f0100cc;
    public static final int dotDrawable = 0x7f0100ce;
    public static final int dotDrawableDefault = 0x7f0100e6;
    public static final int dotDrawableTouched = 0x7f0100e7;
    public static final int dotSpacing = 0x7f0100cf;
    public static final int dotType = 0x7f0100d1;
    /**
     * The snake_case drag and sort attributes form one consecutive block of 18 entries, from
     * collapsed_height at 0x2d to use_default_controller at 0x3e.
     */
    public static final int drag_enabled = 0x7f010037;
    public static final int drag_handle_id = 0x7f01003b;
    public static final int drag_scroll_start = 0x7f01002e;
    public static final int drag_start_mode = 0x7f01003a;
    public static final int dragndrop_background = 0x7f0100c9;
    public static final int drop_animation_duration = 0x7f010036;
    public static final int droppyMenuItemIconStyle = 0x7f01002c;
    public static final int droppyMenuItemStyle = 0x7f01002a;
    public static final int droppyMenuItemTitleStyle = 0x7f01002b;
    public static final int droppyMenuSeparatorStyle = 0x7f010029;
    public static final int droppyMenuStyle = 0x7f010028;
    public static final int droppyPopupStyle = 0x7f010027;
    public static final int environment = 0x7f010018;
    public static final int errorColor = 0x7f0100e3;
    public static final int expandDrawable = 0x7f010063;
    public static final int expandDuration = 0x7f01005a;
    public static final int expanded_height = 0x7f0100c7;
    /**
     * The fab_* attributes take entries 0x8f to 0x94. They start with fab_colorPressed, which
     * comes before fab_colorNormal, and end with fab_type.
     */
    public static final int fab_colorDisabled = 0x7f010092;
    public static final int fab_colorNormal = 0x7f010090;
    public static final int fab_colorPressed = 0x7f01008f;
    public static final int fab_colorRipple = 0x7f010091;
    public static final int fab_shadow = 0x7f010093;
    public static final int fab_type = 0x7f010094;
    public static final int fadeDegree = 0x7f010057;
    public static final int fadeEnabled = 0x7f010056;
    public static final int fgColor = 0x7f010089;
    public static final int fgColorEnd = 0x7f01008d;
    public static final int fgColorStart = 0x7f01008c;
    public static final int fling_handle_id = 0x7f01003c;
    public static final int float_alpha = 0x7f010033;
    public static final int float_background_color = 0x7f010030;
    public static final int fragmentMode = 0x7f01001a;
    public static final int fragmentStyle = 0x7f010019;
    public static final int grabber = 0x7f0100c8;
    public static final int gravity = 0x7f0100d0;
    public static final int horizontal_spacing = 0x7f0100ec;
    public static final int imageAspectRatio = 0x7f010004;
    public static final int imageAspectRatioAdjust = 0x7f010003;
    public static final int internalPadding = 0x7f01009b;
    public static final int isHideTimeBackground = 0x7f010065;
    /**
     * isShowDay to isShowMillisecond take 0x6f to 0x73 in unit order: day, hour, minute, second,
     * millisecond. Sorted by name, isShowMillisecond is listed before isShowMinute although its
     * entry is higher.
     */
    public static final int isShowDay = 0x7f01006f;
    public static final int isShowHour = 0x7f010070;
    public static final int isShowMillisecond = 0x7f010073;
    public static final int isShowMinute = 0x7f010071;
    public static final int isShowSecond = 0x7f010072;
    public static final int isShowTimeBgDivisionLine = 0x7f010066;
    public static final int isSuffixTextBold = 0x7f010074;
    public static final int isTimeTextBold = 0x7f01006c;
    public static final int keywords = 0x7f0100d4;
    public static final int kswAnimationDuration = 0x7f0100b8;
    public static final int kswBackColor = 0x7f0100b5;
    public static final int kswBackDrawable = 0x7f0100b4;
    public static final int kswBackMeasureRatio = 0x7f0100b7;
    public static final int kswBackRadius = 0x7f0100b3;
    public static final int kswFadeBack = 0x7f0100b6;
    public static final int kswThumbColor = 0x7f0100aa;
    public static final int kswThumbDrawable = 0x7f0100a9;
    public static final int kswThumbHeight = 0x7f0100b1;
    /**
     * kswThumbMargin is entry 0xab. Its per-side variants follow at 0xac to 0xaf in the order top,
     * bottom, left, right, not the alphabetical order shown.
     */
    public static final int kswThumbMargin = 0x7f0100ab;
    public static final int kswThumbMarginBottom = 0x7f0100ad;
    public static final int kswThumbMarginLeft = 0x7f0100ae;
    public static final int kswThumbMarginRight = 0x7f0100af;
    public static final int kswThumbMarginTop = 0x7f0100ac;
    public static final int kswThumbRadius = 0x7f0100b2;
    public static final int kswThumbWidth = 0x7f0100b0;
    public static final int kswTintColor = 0x7f0100b9;
    public static final int liteMode = 0x7f01000c;
    public static final int mainImage = 0x7f01005e;
    public static final int mapType = 0x7f010006;
    public static final int maskedWalletDetailsBackground = 0x7f010021;
    public static final int maskedWalletDetailsButtonBackground = 0x7f010023;
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010022;
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010020;
    public static final int maskedWalletDetailsLogoImageType = 0x7f010025;
    public static final int maskedWalletDetailsLogoTextColor = 0x7f010024;
    public static final int maskedWalletDetailsTextAppearance = 0x7f01001f;
    public static final int maxCollapsedLines = 0x7f010060;
    public static final int max_drag_scroll_speed = 0x7f01002f;
    public static final int mode = 0x7f01004c;
    public static final int normal_height = 0x7f0100c6;
    public static final int offBorderColor = 0x7f0100ef;
    public static final int offColor = 0x7f0100f0;
    public static final int onColor = 0x7f0100f1;
    public static final int pathColor = 0x7f0100e5;
    public static final int patternViewStyle = 0x7f0100eb;
    public static final int percent = 0x7f01008a;
    public static final int primaryTextColor = 0x7f0100d3;
    public static final int refreshInterval = 0x7f0100d6;
    public static final int regularColor = 0x7f0100e2;
    public static final int remove_animation_duration = 0x7f010035;
    public static final int remove_enabled = 0x7f010039;
    public static final int remove_mode = 0x7f010031;
    public static final int satelliteDistance = 0x7f01005d;
    public static final int segmentedBar = 0x7f0100df;
    public static final int segmentedContentView = 0x7f0100e0;
    public static final int segmentedNames = 0x7f0100c1;
    public static final int selectorDrawable = 0x7f010059;
    public static final int selectorEnabled = 0x7f010058;
    public static final int shadowDrawable = 0x7f010054;
    public static final int shadowWidth = 0x7f010055;
    public static final int showLabels = 0x7f010098;
    public static final int singleThumb = 0x7f010097;
    public static final int slide_shuffle_speed = 0x7f010034;
    public static final int sort_enabled = 0x7f010038;
    public static final int spotColor = 0x7f0100f2;
    public static final int spots = 0x7f0100d5;
    public static final int startAngle = 0x7f01008b;
    public static final int strokeWidth = 0x7f01008e;
    public static final int successColor = 0x7f0100e4;
    /**
     * The suffix* entries run from 0x77 to 0x87. The per-unit suffixes for day through millisecond
     * take 0x78 to 0x7c, suffixGravity and suffixLRMargin take 0x7d and 0x7e, and the left and
     * right margins per unit follow from 0x7f.
     */
    public static final int suffix = 0x7f010077;
    public static final int suffixDay = 0x7f010078;
    public static final int suffixDayLeftMargin = 0x7f01007f;
    public static final int suffixDayRightMargin = 0x7f010080;
    public static final int suffixGravity = 0x7f01007d;
    public static final int suffixHour = 0x7f010079;
    public static final int suffixHourLeftMargin = 0x7f010081;
    public static final int suffixHourRightMargin = 0x7f010082;
    public static final int suffixLRMargin = 0x7f01007e;
    public static final int suffixMillisecond = 0x7f01007c;
    public static final int suffixMillisecondLeftMargin = 0x7f010087;
    public static final int suffixMinute = 0x7f01007a;
    public static final int suffixMinuteLeftMargin = 0x7f010083;
    public static final int suffixMinuteRightMargin = 0x7f010084;
    public static final int suffixSecond = 0x7f01007b;
    public static final int suffixSecondLeftMargin = 0x7f010085;
    public static final int suffixSecondRightMargin = 0x7f010086;
    public static final int suffixTextColor = 0x7f010076;
    public static final int suffixTextSize = 0x7f010075;
    public static final int supportsAlpha = 0x7f0100c0;
    public static final int textAboveThumbsColor = 0x7f01009f;
    public static final int thumbDisabled = 0x7f0100a2;
    public static final int thumbNormal = 0x7f0100a0;
    public static final int thumbPressed = 0x7f0100a1;
    public static final int thumbShadow = 0x7f0100a3;
    public static final int thumbShadowBlur = 0x7f0100a7;
    public static final int thumbShadowColor = 0x7f0100a4;
    public static final int thumbShadowXOffset = 0x7f0100a5;
    public static final int thumbShadowYOffset = 0x7f0100a6;
    public static final int timeBgColor = 0x7f010069;
    public static final int timeBgDivisionLineColor = 0x7f010067;
    public static final int timeBgDivisionLineSize = 0x7f010068;
    public static final int timeBgRadius = 0x7f01006b;
    public static final int timeBgSize = 0x7f01006a;
    public static final int timeTextColor = 0x7f01006e;
    public static final int timeTextSize = 0x7f01006d;
    public static final int totalSpacingDegree = 0x7f01005c;
    public static final int touchModeAbove = 0x7f010052;
    public static final int touchModeBehind = 0x7f010053;
    public static final int track_drag_sort = 0x7f010032;
    /**
     * The tsquare_* attributes fill entries 0x3f to 0x4b. The seven tsquare_state_* flags sit
     * together at 0x45 to 0x4b, from selectable to highlighted.
     */
    public static final int tsquare_dayBackground = 0x7f010040;
    public static final int tsquare_dayTextColor = 0x7f010041;
    public static final int tsquare_displayHeader = 0x7f010043;
    public static final int tsquare_dividerColor = 0x7f01003f;
    public static final int tsquare_headerTextColor = 0x7f010044;
    public static final int tsquare_state_current_month = 0x7f010046;
    public static final int tsquare_state_highlighted = 0x7f01004b;
    public static final int tsquare_state_range_first = 0x7f010048;
    public static final int tsquare_state_range_last = 0x7f01004a;
    public static final int tsquare_state_range_middle = 0x7f010049;
    public static final int tsquare_state_selectable = 0x7f010045;
    public static final int tsquare_state_today = 0x7f010047;
    public static final int tsquare_titleTextColor = 0x7f010042;
    public static final int uiCompass = 0x7f01000d;
    public static final int uiMapToolbar = 0x7f010015;
    public static final int uiRotateGestures = 0x7f01000e;
    public static final int uiScrollGestures = 0x7f01000f;
    public static final int uiTiltGestures = 0x7f010010;
    public static final int uiZoomControls = 0x7f010011;
    public static final int uiZoomGestures = 0x7f010012;
    public static final int useViewLifecycle = 0x7f010013;
    public static final int use_default_controller = 0x7f01003e;
    public static final int valuesAboveThumbs = 0x7f01009a;
    public static final int vertical_spacing = 0x7f0100ed;
    public static final int viewAbove = 0x7f01004d;
    public static final int viewBehind = 0x7f01004e;
    public static final int windowTransitionStyle = 0x7f010026;
    public static final int zOrderOnTop = 0x7f010014;
    }
    /**
     * This is a boolean resource ID: package 0x7f, type 0x0d, entry 0.
     */
    public static final class bool {
    public static final int default_menu_item_clickable = 0x7f0d0000;
    }
    /**
     * These are color resource IDs, not colors. For example, black, 0x7f0a0056, is package 0x7f, type
     * 0x0a, entry 0x56. Using one of these ints as an ARGB value draws the wrong color, so resolve it
     * through the app's Resources first.
     */
    public static final class color {
    /**
     * Noteback, Text and ToDayText come first because fields are declared by name and uppercase
     * sorts before lowercase in ASCII. Their entries, 0x6a, 0x64 and 0x65, follow no such order.
     */
    public static final int Noteback = 0x7f0a006a;
    public static final int Text = 0x7f0a0064;
    public static final int ToDayText = 0x7f0a0065;
    /**
     * Each field is a compile-time constant that javac inlines into its readers. After any ID
     * changes, those readers must be recompiled or they keep the old number.
     */
    public static final int accent = 0x7f0a002f;
    public static final int accent_pressed = 0x7f0a0030;
    public static final int action_bar_backgroud_color = 0x7f0a004c;
    public static final int bkgray = 0x7f0a0049;
    public static final int black = 0x7f0a0056;
    public static final int black_overlay = 0x7f0a006c;
    public static final int blue_deep = 0x7f0a004b;
    public static final int blue_light = 0x7f0a004a;
    public static final int br0 = 0x7f0a0063;
    public static final int button_blue_disable = 0x7f0a0044;
    public static final int button_blue_normal = 0x7f0a0045;
    public static final int button_blue_press = 0x7f0a0043;
    public static final int button_orange_txcolor_selector = 0x7f0a0072;
    public static final int button_red_disable = 0x7f0a0067;
    public static final int button_red_normal = 0x7f0a0068;
    public static final int button_red_press = 0x7f0a0069;
    /**
     * cal_color_1 to cal_color_6 hold consecutive entries 0x26 to 0x2b, so each ID is 0x7f0a0025
     * plus its suffix. For example, cal_color_3 is 0x7f0a0028.
     */
    public static final int cal_color_1 = 0x7f0a0026;
    public static final int cal_color_2 = 0x7f0a0027;
    public static final int cal_color_3 = 0x7f0a0028;
    public static final int cal_color_4 = 0x7f0a0029;
    public static final int cal_color_5 = 0x7f0a002a;
    public static final int cal_color_6 = 0x7f0a002b;
    public static final int calendar_active_month_bg = 0x7f0a001a;
    public static final int calendar_background = 0x7f0a0057;
    public static final int calendar_bg = 0x7f0a001b;
    public static final int calendar_divider = 0x7f0a001c;
    public static final int calendar_highlighted_day_bg = 0x7f0a001f;
    public static final int calendar_inactive_month_bg = 0x7f0a001d;
    public static final int calendar_selected_day_bg = 0x7f0a001e;
    public static final int calendar_selected_range_bg = 0x7f0a0020;
    public static final int calendar_text_active = 0x7f0a0022;
    public static final int calendar_text_highlighted = 0x7f0a0025;
    public static final int calendar_text_inactive = 0x7f0a0021;
    public static final int calendar_text_selected = 0x7f0a0023;
    public static final int calendar_text_selector = 0x7f0a0073;
    public static final int calendar_text_unselectable = 0x7f0a0024;
    public static final int calendar_zhe_day = 0x7f0a0059;
    public static final int card_shadow = 0x7f0a006b;
    public static final int color_list = 0x7f0a003a;
    public static final int color_list_divider = 0x7f0a003c;
    public static final int common_action_bar_splitter = 0x7f0a0009;
    public static final int common_color_black = 0x7f0a0039;
    public static final int common_color_gray = 0x7f0a003d;
    public static final int common_color_not_enable = 0x7f0a0040;
    public static final int common_color_white = 0x7f0a003f;
    /**
     * The common_signin_btn_* text entries take 0x00 to 0x07 in two groups of four, dark then
     * light. Each group is ordered default, pressed, disabled, focused, and default_background
     * follows at 0x08.
     */
    public static final int common_signin_btn_dark_text_default = 0x7f0a0000;
    public static final int common_signin_btn_dark_text_disabled = 0x7f0a0002;
    public static final int common_signin_btn_dark_text_focused = 0x7f0a0003;
    public static final int common_signin_btn_dark_text_pressed = 0x7f0a0001;
    public static final int common_signin_btn_default_background = 0x7f0a0008;
    public static final int common_signin_btn_light_text_default = 0x7f0a0004;
    public static final int common_signin_btn_light_text_disabled = 0x7f0a0006;
    public static final int common_signin_btn_light_text_focused = 0x7f0a0007;
    public static final int common_signin_btn_light_text_pressed = 0x7f0a0005;
    public static final int common_signin_btn_text_dark = 0x7f0a0074;
    public static final int common_signin_btn_text_light = 0x7f0a0075;
    public static final int dark_black = 0x7f0a003b;
    public static final int default_menu_item_title_textColor = 0x7f0a0019;
    public static final int droppy_separator = 0x7f0a0017;
    public static final int droppy_title_color = 0x7f0a0018;
    public static final int event_center = 0x7f0a005a;
    public static final int forecast_point = 0x7f0a0062;
    public static final int frame = 0x7f0a0061;
    public static final int function_txcolor_selector = 0x7f0a0076;
    public static final int green = 0x7f0a0051;
    public static final int header = 0x7f0a0050;
    public static final int ksw_md_back_color = 0x7f0a0077;
    public static final int ksw_md_ripple_checked = 0x7f0a0033;
    public static final int ksw_md_ripple_normal = 0x7f0a0032;
    public static final int ksw_md_solid_checked = 0x7f0a0036;
    public static final int ksw_md_solid_checked_disable = 0x7f0a0038;
    public static final int ksw_md_solid_disable = 0x7f0a0037;
    public static final int ksw_md_solid_normal = 0x7f0a0035;
    public static final int ksw_md_solid_shadow = 0x7f0a0034;
    public static final int light_gray = 0x7f0a0046;
    public static final int material_blue_500 = 0x7f0a0031;
    public static final int mygray = 0x7f0a0048;
    public static final int noMonth = 0x7f0a005b;
    public static final int orange = 0x7f0a0066;
    public static final int primary = 0x7f0a002c;
    public static final int primary_dark = 0x7f0a002d;
    public static final int radio_button_selected_color = 0x7f0a0041;
    public static final int radio_button_unselected_color = 0x7f0a0042;
    public static final int ripple = 0x7f0a002e;
    public static final int selection = 0x7f0a0058;
    public static final int selector_gray = 0x7f0a003e;
    public static final int tab_indicator_normal = 0x7f0a004d;
    public static final int tab_indicator_pressed = 0x7f0a004e;
    public static final int tempColor = 0x7f0a0060;
    public static final int text_6 = 0x7f0a005e;
    public static final int text_7 = 0x7f0a005f;
    public static final int title_text_6 = 0x7f0a005c;
    public static final int title_text_7 = 0x7f0a005d;
    public static final int transparent = 0x7f0a0052;
    public static final int transparent_half = 0x7f0a0053;
    public static final int transparent_half_white = 0x7f0a0054;
    public static final int umeng_fb_color_btn_normal = 0x7f0a006e;
    public static final int umeng_fb_color_btn_pressed = 0x7f0a006f;
    /**
     * The wallet_* entries run 0x0a to 0x16, except wallet_primary_text_holo_light and
     * wallet_secondary_text_holo_dark at 0x78 and 0x79. The latter, 0x79 or 121, is the largest
     * entry in this class.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0a000f;
    public static final int wallet_bright_foreground_holo_dark = 0x7f0a000a;
    public static final int wallet_bright_foreground_holo_light = 0x7f0a0010;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0a000c;
    public static final int wallet_dim_foreground_holo_dark = 0x7f0a000b;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0a000e;
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0a000d;
    public static final int wallet_highlighted_text_holo_dark = 0x7f0a0014;
    public static final int wallet_highlighted_text_holo_light = 0x7f0a0013;
    public static final int wallet_hint_foreground_holo_dark = 0x7f0a0012;
    public static final int wallet_hint_foreground_holo_light = 0x7f0a0011;
    public static final int wallet_holo_blue_light = 0x7f0a0015;
    public static final int wallet_link_text_light = 0x7f0a0016;
    public static final int wallet_primary_text_holo_light = 0x7f0a0078;
    public static final int wallet_secondary_text_holo_dark = 0x7f0a0079;
    public static final int week_btn_pressed = 0x7f0a0047;
    public static final int white = 0x7f0a0055;
    public static final int white_overlay = 0x7f0a006d;
    public static final int window_bg = 0x7f0a004f;
    }
    /**
     * View IDs for this package, in the Android R class form. Each value must match the resource table
     * packaged with the app, so change the resource and let the build regenerate this file rather than
     * editing numbers here.
     */
    public static final class id {
	/**
	 * These are compile-time constants, so javac copies the value into every class that reads
	 * them. Changing a number here does not update callers that are already compiled; they keep
	 * the old value until rebuilt.
	 */
	public static final int IDENTITY = 2131296259;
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
	/**
	 * Fields are not kept in any meaningful order, so code must look IDs up by name, never by
	 * position or by neighbouring values.
	 */
	public static final int web = 2131296555;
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
	/**
	 * Field names mirror the resource names in the layout XML exactly, spelling included. Renaming
	 * a field here alone breaks the link to the view it names.
	 */
	public static final int cancalBtn = 2131296421;
	public static final int cancel = 2131296664;
	/**
	 * This ID is named by a library, not by this app's layouts. Keep it under this exact name even
	 * if nothing in the app's own layouts uses it.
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
	 * These IDs belong to the update and notification layouts listed in R$layout. They must stay
	 * in step with those layouts, or findViewById returns null for the missing view.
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
	public static final int wheel_container = 2131296447;
	public static final int widget = 2131296679;
	public static final int wrap_content = 2131296289;
	public static final int year = 2131296446;
    }
    /**
     * Integer resources. Read them through Resources.getInteger with these IDs, not by copying the
     * numbers, since the values can change on each build.
     */
    public static final class integer {
	public static final int animation_default_duration = 2131427329;
	/**
	 * Keep this name unchanged: the manifest and the Play services library find the resource by
	 * this exact name.
	 */
	public static final int google_play_services_version = 2131427328;
    }
    /**
     * Layout resource IDs, passed to setContentView or LayoutInflater.inflate. The values are not
     * contiguous; for example, nothing is defined between 2130903083 and 2130903085, and later gaps
     * are larger. A free number in a gap is not an unused slot to fill by hand, because only the
     * generated table decides which numbers are valid.
     */
    public static final class layout {
	/**
	 * Like the ID constants, these are inlined into callers at compile time, so any change needs a
	 * full rebuild of everything that uses them.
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
	 * Pairs such as date_time_en and date_time_no_en are separate layouts with separate IDs. Code
	 * that picks one of them must pass the chosen constant, since neither ID can be derived from
	 * the other.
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
	/**
	 * These names must match the layout files the update library inflates by name; renaming them
	 * breaks that library at run time, not at compile time.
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
     * Raw resources, opened as streams with Resources.openRawResource(id). The caller owns the
     * returned stream and must close it.
     */
    public static final class raw {
	public static final int gtm_analytics = 2131099648;
	public static final int sortedhz = 2131099649;
	public static final int sortedpy = 2131099650;
    }
}
