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
}
