package org.melvelin.cui;

/**
 * Style and theme IDs, type byte 0x07. In resource XML, a dot in a style name becomes an
 * underscore in its field name: the style Animation.PopDown appears here as Animation_PopDown. The
 * dotted form also makes it a child that inherits from Animation unless it names an explicit
 * parent. Fields are listed by name, but entry indices are not in that order, so do not infer a
 * value from a field's position in this list.
 */
public final class R$style {
    /**
     * Entry 0x29, while the later-listed Theme_IAPTheme has entry 0x00. This shows that numbering
     * here follows the order in which styles were compiled, not alphabetical order.
     */
    public static final int Animation = 0x7f070029;
    public static final int AnimationPopup = 0x7f070048;
    /**
     * The Left, Right and Center variants below are numbered 0x2b, 0x2c and 0x2d: consecutive, but
     * not in the order they are listed.
     */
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
    public static final int DetailsHeader = 0x7f0700df;
    public static final int DetailsLabel = 0x7f0700de;
    public static final int DetailsValue = 0x7f0700e0;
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
    /**
     * The GreenDroid-prefixed styles occupy a contiguous range from 0xb2 to 0xdb, apart from their
     * listing order. Adding a style before them in compile order renumbers all of them.
     */
    public static final int GreenDroid = 0x7f0700b2;
    public static final int GreenDroid_Animation = 0x7f0700cf;
    public static final int GreenDroid_Animation_PopDown = 0x7f0700d0;
    public static final int GreenDroid_Animation_PopDown_Center = 0x7f0700d3;
    public static final int GreenDroid_Animation_PopDown_Left = 0x7f0700d1;
    public static final int GreenDroid_Animation_PopDown_Right = 0x7f0700d2;
    public static final int GreenDroid_Animation_PopUp = 0x7f0700d4;
    public static final int GreenDroid_Animation_PopUp_Center = 0x7f0700d7;
    public static final int GreenDroid_Animation_PopUp_Left = 0x7f0700d5;
    public static final int GreenDroid_Animation_PopUp_Right = 0x7f0700d6;
    public static final int GreenDroid_Widget = 0x7f0700b3;
    public static final int GreenDroid_Widget_ActionBar = 0x7f0700c9;
    public static final int GreenDroid_Widget_ActionBar_Dashboard = 0x7f0700ca;
    public static final int GreenDroid_Widget_ActionBar_Empty = 0x7f0700cb;
    public static final int GreenDroid_Widget_ActionBar_Item = 0x7f0700cc;
    public static final int GreenDroid_Widget_ActionBar_Title = 0x7f0700cd;
    public static final int GreenDroid_Widget_ItemView = 0x7f0700b4;
    public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 0x7f0700b7;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView = 0x7f0700b9;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 0x7f0700ba;
    public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 0x7f0700bb;
    public static final int GreenDroid_Widget_ItemView_LongTextItemView = 0x7f0700b6;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView = 0x7f0700bc;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 0x7f0700bd;
    public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 0x7f0700be;
    public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 0x7f0700b8;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView = 0x7f0700c2;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 0x7f0700c4;
    public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 0x7f0700c3;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 0x7f0700bf;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 0x7f0700c1;
    public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 0x7f0700c0;
    public static final int GreenDroid_Widget_ItemView_TextItemView = 0x7f0700b5;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 0x7f0700c5;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 0x7f0700c7;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 0x7f0700c6;
    public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 0x7f0700c8;
    public static final int GreenDroid_Widget_TabIndicator = 0x7f0700ce;
    public static final int InputLabel = 0x7f07003a;
    public static final int InputRow = 0x7f070032;
    public static final int MyDropdownHintAppearance = 0x7f07003c;
    public static final int My_Theme_Dialog_Alert = 0x7f070034;
    public static final int PageIndicator = 0x7f07001f;
    public static final int PatternView = 0x7f070012;
    public static final int PatternViewDialog = 0x7f070015;
    public static final int PatternViewDialog_Holo = 0x7f070016;
    public static final int PatternViewDialog_Holo_Light = 0x7f070017;
    public static final int PatternView_Holo = 0x7f070013;
    public static final int PatternView_Holo_Light = 0x7f070014;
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
    public static final int TextAppearance = 0x7f0700ac;
    public static final int TextAppearance_Large = 0x7f0700ad;
    public static final int TextAppearance_Medium = 0x7f0700ae;
    public static final int TextAppearance_Separator = 0x7f0700b0;
    public static final int TextAppearance_Small = 0x7f0700af;
    public static final int TextAppearance_TabIndicator = 0x7f0700b1;
    public static final int Text_Loading = 0x7f07001e;
    /**
     * The Theme_ prefix marks entries applied as activity or application themes rather than as
     * view styles. Both kinds share this one type and ID range.
     */
    public static final int Theme_Base = 0x7f0700a7;
    public static final int Theme_Base_Home = 0x7f0700dc;
    public static final int Theme_Base_Normal = 0x7f0700dd;
    public static final int Theme_Base_Settings = 0x7f0700a8;
    public static final int Theme_Base_Translucent = 0x7f0700a9;
    public static final int Theme_DroppyDefaults = 0x7f070005;
    public static final int Theme_GreenDroid = 0x7f0700d8;
    public static final int Theme_GreenDroid_Light = 0x7f0700da;
    public static final int Theme_GreenDroid_Light_NoTitleBar = 0x7f0700db;
    public static final int Theme_GreenDroid_NoTitleBar = 0x7f0700d9;
    /**
     * Entry 0x0000, the first style compiled. Its low 16 bits are zero, but the full ID is still
     * nonzero because the package and type bytes are set. Zero is not a valid resource ID.
     */
    public static final int Theme_IAPTheme = 0x7f070000;
    public static final int TitleBar = 0x7f07003d;
    public static final int TitleBarBackground = 0x7f070038;
    public static final int TitleBar_Link = 0x7f07003e;
    public static final int TitleBar_Text = 0x7f07003f;
    /**
     * The four Wallet-prefixed styles hold entries 0x01 to 0x04, directly after Theme_IAPTheme.
     */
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
    /**
     * myStyle_ entries are children of myStyle (0x58) under the dot-to-underscore rule and run
     * through 0xa1. Colour and size are encoded only in the names; the numbers carry no such
     * ordering.
     */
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
