package com.sybevo.android.greendroid;

/**
 * Holds integer identifiers for style resources, which are passed to Android APIs that take a
 * style or theme resource ID. Each value must match the entry in the packaged resource table. A
 * hand-edited number would silently select a different style, or fail the lookup at run time.
 */
public final class R$style {

    /**
     * These values are compile-time constants, so code that reads them holds its own copy. If any
     * value changes, that code must be rebuilt alongside this class.
     */
    public final static int Animation = 2131165225;

    public final static int AnimationPopup = 2131165256;

    /**
     * An underscore in a field name stands for the dot in the style's resource name. So this field
     * is the style named Animation.PopDown, which by Android's naming rule inherits from Animation
     * unless the style declares a parent itself.
     */
    public final static int Animation_PopDown = 2131165226;

    public final static int Animation_PopDown_Center = 2131165229;

    public final static int Animation_PopDown_Left = 2131165227;

    public final static int Animation_PopDown_Right = 2131165228;

    public final static int Animation_PopUp = 2131165230;

    public final static int Animation_PopUp_Center = 2131165233;

    public final static int Animation_PopUp_Left = 2131165231;

    public final static int Animation_PopUp_Right = 2131165232;

    public final static int BackgroundOnly = 2131165235;

    public final static int BaseInputLabel = 2131165241;

    public final static int ButtonRed = 2131165258;

    public final static int CalendarCell = 2131165198;

    public final static int CalendarCell_CalendarDate = 2131165200;

    public final static int CalendarCell_DayHeader = 2131165199;

    public final static int CalendarTitle = 2131165197;

    public final static int ComTheme = 2131165239;

    public final static int CustomWindowTitleText = 2131165224;

    public final static int DeepBlueEditText = 2131165254;

    public final static int DefaultEditText = 2131165253;

    public final static int DialogWindowTitle = 2131165238;

    public final static int DivideLine05Heigth = 2131165259;

    public final static int DivideLineH = 2131165260;

    public final static int DivideLineH_Black = 2131165266;

    public final static int DivideLineH_Dashed = 2131165269;

    public final static int DivideLineH_DashedNoMargin = 2131165270;

    public final static int DivideLineH_Gray = 2131165263;

    public final static int DivideLineH_LightGray = 2131165264;

    public final static int DivideLineH_Orange = 2131165268;

    public final static int DivideLineH_White = 2131165262;

    public final static int DivideLineV = 2131165261;

    public final static int DivideLineV_Black = 2131165267;

    public final static int DivideLineV_Dashed = 2131165271;

    public final static int DivideLineV_Gray = 2131165265;

    public final static int Droppy = 2131165190;

    public final static int Droppy_DroppyMenu = 2131165192;

    public final static int Droppy_DroppyMenuItem = 2131165194;

    public final static int Droppy_DroppyMenuItemIcon = 2131165195;

    public final static int Droppy_DroppyMenuItemTitle = 2131165196;

    public final static int Droppy_DroppyMenuSeparator = 2131165193;

    public final static int Droppy_DroppyPopup = 2131165191;

    public final static int Form = 2131165248;

    public final static int Form_Container = 2131165249;

    public final static int Form_Input = 2131165251;

    public final static int Form_Label = 2131165250;

    public final static int Form_Submit = 2131165252;

    public final static int FulWindowTheme = 2131165257;

    public final static int FunctionBtn16 = 2131165210;

    /**
     * The GreenDroid fields share one contiguous block of IDs. Their relative order follows the
     * style hierarchy, not the alphabetical order of the fields.
     */
    public final static int GreenDroid = 2131165362;

    public final static int GreenDroid_Animation = 2131165391;

    public final static int GreenDroid_Animation_PopDown = 2131165392;

    public final static int GreenDroid_Animation_PopDown_Center = 2131165395;

    public final static int GreenDroid_Animation_PopDown_Left = 2131165393;

    public final static int GreenDroid_Animation_PopDown_Right = 2131165394;

    public final static int GreenDroid_Animation_PopUp = 2131165396;

    public final static int GreenDroid_Animation_PopUp_Center = 2131165399;

    public final static int GreenDroid_Animation_PopUp_Left = 2131165397;

    public final static int GreenDroid_Animation_PopUp_Right = 2131165398;

    public final static int GreenDroid_Widget = 2131165363;

    public final static int GreenDroid_Widget_ActionBar = 2131165385;

    public final static int GreenDroid_Widget_ActionBar_Dashboard = 2131165386;

    public final static int GreenDroid_Widget_ActionBar_Empty = 2131165387;

    public final static int GreenDroid_Widget_ActionBar_Item = 2131165388;

    public final static int GreenDroid_Widget_ActionBar_Title = 2131165389;

    public final static int GreenDroid_Widget_ItemView = 2131165364;

