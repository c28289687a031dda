package org.welsalor.mmbase;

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
public final class R$string {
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
