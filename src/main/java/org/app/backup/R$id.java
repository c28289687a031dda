package org.app.backup;

/**
 * Each constant holds an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then
 * a 16-bit entry index. For example, 0x7f090003 splits into package 0x7f, type 0x09 and entry
 * 0x0003. Every constant in this class shares the 0x7f09 prefix, so it belongs to one resource
 * type. Entry indexes must stay unique within that type.
 */
public final class R$id {
    /**
     * These fields are static final int constants with literal values, so Java copies the number
     * into every class that reads them when that class is compiled. If a value changes here, every
     * caller must be recompiled, or it keeps using the old number.
     */
    public static final int IDENTITY = 0x7f090003;
    /**
     * A value must match the ID that the packaged resource table gives this name. A mismatched
     * number makes a view lookup return null or a different view, with no compile error.
     */
    public static final int RelativeLayout01 = 0x7f090050;
    public static final int TITLE = 0x7f090002;
    public static final int abtns_container = 0x7f090059;
    public static final int account = 0x7f09019d;
    public static final int action_container = 0x7f090171;
    public static final int action_sep = 0x7f090170;
    public static final int add = 0x7f090094;
    public static final int add_tips = 0x7f0900da;
    public static final int add_to_list = 0x7f09008d;
    public static final int alertTitle = 0x7f09006a;
    public static final int allOffers = 0x7f09010d;
    public static final int ambilwarna_alphaCheckered = 0x7f090083;
    public static final int ambilwarna_alphaCursor = 0x7f090086;
    public static final int ambilwarna_cursor = 0x7f090085;
    public static final int ambilwarna_dialogView = 0x7f090079;
    public static final int ambilwarna_newColor = 0x7f09008c;
    public static final int ambilwarna_oldColor = 0x7f09008b;
    public static final int ambilwarna_overlay = 0x7f090084;
    public static final int ambilwarna_state = 0x7f09008a;
    public static final int ambilwarna_target = 0x7f090087;
    public static final int ambilwarna_viewContainer = 0x7f090080;
    public static final int ambilwarna_viewHue = 0x7f090082;
    public static final int ambilwarna_viewSatBri = 0x7f090081;
    public static final int amount = 0x7f090102;
    public static final int answer = 0x7f0900ef;
    /**
     * The name app_name also appears in the other resource types. An ID namespace is separate from
     * strings or layouts, so two constants with the same name in different classes do not clash
     * and usually have different values.
     */
    public static final int app_name = 0x7f09012d;
    public static final int appname = 0x7f090053;
    public static final int author_qq = 0x7f090054;
    public static final int back = 0x7f090127;
    public static final int banner_btn = 0x7f09005c;
    public static final int banner_container = 0x7f09005a;
    public static final int banner_layout = 0x7f09005b;
    public static final int banner_root = 0x7f090129;
    public static final int bottom = 0x7f090039;
    public static final int bottomLeft = 0x7f09016c;
    public static final int bottomRight = 0x7f09016d;
    public static final int bottomRoot = 0x7f09016b;
    public static final int bottom_input_container = 0x7f0900a0;
    public static final int bottom_tips = 0x7f09012a;
    public static final int btn = 0x7f0900c8;
    public static final int buttonPanel = 0x7f090071;
    public static final int bubble_btn = 0x7f09010f;
    public static final int bubble_text = 0x7f09010e;
    public static final int button = 0x7f090091;
    public static final int button1 = 0x7f090073;
    public static final int button2 = 0x7f090075;
    public static final int button3 = 0x7f090074;
    public static final int calendar_grid = 0x7f090108;
    public static final int calendar_main = 0x7f0900ae;
    public static final int calendar_view = 0x7f0900b0;
    /**
     * The spelling cancalBtn is the exact name lookups use. Renaming the field alone breaks the
     * link to the resource that declares that name.
     */
    public static final int cancalBtn = 0x7f0900a5;
    public static final int cancel = 0x7f090198;
    public static final int center = 0x7f09003a;
    public static final int centerLeft = 0x7f090169;
    public static final int centerRight = 0x7f09016a;
    public static final int centerRoot = 0x7f090168;
    public static final int center_horizontal = 0x7f090043;
    public static final int center_tips = 0x7f090128;
    public static final int center_vertical = 0x7f090044;
    public static final int check_account = 0x7f09019e;
    public static final int check_account_result = 0x7f09019c;
    public static final int check_container = 0x7f09019b;
    public static final int checkbox_image = 0x7f0900b6;
    public static final int checkbox_text = 0x7f0900b7;
    public static final int checker = 0x7f090164;
    public static final int clickRemove = 0x7f090030;
    public static final int close = 0x7f0900df;
    public static final int clz = 0x7f090103;
    public static final int colorView = 0x7f0900b8;
    public static final int color_list = 0x7f090088;
    public static final int color_list_empty = 0x7f090089;
    public static final int comment = 0x7f090099;
    public static final int cont = 0x7f0901a6;
    public static final int container = 0x7f09005d;
    public static final int content = 0x7f090063;
    public static final int contentPanel = 0x7f09006c;
    public static final int content_container = 0x7f09009f;
    public static final int copy_account = 0x7f0900d5;
    public static final int copy_account_success = 0x7f0901a2;
    public static final int copy_account_success_container = 0x7f0901a1;
    public static final int custom = 0x7f090070;
    public static final int customPanel = 0x7f09006f;
    public static final int data_list = 0x7f0900ea;
    public static final int date = 0x7f09009a;
    public static final int dateMore = 0x7f0900c1;
    public static final int date_container = 0x7f0900c0;
    /**
     * Names like date_day_after_tommorow and seperator keep their spelling for the same reason.
     * The field name, the resource name and every reference must change together.
     */
    public static final int date_day_after_tommorow = 0x7f0900c6;
    public static final int date_group = 0x7f0900c3;
    public static final int date_today = 0x7f0900c4;
    public static final int date_tommorow = 0x7f0900c5;
    public static final int day = 0x7f0900bd;
    public static final int day_message = 0x7f0900a9;
    public static final int delBtn = 0x7f09009d;
    public static final int delete = 0x7f0900b9;
    public static final int deleteAllBtn = 0x7f0900dc;
    public static final int deleteSelectedBtn = 0x7f0900dd;
    public static final int desc = 0x7f09008f;
    public static final int developnote1 = 0x7f090057;
    public static final int developnote2 = 0x7f090058;
    public static final int donate_desc_2 = 0x7f0900d3;
    public static final int donate_desc_3 = 0x7f0900d4;
    public static final int donate_save_code_desc_2 = 0x7f0900d0;
    public static final int donate_title_1 = 0x7f0900cd;
    public static final int donate_title_2 = 0x7f0900d2;
    public static final int editor = 0x7f0900a3;
    public static final int email = 0x7f090056;
    public static final int empty = 0x7f09004b;
    public static final int emptyMessage = 0x7f0900d9;
    public static final int enableAutoSaveImg = 0x7f090097;
    public static final int enableAutoSaveText = 0x7f090098;
    public static final int expand_collapse = 0x7f09000b;
    public static final int expandable_text = 0x7f09000a;
    public static final int fab = 0x7f0900db;
    public static final int favoriteColorBottomLine = 0x7f09007e;
    public static final int favoriteColorContainer = 0x7f09007d;
    public static final int favoriteColorText = 0x7f09007f;
    public static final int fdrowimage = 0x7f0900e6;
    public static final int fdrowtext = 0x7f0900e7;
    public static final int file_all = 0x7f0900e2;
    public static final int file_dir = 0x7f0900e3;
    public static final int file_file = 0x7f0900e4;
    public static final int file_group = 0x7f0900e1;
    public static final int fling = 0x7f090040;
    public static final int flingRemove = 0x7f090031;
    public static final int footer_container = 0x7f0900ca;
    public static final int forget_password = 0x7f090107;
    public static final int fullscreen = 0x7f090037;
    public static final int galleyBtn = 0x7f090123;
    public static final int gdi_arrow_down = 0x7f09011c;
    public static final int gdi_arrow_up = 0x7f090117;
    public static final int gdi_footer = 0x7f09011b;
    public static final int gdi_grid = 0x7f09011d;
    public static final int gdi_header = 0x7f090116;
    public static final int gdi_quick_action_items = 0x7f09011a;
    public static final int gdi_rack = 0x7f090119;
    public static final int gdi_scroll = 0x7f090118;
    public static final int getOffers1Btn = 0x7f09010a;
    public static final int getOffers2Btn = 0x7f09010b;
    public static final int get_app = 0x7f0900cc;
    public static final int get_app_container = 0x7f09019f;
    public static final int get_offers_container = 0x7f090101;
    public static final int grabber = 0x7f0900ba;
    public static final int header = 0x7f090051;
    public static final int header_container = 0x7f0900c9;
    public static final int horizontal_menu_container = 0x7f09012f;
    public static final int hour = 0x7f0900ac;
    public static final int hour_container = 0x7f0900ab;
    public static final int how_to = 0x7f090064;
    public static final int icon = 0x7f090052;
    public static final int image = 0x7f090062;
    public static final int input = 0x7f0900a2;
    public static final int inside = 0x7f09003d;
    public static final int into_icon = 0x7f09016e;
    public static final int iv_userhead = 0x7f0900b2;
    public static final int label = 0x7f090065;
    public static final int left = 0x7f090035;
    public static final int leftColor = 0x7f090163;
    public static final int leftSpacer = 0x7f090072;
    public static final int left_img = 0x7f0900a8;
    public static final int list = 0x7f090095;
    public static final int listHeader = 0x7f0900d7;
    public static final int lock_height = 0x7f090047;
    public static final int lock_width = 0x7f090048;
    /**
     * The name main is also used in R$layout with the value 0x7f030057. The type byte differs
     * (0x09 here, 0x03 there), so the two numbers never collide. Passing one where the other is
     * expected compiles, but it resolves to the wrong kind of resource.
     */
    public static final int main = 0x7f0900e8;
    public static final int main_layout = 0x7f0900a6;
    public static final int manageMyTimeBtn = 0x7f090109;
    public static final int margin = 0x7f090038;
    public static final int menu = 0x7f0900a1;
    public static final int message = 0x7f09006e;
    public static final int message_layout = 0x7f0900a7;
    public static final int mini = 0x7f09003c;
    public static final int mins = 0x7f0900bb;
    public static final int minute = 0x7f0900ad;
    public static final int month = 0x7f0900bc;
    public static final int monthRecord = 0x7f0900af;
    public static final int msg = 0x7f090096;
    public static final int multiple = 0x7f090045;
    public static final int my_amount = 0x7f0900ff;
    public static final int my_select_dialog_listview = 0x7f090125;
    public static final int name = 0x7f090092;
    public static final int need_amount = 0x7f0900fe;
    public static final int need_amount_container = 0x7f0900fd;
    public static final int need_offers_help = 0x7f090100;
    public static final int need_offers_img = 0x7f090122;
    public static final int newBtn = 0x7f0900e5;
    public static final int none = 0x7f090013;
    public static final int normal = 0x7f090015;
    public static final int note = 0x7f090061;
    public static final int now = 0x7f0900c2;
    public static final int ok = 0x7f09005e;
    public static final int onDown = 0x7f090032;
    public static final int onLongPress = 0x7f090033;
    public static final int onMove = 0x7f090034;
    public static final int open_app = 0x7f0901a5;
    public static final int open_app_1 = 0x7f0900d1;
    public static final int open_app_2 = 0x7f0900d6;
    public static final int outmost_container = 0x7f09009e;
    public static final int outside = 0x7f09003e;
    public static final int pageIndicator = 0x7f090090;
    public static final int pagedView = 0x7f09008e;
    public static final int parentPanel = 0x7f090066;
    public static final int password = 0x7f090105;
    public static final int path = 0x7f0900e0;
    public static final int pay_at_once = 0x7f090199;
    public static final int pay_step = 0x7f0901a3;
    public static final int payed_before = 0x7f09019a;
    public static final int pcenterPanel = 0x7f090067;
    /**
     * The name photo appears in R$layout as 0x7f03005c. The same applies to month, time,
     * calendar_main, sat_main, forget_password, seperator and slidingmenumain. Each pair shares a
     * name but not a value.
     */
    public static final int photo = 0x7f090110;
    public static final int playButton = 0x7f09013a;
    public static final int question = 0x7f0900ee;
    public static final int recordButton = 0x7f090139;
    public static final int restoreBtn = 0x7f09009b;
    public static final int result_list = 0x7f0900ec;
    public static final int right = 0x7f090036;
    public static final int rightColor = 0x7f09016f;
    public static final int rightSpacer = 0x7f090076;
    public static final int right_img = 0x7f0900aa;
    public static final int sat_item = 0x7f090120;
    public static final int sat_main = 0x7f090121;
    public static final int saveBtn = 0x7f0900a4;
    public static final int save_code = 0x7f0900cf;
    public static final int scan_code = 0x7f0900ce;
    public static final int scrollView = 0x7f09006d;
    public static final int sdesc = 0x7f090093;
    public static final int search = 0x7f0900e9;
    public static final int segmented_bar = 0x7f090004;
    public static final int segmented_content_view = 0x7f090005;
    public static final int segmented_host = 0x7f090124;
    public static final int selectAllBtn = 0x7f0900de;
    public static final int selectColorBottomLine = 0x7f09007b;
    public static final int selectColorContainer = 0x7f09007a;
    public static final int selectColorText = 0x7f09007c;
    /**
     * The entry indexes here start at 0x0001, as in selected_view. The fields are listed
     * alphabetically, not by value, so the order of the lines says nothing about the numbers.
     */
    public static final int selected_view = 0x7f090001;
    public static final int sendBtn = 0x7f09009c;
    public static final int seperator = 0x7f0900b5;
    public static final int seperator2 = 0x7f09013f;
    public static final int show_password = 0x7f090106;
    public static final int side_index = 0x7f0900eb;
    public static final int single = 0x7f090046;
    public static final int slide = 0x7f09002f;
    public static final int slideLeft = 0x7f090041;
    public static final int slideRight = 0x7f090042;
    public static final int slidingmenumain = 0x7f090130;
    public static final int solo = 0x7f09003f;
    public static final int spendOffersBtn = 0x7f09010c;
    public static final int square = 0x7f090049;
    public static final int stateChecker = 0x7f090104;
    public static final int stateLED = 0x7f090134;
    public static final int stateMessage1 = 0x7f090136;
    public static final int stateMessage2 = 0x7f090135;
    public static final int stateMessage2Layout = 0x7f090133;
    public static final int stateProgressBar = 0x7f090137;
    public static final int stopButton = 0x7f09013b;
    public static final int subtitle = 0x7f090060;
    public static final int switch_pay_mode = 0x7f0901a4;
    public static final int text = 0x7f0900ed;
    public static final int textInput = 0x7f09012c;
    public static final int textLeft = 0x7f090077;
    public static final int textRight = 0x7f090078;
    public static final int thanks_for_pay = 0x7f0901a0;
    public static final int time = 0x7f0900c7;
    public static final int timerView = 0x7f090132;
    public static final int timerViewLayout = 0x7f090131;
    public static final int tips_container = 0x7f090197;
    public static final int title = 0x7f09005f;
    public static final int titleDivider = 0x7f09006b;
    public static final int title_template = 0x7f090069;
    public static final int top = 0x7f09003b;
    public static final int topLeft = 0x7f090166;
    public static final int topPanel = 0x7f090068;
    public static final int topRight = 0x7f090167;
    public static final int topRoot = 0x7f090165;
    public static final int top_tips = 0x7f090126;
    public static final int tv_chatcontent = 0x7f0900b3;
    public static final int tv_sendtime = 0x7f0900b1;
    public static final int tv_username = 0x7f0900b4;
    /**
     * This run of constants shares a name prefix and the same 0x7f09 prefix. They sit in one ID
     * table with the rest and must not reuse any other entry index.
     */
    public static final int umeng_common_icon_view = 0x7f090188;
    public static final int umeng_common_notification = 0x7f09018c;
    public static final int umeng_common_notification_controller = 0x7f090189;
    public static final int umeng_common_progress_bar = 0x7f09018f;
    public static final int umeng_common_progress_text = 0x7f09018e;
    public static final int umeng_common_rich_notification_cancel = 0x7f09018b;
    public static final int umeng_common_rich_notification_continue = 0x7f09018a;
    public static final int umeng_common_title = 0x7f09018d;
    public static final int umeng_update_content = 0x7f090192;
    public static final int umeng_update_id_cancel = 0x7f090195;
    public static final int umeng_update_id_check = 0x7f090193;
    public static final int umeng_update_id_close = 0x7f090191;
    public static final int umeng_update_id_ignore = 0x7f090196;
    public static final int umeng_update_id_ok = 0x7f090194;
    public static final int umeng_update_wifi_indicator = 0x7f090190;
    public static final int usergroup = 0x7f090055;
    public static final int uvMeter = 0x7f090138;
    public static final int vb_checker = 0x7f090009;
    public static final int vb_subtitle = 0x7f090008;
    public static final int vb_title = 0x7f090007;
    public static final int vertical_menu_container = 0x7f09012e;
    public static final int view_container = 0x7f0900cb;
    public static final int view_type = 0x7f090006;
    public static final int web = 0x7f09012b;
    public static final int wheel_container = 0x7f0900bf;
    /**
     * With 0x0001 as the lowest entry, the highest entry in this class is 0x01a7. All the others
     * fall between these two.
     */
    public static final int widget = 0x7f0901a7;
    public static final int year = 0x7f0900be;
}
