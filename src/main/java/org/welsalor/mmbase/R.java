package org.welsalor.mmbase;

public final class R {
    public static final class style {
        /**
         * 动画
         */
        public static final int Animation=0x7f070029;

        /**
         * 弹出框动画
         */
        public static final int AnimationPopup=0x7f070048;
        /**
         * 弹出框动画(从右上角向下弹)
         */
        public static final int Animation_PopDown=0x7f07002a;
        /**
         * 弹出框动画(从左上角向下弹)
         */
        public static final int Animation_PopDown_Left=0x7f07002b;
        /**
         * 弹出框动画(向下弹，右侧)
         */
        public static final int Animation_PopDown_Right=0x7f07002c;
        /**
         * 弹出框动画（从正上方向下弹）
         */
        public static final int Animation_PopDown_Center=0x7f07002d;

        /**
         * 弹出框动画(从右下方向上弹)
         */
        public static final int Animation_PopUp=0x7f07002e;

        /**
         * 弹出框动画(从左下角向上弹)
         */
        public static final int Animation_PopUp_Left=0x7f07002f;

        /**
         * 弹出框动画(从正下方向上弹)
         */
        public static final int Animation_PopUp_Center=0x7f070031;
        public static final int InputRow=0x7f070032;

        /**
         * 动画
         */
        public static final int Animation_PopUp_Right=0x7f070030;

        /**
         * 只有背景的窗口
         */
        public static final int BackgroundOnly=0x7F070033;

        /**
         * 自定义对话框
         * */
        public static final int My_Theme_Dialog_Alert=0x7F070034;

        /**
         * 气泡对话框 
         * */
        public static final int bubble_dialog=0x7F070035;
        /**
         * 自定义窗口样式
         */
        public static final int CustomWindowTitleText=0x7f070028;

        /**
         *  对话框标题文字
         */
        public static final int DialogWindowTitle=0x7F070036;

        /**
         *  登录主体框体样式
         */
        public static final int ComTheme=0x7F070037;

        /**
         * 标题栏背景样式
         */
        public static final int TitleBarBackground=0x7F070038;
        /**
         *  输入框前文字部分样式
         */
        public static final int BaseInputLabel=0x7F070039;
        /**
         * 输入框前文字部分本体样式
         */
        public static final int InputLabel=0x7F07003A;
        /**
         *  下拉提示文字样式
         */
        public static final int MyDropdownHintAppearance=0x7F07003C;
        
        public static final int WideButton=0x7F07003B;
        
        /**
         * 自定义CheckBox
         */
        public static final int customCheckBox=0x7F070026;

        /**
         * 自定义ListView
         */
        public static final int customListView=0x7F070027;


        //QuickAction
        /**
         * QuickAction
         */
        public static final int QuickAction=0x7f070020;

        /**
         * QuickAction Bar
         */
        public static final int QuickAction_Bar=0x7f070021;

        /**
         * QuickAction Grid
         */
        public static final int QuickAction_Grid=0x7f070022;
        /**
         * QuickAction Item
         */
        public static final int QuickAction_Item=0x7f070023;
        /**
         * QuickAction Bar Item
         */
        public static final int QuickAction_Bar_Item=0x7f070024;
        /**
         * QuickAction Grid Item
         */
        public static final int QuickAction_Grid_Item=0x7f070025;

        /**
         * Base
         */
        public static final int Theme_Base=0x7f0700a7;
        public static final int Theme_Base_Settings=0x7f0700a8;
        /**
         * Base
         */
        public static final int Theme_Base_Translucent=0x7f0700a9;

        /**
         * 我的项目主题
         */
        public static final int myStyle=0x7f070058;
        /**
         *白色小一号字体
         */
        public static final int myStyle_WhiteSmallText=0x7f070059;

        /**
         *白色较小一号字体
         */
        public static final int myStyle_WhiteNormalText=0x7f07005a;

        /**
         *白色大一号字体
         */
        public static final int myStyle_WhiteBigText=0x7f07005b;

        /**
         *白色更大一号字体
         */
        public static final int myStyle_WhiteHugeText=0x7f07005c;

        /**
         *白色超级大号字体
         */
        public static final int myStyle_WhiteSuperHugeText=0x7f07005e;
        /**
         *白色主页文章标题字体
         */
        public static final int myStyle_WhiteContentTitleText=0x7f07005d;

        /**
         *白色超级大号字体
         */
        public static final int myStyle_WhiteSuperLargeHugeText=0x7f07005f;

        /**
         *黑色小一号字体
         */
        public static final int myStyle_BlackSmallText=0x7f070060;
        /**
         *黑色普通字体
         */
        public static final int myStyle_BlackNormalText=0x7f070061;

        /**
         *黑色大一号字体
         */
        public static final int myStyle_BlackBigText=0x7f070062;

        /**
         *黑色更大一号字体
         */
        public static final int myStyle_BlackHugeText=0x7f070064;

        /**
         *黑色超级大号字体
         */
        public static final int myStyle_BlackSuperBigText=0x7f070063;

        /**
         *黑色超级超级大号一号字体
         */
        public static final int myStyle_BlackSuperHugeText=0x7f070065;

        /**
         *黑色超级大号字体
         */
        public static final int myStyle_BlackSuperHuge1Text=0x7f070066;

        /**
         *黑色主页文章标题字体
         */
        public static final int myStyle_BlackContentTitleText=0x7f070068;

        /**
         *黑色超级大号字体
         */
        public static final int myStyle_BlackSuperLargeHugeText=0x7f070067;


        /**
         * 灰色小一号字体
         */
        public static final int myStyle_GraySmallText=0x7f07006a;
        /**
         * 灰色较小一号字体
         */
        public static final int myStyle_GrayNormalText=0x7f07006b;

        /**
         * 灰色大一号字体
         */
        public static final int myStyle_GrayBigText=0x7f07006c;

        /**
         *灰更大一号字体
         */
        public static final int myStyle_GrayHugeText=0x7f07006d;

        /**
         * 灰超级大号字体
         */
        public static final int myStyle_GraySuperHugeText=0x7f07006e;

        /**
         * 灰主页文章标题字体
         */
        public static final int myStyle_GrayContentTitleText=0x7f07006f;

        /**
         * 灰超级小号字体
         */
        public static final int myStyle_GrayTinyText=0x7f070069;


        /**
         *深灰色小一号字体
         */
        public static final int myStyle_DeepGraySmallText=0x7f070070;

        /**
         *深灰色较小一号字体
         */
        public static final int myStyle_DeepGrayNormalText=0x7f070071;

        /**
         *深灰色大一号字体
         */
        public static final int myStyle_DeepGrayBigText=0x7f070072;

        /**
         *深灰色更大一号字体
         */
        public static final int myStyle_DeepGrayHugeText=0x7f070073;


        /**
         *深灰色超级大号字体
         */
        public static final int myStyle_DeepGraySuperHugeText=0x7f070074;

        /**
         *深灰色主页文章标题字体
         */
        public static final int myStyle_DeepGrayContentTitleText=0x7f070075;


        /**
         *橙色小一号字体
         */
        public static final int myStyle_OrangeSmallText=0x7f070076;

        /**
         *橙色较小一号字体
         */
        public static final int myStyle_OrangeNormalText=0x7f070077;


        /**
         *橙色大一号字体
         */
        public static final int myStyle_OrangeBigText=0x7f070078;

        /**
         *橙色更大一号字体
         */
        public static final int myStyle_OrangeHugeText=0x7f07007a;

        /**
         *橙色更大一号字体
         */
        public static final int myStyle_OrangeSuperBigText=0x7f070079;

        /**
         *橙色超级大号字体
         */
        public static final int myStyle_OrangeSuperHugeText=0x7f07007c;

        /**
         *橙色主页文章标题字体
         */
        public static final int myStyle_OrangeContentTitleText=0x7f07007b;

        /**
         *深橙色小一号字体
         */
        public static final int myStyle_DeepOrangeSmallText=0x7f07007e;


        /**
         *深橙色较小一号字体
         */
        public static final int myStyle_DeepOrangeNormalText=0x7f07007f;

        /**
         *深橙色大一号字体
         */
        public static final int myStyle_DeepOrangeBigText=0x7f070080;

        /**
         *深橙色更大一号字体
         */
        public static final int myStyle_DeepOrangeHugeText=0x7f070082;

        /**
         *深橙色主页文章标题字体
         */
        public static final int myStyle_DeepOrangeContentTitleText=0x7f070081;

        /**
         * 深橙色超级小号字体
         */
        public static final int myStyle_DeepOrangeTinyText=0x7f07007d;

        /**
         *红色小一号字体
         */
        public static final int myStyle_RedSmallText=0x7f070090;

        /**
         *红色较小一号字体
         */
        public static final int myStyle_RedNormalText=0x7f070091;

        /**
         *红色大一号字体
         */
        public static final int myStyle_RedBigText=0x7f070092;


        /**
         * 红色更大一号字体
         */
        public static final int myStyle_RedHugeText=0x7f070095;

        /**
         *红色更更大一号字体
         */
        public static final int myStyle_RedMostHugeText=0x7f070094;

        /**
         *红色超级大号字体
         */
        public static final int myStyle_RedSuperHugeText=0x7f070093;

        /**
         *红色超级小号字体
         */
        public static final int myStyle_RedTinyText=0x7f07008F;

        /**
         * 红色主页文章标题字体
         */
        public static final int myStyle_RedContentTitleText=0x7f070098;

        /**
         *绿色小一号字体
         */
        public static final int myStyle_GreenSmallText=0x7f070099;

        /**
         * 绿色较小一号字体
         */
        public static final int myStyle_GreenNormalText=0x7f07009A;

        /**
         * 绿色大一号字体
         */
        public static final int myStyle_GreenBigText=0x7f07009B;

        /**
         * 绿色更大一号字体
         */
        public static final int myStyle_GreenHugeText=0x7f07009C;

        /**
         *绿色主页文章标题字体
         */
        public static final int myStyle_GreenContentTitleText=0x7f07009D;


        /**
         * 橄榄色小一号字体
         */
        public static final int myStyle_OliveSmallText=0x7f07009E;

        /**
         * 橄榄色较小一号字体
         */
        public static final int myStyle_OliveNormalText=0x7f07009F;

        /**
         * 橄榄色大一号字体
         */
        public static final int myStyle_OliveBigText=0x7f0700A0;

        /**
         *橄榄色更大一号字体
         */
        public static final int myStyle_OliveHugeText=0x7f0700A1;

        /**
         *深墨绿色小一号字体
         */
        public static final int myStyle_DeepBlueSmallText=0x7f070088;

        /**
         * 深墨绿色较小一号字体
         */
        public static final int myStyle_DeepBlueNormalText=0x7f070089;
        /**
         *深墨绿色大一号字体
         */
        public static final int myStyle_DeepBlueBigText=0x7f07008A;

        /**
         *深墨绿色更大一号字体
         */
        public static final int myStyle_DeepBlueHugeText=0x7f07008b;
        /**
         * 深墨绿色主页文章标题字体
         */
        public static final int myStyle_DeepBlueContentTitleText=0x7f07008c;

        /**
         * 深墨绿色超级大号字体
         */
        public static final int myStyle_DeepBlueSuperHugeText=0x7f07008d;

        /**
         * 深墨绿色更更大一号字体
         */
        public static final int myStyle_DeepBlueMostHugeText=0x7f07008e;
        /**
         * 蓝色小一号字体
         */
        public static final int myStyle_BlueSmallText=0x7f070083;

        /**
         *蓝色较小一号字体
         */
        public static final int myStyle_BlueNormalText=0x7f070084;


        /**
         *蓝色大一号字体
         */
        public static final int myStyle_BlueBigText=0x7f070085;

        /**
         * 蓝色更大一号字体
         */
        public static final int myStyle_BlueHugeText=0x7f070086;

        /**
         * 蓝色主页文章标题字体
         */
        public static final int myStyle_BlueContentTitleText=0x7f070087;
        /**
         * GB红色更大一号字体
         */
        public static final int myStyle_GBRedHugeText=0x7f070096;
        /**
         * GB红色更更大一号字体
         */
        public static final int myStyle_GBRedMostHugeText=0x7f070097;
        /**
         * 聊天时间风格
         */
        public static final int chat_text_date_style=0x7f0700a2;
        /**
         * 聊天时间风格
         */
        public static final int chat_content_date_style=0x7f0700a3;
        /**
         * 聊天名字风格
         */
        public static final int chat_text_name_style=0x7f0700a4;
        /**
         * 分段栏风格
         */
        public static final int SegmentedBar=0x7f0700a5;
        /**
         * 分段栏Host风格
         */
        public static final int SegmentedHost=0x7f0700a6;

        //--------------------------
        // Droppy styles reference
        //--------------------------
        public static final int Theme_DroppyDefaults=0x7f070005;
        public static final int Droppy=0x7f070006;
        public static final int Droppy_DroppyPopup=0x7f070007;
        public static final int Droppy_DroppyMenu=0x7f070008;
        public static final int Droppy_DroppyMenuSeparator=0x7f070009;
        public static final int Droppy_DroppyMenuItem=0x7f07000a;
        public static final int Droppy_DroppyMenuItemIcon=0x7f07000b;
        public static final int Droppy_DroppyMenuItemTitle=0x7f07000c;

        /**
         * 日历的主题
         */
        public static final int CalendarTitle=0x7f07000d;
        
        /**
         * 日历中格的主题
         */
        public static final int CalendarCell=0x7f07000e;
        
        /**
         * 日历中格的主题日期头
         */
        public static final int CalendarCell_DayHeader=0x7f07000f;
        
        /**
         * 日历中格的主题日期
         */
        public static final int CalendarCell_CalendarDate=0x7f070010;

        /**
         * 开关按钮样式
         */
        public static final int SwitchbuttonMD=0x7f070011;
        
        /**
         * TextView通用主题
         */
        public static final int Text=0x7f07001d;
        
        /**
         * 正在读取中...
         */
        public static final int Text_Loading=0x7f07001e;
        
        /**
         * ScrollLayout的无标题页签
         */
        public static final int PageIndicator=0x7f07001f;
        
        /**
         * Widget的背景
         */
        public static final int WidgetBackground=0x7f07001c;
        
        /**
         * 单选按钮样式
         */
        public static final int RadioButton=0x7f07001b;
        
        /**
         * 功能按钮的大小
         */
        public static final int FunctionBtn16=0x7f07001a;
        
        /**
         * 提交按钮
         */
        public static final int SubmitBtn=0x7f070018;

        /**
         * 小一号提交按钮
         */
        public static final int SubmitBtnSmall=0x7f070019;