    public final static int GreenDroid_Widget_ItemView_DescriptionItemView = 2131165367;

    public final static int GreenDroid_Widget_ItemView_DrawableItemView = 2131165369;

    public final static int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 2131165370;

    public final static int GreenDroid_Widget_ItemView_DrawableItemView_Text = 2131165371;

    public final static int GreenDroid_Widget_ItemView_LongTextItemView = 2131165366;

    public final static int GreenDroid_Widget_ItemView_ProgressItemView = 2131165372;

    public final static int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 2131165373;

    public final static int GreenDroid_Widget_ItemView_ProgressItemView_Text = 2131165374;

    public final static int GreenDroid_Widget_ItemView_SeparatorItemView = 2131165368;

    public final static int GreenDroid_Widget_ItemView_SubtextItemView = 2131165378;

    public final static int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 2131165380;

    public final static int GreenDroid_Widget_ItemView_SubtextItemView_Text = 2131165379;

    public final static int GreenDroid_Widget_ItemView_SubtitleItemView = 2131165375;

    public final static int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 2131165377;

    public final static int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 2131165376;

    public final static int GreenDroid_Widget_ItemView_TextItemView = 2131165365;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView = 2131165381;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 2131165383;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 2131165382;

    public final static int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 2131165384;

    public final static int GreenDroid_Widget_TabIndicator = 2131165390;

    public final static int InputLabel = 2131165242;

    public final static int InputRow = 2131165234;

    public final static int MyDropdownHintAppearance = 2131165244;

    public final static int My_Theme_Dialog_Alert = 2131165236;

    public final static int PageIndicator = 2131165215;

    public final static int PatternView = 2131165202;

    public final static int PatternViewDialog = 2131165205;

    public final static int PatternViewDialog_Holo = 2131165206;

    public final static int PatternViewDialog_Holo_Light = 2131165207;

    public final static int PatternView_Holo = 2131165203;

    public final static int PatternView_Holo_Light = 2131165204;

    public final static int QuickAction = 2131165216;

    public final static int QuickAction_Bar = 2131165217;

    public final static int QuickAction_Bar_Item = 2131165220;

    public final static int QuickAction_Grid = 2131165218;

    public final static int QuickAction_Grid_Item = 2131165221;

    public final static int QuickAction_Item = 2131165219;

    public final static int RadioButton = 2131165211;

    public final static int SegmentedBar = 2131165349;

    public final static int SegmentedHost = 2131165350;

    public final static int SingleEditText = 2131165255;

    public final static int SubmitBtn = 2131165208;

    public final static int SubmitBtnSmall = 2131165209;

    public final static int SwitchbuttonMD = 2131165201;

    public final static int Text = 2131165213;

    public final static int TextAppearance = 2131165356;

    public final static int TextAppearance_Large = 2131165357;

    public final static int TextAppearance_Medium = 2131165358;

    public final static int TextAppearance_Separator = 2131165360;

    public final static int TextAppearance_Small = 2131165359;

    public final static int TextAppearance_TabIndicator = 2131165361;

    public final static int Text_Loading = 2131165214;

    public final static int Theme_Base = 2131165351;

    public final static int Theme_Base_Settings = 2131165352;

    public final static int Theme_Base_Translucent = 2131165353;

    public final static int Theme_DroppyDefaults = 2131165189;

    /**
     * Theme IDs like these are meant for calls that apply a whole theme to a context or activity.
     * Passing one where a single view style is expected still compiles, because both are plain
     * ints.
     */
    public final static int Theme_GreenDroid = 2131165400;

    public final static int Theme_GreenDroid_Light = 2131165402;

    public final static int Theme_GreenDroid_Light_NoTitleBar = 2131165403;

    public final static int Theme_GreenDroid_NoTitleBar = 2131165401;

    public final static int TitleBar = 2131165245;

    public final static int TitleBarBackground = 2131165240;

    public final static int TitleBar_Link = 2131165246;

    public final static int TitleBar_Text = 2131165247;

    public final static int WideButton = 2131165243;

    public final static int WidgetBackground = 2131165212;

    public final static int bubble_dialog = 2131165237;

    public final static int chat_content_date_style = 2131165347;

    public final static int chat_text_date_style = 2131165346;

    public final static int chat_text_name_style = 2131165348;

    public final static int customCheckBox = 2131165222;

    public final static int customListView = 2131165223;

    /**
     * The myStyle text variants are split by colour into separate ID runs. Within each colour,
     * neighbouring IDs do not always mean neighbouring sizes, so never compute one ID from
     * another.
     */
    public final static int myStyle = 2131165272;

    public final static int myStyle_BlackBigText = 2131165282;

    public final static int myStyle_BlackContentTitleText = 2131165288;

    public final static int myStyle_BlackHugeText = 2131165284;

    public final static int myStyle_BlackNormalText = 2131165281;

