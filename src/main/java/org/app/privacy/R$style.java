package org.app.privacy;

/**
 * Resource identifiers for the app's styles, one constant per style. The values must match the
 * compiled resource table. Because they are static final ints, the compiler copies them into every
 * class that reads them, so callers must be recompiled whenever a value changes.
 */
public final class R$style {
  /**
   * An Android resource id packs package, type and entry into one int. For example, 2131165198 is
   * 0x7f07000e: package 0x7f (the app itself), type 0x07 (styles here), entry 0x000e. Every
   * constant in this class shares the 0x7f07 prefix.
   */
  public static final int CalendarCell = 2131165198;
  /**
   * An underscore in a constant name stands for a dot in the style name. This one is the style
   * CalendarCell.CalendarDate, which by the dotted-name rule inherits from CalendarCell unless it
   * names another parent.
   */
  public static final int CalendarCell_CalendarDate = 2131165200;
  public static final int CalendarCell_DayHeader = 2131165199;
  public static final int CalendarTitle = 2131165197;
  public static final int PatternView = 2131165202;
  public static final int PatternViewDialog = 2131165205;
  /**
   * Each dotted segment adds one level of the naming chain. PatternViewDialog.Holo.Light sits
   * below PatternViewDialog.Holo, which sits below PatternViewDialog.
   */
  public static final int PatternViewDialog_Holo = 2131165206;
  public static final int PatternViewDialog_Holo_Light = 2131165207;
  public static final int PatternView_Holo = 2131165203;
  public static final int PatternView_Holo_Light = 2131165204;
  public static final int SubmitBtn = 2131165208;
  public static final int SubmitBtnSmall = 2131165209;
  /**
   * Declaration order does not follow id order: Animation is 2131165225 but is declared after
   * SubmitBtnSmall, 2131165209. Nothing may assume that neighbouring fields have consecutive
   * values.
   */
  public static final int Animation = 2131165225;
  public static final int Animation_PopDown = 2131165226;
  public static final int Animation_PopDown_Center = 2131165229;
  public static final int Animation_PopDown_Left = 2131165227;
  public static final int Animation_PopDown_Right = 2131165228;
  public static final int Animation_PopUp = 2131165230;
  public static final int Animation_PopUp_Center = 2131165233;
  public static final int Animation_PopUp_Left = 2131165231;
  public static final int Animation_PopUp_Right = 2131165232;
  public static final int AnimationPopup = 2131165256;
  public static final int BackgroundOnly = 2131165235;
  public static final int BaseInputLabel = 2131165241;
  public static final int ButtonRed = 2131165258;
  public static final int bubble_dialog = 2131165237;
  public static final int chat_content_date_style = 2131165347;
  public static final int chat_text_date_style = 2131165346;
  public static final int chat_text_name_style = 2131165348;
  public static final int ComTheme = 2131165239;
  public static final int customCheckBox = 2131165222;
  public static final int customListView = 2131165223;
  public static final int CustomWindowTitleText = 2131165224;
  public static final int DeepBlueEditText = 2131165254;
  public static final int DefaultEditText = 2131165253;
  public static final int DialogWindowTitle = 2131165238;
  /**
   * The Droppy entries run from 2131165190 to 2131165196, and Theme_DroppyDefaults is 2131165189,
   * so the library's styles form one block of consecutive entries in the table.
   */
  public static final int Droppy = 2131165190;
  public static final int Droppy_DroppyMenu = 2131165192;
  public static final int Droppy_DroppyMenuItem = 2131165194;
  public static final int Droppy_DroppyMenuItemIcon = 2131165195;
  public static final int Droppy_DroppyMenuItemTitle = 2131165196;
  public static final int Droppy_DroppyMenuSeparator = 2131165193;
  public static final int Droppy_DroppyPopup = 2131165191;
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
  /**
   * The myStyle family maps colour and size variants to their own ids. A name such as
   * myStyle_RedTinyText only gives the style name; the text size and colour are set in the style
   * resources, not here.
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
  public static final int PageIndicator = 2131165215;
  public static final int QuickAction = 2131165216;
  public static final int QuickAction_Bar = 2131165217;
  public static final int QuickAction_Bar_Item = 2131165220;
  public static final int QuickAction_Grid = 2131165218;
  public static final int QuickAction_Grid_Item = 2131165221;
  public static final int QuickAction_Item = 2131165219;
  public static final int RadioButton = 2131165211;
  public static final int SegmentedBar = 2131165349;
  public static final int SegmentedHost = 2131165350;
  public static final int SingleEditText = 2131165255;
  public static final int SwitchbuttonMD = 2131165201;
  public static final int Text = 2131165213;
  public static final int Text_Loading = 2131165214;
  /**
   * Theme_Base and its two variants are the highest ids in this class, 2131165351 to 2131165353.
   */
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
}