        /**
         * 输入文字样式
         */
        public static final int SingleEditText=0x7f070047;

        /**
         * 输入文字样式
         */
        public static final int DeepBlueEditText=0x7f070046;
        /**
         * 输入文字样式
         */
        public static final int DefaultEditText=0x7f070045;
        /**
         * 按钮样式
         */
        public static final int ButtonRed=0x7f07004a;
        /**
         * 主页面样式
         */
        public static final int FulWindowTheme=0x7f070049;
        /**
         * 表单行分隔线样式
         */
        public static final int DivideLine05Heigth=0x7f07004b;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineH=0x7f07004c;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineV=0x7f07004d;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineH_White=0x7f07004e;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineH_Gray=0x7f07004f;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineH_LightGray=0x7f070050;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineV_Gray=0x7f070051;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineH_Black=0x7f070052;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineV_Black=0x7f070053;

        /**
         * 表单行分隔线样式
         */
        public static final int DivideLineH_Orange=0x7f070054;

        /**
         * 虚线分隔线
         */
        public static final int DivideLineV_Dashed=0x7f070057;

        /**
         * 虚线分隔线
         */
        public static final int DivideLineH_Dashed=0x7f070055;

        /**
         * 虚线分隔线
         */
        public static final int DivideLineH_DashedNoMargin=0x7f070056;

        /**
         * 详情标签
         */
        public static final int DetailsLabel=0x7f0700de;
        /**
         * 详情标题
         */
        public static final int DetailsHeader=0x7f0700df;
        /**
         * 详情值
         */
        public static final int DetailsValue=0x7f0700e0;
        /**
         * PatternView
         */
        public static final int PatternView=0x7f070012;
        /**
         * PatternView
         */
        public static final int PatternView_Holo=0x7f070013;
        /**
         * PatternView
         */
        public static final int PatternView_Holo_Light=0x7f070014;

        /**
         * PatternView Dialog
         */
        public static final int PatternViewDialog=0x7f070015;
        /**
         * PatternView Dialog
         */
        public static final int PatternViewDialog_Holo=0x7f070016;
        /**
         * PatternView Dialog
         */
        public static final int PatternViewDialog_Holo_Light=0x7f070017;