    public final static int myStyle_BlackSmallText = 2131165280;

    public final static int myStyle_BlackSuperBigText = 2131165283;

    public final static int myStyle_BlackSuperHuge1Text = 2131165286;

    public final static int myStyle_BlackSuperHugeText = 2131165285;

    public final static int myStyle_BlackSuperLargeHugeText = 2131165287;

    public final static int myStyle_BlueBigText = 2131165317;

    public final static int myStyle_BlueContentTitleText = 2131165319;

    public final static int myStyle_BlueHugeText = 2131165318;

    public final static int myStyle_BlueNormalText = 2131165316;

    public final static int myStyle_BlueSmallText = 2131165315;

    public final static int myStyle_DeepBlueBigText = 2131165322;

    public final static int myStyle_DeepBlueContentTitleText = 2131165324;

    public final static int myStyle_DeepBlueHugeText = 2131165323;

    public final static int myStyle_DeepBlueMostHugeText = 2131165326;

    public final static int myStyle_DeepBlueNormalText = 2131165321;

    public final static int myStyle_DeepBlueSmallText = 2131165320;

    public final static int myStyle_DeepBlueSuperHugeText = 2131165325;

    public final static int myStyle_DeepGrayBigText = 2131165298;

    public final static int myStyle_DeepGrayContentTitleText = 2131165301;

    public final static int myStyle_DeepGrayHugeText = 2131165299;

    public final static int myStyle_DeepGrayNormalText = 2131165297;

    public final static int myStyle_DeepGraySmallText = 2131165296;

    public final static int myStyle_DeepGraySuperHugeText = 2131165300;

    public final static int myStyle_DeepOrangeBigText = 2131165312;

    public final static int myStyle_DeepOrangeContentTitleText = 2131165313;

    public final static int myStyle_DeepOrangeHugeText = 2131165314;

    public final static int myStyle_DeepOrangeNormalText = 2131165311;

    public final static int myStyle_DeepOrangeSmallText = 2131165310;

    public final static int myStyle_DeepOrangeTinyText = 2131165309;

    public final static int myStyle_GBRedHugeText = 2131165334;

    public final static int myStyle_GBRedMostHugeText = 2131165335;

    public final static int myStyle_GrayBigText = 2131165292;

    public final static int myStyle_GrayContentTitleText = 2131165295;

    public final static int myStyle_GrayHugeText = 2131165293;

    public final static int myStyle_GrayNormalText = 2131165291;

    public final static int myStyle_GraySmallText = 2131165290;

    public final static int myStyle_GraySuperHugeText = 2131165294;

    public final static int myStyle_GrayTinyText = 2131165289;

    public final static int myStyle_GreenBigText = 2131165339;

    public final static int myStyle_GreenContentTitleText = 2131165341;

    public final static int myStyle_GreenHugeText = 2131165340;

    public final static int myStyle_GreenNormalText = 2131165338;

    public final static int myStyle_GreenSmallText = 2131165337;

    public final static int myStyle_OliveBigText = 2131165344;

    public final static int myStyle_OliveHugeText = 2131165345;

    public final static int myStyle_OliveNormalText = 2131165343;

    public final static int myStyle_OliveSmallText = 2131165342;

    public final static int myStyle_OrangeBigText = 2131165304;

    public final static int myStyle_OrangeContentTitleText = 2131165307;

    public final static int myStyle_OrangeHugeText = 2131165306;

    public final static int myStyle_OrangeNormalText = 2131165303;

    public final static int myStyle_OrangeSmallText = 2131165302;

    public final static int myStyle_OrangeSuperBigText = 2131165305;

    public final static int myStyle_OrangeSuperHugeText = 2131165308;

    public final static int myStyle_RedBigText = 2131165330;

    public final static int myStyle_RedContentTitleText = 2131165336;

    public final static int myStyle_RedHugeText = 2131165333;

    public final static int myStyle_RedMostHugeText = 2131165332;

    public final static int myStyle_RedNormalText = 2131165329;

    public final static int myStyle_RedSmallText = 2131165328;

    public final static int myStyle_RedSuperHugeText = 2131165331;

    public final static int myStyle_RedTinyText = 2131165327;

    public final static int myStyle_WhiteBigText = 2131165275;

    public final static int myStyle_WhiteContentTitleText = 2131165277;

    public final static int myStyle_WhiteHugeText = 2131165276;

    public final static int myStyle_WhiteNormalText = 2131165274;

    public final static int myStyle_WhiteSmallText = 2131165273;

    public final static int myStyle_WhiteSuperHugeText = 2131165278;

    public final static int myStyle_WhiteSuperLargeHugeText = 2131165279;

    /**
     * This class only carries constants and has no instance state. Creating an instance is never
     * required.
     */
    public R$style() {
    }
}