        /**
         * form标签
         */
        public static final int Form=0x7f070040;
        /**
         * form标签
         */
        public static final int Form_Container=0x7f070041;
        /**
         * form标签
         */
        public static final int Form_Label=0x7f070042;
        /**
         * form标签
         */
        public static final int Form_Input=0x7f070043;
        /**
         * form标签
         */
        public static final int Form_Submit=0x7f070044;
        /**
         * TitleBar标签
         */
        public static final int TitleBar=0x7f07003d;
        /**
         * TitleBar标签
         */
        public static final int TitleBar_Link=0x7f07003e;
        /**
         * TitleBar标签
         */
        public static final int TitleBar_Text=0x7f07003f;

    }
    /**
     * Each constant is the integer ID of one animation resource. Code passes these IDs to resource
     * lookups, and no code should hold or do arithmetic on the raw numbers. The values are fixed by
     * the resource build and are not meant to be edited here.
     */
    public static final class anim {
    /**
     * The IDs run from 0x7f040000 upward in one block under the anim type. The gap from 0x7f040004
     * to 0x7f040010 means no constant in this class carries those IDs.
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
    /**
     * The sat_item_* and sat_main_* entries sit next to each other in the ID sequence. Keeping
     * them named as a group helps callers find the satellite menu animations together.
     */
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
     * Each constant is the integer ID of an array resource. The IDs are not in name order, so code
     * must never assume that an adjacent name has an adjacent value.
     */
    public static final class array {
    public static final int action_type_labels = 0x7f0e0010;
    public static final int date_day_labels = 0x7f0e0004;
    public static final int end_type_labels = 0x7f0e0005;
    public static final int media_type_labels = 0x7f0e000f;
    public static final int module_label = 0x7f0e0011;
    public static final int password_type_labels = 0x7f0e000d;
    /**
     * password_type_values is separate from password_type_labels, and a lookup that pairs them by
     * index needs both arrays to be the same length.
     */
    public static final int password_type_values = 0x7f0e000e;
    public static final int photo_source_labels = 0x7f0e0008;
    public static final int remind_at_labels = 0x7f0e000b;
    public static final int remind_at_no_user_define_labels = 0x7f0e000c;
    public static final int remind_in_labels = 0x7f0e0007;
    /**
     * remind_in_values is paired with remind_in_labels in the same way, so an index taken from one
     * array has to stay in range for the other.
     */
    public static final int remind_in_values = 0x7f0e0009;
    public static final int remind_type_labels = 0x7f0e0003;
    public static final int repeat_time_labels = 0x7f0e0006;
    public static final int repeat_type_labels = 0x7f0e0002;
    public static final int security_question_list = 0x7f0e0001;
    public static final int sort_type_values = 0x7f0e0014;
    public static final int tl_sort_type_labels = 0x7f0e0013;
    public static final int view_send_cancel = 0x7f0e000a;
    public static final int weeks = 0x7f0e0000;
    }
    /**
     * Each constant is the integer ID of a custom attribute used by styleable views and themes. Values
     * in the 0x7f01 block are resource IDs, not attribute values. Code reads the real setting through
     * the theme or the styled attributes, never from these numbers.
     */
    public static final class attr {
    /**
     * Names that start with a capital letter are style-reference attributes: a theme points one of
     * them at a style for a widget type. The lowercase names are plain per-view attributes.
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
    /**
     * absoluteMinValue and absoluteMaxValue come in pairs, as do thumbNormal, thumbPressed and
     * thumbDisabled. Any code that reads these for one widget has to fetch each member of the pair
     * or group through its own ID.
     */
    public static final int absoluteMaxValue = 0x7f010096;
    public static final int absoluteMinValue = 0x7f010095;
    public static final int activateOnDefaultValues = 0x7f0100a8;
    public static final int activeColor = 0x7f01009e;
    public static final int activeDot = 0x7f0100cd;
    public static final int alwaysActive = 0x7f010099;
    public static final int animAlphaStart = 0x7f010062;
    public static final int animDuration = 0x7f010061;
    public static final int animate = 0x7f0100f3;
    public static final int arrowUpDrawable = 0x7f0100ea;
    public static final int aspect = 0x7f0100e1;
    public static final int backgroundColor = 0x7f0100d2;
    public static final int barHeight = 0x7f01009c;
    public static final int behindOffset = 0x7f01004f;
    public static final int behindScrollScale = 0x7f010051;
    public static final int behindWidth = 0x7f010050;
    public static final int bgColor = 0x7f010088;
    public static final int borderWidth = 0x7f0100ee;
    /**
     * The ci_*, ksw*, tsquare_*, droppy*, fab_* and suffix* prefixes group attributes by the
     * widget family that declares them. Two families may use similar meanings under different
     * prefixes, so a view reads only its own set.
     */
    public static final int ci_background = 0x7f0100bc;
    public static final int ci_gravity = 0x7f0100be;
    public static final int ci_margin = 0x7f0100bb;
    public static final int ci_mode = 0x7f0100bf;
    public static final int ci_radius = 0x7f0100ba;
    public static final int ci_selected_background = 0x7f0100bd;
    public static final int circleDrawable = 0x7f0100e9;
    public static final int circleDrawableDefault = 0x7f0100e8;
    public static final int click_remove_id = 0x7f01003d;
    public static final int closeOnClick = 0x7f01005b;
    public static final int collapseDrawable = 0x7f010064;
    /**
     * collapsed_height, expanded_height and normal_height are separate attributes, and code that
     * reads one of them does not get the others.
     */
    public static final int collapsed_height = 0x7f01002d;
    public static final int defaultColor = 0x7f01009d;
    public static final int dividerDrawable = 0x7f0100dd;
    public static final int dividerThickness = 0x7f01005f;
    public static final int dividerWidth = 0x7f0100de;
    public static final int dlv_remove_mode = 0x7f0100ca;
    public static final int dotCount = 0x7f0100cc;
    public static final int dotDrawable = 0x7f0100ce;
    public static final int dotDrawableDefault = 0x7f0100e6;
    public static final int dotDrawableTouched = 0x7f0100e7;
    public static final int dotSpacing = 0x7f0100cf;
    public static final int dotType = 0x7f0100d1;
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
    public static final int errorColor = 0x7f0100e3;
    public static final int expandDrawable = 0x7f010063;
    public static final int expandDuration = 0x7f01005a;
    public static final int expanded_height = 0x7f0100c7;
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
    public static final int grabber = 0x7f0100c8;
    /**
     * gravity here is this package's own attribute ID, not the platform's gravity attribute. The
     * two have different IDs and are not interchangeable in lookups.
     */
    public static final int gravity = 0x7f0100d0;
    public static final int horizontal_spacing = 0x7f0100ec;
    public static final int internalPadding = 0x7f01009b;
    public static final int isHideTimeBackground = 0x7f010065;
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
    public static final int kswThumbMargin = 0x7f0100ab;
    public static final int kswThumbMarginBottom = 0x7f0100ad;
    public static final int kswThumbMarginLeft = 0x7f0100ae;
    public static final int kswThumbMarginRight = 0x7f0100af;
    public static final int kswThumbMarginTop = 0x7f0100ac;
    public static final int kswThumbRadius = 0x7f0100b2;
    public static final int kswThumbWidth = 0x7f0100b0;
    public static final int kswTintColor = 0x7f0100b9;
    public static final int mainImage = 0x7f01005e;
    public static final int maxCollapsedLines = 0x7f010060;
    public static final int max_drag_scroll_speed = 0x7f01002f;
    /**
     * mode is a bare, generic name in this package's attribute set. Lookups have to use this
     * constant rather than a platform attribute with a similar name.
     */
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
    public static final int suffix = 0x7f010077;
    /**
     * Each suffix* attribute for day, hour, minute, second and millisecond has its own left and
     * right margin IDs. Millisecond has only a left margin here, so code must not look up a right
     * margin for it.
     */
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
     * The tsquare_state_* entries are state attributes, used in state-list resources to mark a
     * calendar cell as selectable, current month, today, highlighted or range first, middle or
     * last.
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
    public static final int use_default_controller = 0x7f01003e;
    public static final int valuesAboveThumbs = 0x7f01009a;
    public static final int vertical_spacing = 0x7f0100ed;
    public static final int viewAbove = 0x7f01004d;
    public static final int viewBehind = 0x7f01004e;
    }
    /**
     * This holds one boolean resource ID. The actual true or false value is read through the resource
     * system, not from this number.
     */
    public static final class bool {
    public static final int default_menu_item_clickable = 0x7f0d0000;
    }
    /**
     * Each constant is the integer ID of a color resource. The number is an ID, not an ARGB value, and
     * must be resolved through resources before it can be used as a color.
     */
    public static final class color {
    public static final int Noteback = 0x7f0a006a;
    public static final int Text = 0x7f0a0064;
    public static final int ToDayText = 0x7f0a0065;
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
    /**
     * Entries that end in _selector, plus calendar_text_selector and ksw_md_back_color, are IDs in
     * the same block as the plain colors. They resolve only through the color-state-list lookup
     * when they are state lists, so code that needs a single color has to resolve them
     * accordingly.
     */
    public static final int button_orange_txcolor_selector = 0x7f0a0072;
    public static final int button_red_disable = 0x7f0a0067;
    public static final int button_red_normal = 0x7f0a0068;
    public static final int button_red_press = 0x7f0a0069;
    /**
     * cal_color_1 through cal_color_6 are consecutive IDs. Even so, code should refer to each one
     * by name and not compute an ID from an index.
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
    public static final int common_color_black = 0x7f0a0039;
    public static final int common_color_gray = 0x7f0a003d;
    public static final int common_color_not_enable = 0x7f0a0040;
    public static final int common_color_white = 0x7f0a003f;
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
    /**
     * The umeng_fb_* colors sit in the same ID space as the app's colors and are looked up the
     * same way.
     */
    public static final int umeng_fb_color_btn_normal = 0x7f0a006e;
    public static final int umeng_fb_color_btn_pressed = 0x7f0a006f;
    public static final int week_btn_pressed = 0x7f0a0047;
    public static final int white = 0x7f0a0055;
    public static final int white_overlay = 0x7f0a006d;
    public static final int window_bg = 0x7f0a004f;
    }
    /**
     * Each constant is the integer ID of a dimension resource. The pixel size depends on the device
     * density, so code resolves it through resources at runtime and never uses the ID as a size.
     */
    public static final class dimen {
    public static final int ambilwarna_hsvHeight = 0x7f0c0016;
    public static final int ambilwarna_hsvWidth = 0x7f0c0015;
    public static final int ambilwarna_hueWidth = 0x7f0c001f;
    public static final int ambilwarna_spacer = 0x7f0c0020;
    public static final int arrow_offset = 0x7f0c0029;
    public static final int calendar_day_headers_paddingbottom = 0x7f0c0010;
    public static final int calendar_month_title_bottommargin = 0x7f0c0012;
    public static final int calendar_month_topmargin = 0x7f0c0011;
    public static final int calendar_text_medium = 0x7f0c0013;
    public static final int calendar_text_small = 0x7f0c0014;
    public static final int default_center_margin = 0x7f0c002a;
    public static final int default_menu_item_icon_marginLeft = 0x7f0c000c;
    public static final int default_menu_item_icon_marginRight = 0x7f0c000b;
    public static final int default_menu_item_icon_maxHeight = 0x7f0c000a;
    public static final int default_menu_item_icon_maxWidth = 0x7f0c0009;
    /**
     * The default_menu_item_* dimensions give the minimum size, padding and icon limits as
     * separate IDs. Changing one of these resources does not change the others.
     */
    public static final int default_menu_item_minHeight = 0x7f0c0004;
    public static final int default_menu_item_minWidth = 0x7f0c0003;
    public static final int default_menu_item_paddingBottom = 0x7f0c0006;
    public static final int default_menu_item_paddingLeft = 0x7f0c0007;
    public static final int default_menu_item_paddingRight = 0x7f0c0008;
    public static final int default_menu_item_paddingTop = 0x7f0c0005;
    public static final int default_menu_item_title_layout_width = 0x7f0c000f;
    public static final int default_menu_item_title_minHeight = 0x7f0c000e;
    public static final int default_menu_item_title_minWidth = 0x7f0c000d;
    public static final int default_menu_separator_height = 0x7f0c0000;
    public static final int default_menu_separator_marginBottom = 0x7f0c0002;
    public static final int default_menu_separator_marginTop = 0x7f0c0001;
    public static final int expandable_list_group_child_padding_left = 0x7f0c0023;
    public static final int expandable_list_group_height = 0x7f0c0021;
    public static final int expandable_list_group_padding_left = 0x7f0c0022;
    /**
     * fab_elevation_lollipop and fab_press_translation_z are IDs for elevation-related sizes. They
     * exist as resources whether or not the running platform supports elevation.
     */
    public static final int fab_elevation_lollipop = 0x7f0c002f;
    public static final int fab_press_translation_z = 0x7f0c0030;
    public static final int fab_scroll_threshold = 0x7f0c002e;
    public static final int fab_shadow_size = 0x7f0c002d;
    public static final int fab_size_mini = 0x7f0c002c;
    public static final int fab_size_normal = 0x7f0c002b;
    public static final int ksw_md_thumb_ripple_size = 0x7f0c0017;
    public static final int ksw_md_thumb_shadow_inset = 0x7f0c0019;
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0c001b;
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0c001a;
    public static final int ksw_md_thumb_shadow_offset = 0x7f0c001e;
    public static final int ksw_md_thumb_shadow_size = 0x7f0c001d;
    public static final int ksw_md_thumb_solid_inset = 0x7f0c0018;
    public static final int ksw_md_thumb_solid_size = 0x7f0c001c;
    public static final int list_height = 0x7f0c0025;
    public static final int list_padding_left = 0x7f0c0024;
    public static final int radio_button_conner_radius = 0x7f0c0026;
    public static final int shadow_width = 0x7f0c0028;
    public static final int slidingmenu_offset = 0x7f0c0027;
    }
    /**
     * Each constant is an Android resource ID for a drawable. The first, 2130837504, is 0x7F020000 in
     * hex: the high byte 0x7F is the app package, the next byte 0x02 is the resource type, and the low
     * 16 bits are the entry index. Every value here shares the 0x7F02 prefix.
     */
    public static final class drawable {
    /**
     * Every field except icon_notify is a compile-time constant. Callers that read it get the
     * number copied into their own class files, so renumbering an entry means recompiling every
     * class that uses it.
     */
    public static final int about = 2130837504;
    public static final int about_small = 2130837505;
    public static final int action_bar_add = 2130837506;
    public static final int action_bar_divider = 2130837507;
    public static final int action_bar_item = 2130837508;
    public static final int action_bar_item_focused = 2130837509;
    public static final int action_bar_item_pressed = 2130837510;
    public static final int action_bar_list = 2130837511;
    public static final int add = 2130837512;
    public static final int add_small = 2130837513;
    public static final int add_white = 2130837514;
    public static final int alipay_code = 2130837515;
    public static final int ambilwarna_alphacheckered = 2130837516;
    public static final int ambilwarna_alphacheckered_tiled = 2130837517;
    public static final int ambilwarna_arrow_down = 2130837518;
    public static final int ambilwarna_arrow_right = 2130837519;
    public static final int ambilwarna_cursor = 2130837520;
    public static final int ambilwarna_hue = 2130837521;
    public static final int ambilwarna_target = 2130837522;
    public static final int app_icon_aa = 2130837523;
    public static final int app_icon_am = 2130837524;
    public static final int app_icon_ds = 2130837525;
    public static final int app_icon_et = 2130837526;
    public static final int app_icon_fb = 2130837527;
    public static final int app_icon_ffr = 2130837528;
    public static final int app_icon_fl = 2130837529;
    public static final int app_icon_fm = 2130837530;
    public static final int app_icon_hh = 2130837531;
    public static final int app_icon_in = 2130837532;
    public static final int app_icon_kb = 2130837533;
    public static final int app_icon_mm = 2130837534;
    public static final int app_icon_ns = 2130837535;
    public static final int app_icon_pb = 2130837536;
    public static final int app_icon_pc = 2130837537;
    public static final int app_icon_pm = 2130837538;
    public static final int app_icon_pn = 2130837539;
    public static final int app_icon_ps = 2130837540;
    public static final int app_icon_rss = 2130837541;
    public static final int app_icon_sf = 2130837542;
    public static final int app_icon_tl = 2130837543;
    public static final int app_icon_tp = 2130837544;
    public static final int app_icon_tt = 2130837545;
    public static final int arrow_down = 2130837546;
    public static final int arrow_down_white = 2130837547;
    public static final int arrow_up = 2130837548;
    public static final int arrow_up_white = 2130837549;
    /**
     * The numbering is not contiguous: 2130837550 is skipped before this entry. Other gaps follow,
     * such as the one before category. Never compute one ID from another by adding an offset.
     */
    public static final int background = 2130837551;
    public static final int background_btn_delete = 2130837552;
    public static final int backup = 2130837553;
    public static final int badge_ifaux = 2130837554;
    public static final int baymax_hug = 2130837555;
    public static final int best = 2130837556;
    public static final int bg = 2130837557;
    public static final int bg_ads_btn = 2130837558;
    public static final int bg_black = 2130837559;
    public static final int bg_blue = 2130837560;
    public static final int bg_blue_deep = 2130837561;
    public static final int bg_gray = 2130837562;
    public static final int bg_red_selector = 2130837563;
    public static final int bg_round_container_white = 2130837564;
    public static final int bg_tips_bar = 2130837565;
    public static final int bg_white = 2130837566;
    public static final int bg_widget = 2130837567;
    public static final int bk_img_need_offers = 2130837568;
    public static final int bookmark = 2130837569;
    public static final int bt_bg_popupmenu = 2130837570;
    public static final int btn_bg = 2130837571;
    public static final int btn_bg_ok = 2130837572;
    public static final int btn_menu_more = 2130837573;
    public static final int btn_off = 2130837574;
    public static final int btn_on = 2130837575;
    public static final int button_blue_bg_selector = 2130837576;
    public static final int button_text_color = 2130837577;
    public static final int button_white_bg_selector = 2130837578;
    public static final int calendar_bg_selector = 2130837579;
    public static final int calendar_clock = 2130837580;
    /**
     * The jump from 2130837580 to 2130837586 means the entry index cannot be used as a position or
     * count within this list.
     */
    public static final int category = 2130837586;
    public static final int cb_checked = 2130837587;
    public static final int cb_checked_disable = 2130837588;
    public static final int chatfrom_bg = 2130837589;
    public static final int chatfrom_bg_focused = 2130837590;
    public static final int chatfrom_bg_normal = 2130837591;
    public static final int chatfrom_bg_pressed = 2130837592;
    public static final int chatto_bg = 2130837593;
    public static final int chatto_bg_focused = 2130837594;
    public static final int chatto_bg_normal = 2130837595;
    public static final int chatto_bg_pressed = 2130837596;
    public static final int check_box_blue = 2130837597;
    public static final int check_box_checked_blue = 2130837598;
    public static final int check_box_checked_gray = 2130837599;
    public static final int check_box_checked_red = 2130837600;
    public static final int check_box_checked_yellow = 2130837601;
    public static final int check_box_gray = 2130837602;
    public static final int check_box_red = 2130837603;
    public static final int check_box_yellow = 2130837604;
    public static final int check_small_green = 2130837605;
    public static final int checkbox_checked = 2130837606;
    public static final int checkbox_off = 2130837607;
    public static final int checkbox_on = 2130837608;
    public static final int checkbox_selector = 2130837609;
    public static final int checkbox_unchecked = 2130837610;
    public static final int circle_blue = 2130837611;
    public static final int circle_blue_small = 2130837612;
    public static final int circle_green_number = 2130837613;
    public static final int circle_red_number = 2130837614;
    public static final int circle_white = 2130837615;
    public static final int clock = 2130837616;
    public static final int clock_overdue = 2130837617;
    public static final int close = 2130837618;
    public static final int close_blue = 2130837619;
    public static final int collapse_blue = 2130837620;
    public static final int color_background = 2130837621;
    public static final int copy = 2130837648;
    public static final int copy_menu = 2130837649;
    public static final int correct = 2130837650;
    public static final int delete_icon = 2130837651;
    public static final int delete_icon_clicked = 2130837652;
    public static final int delete_icon_normal = 2130837653;
    public static final int deletebutton = 2130837654;
    public static final int deletebuttonpressed = 2130837655;
    public static final int developer = 2130837656;
    public static final int dollar = 2130837657;
    public static final int droppy_list_item_normal = 2130837658;
    public static final int droppy_list_item_pressed = 2130837659;
    public static final int droppy_list_item_selector = 2130837660;
    public static final int droppy_separator_background = 2130837661;
    public static final int edit = 2130837662;
    public static final int edittext1 = 2130837663;
    public static final int error = 2130837664;
    public static final int exit = 2130837665;
    public static final int expand_blue = 2130837666;
    public static final int eye = 2130837667;
    public static final int eye_hidden = 2130837668;
    public static final int eye_hidden_small = 2130837669;
    public static final int eye_small = 2130837670;
    public static final int fab_shadow = 2130837671;
    public static final int fab_shadow_mini = 2130837672;
    public static final int feedback = 2130837673;
    public static final int file = 2130837674;
    public static final int file_small = 2130837675;
    public static final int flyme_back_drawable = 2130837677;
    public static final int flyme_thumb_drawable = 2130837678;
    public static final int focus = 2130837679;
    public static final int folder = 2130837680;
    public static final int grabber = 2130837727;
    public static final int grabber_no_padding = 2130837728;
    public static final int gradient_bg = 2130837729;
    public static final int green_round_shape = 2130837730;
    public static final int head_content_view_background = 2130837731;
    public static final int help = 2130837732;
    public static final int history = 2130837733;
    public static final int ic_ab_menu_focused = 2130837734;
    public static final int ic_ab_menu_normal = 2130837735;
    public static final int ic_ab_menu_pressed = 2130837736;
    public static final int ic_add_white_24dp = 2130837737;
    public static final int ic_close_down = 2130837738;
    public static final int ic_expand_less_black_16dp = 2130837739;
    public static final int ic_expand_more_black_16dp = 2130837740;
    /**
     * Values 2130837741 to 2130837745 are absent between the ic_ entries and icon, so neighbouring
     * names do not imply neighbouring IDs.
     */
    public static final int icon = 2130837746;
    public static final int icon_file_compress = 2130837747;
    /**
     * This field has no initializer here, so it is a blank final set once in the static block
     * below. Because of that it cannot appear as a switch case label or an annotation value, even
     * though every other field in the class can.
     */
    public static final int icon_notify;
    /**
     * The per-app notification icons continue from 2130837749, one above the value that
     * icon_notify receives in the static block.
     */
    public static final int icon_notify_am = 2130837749;
    public static final int icon_notify_ds = 2130837750;
    public static final int icon_notify_mm = 2130837751;
    public static final int icon_notify_rss = 2130837752;
    public static final int icon_notify_tl = 2130837753;
    public static final int icon_notify_tmt = 2130837754;
    public static final int icon_notify_tt = 2130837755;
    /**
     * 2130837756 is skipped, so icon_notify_tt and idle_led are not adjacent IDs.
     */
    public static final int idle_led = 2130837757;
    public static final int image_placeholder = 2130837758;
    public static final int ios_back_drawable = 2130837759;
    public static final int ios_off = 2130837760;
    public static final int ksw_md_thumb = 2130837761;
    public static final int l_arrow = 2130837762;
    public static final int l_arrow_sel = 2130837763;
    public static final int layout_bg = 2130837764;
    public static final int layout_bg1 = 2130837765;
    public static final int left_selector = 2130837766;
    public static final int list = 2130837767;
    public static final int list_item_background = 2130837768;
    public static final int list_item_background_deep_blue = 2130837769;
    public static final int list_item_background_deep_blue_gd = 2130837770;
    public static final int list_item_background_transition = 2130837771;
    public static final int list_item_bg_long_pressed = 2130837772;
    public static final int list_item_bg_pressed = 2130837773;
    public static final int list_white = 2130837774;
    public static final int mini_avatar_shadow = 2130837775;
    public static final int miui_back_drawable = 2130837776;
    public static final int miui_thumb_drawable = 2130837777;
    public static final int mm_title_back_focused = 2130837778;
    public static final int mm_title_back_normal = 2130837779;
    public static final int mm_title_back_pressed = 2130837780;
    public static final int mmtitle_bg = 2130837781;
    public static final int newest = 2130837782;
    public static final int next = 2130837783;
    public static final int notification_small = 2130837784;
    public static final int padingdun = 2130837785;
    public static final int page_indicator_dot = 2130837786;
    public static final int page_indicator_dot_focused = 2130837787;
    public static final int page_indicator_dot_normal = 2130837788;
    public static final int page_indicator_dot_normal_focused = 2130837789;
    public static final int page_indicator_dot_normal_normal = 2130837790;
    public static final int page_indicator_dot_normal_pressed = 2130837791;
    public static final int page_indicator_dot_pressed = 2130837792;
    public static final int page_indicator_dot_selected = 2130837793;
    public static final int page_indicator_dot_selected_focused = 2130837794;
    public static final int page_indicator_dot_selected_normal = 2130837795;
    public static final int page_indicator_dot_selected_pressed = 2130837796;
    public static final int pl_patternview_arrow_alpha = 2130837797;
    public static final int pl_patternview_circle_alpha = 2130837798;
    public static final int pl_patternview_circle_default_alpha = 2130837799;
    public static final int pl_patternview_dot_default = 2130837800;
    public static final int pl_patternview_dot_touched = 2130837801;
    public static final int play_sound = 2130837802;
    public static final int play_sound_record = 2130837803;
    public static final int popup_bottom = 2130837805;
    public static final int popup_center = 2130837806;
    public static final int popup_full = 2130837807;
    public static final int popup_pointer = 2130837808;
    public static final int popup_top = 2130837809;
    public static final int previous = 2130837812;
    public static final int pub_pop_bg4 = 2130837814;
    public static final int quick_action_arrow_up = 2130837815;
    public static final int quick_action_bar_arrow_down = 2130837816;
    public static final int quick_action_bar_background = 2130837817;
    public static final int quick_action_bar_bottom_frame = 2130837818;
    public static final int quick_action_bar_grip_left = 2130837819;
    public static final int quick_action_bar_grip_right = 2130837820;
    public static final int quick_action_bar_item = 2130837821;
    public static final int quick_action_bar_item_normal = 2130837822;
    public static final int quick_action_bar_item_pressed = 2130837823;
    public static final int quick_action_bar_item_selected = 2130837824;
    public static final int quick_action_grid_arrow_down = 2130837825;
    public static final int quick_action_grid_bg = 2130837826;
    public static final int quick_action_grid_bottom_frame = 2130837827;
    public static final int quick_action_grid_selector = 2130837828;
    public static final int quick_action_grid_selector_focused = 2130837829;
    public static final int quick_action_grid_selector_pressed = 2130837830;
    public static final int quick_action_top_frame = 2130837831;
    public static final int r_arrow = 2130837832;
    public static final int r_arrow_sel = 2130837833;
    public static final int radio_checked_default = 2130837834;
    public static final int radio_checked_left = 2130837835;
    public static final int radio_checked_middle = 2130837836;
    public static final int radio_checked_right = 2130837837;
    public static final int radio_unchecked_default = 2130837838;
    public static final int radio_unchecked_left = 2130837839;
    public static final int radio_unchecked_middle = 2130837840;
    public static final int radio_unchecked_right = 2130837841;
    public static final int recommend_app = 2130837842;
    public static final int record = 2130837843;
    public static final int recording_led = 2130837844;
    public static final int rect_bg_transparent = 2130837845;
    public static final int recycle_bin = 2130837846;
    public static final int red_circle_delete = 2130837847;
    public static final int red_circle_delete_p = 2130837848;
    public static final int red_circle_delete_s = 2130837849;
    public static final int red_round_shape = 2130837850;
    public static final int rename = 2130837853;
    public static final int right_arrow = 2130837854;
    public static final int right_selector = 2130837855;
    public static final int round_bg_transparent = 2130837856;
    public static final int round_black_shape = 2130837857;
    public static final int round_blue_body_white_shape = 2130837858;
    public static final int round_blue_disable_shape = 2130837859;
    public static final int round_blue_normal_shape = 2130837860;
    public static final int round_blue_normal_shape_small = 2130837861;
    public static final int round_blue_press_shape = 2130837862;
    public static final int round_body_bg = 2130837863;
    public static final int round_body_bg_transparent = 2130837864;
    public static final int round_body_normal_bg = 2130837865;
    public static final int round_body_pressed_bg = 2130837866;
    public static final int round_rect_blue = 2130837867;
    public static final int round_rect_red = 2130837868;
    public static final int round_transparent_shape = 2130837869;
    public static final int round_view_bg_down = 2130837870;
    public static final int round_view_bg_up = 2130837871;
    public static final int round_write_disable_shape = 2130837872;
    public static final int round_write_normal_shape = 2130837873;
    public static final int round_write_shape = 2130837874;
    public static final int sat_item = 2130837875;
    public static final int sat_main = 2130837876;
    public static final int scrollbar_handle_vertical = 2130837877;
    public static final int search = 2130837878;
    public static final int seebed = 2130837879;
    public static final int seek_thumb_disabled = 2130837880;
    public static final int seek_thumb_normal = 2130837881;
    public static final int seek_thumb_pressed = 2130837882;
    public static final int segment_checkmark = 2130837883;
    public static final int segment_checkmark_off = 2130837884;
    public static final int segment_checkmark_on = 2130837885;
    public static final int segment_divider = 2130837886;
    public static final int segment_label = 2130837887;
    public static final int segment_label_focused = 2130837888;
    public static final int segment_label_normal = 2130837889;
    public static final int segment_label_pressed = 2130837890;
    public static final int selector_btn_back = 2130837891;
    public static final int selector_checkbox = 2130837895;
    public static final int selector_list = 2130837896;
    public static final int selector_list_disable = 2130837897;
    public static final int setting = 2130837898;
    public static final int shadow = 2130837899;
    public static final int shadow_bottom = 2130837900;
    public static final int shape_bg = 2130837901;
    public static final int shape_line = 2130837902;
    public static final int share_small = 2130837903;
    public static final int sort = 2130837904;
    public static final int stable_run_360_1 = 2130837905;
    public static final int stable_run_360_2 = 2130837906;
    public static final int stable_run_baidu_1 = 2130837907;
    public static final int stable_run_baidu_2 = 2130837908;
    public static final int stable_run_lbe_1 = 2130837909;
    public static final int stable_run_lbe_2 = 2130837910;
    public static final int stable_run_miui = 2130837911;
    public static final int stable_run_tencent = 2130837912;
    public static final int star_selected = 2130837913;
    public static final int star_selected_no_padding = 2130837914;
    public static final int star_unselected = 2130837915;
    public static final int stop = 2130837916;
    public static final int tab_btn_normal = 2130837917;
    public static final int tab_btn_pressed = 2130837918;
    public static final int tab_indicator = 2130837919;
    public static final int text_btn_bg = 2130837920;
    public static final int title_bg = 2130837921;
    public static final int toast_bg = 2130837922;
    public static final int toast_done = 2130837923;
    public static final int toast_error = 2130837924;
    public static final int today_bg = 2130837925;
    public static final int today_bg_sel = 2130837926;
    public static final int today_selector = 2130837927;
    /**
     * The umeng_ entries start at 2130837930 after a gap from 2130837927. Code that checks whether
     * an ID falls in a range should not assume this block is contiguous with the entries around
     * it.
     */
    public static final int umeng_common_gradient_green = 2130837930;
    public static final int umeng_common_gradient_orange = 2130837931;
    public static final int umeng_common_gradient_red = 2130837932;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837933;
    public static final int umeng_update_btn_check_off_holo_light = 2130837934;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837935;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837936;
    public static final int umeng_update_btn_check_on_holo_light = 2130837937;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837938;
    public static final int umeng_update_button_cancel_bg_focused = 2130837939;
    public static final int umeng_update_button_cancel_bg_normal = 2130837940;
    public static final int umeng_update_button_cancel_bg_selector = 2130837941;
    public static final int umeng_update_button_cancel_bg_tap = 2130837942;
    public static final int umeng_update_button_check_selector = 2130837943;
    public static final int umeng_update_button_close_bg_selector = 2130837944;
    public static final int umeng_update_button_ok_bg_focused = 2130837945;
    public static final int umeng_update_button_ok_bg_normal = 2130837946;
    public static final int umeng_update_button_ok_bg_selector = 2130837947;
    public static final int umeng_update_button_ok_bg_tap = 2130837948;
    public static final int umeng_update_close_bg_normal = 2130837949;
    public static final int umeng_update_close_bg_tap = 2130837950;
    public static final int umeng_update_dialog_bg = 2130837951;
    public static final int umeng_update_title_bg = 2130837952;
    public static final int umeng_update_wifi_disable = 2130837953;
    public static final int vumeter = 2130837954;
    public static final int week_bg = 2130837955;
    public static final int week_btn_normal = 2130837956;
    public static final int week_btn_pressed = 2130837957;
    public static final int weixin_icon = 2130837958;
    public static final int wheel_bg = 2130837959;
    public static final int wheel_val = 2130837960;
    public static final int white_round_bg = 2130837961;
    public static final int widget_bg = 2130837962;
    public static final int widget_bg_normal = 2130837963;
    public static final int widget_bg_pressed = 2130837964;
    public static final int widget_bg_selected = 2130837965;
    public static final int wigdet_bg = 2130837966;
    public static final int wl_white_bg = 2130837967;
    public static final int wlbackground05_mobile = 2130837968;
    public static final int wlbackground06_mobile = 2130837969;
    public static final int wlbackground07_mobile = 2130837970;
    public static final int wlbackground08_mobile = 2130837971;
    public static final int wlbackground09_mobile = 2130837972;
    public static final int wlbackground14_mobile = 2130837973;
    public static final int wlbackground20_mobile = 2130837974;
    public static final int wlbackground21_mobile = 2130837975;
    public static final int wlbackground22_mobile = 2130837976;
    public static final int wlbackground23_mobile = 2130837977;
    public static final int wlbackground24_mobile = 2130837978;
    public static final int wlbackground25_mobile = 2130837979;
    public static final int wlbackground27_mobile = 2130837980;
    public static final int wlbackground28_mobile = 2130837981;
    public static final int wlbackground29_mobile = 2130837982;
    public static final int wlbackground30_mobile = 2130837983;
    public static final int wxcircel = 2130837984;
    public static final int wxpay_code = 2130837985;
    /**
     * These last three entries break alphabetical order but continue the ascending numbers from
     * wxpay_code. Look names up by field, not by their place in the listing.
     */
    public static final int default_popup_background = 2130837986;
    public static final int default_menu_separator_background = 2130837987;
    public static final int default_menu_item_background = 2130837988;

    // Assigned at class init so the value is not inlined as a compile-time constant
    static {
        // The assignment runs once, when the class is initialised. Reads of icon_notify from other
        // classes go through the field at run time instead of an inlined copy, so a new value
        // takes effect without recompiling those callers.
        icon_notify = 2130837748;
    }
    }
    /**
     * Each field holds a view id for lookups such as findViewById. Fields with a literal initializer
     * are compile-time constants, so other classes get the value copied in when they are compiled.
     * Changing a value here has no effect on those classes until they are compiled again.
     */
    public static final class id {
    public static final int RelativeLayout01 = 2131296336;
    public static final int TITLE = 2131296258;
    public static final int IDENTITY = 2131296259;
    public static final int abtns_container = 2131296345;
    public static final int account = 2131296669;
    public static final int action_container = 2131296625;
    public static final int action_sep = 2131296624;
    public static final int add = 2131296404;
    public static final int add_tips = 2131296474;
    public static final int add_to_list = 2131296397;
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
    public static final int button3 = 2131296372;
    public static final int button2 = 2131296373;
    public static final int buttonPanel = 2131296369;
    public static final int calendar_grid = 2131296520;
    public static final int calendar_main = 2131296430;
    public static final int calendar_view = 2131296432;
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
    /**
     * This is a blank final with no initializer, so it is not a compile-time constant. The static
     * block below must assign it exactly once, or the class will not compile. Readers load its
     * value when the class initializes instead of having it inlined.
     */
    public static final int close;
    public static final int clz = 2131296515;
    public static final int colorView = 2131296440;
    public static final int color_list = 2131296392;
    public static final int color_list_empty = 2131296393;
    public static final int comment = 2131296409;
    public static final int cont = 2131296678;
    public static final int container = 2131296349;
    /**
     * This is a blank final like close, assigned once in the static block. Removing that
     * assignment, or adding a second one, is a compile error.
     */
    public static final int content;
    /**
     * This is a blank final assigned in the static block, so callers read it at runtime rather
     * than getting an inlined copy.
     */
    public static final int content_pane;
    public static final int contentPanel = 2131296364;
    public static final int content_container = 2131296415;
    public static final int copy_account = 2131296469;
    public static final int copy_account_success = 2131296674;
    public static final int copy_account_success_container = 2131296673;
    public static final int custom = 2131296368;
    public static final int customPanel = 2131296367;
    public static final int data_list = 2131296490;
    public static final int date = 2131296410;
    public static final int date_container = 2131296448;
    public static final int day = 2131296445;
    public static final int day_message = 2131296425;
    public static final int delBtn = 2131296413;
    /**
     * This is a blank final assigned in the static block. Its value is therefore not usable where
     * Java requires a constant expression, such as a switch case label.
     */
    public static final int delay;
    /**
     * This is a blank final assigned in the static block. Because it is not a constant expression,
     * it cannot be used as a switch case label.
     */
    public static final int delete;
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
    public static final int dateMore = 2131296449;
    public static final int date_group = 2131296451;
    public static final int date_today = 2131296452;
    public static final int date_tommorow = 2131296453;
    public static final int date_day_after_tommorow = 2131296454;
    public static final int email = 2131296342;
    public static final int empty = 2131296331;
    public static final int emptyMessage = 2131296473;
    public static final int enableAutoSaveImg = 2131296407;
    public static final int enableAutoSaveText = 2131296408;
    public static final int expandable_text = 2131296266;
    public static final int expand_collapse = 2131296267;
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
    public static final int grabber = 2131296442;
    public static final int header = 2131296337;
    public static final int header_container = 2131296457;
    public static final int horizontal_menu_container = 2131296559;
    public static final int hour_container = 2131296427;
    public static final int hour = 2131296428;
    public static final int how_to = 2131296356;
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
    public static final int subtitle = 2131296352;
    public static final int switch_pay_mode = 2131296676;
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
    public static final int year = 2131296446;

    /**
     * This class has only static members, so the public constructor is never needed for access.
     */
    public id() {
    }

    /**
     * This block runs once, when the class initializes, and gives each blank final its only value.
     * Until it runs, nothing else can observe these fields.
     */
    static
    {
        close = 2131296479;
        content = 2131296355;
        content_pane = 2131296542;
        delay = 2131296543;
        delete = 2131296441;
    }
    }
    /**
     * The single field here is a compile-time constant, so callers keep their copied value until they
     * are compiled again.
     */
    public static final class integer {

    public static final int animation_default_duration = 2131427329;

    public integer() {
    }
    }
    /**
     * These ids name layouts to inflate. Literal-initialized fields are inlined into other classes at
     * compile time.
     */
    public static final class layout {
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
     * This is a blank final with no initializer, so it is not a compile-time constant. It gets its
     * only value in the static block below. Because of that, it cannot serve as a switch case
     * label.
     */
    public static final int remind;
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
    public static final int drag_sort_tips = 2130903084;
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
    public static final int umeng_common_download_notification = 2130903182;
    public static final int umeng_update_dialog = 2130903183;
    public static final int user_get_vip = 2130903184;
    public static final int user_pay = 2130903185;
    public static final int week = 2130903186;
    public static final int widget_item = 2130903187;
    public static final int widget_message = 2130903188;

    public layout() {
    }

    /**
     * The static block runs once at class initialization and must assign remind exactly once.
     * Omitting the assignment, or repeating it, fails compilation.
     */
    static
    {
        remind = 2130903140;
    }
    }
    /**
     * These fields are compile-time constants, so callers get the values inlined at compile time.
     */
    public static final class raw {
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;

    public raw() {
    }
    }
    /**
     * String resource IDs for this app, one public static final int per entry, looked up by name
     * through Resources.getString and similar calls. Every value shares the upper half 0x7f08. Android
     * resource IDs are laid out as 0xPPTTEEEE: 0x7f is the app's own package, 0x08 is the string type
     * in this build, and the low 16 bits are the entry. For example, UMAppUpdate = 0x7f080308 is entry
     * 0x0308. Fields are ordered by name, not by value, so neighbours in the source are usually not
     * neighbours in number. A value here only works while it matches the resource table packaged with
     * the app. An ID missing from that table makes getString throw Resources.NotFoundException, and a
     * stale ID that still exists silently yields a different string.
     */
    public static final class string {
    /**
     * Fields with a constant initializer are compile-time constants under Java rules. javac copies
     * the number into every class that reads them, so a changed value reaches those classes only
     * when they are recompiled as well. Such fields can also be used as switch case labels and
     * annotation values. The UM entries here run from 0x7f080300 to 0x7f08030d, between the last
     * umeng_common_ entry at 0x7f0802ff and the first umeng_fb_ entry at 0x7f08030e.
     */
    public static final int UMAppUpdate = 0x7f080308;
    public static final int UMBreak_Network = 0x7f080300;
    public static final int UMDialog_InstallAPK = 0x7f08030c;
    public static final int UMGprsCondition = 0x7f080306;
    public static final int UMIgnore = 0x7f08030a;
    public static final int UMNewVersion = 0x7f080302;
    public static final int UMNotNow = 0x7f080309;
    public static final int UMTargetSize = 0x7f080305;
    public static final int UMToast_IsUpdating = 0x7f08030b;
    public static final int UMUpdateCheck = 0x7f08030d;
    public static final int UMUpdateContent = 0x7f080303;
    public static final int UMUpdateNow = 0x7f080307;
    public static final int UMUpdateSize = 0x7f080304;
    public static final int UMUpdateTitle = 0x7f080301;
    public static final int about = 0x7f080243;
    public static final int about_summary = 0x7f080138;
    public static final int accept = 0x7f080002;
    public static final int account_check = 0x7f08003e;
    public static final int account_check_result = 0x7f08003f;
    public static final int action_param = 0x7f080082;
    public static final int action_type = 0x7f080081;
    public static final int action_type_app = 0x7f08007f;
    public static final int action_type_file = 0x7f08007e;
    public static final int action_type_schema = 0x7f080080;
    public static final int action_type_web = 0x7f08007d;
    public static final int add = 0x7f080204;
    public static final int add_memo = 0x7f08035d;
    public static final int add_persist_notification = 0x7f080098;
    public static final int add_success = 0x7f080129;
    public static final int add_time = 0x7f08020c;
    public static final int add_tips = 0x7f0800b4;
    public static final int add_to_favorite_color = 0x7f080126;
    public static final int add_to_portal = 0x7f08009b;
    public static final int ads_help_content = 0x7f0802c8;
    public static final int ads_help_title = 0x7f0802c7;
    public static final int alarm_ringtone = 0x7f0801fe;
    public static final int alert = 0x7f080246;
    public static final int alipay = 0x7f08005e;
    public static final int alipay_code = 0x7f0800ac;
    public static final int all = 0x7f08006b;
    public static final int all_backup = 0x7f0800fb;
    public static final int answer = 0x7f0801c4;
    /**
     * An app_name_, app_short_ and app_desc_ entry with the same suffix hold consecutive IDs in
     * name, short, desc order: app_name_aa 0x7f080163, app_short_aa 0x7f080164, app_desc_aa
     * 0x7f080165. Only suffixes that appear in all three groups follow this pattern. Other
     * app_name_ entries, such as app_name_am, have no short or description entry.
     */
    public static final int app_desc_aa = 0x7f080165;
    public static final int app_desc_fb = 0x7f080294;
    public static final int app_desc_ffr = 0x7f080291;
    public static final int app_desc_fm = 0x7f080288;
    public static final int app_desc_mm = 0x7f08029d;
    public static final int app_desc_ns = 0x7f08028b;
    public static final int app_desc_pb = 0x7f0800cd;
    public static final int app_desc_rss = 0x7f08028e;
    public static final int app_desc_tl = 0x7f08029a;
    public static final int app_desc_tt = 0x7f080297;
    /**
     * Declared blank and assigned in the static block at the end, so app_name is not a constant
     * expression. Readers fetch it from this class at run time instead of holding a copied number,
     * and it cannot be a case label or an annotation value. Its first read from another class
     * triggers initialization of this class. The compiler demands exactly one assignment in the
     * static initializer, so dropping that assignment or adding a second one fails to compile.
     */
    public static final int app_name;
    public static final int app_name_aa = 0x7f080163;
    public static final int app_name_am = 0x7f080058;
    public static final int app_name_ds = 0x7f0800a1;
    public static final int app_name_et = 0x7f0800a6;
    public static final int app_name_fb = 0x7f080292;
    public static final int app_name_ffr = 0x7f08028f;
    public static final int app_name_fl = 0x7f0800a7;
    public static final int app_name_fm = 0x7f080286;
    public static final int app_name_full = 0x7f080237;
    public static final int app_name_hh = 0x7f0800a3;
    public static final int app_name_in = 0x7f08004e;
    public static final int app_name_kb = 0x7f080095;
    public static final int app_name_mb = 0x7f08008c;
    public static final int app_name_mm = 0x7f08029b;
    public static final int app_name_ns = 0x7f080289;
    public static final int app_name_pb = 0x7f0800cb;
    public static final int app_name_pc = 0x7f080047;
    public static final int app_name_pm = 0x7f080048;
    public static final int app_name_pn = 0x7f0800a4;
    public static final int app_name_ps = 0x7f080096;
    public static final int app_name_rss = 0x7f08028c;
    public static final int app_name_sf = 0x7f0800a2;
    public static final int app_name_tl = 0x7f080298;
    public static final int app_name_tp = 0x7f0800a5;
    public static final int app_name_tt = 0x7f080295;
    public static final int app_name_version = 0x7f080236;
    /**
     * Blank final like app_name. Its value, 0x7f0802c6, is set in the static block.
     */
    public static final int app_object_name;
    public static final int app_short_aa = 0x7f080164;
    public static final int app_short_fb = 0x7f080293;
    public static final int app_short_ffr = 0x7f080290;
    public static final int app_short_fm = 0x7f080287;
    public static final int app_short_mm = 0x7f08029c;
    public static final int app_short_ns = 0x7f08028a;
    public static final int app_short_pb = 0x7f0800cc;
    public static final int app_short_rss = 0x7f08028d;
    public static final int app_short_tl = 0x7f080299;
    public static final int app_short_tt = 0x7f080296;
    public static final int apply_remind_setting_to_all = 0x7f080109;
    public static final int article_to_study = 0x7f080094;
    public static final int at_di = 0x7f0801ac;
    public static final int attach = 0x7f080089;
    public static final int audio_db_album_name = 0x7f0802ae;
    public static final int audio_db_artist_name = 0x7f0802ad;
    public static final int audio_db_playlist_name = 0x7f0802af;
    public static final int audio_db_title_format = 0x7f0802ac;
    public static final int author_email = 0x7f08023c;
    public static final int author_qq = 0x7f08023b;
    public static final int auto_backup = 0x7f08015f;
    public static final int auto_backup_comment = 0x7f080160;
    public static final int auto_backup_network = 0x7f0800ce;
    public static final int back_again = 0x7f080250;
    public static final int background_settings = 0x7f0800ed;
    public static final int backup = 0x7f0801eb;
    public static final int backup_and_restore = 0x7f0800f3;
    public static final int backup_and_restore_desc = 0x7f0800f4;
    public static final int backup_failed = 0x7f0801e3;
    public static final int backup_help_content = 0x7f0802cf;
    public static final int backup_help_title = 0x7f0802ce;
    public static final int backup_list = 0x7f0801f3;
    public static final int backup_local = 0x7f0800f5;
    public static final int backup_network = 0x7f0800f7;
    public static final int backup_network_old = 0x7f080068;
    public static final int backup_only_at_wifi = 0x7f0800f9;
    public static final int backup_success = 0x7f0801e1;
    public static final int backup_waiting = 0x7f0801e9;
    public static final int banner_click_tips = 0x7f08011d;
    public static final int basic = 0x7f0800d1;
    public static final int basic_info = 0x7f080365;
    public static final int basic_setting = 0x7f0800de;
    public static final int batch_delete = 0x7f08015a;
    public static final int bind = 0x7f080105;
    public static final int bk_img_need_offers_title = 0x7f0800f1;
    public static final int button_ok = 0x7f0802a9;
    public static final int calendar = 0x7f08009d;
    public static final int cancel = 0x7f080248;
    public static final int cancel_persist_notification = 0x7f080099;
    public static final int cancel_vip = 0x7f080038;
    public static final int cant_read_folder = 0x7f0801f8;
    public static final int category = 0x7f080274;
    public static final int category_list = 0x7f080275;
    public static final int category_management = 0x7f080273;
    public static final int change = 0x7f080217;
    public static final int change_background = 0x7f0800d0;
    public static final int change_category = 0x7f080231;
    public static final int change_password = 0x7f0801c2;
    public static final int change_password_email = 0x7f0801d0;
    public static final int change_password_success = 0x7f0801cf;
    public static final int change_security_question = 0x7f0801d1;
    public static final int change_security_question_tips = 0x7f0801df;
    public static final int check_update = 0x7f080174;
    public static final int check_update_title = 0x7f080177;
    public static final int checking_update = 0x7f080176;
    public static final int choose_photo = 0x7f080147;
    public static final int ci = 0x7f0801a8;
    public static final int clear = 0x7f080234;
    public static final int click_back = 0x7f08011a;
    public static final int click_banner_desc = 0x7f080115;
    public static final int click_banner_title = 0x7f080114;
    public static final int click_to_record_sound = 0x7f080170;
    public static final int click_to_set_rintone = 0x7f080203;
    public static final int click_to_view = 0x7f080051;
    public static final int close = 0x7f08024b;
    public static final int close_ads = 0x7f08024a;
    public static final int collapse_remind_settings = 0x7f080359;
    public static final int color = 0x7f0800ca;
    /**
     * color_1 to color_5 run from 0x7f080371 to 0x7f080375 with no gaps. That adjacency comes from
     * where the IDs happened to be assigned, not from anything this class enforces, so each colour
     * should be referenced through its own field.
     */
    public static final int color_1 = 0x7f080371;
    public static final int color_2 = 0x7f080372;
    public static final int color_3 = 0x7f080373;
    public static final int color_4 = 0x7f080374;
    public static final int color_5 = 0x7f080375;
    public static final int color_list_empty = 0x7f080127;
    public static final int color_selector = 0x7f080128;
    public static final int comma1 = 0x7f080195;
    public static final int comment = 0x7f080229;
    public static final int comment_app = 0x7f080266;
    public static final int comment_app_get_score = 0x7f0800c7;
    public static final int common = 0x7f0800d2;
    public static final int common_use = 0x7f080155;
    public static final int confirm = 0x7f080272;
    public static final int content = 0x7f08020a;
    public static final int context_menu_tips = 0x7f08007c;
    public static final int copy = 0x7f0800d7;
    public static final int copy_account_success = 0x7f0800ae;
    public static final int copy_account_success_msg = 0x7f080042;
    public static final int copy_success = 0x7f0800d8;
    public static final int create = 0x7f08022e;
    public static final int current_is_latest = 0x7f080178;
    public static final int current_offers = 0x7f08024e;
    public static final int date = 0x7f080228;
    /**
     * date_1 to date_3 are 0x7f0801b8 to 0x7f0801ba, and default_date_1 to default_date_3 follow
     * directly at 0x7f0801bb to 0x7f0801bd.
     */
    public static final int date_1 = 0x7f0801b8;
    public static final int date_2 = 0x7f0801b9;
    public static final int date_3 = 0x7f0801ba;
    public static final int date_to_now = 0x7f080121;
    public static final int day = 0x7f080260;
    public static final int day_desc = 0x7f0800c6;
    public static final int day_in_month = 0x7f08018b;
    public static final int day_in_week = 0x7f08018c;
    public static final int day_name_format = 0x7f08002d;
    public static final int dayafter_tommorow = 0x7f08025d;
    public static final int days_ago = 0x7f0800b0;
    public static final int de = 0x7f0801a9;
    public static final int deadline = 0x7f08036c;
    public static final int debug_config = 0x7f0802c4;
    public static final int debug_log = 0x7f0802c5;
    public static final int default_date_1 = 0x7f0801bb;
    public static final int default_date_2 = 0x7f0801bc;
    public static final int default_date_3 = 0x7f0801bd;
    public static final int define_datetime = 0x7f0801be;
    public static final int del_backup = 0x7f0800fd;
    /**
     * Blank final like app_name, assigned 0x7f0800eb in the static block. Unlike delay_success
     * below it, it is not inlined into callers.
     */
    public static final int delay;
    public static final int delay_success = 0x7f0800ec;
    public static final int delete = 0x7f080235;
    public static final int delete_all = 0x7f080030;
    public static final int delete_selected = 0x7f08026f;
    public static final int delete_success = 0x7f080218;
    public static final int delete_underline = 0x7f080043;
    public static final int develop_note_1 = 0x7f080264;
    public static final int develop_note_2 = 0x7f080265;
    public static final int developer = 0x7f080055;
    public static final int dir = 0x7f08013e;
    public static final int disable_quit_confirm = 0x7f080238;
    public static final int discard = 0x7f0802a8;
    public static final int donate = 0x7f0800c4;
    public static final int donate_copy_account = 0x7f0800ad;
    public static final int donate_desc_1 = 0x7f0800c0;
    public static final int donate_desc_2 = 0x7f0800c2;
    public static final int donate_desc_3 = 0x7f0800c3;
    public static final int donate_get_app = 0x7f0800bc;
    public static final int donate_open_alipay = 0x7f0800ab;
    public static final int donate_save_code = 0x7f0800aa;
    public static final int donate_save_code_desc_1 = 0x7f0800a8;
    public static final int donate_save_code_desc_2 = 0x7f0800a9;
    public static final int donate_thanks = 0x7f0800bb;
    public static final int donate_title_1 = 0x7f0800bf;
    public static final int donate_title_2 = 0x7f0800c1;
    public static final int douhao = 0x7f0801aa;
    public static final int download_recommend_apps_desc = 0x7f08011c;
    public static final int download_recommend_apps_title = 0x7f08011b;
    public static final int drag_sort_tips_1 = 0x7f080356;
    public static final int drag_sort_tips_2 = 0x7f080357;
    public static final int edit = 0x7f080208;
    public static final int enable_auto_save_on_back = 0x7f080131;
    public static final int enable_pattern_visible = 0x7f0800e9;
    public static final int enable_privacy = 0x7f0801bf;
    public static final int enable_remind = 0x7f08020b;
    public static final int enable_this_function = 0x7f080167;
    public static final int end_after_happen_times = 0x7f08015d;
    public static final int end_at = 0x7f080193;
    public static final int end_at_specific_time = 0x7f08015e;
    public static final int end_date_label = 0x7f08018e;
    public static final int end_happen = 0x7f080190;
    public static final int end_never = 0x7f08018f;
    public static final int end_time = 0x7f08022b;
    public static final int end_times = 0x7f080192;
    public static final int enter_category_name = 0x7f080269;
    public static final int error_app_internal = 0x7f0802b1;
    public static final int error_mediadb_new_record = 0x7f0802b2;
    public static final int error_sdcard_access = 0x7f0802b0;
    public static final int every = 0x7f0801a7;
    public static final int every_day = 0x7f08017f;
    public static final int every_month = 0x7f080184;
    public static final int every_week = 0x7f080183;
    public static final int every_work_days = 0x7f0801a6;
    public static final int every_year = 0x7f08017e;
    public static final int expand_remind_settings = 0x7f080358;
    public static final int export = 0x7f08013f;
    public static final int export_success = 0x7f080142;
    public static final int favorite_color = 0x7f080125;
    public static final int feedback = 0x7f080242;
    public static final int feedback_back_alert = 0x7f08005b;
    public static final int feedback_cannot_be_empty = 0x7f08005c;
    public static final int file = 0x7f080092;
    public static final int file_name = 0x7f080141;
    public static final int filter_by = 0x7f08036b;
    public static final int final_delete = 0x7f080122;
    public static final int finish = 0x7f08020e;
    public static final int finished_time = 0x7f08020d;
    public static final int folder = 0x7f08004c;
    public static final int folder_name_not_valid = 0x7f0801f6;
    public static final int font_size = 0x7f0800d4;
    public static final int forget_password = 0x7f0801d8;
    public static final int free_to_get_offers = 0x7f080111;
    public static final int gallery = 0x7f080123;
    public static final int ge = 0x7f0801ad;
    public static final int get_offers = 0x7f080282;
    public static final int get_offers_comment1 = 0x7f080283;
    public static final int get_offers_comment2 = 0x7f080284;
    public static final int get_offers_success = 0x7f080285;
    public static final int get_offers_tip = 0x7f080281;
    public static final int hao_de = 0x7f08003a;
    public static final int happen_times = 0x7f080191;
    public static final int has_new_version = 0x7f080175;
    public static final int help = 0x7f080136;
    public static final int hide_widget_border = 0x7f08004d;
    public static final int home = 0x7f0800e0;
    public static final int hour = 0x7f080261;
    public static final int hours_desc = 0x7f0800c5;
    public static final int i_know_it = 0x7f0801b2;
    public static final int ignore_it = 0x7f080052;
    public static final int image_from = 0x7f080072;
    public static final int imports = 0x7f08016a;
    public static final int imports_result = 0x7f08016c;
    public static final int imports_tip = 0x7f08016d;
    public static final int imports_waiting = 0x7f08016b;
    public static final int include_text = 0x7f08006c;
    public static final int include_text_count_tips = 0x7f08006e;
    public static final int init_password = 0x7f0801d4;
    public static final int init_security = 0x7f0801d5;
    public static final int insert_sd_card = 0x7f0802a5;
    public static final int inters_click_banner_desc = 0x7f0800ee;
    public static final int invalid_date = 0x7f08002e;
    public static final int large = 0x7f080255;
    public static final int last_backup_time = 0x7f0800fa;
    public static final int lastday = 0x7f08025b;
    public static final int left_days = 0x7f080256;
    public static final int left_days_passed = 0x7f080258;
    public static final int life = 0x7f080376;
    public static final int load_backup = 0x7f080130;
    public static final int load_file_in_progress = 0x7f08012d;
    public static final int loading_ads = 0x7f080113;
    public static final int local_ringtone = 0x7f080201;
    public static final int locate_backup = 0x7f0801e2;
    public static final int location = 0x7f0801f7;
    public static final int login = 0x7f0801d3;
    public static final int manage_my_time = 0x7f08015b;
    public static final int management = 0x7f080049;
    public static final int max = 0x7f0800d6;
    public static final int max_length_reached = 0x7f0802a4;
    public static final int mc_app = 0x7f080263;
    public static final int me = 0x7f080054;
    public static final int media_empty_msg = 0x7f08008a;
    public static final int media_type_audio = 0x7f080088;
    public static final int media_type_file = 0x7f080087;
    public static final int media_type_image = 0x7f080085;
    public static final int media_type_picture = 0x7f080086;
    public static final int memo_details = 0x7f080363;
    /**
     * Blank final like app_name, assigned 0x7f080364 in the static block. This places it between
     * memo_details 0x7f080363 and basic_info 0x7f080365.
     */
    public static final int memo_notification;
    public static final int menu = 0x7f0800da;
    public static final int menu_category_new = 0x7f080267;
    public static final int message_recorded = 0x7f08029f;
    public static final int min = 0x7f0800d5;
    public static final int min_available = 0x7f0802a6;
    public static final int minute = 0x7f080262;
    public static final int mod = 0x7f080219;
    public static final int mod_datetime = 0x7f0801b7;
    public static final int mod_memo = 0x7f08035f;
    public static final int mod_time = 0x7f08020f;
    public static final int module = 0x7f08008d;
    public static final int month = 0x7f08025f;
    public static final int month_ago = 0x7f0800b2;
    public static final int month_label = 0x7f0800bd;
    public static final int month_name_format = 0x7f08002f;
    public static final int more = 0x7f08014c;
    public static final int more_options = 0x7f08014f;
    public static final int more_remind_options = 0x7f0800f2;
    public static final int more_settings = 0x7f0800c8;
    public static final int msg_delete = 0x7f08026d;
    public static final int msg_delete_all = 0x7f080031;
    /**
     * Blank final like app_name, assigned 0x7f080270 in the static block. Its neighbours
     * msg_delete 0x7f08026d and msg_delete_selected 0x7f08026e carry their values inline.
     */
    public static final int msg_delete_no_name;
    public static final int msg_delete_selected = 0x7f08026e;
    public static final int must_one_category = 0x7f08035b;
    public static final int my_offers = 0x7f08024f;
    public static final int my_offers_amount = 0x7f080110;
    public static final int name = 0x7f080278;
    public static final int need_offers = 0x7f080280;
    public static final int need_offers_amount = 0x7f08010f;
    public static final int need_offers_desc_wufa = 0x7f080120;
    public static final int need_offers_desc_wufashiyong = 0x7f08011f;
    public static final int need_offers_donate_count = 0x7f0800ba;
    public static final int need_offers_donate_summary = 0x7f0800b9;
    public static final int need_offers_donate_title = 0x7f0800b8;
    public static final int network_backup_restore_info = 0x7f08009a;
    public static final int network_restore_alert = 0x7f080059;
    public static final int new_btn_on_right = 0x7f0800be;
    public static final int new_category = 0x7f08026c;
    public static final int new_datetime = 0x7f0801b6;
    public static final int new_feedback = 0x7f080063;
    public static final int new_folder = 0x7f0801f5;
    public static final int new_memo = 0x7f08035e;
    public static final int new_name = 0x7f08027d;
    public static final int next_step = 0x7f0801d6;
    public static final int no = 0x7f080206;
    public static final int no_ali_pay_client = 0x7f0802f0;
    public static final int no_app_for_send = 0x7f080100;
    public static final int no_backup = 0x7f0801ea;
    public static final int no_backup_file = 0x7f0801f2;
    public static final int no_backup_zip_file = 0x7f0800ff;
    public static final int no_category = 0x7f080268;
    public static final int no_market_to_comment = 0x7f080251;
    public static final int no_market_to_download = 0x7f080252;
    public static final int no_memo = 0x7f080360;
    public static final int no_network = 0x7f080064;
    public static final int no_repeat = 0x7f08012c;
    public static final int no_security_question = 0x7f0800ea;
    public static final int normal = 0x7f080254;
    public static final int not_login = 0x7f080057;
    public static final int not_save = 0x7f08023f;
    public static final int not_save_modified = 0x7f080132;
    public static final int not_select = 0x7f080154;
    public static final int notification_ringtone = 0x7f0801ff;
    public static final int offers_get_success = 0x7f08011e;
    public static final int offers_help_content = 0x7f0802ca;
    public static final int offers_help_title = 0x7f0802c9;
    public static final int ok = 0x7f080247;
    public static final int open_file_msg_unknown = 0x7f08008b;
    public static final int open_pay_app = 0x7f080035;
    public static final int other_info = 0x7f080369;
    public static final int password = 0x7f0801c5;
    public static final int password_first = 0x7f080066;
    public static final int password_old = 0x7f080044;
    public static final int password_second = 0x7f080065;
    public static final int password_type = 0x7f0800e4;
    public static final int password_type_pattern = 0x7f0800e6;
    public static final int password_type_text = 0x7f0800e5;
    public static final int pay_at_once = 0x7f080039;
    public static final int pay_check = 0x7f08003b;
    public static final int pay_step = 0x7f080034;
    public static final int payed_before = 0x7f08003c;
    public static final int persit_notification = 0x7f0800b7;
    public static final int personal_score = 0x7f080084;
    public static final int phone_ringtone = 0x7f080200;
    public static final int photo_gallery = 0x7f080148;
    public static final int photo_source = 0x7f08014a;
    public static final int picture = 0x7f080091;
    public static final int pl_access_pattern_cell_added = 0x7f0802c2;
    public static final int pl_access_pattern_cleared = 0x7f0802c1;
    public static final int pl_access_pattern_detected = 0x7f0802c3;
    public static final int pl_access_pattern_start = 0x7f0802c0;
    public static final int pl_cancel = 0x7f0802b3;
    public static final int pl_confirm = 0x7f0802b4;
    public static final int pl_confirm_pattern = 0x7f0802b5;
    public static final int pl_continue = 0x7f0802b6;
    public static final int pl_draw_pattern = 0x7f0802b7;
    public static final int pl_draw_pattern_to_unlock = 0x7f0802b8;
    public static final int pl_forgot_pattern = 0x7f0802b9;
    public static final int pl_pattern_confirmed = 0x7f0802ba;
    public static final int pl_pattern_recorded = 0x7f0802bb;
    public static final int pl_pattern_too_short = 0x7f0802bc;
    public static final int pl_recording_pattern = 0x7f0802bd;
    public static final int pl_redraw = 0x7f0802be;
    public static final int pl_wrong_pattern = 0x7f0802bf;
    public static final int play = 0x7f080151;
    public static final int please_input_answer = 0x7f0801ca;
    public static final int please_input_content = 0x7f08014e;
    public static final int please_input_feedback = 0x7f08005a;
    public static final int please_input_include_text = 0x7f08006d;
    public static final int please_input_name = 0x7f0801c9;
    public static final int please_input_new_password = 0x7f0801cc;
    public static final int please_input_new_password_again = 0x7f0801cd;
    public static final int please_input_password = 0x7f0801cb;
    public static final int please_input_question = 0x7f0801c8;
    public static final int please_input_title = 0x7f080097;
    public static final int please_input_user_name = 0x7f08007b;
    public static final int please_login = 0x7f080037;
    public static final int please_select = 0x7f080153;
    public static final int please_set_password = 0x7f0800dc;
    public static final int press_record = 0x7f0802ab;
    public static final int privacy = 0x7f0801c0;
    public static final int privacy_setting = 0x7f0800df;
    public static final int privacy_settings = 0x7f0801c1;
    public static final int privacy_settings_description = 0x7f0801e0;
    public static final int question = 0x7f0801c3;
    /**
     * question_1 to question_5 are 0x7f0801da to 0x7f0801de, directly after question_list at
     * 0x7f0801d9.
     */
    public static final int question_1 = 0x7f0801da;
    public static final int question_2 = 0x7f0801db;
    public static final int question_3 = 0x7f0801dc;
    public static final int question_4 = 0x7f0801dd;
    public static final int question_5 = 0x7f0801de;
    public static final int question_list = 0x7f0801d9;
    public static final int quit = 0x7f080244;
    public static final int quit_msg = 0x7f080245;
    public static final int recommend = 0x7f080240;
    public static final int recommend_to_friends = 0x7f08010a;
    public static final int recommend_to_friends_content = 0x7f08010e;
    public static final int recommend_to_friends_title = 0x7f08010d;
    public static final int record = 0x7f080150;
    public static final int record_sound_failed = 0x7f08016e;
    public static final int record_sound_finished = 0x7f08016f;
    public static final int record_your_message = 0x7f08029e;
    public static final int recording = 0x7f0802a1;
    public static final int recording_stopped = 0x7f0802a2;
    public static final int refresh = 0x7f08027b;
    public static final int register = 0x7f080061;
    public static final int reload_my_time = 0x7f08015c;
    public static final int remind = 0x7f08021a;
    public static final int remind_at = 0x7f08021c;
    public static final int remind_at_before10 = 0x7f080221;
    public static final int remind_at_before30 = 0x7f080222;
    public static final int remind_at_due = 0x7f080220;
    public static final int remind_both = 0x7f08005f;
    public static final int remind_count = 0x7f08021e;
    public static final int remind_dialog = 0x7f080145;
    /**
     * remind_help_content and remind_help_title are blank finals, while
     * remind_help_content_resolve beside them carries its value inline. The static block gives
     * them 0x7f0802cc and 0x7f0802cb. That fits the title-then-content spacing of the other help
     * pairs: ads_help_title 0x7f0802c7 and ads_help_content 0x7f0802c8, offers_help_title
     * 0x7f0802c9 and offers_help_content 0x7f0802ca, then the remind pair, then
     * remind_help_content_resolve 0x7f0802cd.
     */
    public static final int remind_help_content;
    public static final int remind_help_content_resolve = 0x7f0802cd;
    /**
     * Blank final. Its value, 0x7f0802cb, is one below remind_help_content and is set in the
     * static block.
     */
    public static final int remind_help_title;
    public static final int remind_in = 0x7f080146;
    public static final int remind_info = 0x7f080366;
    public static final int remind_notification = 0x7f080144;
    public static final int remind_ringtone = 0x7f08021d;
    public static final int remind_settings = 0x7f08021f;
    public static final int remind_time = 0x7f08027f;
    public static final int remind_tips = 0x7f08014d;
    public static final int remind_type = 0x7f08021b;
    public static final int remove_ads = 0x7f080249;
    public static final int remove_ads_setting = 0x7f08024c;
    public static final int remove_ads_tips = 0x7f08024d;
    public static final int remove_from_portal = 0x7f08009c;
    public static final int rename = 0x7f08026a;
    public static final int rename_failed = 0x7f08026b;
    public static final int repeat = 0x7f08017b;
    public static final int repeat_count_label = 0x7f08017d;
    public static final int repeat_date_label = 0x7f08018a;
    public static final int repeat_day = 0x7f080185;
    public static final int repeat_label = 0x7f08017c;
    public static final int repeat_month = 0x7f080188;
    public static final int repeat_time_label = 0x7f080189;
    public static final int repeat_week = 0x7f080187;
    public static final int repeat_year = 0x7f080186;
    public static final int require_content = 0x7f080361;
    public static final int require_end_date = 0x7f080173;
    public static final int require_end_times = 0x7f080172;
    public static final int require_remind_at = 0x7f080157;
    public static final int require_remind_count = 0x7f080158;
    public static final int require_remind_time = 0x7f080362;
    public static final int require_remind_type = 0x7f080156;
    public static final int require_ringtone = 0x7f0801b0;
    public static final int require_week = 0x7f0801af;
    public static final int reset_password = 0x7f080071;
    public static final int reset_password_failed = 0x7f08006f;
    public static final int reset_password_success = 0x7f080070;
    public static final int reset_password_tips = 0x7f080053;
    public static final int restore = 0x7f0801ec;
    public static final int restore_alert = 0x7f0801e7;
    public static final int restore_auto = 0x7f0801f0;
    public static final int restore_failed = 0x7f0801e6;
    public static final int restore_local = 0x7f0800f6;
    public static final int restore_memo_success = 0x7f0800e3;
    public static final int restore_network = 0x7f0800f8;
    public static final int restore_network_old = 0x7f080069;
    public static final int restore_special = 0x7f0801e4;
    public static final int restore_success = 0x7f0801e5;
    public static final int restore_waiting = 0x7f0801e8;
    public static final int review_message = 0x7f0802a0;
    public static final int right_bottom = 0x7f0800b6;
    public static final int right_top = 0x7f0800b5;
    public static final int ringtone = 0x7f080224;
    public static final int ringtone_count = 0x7f080106;
    public static final int ringtone_loop = 0x7f080108;
    public static final int save = 0x7f08023e;
    public static final int save_modified = 0x7f0801f9;
    public static final int save_scan_code_success = 0x7f080032;
    public static final int save_success = 0x7f0800af;
    public static final int score = 0x7f08008f;
    public static final int score_desc = 0x7f080093;
    public static final int sdcard = 0x7f0801ed;
    public static final int search = 0x7f08012a;
    public static final int search_result = 0x7f0800e2;
    public static final int searching = 0x7f0800e1;
    public static final int sec_available = 0x7f0802a7;
    public static final int select_all = 0x7f08004a;
    public static final int select_app = 0x7f0800c9;
    public static final int select_backup_dir = 0x7f0801f1;
    public static final int select_backup_to_restore = 0x7f0801f4;
    public static final int select_bk_btn = 0x7f080134;
    public static final int select_bk_image = 0x7f08012f;
    public static final int select_bk_tips = 0x7f080133;
    public static final int select_category = 0x7f080276;
    public static final int select_color = 0x7f080124;
    public static final int select_contacts = 0x7f08004f;
    public static final int select_date = 0x7f080277;
    public static final int select_dir = 0x7f08012e;
    public static final int select_from_gallery = 0x7f0800ef;
    public static final int select_question = 0x7f0801d7;
    public static final int select_rintone = 0x7f080202;
    public static final int select_sort_type = 0x7f08035a;
    /**
     * A number in a name does not imply adjacent IDs. select_time_1 to select_time_3 are
     * 0x7f0801b3 to 0x7f0801b5, but select_time_4 is 0x7f080169. Adding an offset to select_time_1
     * therefore does not reach select_time_4.
     */
    public static final int select_time_1 = 0x7f0801b3;
    public static final int select_time_2 = 0x7f0801b4;
    public static final int select_time_3 = 0x7f0801b5;
    public static final int select_time_4 = 0x7f080169;
    public static final int select_weeks = 0x7f0801a4;
    public static final int send = 0x7f080140;
    public static final int send_backup = 0x7f0800fc;
    public static final int send_backup_title = 0x7f0800fe;
    public static final int server_error = 0x7f080067;
    public static final int set_bk_image_success = 0x7f0800f0;
    public static final int set_brightness = 0x7f08013d;
    public static final int set_category = 0x7f080230;
    public static final int set_category_title = 0x7f080232;
    public static final int set_date = 0x7f08022d;
    public static final int set_font_size = 0x7f0800d3;
    public static final int set_password = 0x7f0800dd;
    public static final int set_password_success = 0x7f0800cf;
    public static final int set_pattern_password = 0x7f0800e8;
    public static final int set_ringtone = 0x7f080209;
    public static final int set_text_password = 0x7f0800e7;
    public static final int set_time = 0x7f08022c;
    public static final int setting = 0x7f080241;
    public static final int setting_sort_type = 0x7f08036a;
    public static final int share = 0x7f080233;
    public static final int share_link = 0x7f080050;
    public static final int share_to_friends = 0x7f08010b;
    public static final int share_to_friends_desc = 0x7f08010c;
    public static final int show = 0x7f08027e;
    public static final int show_all = 0x7f08022f;
    public static final int show_details = 0x7f08035c;
    public static final int show_dir = 0x7f0801ef;
    public static final int show_file = 0x7f0801ee;
    public static final int show_password = 0x7f0801ce;
    public static final int size = 0x7f08027a;
    public static final int small = 0x7f080253;
    public static final int sort = 0x7f080207;
    public static final int sort_type_addtime_asc = 0x7f08036f;
    public static final int sort_type_addtime_desc = 0x7f080370;
    public static final int sort_type_color = 0x7f08036d;
    public static final int sort_type_deadline = 0x7f08036e;
    public static final int sound_recorder = 0x7f080171;
    public static final int stable_run_360_1_desc = 0x7f0802d8;
    public static final int stable_run_360_1_title = 0x7f0802d7;
    public static final int stable_run_360_2_desc = 0x7f0802da;
    public static final int stable_run_360_2_title = 0x7f0802d9;
    public static final int stable_run_360_entry = 0x7f0802d5;
    public static final int stable_run_360_title = 0x7f0802d6;
    public static final int stable_run_baidu_1_desc = 0x7f0802e8;
    public static final int stable_run_baidu_1_title = 0x7f0802e7;
    public static final int stable_run_baidu_2_desc = 0x7f0802ea;
    public static final int stable_run_baidu_2_title = 0x7f0802e9;
    public static final int stable_run_baidu_entry = 0x7f0802e5;
    public static final int stable_run_baidu_title = 0x7f0802e6;
    public static final int stable_run_content = 0x7f0802d2;
    public static final int stable_run_howto = 0x7f0802d1;
    public static final int stable_run_lbe_1_desc = 0x7f0802e2;
    public static final int stable_run_lbe_1_title = 0x7f0802e1;
    public static final int stable_run_lbe_2_desc = 0x7f0802e4;
    public static final int stable_run_lbe_2_title = 0x7f0802e3;
    public static final int stable_run_lbe_entry = 0x7f0802df;
    public static final int stable_run_lbe_title = 0x7f0802e0;
    public static final int stable_run_miui_1_desc = 0x7f0802ee;
    public static final int stable_run_miui_1_note = 0x7f0802ef;
    public static final int stable_run_miui_1_title = 0x7f0802ed;
    public static final int stable_run_miui_entry = 0x7f0802eb;
    public static final int stable_run_miui_title = 0x7f0802ec;
    public static final int stable_run_none_entry = 0x7f0802d3;
    public static final int stable_run_none_msg = 0x7f0802d4;
    public static final int stable_run_tencent_1_desc = 0x7f0802de;
    public static final int stable_run_tencent_1_title = 0x7f0802dd;
    public static final int stable_run_tencent_entry = 0x7f0802db;
    public static final int stable_run_tencent_title = 0x7f0802dc;
    public static final int stable_run_title = 0x7f0802d0;
    public static final int star = 0x7f08008e;
    public static final int start_date_label = 0x7f08018d;
    public static final int start_time = 0x7f08022a;
    public static final int start_use_app = 0x7f0800db;
    public static final int status = 0x7f0800d9;
    public static final int stop = 0x7f080152;
    public static final int storage_is_full = 0x7f0802a3;
    public static final int study = 0x7f080377;
    public static final int success_1 = 0x7f080119;
    public static final int summary_label = 0x7f080194;
    public static final int support_author = 0x7f080135;
    public static final int support_author_summary = 0x7f080137;
    public static final int support_author_tips = 0x7f080139;
    public static final int switch_pay_to = 0x7f080033;
    public static final int switch_user = 0x7f080045;
    public static final int sync_to_work = 0x7f080083;
    public static final int take_photo = 0x7f080149;
    public static final int task = 0x7f08009f;
    public static final int terminate = 0x7f08009e;
    public static final int thanks_for_pay = 0x7f080036;
    public static final int time = 0x7f080279;
    public static final int timer_format = 0x7f0802aa;
    public static final int tips = 0x7f0800a0;
    public static final int tips_tab_flip = 0x7f080168;
    public static final int title = 0x7f080090;
    public static final int to_be_vip_success = 0x7f08003d;
    public static final int to_be_vip_tips = 0x7f080041;
    public static final int today = 0x7f080259;
    public static final int tommorow = 0x7f08025c;
    public static final int trial_mode_tips = 0x7f080257;
    public static final int type = 0x7f080227;
    public static final int umeng_common_action_cancel = 0x7f0802f5;
    public static final int umeng_common_action_continue = 0x7f0802f4;
    public static final int umeng_common_action_info_exist = 0x7f0802f1;
    public static final int umeng_common_action_pause = 0x7f0802f3;
    public static final int umeng_common_download_failed = 0x7f0802fb;
    public static final int umeng_common_download_finish = 0x7f0802fc;
    public static final int umeng_common_download_notification_prefix = 0x7f0802f6;
    public static final int umeng_common_icon = 0x7f0802ff;
    public static final int umeng_common_info_interrupt = 0x7f0802f2;
    public static final int umeng_common_network_break_alert = 0x7f0802fa;
    public static final int umeng_common_patch_finish = 0x7f0802fd;
    public static final int umeng_common_pause_notification_prefix = 0x7f0802f7;
    public static final int umeng_common_silent_download_finish = 0x7f0802fe;
    public static final int umeng_common_start_download_notification = 0x7f0802f8;
    public static final int umeng_common_start_patch_notification = 0x7f0802f9;
    public static final int umeng_fb_back = 0x7f08030e;
    public static final int umeng_fb_contact_info = 0x7f08030f;
    public static final int umeng_fb_contact_info_hint = 0x7f080310;
    public static final int umeng_fb_contact_title = 0x7f080311;
    public static final int umeng_fb_contact_update_at = 0x7f080312;
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f080313;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f080314;
    public static final int umeng_fb_notification_ticker_text = 0x7f080315;
    public static final int umeng_fb_powered_by = 0x7f080316;
    public static final int umeng_fb_reply_content_default = 0x7f080317;
    public static final int umeng_fb_reply_content_hint = 0x7f080318;
    public static final int umeng_fb_reply_date_default = 0x7f080319;
    public static final int umeng_fb_send = 0x7f08031a;
    public static final int umeng_fb_title = 0x7f08031b;
    public static final int unbind = 0x7f080103;
    public static final int unbind_tips = 0x7f080104;
    public static final int uncategory = 0x7f080239;
    public static final int unselect_all = 0x7f08004b;
    public static final int untill = 0x7f0801ab;
    public static final int update = 0x7f08027c;
    public static final int update_at_once = 0x7f080062;
    public static final int update_no_wifi = 0x7f080179;
    public static final int update_time_out = 0x7f08017a;
    public static final int user = 0x7f080056;
    public static final int user_group = 0x7f08023a;
    public static final int user_login = 0x7f080074;
    public static final int user_login_btn = 0x7f080078;
    public static final int user_login_failed = 0x7f080079;
    public static final int user_login_success = 0x7f080075;
    public static final int user_logout = 0x7f080060;
    public static final int user_name = 0x7f080073;
    public static final int user_name_invalid = 0x7f08006a;
    public static final int user_register = 0x7f080076;
    public static final int user_register_failed = 0x7f08007a;
    public static final int user_register_success = 0x7f080077;
    public static final int user_wrong_old_password = 0x7f080046;
    public static final int userdefine = 0x7f080223;
    public static final int vdisk_auth_failed = 0x7f080101;
    public static final int vdisk_auth_sina = 0x7f080102;
    public static final int vibrate = 0x7f080225;
    public static final int vibrate_and_ringtone = 0x7f080226;
    public static final int vibrate_count = 0x7f080107;
    public static final int view = 0x7f08014b;
    public static final int view_and_click_inters = 0x7f080112;
    public static final int view_and_click_inters_desc = 0x7f080116;
    public static final int view_and_click_inters_desc_2 = 0x7f080117;
    public static final int view_inters_desc = 0x7f080118;
    public static final int vip_tips = 0x7f080040;
    public static final int waiting_in_progress = 0x7f080271;
    public static final int wake_screen = 0x7f0801b1;
    public static final int wake_screen_remind = 0x7f080143;
    public static final int weak_privacy_summary = 0x7f080162;
    public static final int weak_privacy_title = 0x7f080161;
    /**
     * week1_num to week7_num are 0x7f080196 to 0x7f08019c, and week1_num_short to week7_num_short
     * follow directly at 0x7f08019d to 0x7f0801a3. week1 to week7 form a separate run from
     * 0x7f080210 to 0x7f080216, so the three sets cannot be indexed from one another by a fixed
     * offset.
     */
    public static final int week1 = 0x7f080210;
    public static final int week1_num = 0x7f080196;
    public static final int week1_num_short = 0x7f08019d;
    public static final int week2 = 0x7f080211;
    public static final int week2_num = 0x7f080197;
    public static final int week2_num_short = 0x7f08019e;
    public static final int week3 = 0x7f080212;
    public static final int week3_num = 0x7f080198;
    public static final int week3_num_short = 0x7f08019f;
    public static final int week4 = 0x7f080213;
    public static final int week4_num = 0x7f080199;
    public static final int week4_num_short = 0x7f0801a0;
    public static final int week5 = 0x7f080214;
    public static final int week5_num = 0x7f08019a;
    public static final int week5_num_short = 0x7f0801a1;
    public static final int week6 = 0x7f080215;
    public static final int week6_num = 0x7f08019b;
    public static final int week6_num_short = 0x7f0801a2;
    public static final int week7 = 0x7f080216;
    public static final int week7_num = 0x7f08019c;
    public static final int week7_num_short = 0x7f0801a3;
    public static final int week_135 = 0x7f080181;
    public static final int week_24 = 0x7f080182;
    public static final int week_ago = 0x7f0800b1;
    public static final int week_short_135 = 0x7f08013a;
    public static final int week_short_24 = 0x7f08013b;
    public static final int weekend = 0x7f08013c;
    public static final int weibo = 0x7f08023d;
    public static final int wexin = 0x7f08005d;
    public static final int which_day = 0x7f080159;
    public static final int widget_loading = 0x7f08012b;
    public static final int work = 0x7f080348;
    public static final int work_day = 0x7f080180;
    public static final int work_days = 0x7f0801a5;
    public static final int wrong_answer = 0x7f0801c7;
    public static final int wrong_deadline = 0x7f080378;
    public static final int wrong_new_password = 0x7f0801d2;
    public static final int wrong_password = 0x7f0801c6;
    public static final int wrong_remind_at_10 = 0x7f080379;
    public static final int wrong_remind_at_30 = 0x7f08037a;
    public static final int wrong_remind_time = 0x7f080166;
    public static final int wrong_remind_time_1 = 0x7f080367;
    public static final int wrong_remind_time_2 = 0x7f080368;
    public static final int wx_friends = 0x7f0801fa;
    public static final int wx_groups = 0x7f0801fb;
    public static final int wx_not_installed = 0x7f0801fc;
    public static final int wx_not_supported = 0x7f0801fd;
    public static final int xingqi = 0x7f0801ae;
    public static final int year = 0x7f08025e;
    public static final int year_ago = 0x7f0800b3;
    public static final int yes = 0x7f080205;
    public static final int yesterday = 0x7f08025a;

    static {
        // Runs once, when this class is initialized, before any of these seven fields can be read.
        // Reading an inline-initialized field from another class does not start initialization,
        // because that value was already copied into the reader. The seven assignments do not
        // depend on one another, so their order is free. Each field listed here needs both its
        // blank declaration above and exactly one assignment in this block.
        app_name = 0x7f08002c;
        app_object_name = 0x7f0802c6;
        delay = 0x7f0800eb;
        memo_notification = 0x7f080364;
        msg_delete_no_name = 0x7f080270;
        remind_help_content = 0x7f0802cc;
        remind_help_title = 0x7f0802cb;
    }
    }
    /**
     * Each int array lists attribute ids in the order passed to obtainStyledAttributes, and each
     * Name_attr int is a position in that array, not an attribute id.
     */
    public static final class styleable {
    /**
     * The index only works with the matching array, so reading a value means passing this index to
     * the TypedArray built from AmbilWarnaPreference.
     */
    public static final int AmbilWarnaPreference_supportsAlpha = 0;
    public static final int[] AmbilWarnaPreference = new int[]{ 2130772160 };
    public static final int CalendarPickerView_android_background = 0;
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    /**
     * Framework attributes such as android.R.attr.background come before the app's own ids here,
     * so android_background takes index 0 and the tsquare indices start at 1.
     */
    public static final int[] CalendarPickerView = new int[]{ android.R.attr.background,
            2130772031,
            2130772032,
            2130772033,
            2130772034,
            2130772035,
            2130772036 };
    /**
     * The index constants are listed by name, not by position: ci_radius is 0 and ci_margin is 1,
     * because each one follows the order of ids in the array below.
     */
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_margin = 1;
    public static final int CircleIndicator_ci_mode = 5;
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_selected_background = 3;
    public static final int[] CircleIndicator = new int[]{ 2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159 };
    /**
     * ColorfulRingProgressView and SectorProgressView share the attribute ids for bgColor, percent
     * and startAngle, but the index of each one differs between the two arrays.
     */
    public static final int ColorfulRingProgressView_bgColor = 0;
    public static final int ColorfulRingProgressView_fgColorEnd = 4;
    public static final int ColorfulRingProgressView_fgColorStart = 3;
    /**
     * percent is index 1 here but index 2 in SectorProgressView, so an index must never be used
     * with the other view's array.
     */
    public static final int ColorfulRingProgressView_percent = 1;
    public static final int ColorfulRingProgressView_startAngle = 2;
    public static final int ColorfulRingProgressView_strokeWidth = 5;
    /**
     * The ids are not contiguous: 2130772105 is missing, because that id is fgColor, which only
     * SectorProgressView declares.
     */
    public static final int[] ColorfulRingProgressView = new int[]{ 2130772104,
            2130772106,
            2130772107,
            2130772108,
            2130772109,
            2130772110 };
    /**
     * The array holds 35 ids, so indices run 0 to 34; adding or removing an attribute shifts every
     * index after it.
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
     * The position of each id must match its named index, for example timeTextSize at 8 is the
     * ninth id.
     */
    public static final int[] CountdownView = new int[]{ 2130772069,
            2130772070,
            2130772071,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772076,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087,
            2130772088,
            2130772089,
            2130772090,
            2130772091,
            2130772092,
            2130772093,
            2130772094,
            2130772095,
            2130772096,
            2130772097,
            2130772098,
            2130772099,
            2130772100,
            2130772101,
            2130772102,
            2130772103 };
    /**
     * The indices follow the order in the array and not the name, so collapsed_height is 0 and
     * use_default_controller is 17, the last of 18 entries.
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
    public static final int[] DragSortListView = new int[]{ 2130772013,
            2130772014,
            2130772015,
            2130772016,
            2130772017,
            2130772018,
            2130772019,
            2130772020,
            2130772021,
            2130772022,
            2130772023,
            2130772024,
            2130772025,
            2130772026,
            2130772027,
            2130772028,
            2130772029,
            2130772030 };
    public static final int DraggableListView_dlv_remove_mode = 4;
    public static final int DraggableListView_dragndrop_background = 3;
    public static final int DraggableListView_expanded_height = 1;
    public static final int DraggableListView_grabber = 2;
    public static final int DraggableListView_normal_height = 0;
    public static final int[] DraggableListView = new int[]{ 2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170 };
    public static final int Droppy_droppyMenuItemIconStyle = 5;
    public static final int Droppy_droppyMenuItemStyle = 3;
    public static final int Droppy_droppyMenuItemTitleStyle = 4;
    public static final int Droppy_droppyMenuSeparatorStyle = 2;
    public static final int Droppy_droppyMenuStyle = 1;
    public static final int Droppy_droppyPopupStyle = 0;
    public static final int[] Droppy = new int[]{ 2130772007,
            2130772008,
            2130772009,
            2130772010,
            2130772011,
            2130772012 };
    /**
     * This view only reads framework attributes, so its array has no app ids, and its indices only
     * match the three-element order given.
     */
    public static final int DroppyMenuContainerView_android_layout_height = 2;
    public static final int DroppyMenuContainerView_android_layout_width = 1;
    public static final int DroppyMenuContainerView_android_orientation = 0;
    public static final int[] DroppyMenuContainerView = new int[]{ android.R.attr.orientation,
            android.R.attr.layout_width,
            android.R.attr.layout_height };
    /**
     * The same framework attribute can get a different index in each view, since layout_width is 1
     * here, 3 in DroppyMenuItemTitleView and 8 in DroppyMenuItemView.
     */
    public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
    public static final int DroppyMenuItemIconView_android_layout_height = 2;
    public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
    public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
    public static final int DroppyMenuItemIconView_android_layout_weight = 7;
    public static final int DroppyMenuItemIconView_android_layout_width = 1;
    public static final int DroppyMenuItemIconView_android_maxHeight = 6;
    public static final int DroppyMenuItemIconView_android_maxWidth = 5;
    public static final int[] DroppyMenuItemIconView = new int[]{ android.R.attr.layout_gravity,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_marginLeft,
            android.R.attr.layout_marginRight,
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.layout_weight };
    public static final int DroppyMenuItemTitleView_android_gravity = 1;
    public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
    public static final int DroppyMenuItemTitleView_android_layout_height = 4;
    public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
    public static final int DroppyMenuItemTitleView_android_layout_width = 3;
    public static final int DroppyMenuItemTitleView_android_minHeight = 6;
    public static final int DroppyMenuItemTitleView_android_minWidth = 5;
    public static final int DroppyMenuItemTitleView_android_textColor = 0;
    public static final int[] DroppyMenuItemTitleView = new int[]{ android.R.attr.textColor,
            android.R.attr.gravity,
            android.R.attr.layout_gravity,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            android.R.attr.layout_weight };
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
    /**
     * Twelve framework attributes are read, so indices run 0 to 11 in the order declared in this
     * array.
     */
    public static final int[] DroppyMenuItemView = new int[]{ android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.background,
            android.R.attr.paddingLeft,
            android.R.attr.paddingTop,
            android.R.attr.paddingRight,
            android.R.attr.paddingBottom,
            android.R.attr.clickable,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.minWidth,
            android.R.attr.minHeight };
    public static final int DroppyMenuPopupView_android_background = 0;
    public static final int DroppyMenuPopupView_android_layout_height = 2;
    public static final int DroppyMenuPopupView_android_layout_width = 1;
    public static final int[] DroppyMenuPopupView = new int[]{ android.R.attr.background,
            android.R.attr.layout_width,
            android.R.attr.layout_height };
    public static final int DroppyMenuSeparatorView_android_background = 1;
    public static final int DroppyMenuSeparatorView_android_layout_height = 3;
    public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
    public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
    public static final int DroppyMenuSeparatorView_android_layout_width = 2;
    public static final int DroppyMenuSeparatorView_android_orientation = 0;
    public static final int[] DroppyMenuSeparatorView = new int[]{ android.R.attr.orientation,
            android.R.attr.background,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_marginTop,
            android.R.attr.layout_marginBottom };
    public static final int ExpandableTextView_animAlphaStart = 2;
    public static final int ExpandableTextView_animDuration = 1;
    public static final int ExpandableTextView_collapseDrawable = 4;
    public static final int ExpandableTextView_expandDrawable = 3;
    public static final int ExpandableTextView_maxCollapsedLines = 0;
    public static final int[] ExpandableTextView = new int[]{ 2130772064,
            2130772065,
            2130772066,
            2130772067,
            2130772068 };
    public static final int FloatingActionButton_fab_colorDisabled = 3;
    public static final int FloatingActionButton_fab_colorNormal = 1;
    public static final int FloatingActionButton_fab_colorPressed = 0;
    public static final int FloatingActionButton_fab_colorRipple = 2;
    public static final int FloatingActionButton_fab_shadow = 4;
    public static final int FloatingActionButton_fab_type = 5;
    public static final int[] FloatingActionButton = new int[]{ 2130772111,
            2130772112,
            2130772113,
            2130772114,
            2130772115,
            2130772116 };
    public static final int FlowLayout_horizontal_spacing = 0;
    public static final int FlowLayout_vertical_spacing = 1;
    public static final int[] FlowLayout = new int[]{ 2130772204,
            2130772205 };
    /**
     * Framework ids come first in the array, so android_entries is index 0 and the app's
     * dividerThickness is index 1.
     */
    public static final int LinearListView_android_entries = 0;
    public static final int LinearListView_dividerThickness = 1;
    public static final int[] LinearListView = new int[]{ android.R.attr.entries,
            2130772063 };
    public static final int PageIndicator_activeDot = 1;
    public static final int PageIndicator_dotCount = 0;
    public static final int PageIndicator_dotDrawable = 2;
    public static final int PageIndicator_dotSpacing = 3;
    public static final int PageIndicator_dotType = 5;
    public static final int PageIndicator_gravity = 4;
    public static final int[] PageIndicator = new int[]{ 2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177 };
    /**
     * This is a theme attribute array with a single entry, so the only valid index is 0.
     */
    public static final int PatternLockTheme_patternViewStyle = 0;
    public static final int[] PatternLockTheme = new int[]{ 2130772203 };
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
    public static final int[] PatternView = new int[]{ 2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202 };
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
    /**
     * The array holds 20 ids, so indices run 0 to 19, and activateOnDefaultValues is last at 19
     * even though it is listed early by name.
     */
    public static final int[] RangeSeekBar = new int[]{ 2130772117,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136 };
    public static final int SatelliteMenu_closeOnClick = 1;
    public static final int SatelliteMenu_expandDuration = 0;
    public static final int SatelliteMenu_mainImage = 4;
    public static final int SatelliteMenu_satelliteDistance = 3;
    public static final int SatelliteMenu_totalSpacingDegree = 2;
    public static final int[] SatelliteMenu = new int[]{ 2130772058,
            2130772059,
            2130772060,
            2130772061,
            2130772062 };
    /**
     * This uses ids shared with ColorfulRingProgressView, so it needs its own index constants and
     * cannot reuse that view's.
     */
    public static final int SectorProgressView_bgColor = 0;
    public static final int SectorProgressView_fgColor = 1;
    public static final int SectorProgressView_percent = 2;
    public static final int SectorProgressView_startAngle = 3;
    /**
     * Index 1 is 2130772105, the only id here that ColorfulRingProgressView does not include.
     */
    public static final int[] SectorProgressView = new int[]{ 2130772104,
            2130772105,
            2130772106,
            2130772107 };
    public static final int SegmentedBar_dividerDrawable = 0;
    public static final int SegmentedBar_dividerWidth = 1;
    public static final int[] SegmentedBar = new int[]{ 2130772189,
            2130772190 };
    public static final int SegmentedControl_segmentedNames = 0;
    public static final int[] SegmentedControl = new int[]{ 2130772161 };
    public static final int SegmentedHost_segmentedBar = 0;
    public static final int SegmentedHost_segmentedContentView = 1;
    public static final int[] SegmentedHost = new int[]{ 2130772191,
            2130772192 };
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
     * Fourteen ids in order, so mode is 0 and selectorDrawable is 13.
     */
    public static final int[] SlidingMenu = new int[]{ 2130772044,
            2130772045,
            2130772046,
            2130772047,
            2130772048,
            2130772049,
            2130772050,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057 };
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
    /**
     * Seventeen ids, so kswTintColor at index 16 is the last valid position.
     */
    public static final int[] SwitchButton = new int[]{ 2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153 };
    public static final int ToggleButton_animate = 5;
    public static final int ToggleButton_borderWidth = 0;
    public static final int ToggleButton_offBorderColor = 1;
    public static final int ToggleButton_offColor = 2;
    public static final int ToggleButton_onColor = 3;
    public static final int ToggleButton_spotColor = 4;
    public static final int[] ToggleButton = new int[]{ 2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211 };
    /**
     * These are cell state attributes, used as positions 0 to 6 in the calendar_cell array.
     */
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_today = 2;
    /**
     * Seven state ids in order, from selectable at position 0 to highlighted at position 6.
     */
    public static final int[] calendar_cell = new int[]{ 2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043 };
    public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
    public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
    public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
    public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
    public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    /**
     * Five ids, so the valid indices are 0 to 4, with refreshInterval last.
     */
    public static final int[] cn_domob_android_ads_DomobAdView = new int[]{ 2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182 };
    }
    public static final class xml {

    /**
     * Each value is a resource id for an XML file and is resolved through Resources, not read as
     * data.
     */
    public static final int appwidget_info_4x2=0x7f050000;
    public static final int appwidget_info_4x3=0x7f050001;
    public static final int appwidget_info_4x4=0x7f050002;
    public static final int backup_preference=0x7f050003;
    public static final int mimetypes=0x7f050004;
    public static final int preference=0x7f050005;
    public static final int privacy_preference=0x7f050006;
    }
}
