package org.welsalor.ads2;

/**
 * Holds the integer IDs of the string resources in this package, one public static final int per
 * string. Because the fields are compile-time constants, javac inlines their values into every
 * class that reads them. Code compiled against an older copy keeps the old numbers until it is
 * recompiled. Android resource IDs are packed as 0xPPTTEEEE: package byte, type byte, then entry
 * index. Every value here starts with 0x7f08, so they share one package byte and one type byte and
 * differ only in the entry index. The entries are listed by name, not by ID. For example,
 * UMAppUpdate (0x7f080308) comes before UMBreak_Network (0x7f080300). Do not infer anything from
 * the order of the lines. Each ID must be unique within the class, since lookups by ID would
 * otherwise resolve to the wrong string. The values come from the resource build and can shift
 * whenever strings are added or removed. Do not store them in preferences, databases or backups;
 * store the resource name and resolve it at run time instead.
 */
public final class R$string {

	/**
	 * The UM-prefixed entries occupy one contiguous run of indices, from 0x7f080300 up to
	 * 0x7f08030d. Renumbering any of them by hand would break that run and could clash with the
	 * umeng_ entries that follow at 0x7f08030e.
	 */
	public final static int UMAppUpdate=0x7f080308;

	public final static int UMBreak_Network=0x7f080300;

	public final static int UMDialog_InstallAPK=0x7f08030c;

	public final static int UMGprsCondition=0x7f080306;

	public final static int UMIgnore=0x7f08030a;

	public final static int UMNewVersion=0x7f080302;

	public final static int UMNotNow=0x7f080309;

	public final static int UMTargetSize=0x7f080305;

	public final static int UMToast_IsUpdating=0x7f08030b;

	public final static int UMUpdateCheck=0x7f08030d;

	public final static int UMUpdateContent=0x7f080303;

	public final static int UMUpdateNow=0x7f080307;

	public final static int UMUpdateSize=0x7f080304;

	public final static int UMUpdateTitle=0x7f080301;

	public final static int about=0x7f080243;

	public final static int about_summary=0x7f080138;

	public final static int accept=0x7f080002;

	public final static int account_check=0x7f08003e;

	public final static int account_check_result=0x7f08003f;

	public final static int action_param=0x7f080082;

	public final static int action_type=0x7f080081;

	public final static int action_type_app=0x7f08007f;

	public final static int action_type_file=0x7f08007e;

	public final static int action_type_schema=0x7f080080;

	public final static int action_type_web=0x7f08007d;

	public final static int add=0x7f080204;

	public final static int add_persist_notification=0x7f080098;

	public final static int add_success=0x7f080129;

	public final static int add_time=0x7f08020c;

	public final static int add_tips=0x7f0800b4;

	public final static int add_to_favorite_color=0x7f080126;

	public final static int add_to_portal=0x7f08009b;

	public final static int ads_help_content=0x7f0802c8;

	public final static int ads_help_title=0x7f0802c7;

	public final static int alarm_ringtone=0x7f0801fe;

	public final static int alert=0x7f080246;

	public final static int alipay=0x7f08005e;

	public final static int alipay_code=0x7f0800ac;

	public final static int all=0x7f08006b;

	public final static int all_backup=0x7f0800fb;

	public final static int answer=0x7f0801c4;

	public final static int app_desc_aa=0x7f080165;

	public final static int app_desc_fb=0x7f080294;

	public final static int app_desc_ffr=0x7f080291;

	public final static int app_desc_fm=0x7f080288;

	public final static int app_desc_mm=0x7f08029d;

	public final static int app_desc_ns=0x7f08028b;

	public final static int app_desc_pb=0x7f0800cd;

	public final static int app_desc_rss=0x7f08028e;

	public final static int app_desc_tl=0x7f08029a;

	public final static int app_desc_tt=0x7f080297;

	public final static int app_name=0x7f08002c;

	public final static int app_name_aa=0x7f080163;

	public final static int app_name_am=0x7f080058;

	public final static int app_name_ds=0x7f0800a1;

	public final static int app_name_et=0x7f0800a6;

	public final static int app_name_fb=0x7f080292;

	public final static int app_name_ffr=0x7f08028f;

	public final static int app_name_fl=0x7f0800a7;

	public final static int app_name_fm=0x7f080286;

	public final static int app_name_full=0x7f080237;

	public final static int app_name_hh=0x7f0800a3;

	public final static int app_name_in=0x7f08004e;

	public final static int app_name_kb=0x7f080095;

	public final static int app_name_mb=0x7f08008c;

	public final static int app_name_mm=0x7f08029b;

	public final static int app_name_ns=0x7f080289;

	public final static int app_name_pb=0x7f0800cb;

	public final static int app_name_pc=0x7f080047;

	public final static int app_name_pm=0x7f080048;

	public final static int app_name_pn=0x7f0800a4;

	public final static int app_name_ps=0x7f080096;

	public final static int app_name_rss=0x7f08028c;

	public final static int app_name_sf=0x7f0800a2;

	public final static int app_name_tl=0x7f080298;

	public final static int app_name_tp=0x7f0800a5;

	public final static int app_name_tt=0x7f080295;

	public final static int app_name_version=0x7f080236;

	public final static int app_object_name=0x7f0802c6;

	public final static int app_short_aa=0x7f080164;

	public final static int app_short_fb=0x7f080293;

	public final static int app_short_ffr=0x7f080290;

	public final static int app_short_fm=0x7f080287;

	public final static int app_short_mm=0x7f08029c;

	public final static int app_short_ns=0x7f08028a;

	public final static int app_short_pb=0x7f0800cc;

	public final static int app_short_rss=0x7f08028d;

	public final static int app_short_tl=0x7f080299;

	public final static int app_short_tt=0x7f080296;

	public final static int apply_remind_setting_to_all=0x7f080109;

	public final static int article_to_study=0x7f080094;

	public final static int at_di=0x7f0801ac;

	public final static int attach=0x7f080089;

	public final static int audio_db_album_name=0x7f0802ae;

	public final static int audio_db_artist_name=0x7f0802ad;

	public final static int audio_db_playlist_name=0x7f0802af;

	public final static int audio_db_title_format=0x7f0802ac;

	/**
	 * Several groups also form contiguous blocks at the low end of the range. Examples are the
	 * auth_google_play_services_client_ names, cast_notification_ and the
	 * common_google_play_services_ names, which together sit between 0x7f080004 and 0x7f08002b.
	 * Keep any edits consistent with the resource build rather than picking free numbers.
	 */
	public final static int auth_google_play_services_client_facebook_display_name=0x7f080007;

	public final static int auth_google_play_services_client_google_display_name=0x7f080006;

	public final static int author_email=0x7f08023c;

	public final static int author_qq=0x7f08023b;

	public final static int auto_backup=0x7f08015f;

	public final static int auto_backup_comment=0x7f080160;

	public final static int auto_backup_network=0x7f0800ce;

	public final static int back_again=0x7f080250;

	public final static int background_settings=0x7f0800ed;

	public final static int backup=0x7f0801eb;

	public final static int backup_and_restore=0x7f0800f3;

	public final static int backup_and_restore_desc=0x7f0800f4;

	public final static int backup_failed=0x7f0801e3;

	public final static int backup_help_content=0x7f0802cf;

	public final static int backup_help_title=0x7f0802ce;

	public final static int backup_list=0x7f0801f3;

	public final static int backup_local=0x7f0800f5;

	public final static int backup_network=0x7f0800f7;

	public final static int backup_network_old=0x7f080068;

	public final static int backup_only_at_wifi=0x7f0800f9;

	public final static int backup_success=0x7f0801e1;

	public final static int backup_waiting=0x7f0801e9;

	public final static int banner_click_tips=0x7f08011d;

	public final static int basic=0x7f0800d1;

	public final static int basic_setting=0x7f0800de;

	public final static int batch_delete=0x7f08015a;

	public final static int bind=0x7f080105;

	public final static int bk_img_need_offers_title=0x7f0800f1;

	public final static int button_ok=0x7f0802a9;

	public final static int calendar=0x7f08009d;

	public final static int cancel=0x7f080248;

	public final static int cancel_persist_notification=0x7f080099;

	public final static int cancel_vip=0x7f080038;

	public final static int cant_read_folder=0x7f0801f8;

	public final static int cast_notification_connected_message=0x7f08000b;

	public final static int cast_notification_connecting_message=0x7f08000a;

	public final static int cast_notification_disconnect=0x7f08000c;

	public final static int category=0x7f080274;

	public final static int category_list=0x7f080275;

	public final static int category_management=0x7f080273;

	public final static int change=0x7f080217;

	public final static int change_background=0x7f0800d0;

	public final static int change_category=0x7f080231;

	public final static int change_password=0x7f0801c2;

	public final static int change_password_email=0x7f0801d0;

	public final static int change_password_success=0x7f0801cf;

	public final static int change_security_question=0x7f0801d1;

	public final static int change_security_question_tips=0x7f0801df;

	public final static int check_update=0x7f080174;

	public final static int check_update_title=0x7f080177;

	public final static int checking_update=0x7f080176;

	public final static int choose_photo=0x7f080147;

	/**
	 * Names of one or two letters, such as ci, de and ge, are used exactly as the resource names
	 * define them. Callers must reference these same identifiers.
	 */
	public final static int ci=0x7f0801a8;

	public final static int clear=0x7f080234;

	public final static int click_back=0x7f08011a;

	public final static int click_banner_desc=0x7f080115;

	public final static int click_banner_title=0x7f080114;

	public final static int click_to_record_sound=0x7f080170;

	public final static int click_to_set_rintone=0x7f080203;

	public final static int click_to_view=0x7f080051;

	public final static int close=0x7f08024b;

	public final static int close_ads=0x7f08024a;

	public final static int color=0x7f0800ca;

	public final static int color_list_empty=0x7f080127;

	public final static int color_selector=0x7f080128;

	public final static int comma1=0x7f080195;

	public final static int comment=0x7f080229;

	public final static int comment_app=0x7f080266;

	public final static int comment_app_get_score=0x7f0800c7;

	public final static int common=0x7f0800d2;

	public final static int common_android_wear_notification_needs_update_text=0x7f08000f;

	public final static int common_android_wear_update_text=0x7f08001c;

	public final static int common_android_wear_update_title=0x7f08001a;

	/**
	 * The common_google_play_services_ constants are spread out of numeric order. Their indices
	 * run from 0x7f08000d to 0x7f08002a, interleaved with related common_ names such as
	 * common_signin_button_text (0x7f080008).
	 */
	public final static int common_google_play_services_api_unavailable_text=0x7f080028;

	public final static int common_google_play_services_enable_button=0x7f080018;

	public final static int common_google_play_services_enable_text=0x7f080017;

	public final static int common_google_play_services_enable_title=0x7f080016;

	public final static int common_google_play_services_error_notification_requested_by_msg=0x7f080011;

	public final static int common_google_play_services_install_button=0x7f080015;

	public final static int common_google_play_services_install_text_phone=0x7f080013;

	public final static int common_google_play_services_install_text_tablet=0x7f080014;

	public final static int common_google_play_services_install_title=0x7f080012;

	public final static int common_google_play_services_invalid_account_text=0x7f080022;

	public final static int common_google_play_services_invalid_account_title=0x7f080021;

	public final static int common_google_play_services_needs_enabling_title=0x7f080010;

	public final static int common_google_play_services_network_error_text=0x7f080020;

	public final static int common_google_play_services_network_error_title=0x7f08001f;

	public final static int common_google_play_services_notification_needs_update_title=0x7f08000e;

	public final static int common_google_play_services_notification_ticker=0x7f08000d;

	public final static int common_google_play_services_sign_in_failed_text=0x7f08002a;

	public final static int common_google_play_services_sign_in_failed_title=0x7f080029;

	public final static int common_google_play_services_unknown_issue=0x7f080023;

	public final static int common_google_play_services_unsupported_text=0x7f080025;

	public final static int common_google_play_services_unsupported_title=0x7f080024;

	public final static int common_google_play_services_update_button=0x7f080026;

	public final static int common_google_play_services_update_text=0x7f08001b;

	public final static int common_google_play_services_update_title=0x7f080019;

	public final static int common_google_play_services_updating_text=0x7f08001e;

	public final static int common_google_play_services_updating_title=0x7f08001d;

	public final static int common_open_on_phone=0x7f080027;

	public final static int common_signin_button_text=0x7f080008;

	public final static int common_signin_button_text_long=0x7f080009;

	public final static int common_use=0x7f080155;

	public final static int confirm=0x7f080272;

	public final static int content=0x7f08020a;

	public final static int context_menu_tips=0x7f08007c;

	public final static int copy=0x7f0800d7;

	public final static int copy_account_success=0x7f0800ae;

	public final static int copy_account_success_msg=0x7f080042;

	public final static int copy_success=0x7f0800d8;

	public final static int create=0x7f08022e;

	public final static int create_calendar_message=0x7f080005;

	public final static int create_calendar_title=0x7f080004;

	public final static int current_is_latest=0x7f080178;

	public final static int current_offers=0x7f08024e;

	public final static int date=0x7f080228;

	/**
	 * date_1 to date_3 and default_date_1 to default_date_3 are consecutive IDs, 0x7f0801b8 to
	 * 0x7f0801bd. Code that walks them by adding an offset to the first ID depends on that
	 * adjacency, which only holds for the current build.
	 */
	public final static int date_1=0x7f0801b8;

	public final static int date_2=0x7f0801b9;

	public final static int date_3=0x7f0801ba;

	public final static int date_to_now=0x7f080121;

	public final static int day=0x7f080260;

	public final static int day_desc=0x7f0800c6;

	public final static int day_in_month=0x7f08018b;

	public final static int day_in_week=0x7f08018c;

	public final static int day_name_format=0x7f08002d;

	public final static int dayafter_tommorow=0x7f08025d;

	public final static int days_ago=0x7f0800b0;

	public final static int de=0x7f0801a9;

	public final static int debug_config=0x7f0802c4;

	public final static int debug_log=0x7f0802c5;

	public final static int decline=0x7f080003;

	public final static int default_date_1=0x7f0801bb;

	public final static int default_date_2=0x7f0801bc;

	public final static int default_date_3=0x7f0801bd;

	public final static int define_datetime=0x7f0801be;

	public final static int del_backup=0x7f0800fd;

	public final static int delay=0x7f0800eb;

	public final static int delay_success=0x7f0800ec;

	public final static int delete=0x7f080235;

	public final static int delete_all=0x7f080030;

	public final static int delete_selected=0x7f08026f;

	public final static int delete_success=0x7f080218;

	public final static int delete_underline=0x7f080043;

	public final static int develop_note_1=0x7f080264;

	public final static int develop_note_2=0x7f080265;

	public final static int developer=0x7f080055;

	public final static int dir=0x7f08013e;

	public final static int disable_quit_confirm=0x7f080238;

	public final static int discard=0x7f0802a8;

	public final static int donate=0x7f0800c4;

	public final static int donate_copy_account=0x7f0800ad;

	public final static int donate_desc_1=0x7f0800c0;

	public final static int donate_desc_2=0x7f0800c2;

	public final static int donate_desc_3=0x7f0800c3;

	public final static int donate_get_app=0x7f0800bc;

	public final static int donate_open_alipay=0x7f0800ab;

	public final static int donate_save_code=0x7f0800aa;

	public final static int donate_save_code_desc_1=0x7f0800a8;

	public final static int donate_save_code_desc_2=0x7f0800a9;

	public final static int donate_thanks=0x7f0800bb;

	public final static int donate_title_1=0x7f0800bf;

	public final static int donate_title_2=0x7f0800c1;

	public final static int douhao=0x7f0801aa;

	public final static int download_recommend_apps_desc=0x7f08011c;

	public final static int download_recommend_apps_title=0x7f08011b;

	public final static int edit=0x7f080208;

	public final static int enable_auto_save_on_back=0x7f080131;

	public final static int enable_pattern_visible=0x7f0800e9;

	public final static int enable_privacy=0x7f0801bf;

	public final static int enable_remind=0x7f08020b;

	public final static int enable_this_function=0x7f080167;

	public final static int end_after_happen_times=0x7f08015d;

	public final static int end_at=0x7f080193;

	public final static int end_at_specific_time=0x7f08015e;

	public final static int end_date_label=0x7f08018e;

	public final static int end_happen=0x7f080190;

	public final static int end_never=0x7f08018f;

	public final static int end_time=0x7f08022b;

	public final static int end_times=0x7f080192;

	public final static int enter_category_name=0x7f080269;

	public final static int error_app_internal=0x7f0802b1;

	public final static int error_mediadb_new_record=0x7f0802b2;

	public final static int error_sdcard_access=0x7f0802b0;

	public final static int every=0x7f0801a7;

	public final static int every_day=0x7f08017f;

	public final static int every_month=0x7f080184;

	public final static int every_week=0x7f080183;

	public final static int every_work_days=0x7f0801a6;

	public final static int every_year=0x7f08017e;

	public final static int export=0x7f08013f;

	public final static int export_success=0x7f080142;

	public final static int favorite_color=0x7f080125;

	public final static int feedback=0x7f080242;

	public final static int feedback_back_alert=0x7f08005b;

	public final static int feedback_cannot_be_empty=0x7f08005c;

	public final static int file=0x7f080092;

	public final static int file_name=0x7f080141;

	public final static int final_delete=0x7f080122;

	public final static int finish=0x7f08020e;

	public final static int finished_time=0x7f08020d;

	public final static int folder=0x7f08004c;

	public final static int folder_name_not_valid=0x7f0801f6;

	public final static int font_size=0x7f0800d4;

	public final static int forget_password=0x7f0801d8;

	public final static int free_to_get_offers=0x7f080111;

	public final static int gallery=0x7f080123;

	public final static int ge=0x7f0801ad;

	public final static int get_offers=0x7f080282;

	public final static int get_offers_comment1=0x7f080283;

	public final static int get_offers_comment2=0x7f080284;

	public final static int get_offers_success=0x7f080285;

	public final static int get_offers_tip=0x7f080281;

	public final static int hao_de=0x7f08003a;

	public final static int happen_times=0x7f080191;

	public final static int has_new_version=0x7f080175;

	public final static int help=0x7f080136;

	public final static int hide_widget_border=0x7f08004d;

	public final static int home=0x7f0800e0;

	public final static int hour=0x7f080261;

	public final static int hours_desc=0x7f0800c5;

	public final static int i_know_it=0x7f0801b2;

	public final static int ignore_it=0x7f080052;

	public final static int image_from=0x7f080072;

	public final static int imports=0x7f08016a;

	public final static int imports_result=0x7f08016c;

	public final static int imports_tip=0x7f08016d;

	public final static int imports_waiting=0x7f08016b;

	public final static int include_text=0x7f08006c;

	public final static int include_text_count_tips=0x7f08006e;

	public final static int init_password=0x7f0801d4;

	public final static int init_security=0x7f0801d5;

	public final static int insert_sd_card=0x7f0802a5;

	public final static int inters_click_banner_desc=0x7f0800ee;

	public final static int invalid_date=0x7f08002e;

	public final static int large=0x7f080255;

	public final static int last_backup_time=0x7f0800fa;

	public final static int lastday=0x7f08025b;

	public final static int left_days=0x7f080256;

	public final static int left_days_passed=0x7f080258;

	public final static int load_backup=0x7f080130;

	public final static int load_file_in_progress=0x7f08012d;

	public final static int loading_ads=0x7f080113;

	public final static int local_ringtone=0x7f080201;

	public final static int locate_backup=0x7f0801e2;

	public final static int location=0x7f0801f7;

	public final static int login=0x7f0801d3;

	public final static int manage_my_time=0x7f08015b;

	public final static int management=0x7f080049;

	public final static int max=0x7f0800d6;

	public final static int max_length_reached=0x7f0802a4;

	public final static int mc_app=0x7f080263;

	public final static int me=0x7f080054;

	public final static int media_empty_msg=0x7f08008a;

	public final static int media_type_audio=0x7f080088;

	public final static int media_type_file=0x7f080087;

	public final static int media_type_image=0x7f080085;

	public final static int media_type_picture=0x7f080086;

	public final static int menu=0x7f0800da;

	public final static int menu_category_new=0x7f080267;

	public final static int message_recorded=0x7f08029f;

	public final static int min=0x7f0800d5;

	public final static int min_available=0x7f0802a6;

	public final static int minute=0x7f080262;

	public final static int mod=0x7f080219;

	public final static int mod_datetime=0x7f0801b7;

	public final static int mod_time=0x7f08020f;

	public final static int module=0x7f08008d;

	public final static int month=0x7f08025f;

	public final static int month_ago=0x7f0800b2;

	public final static int month_label=0x7f0800bd;

	public final static int month_name_format=0x7f08002f;

	public final static int more=0x7f08014c;

	public final static int more_options=0x7f08014f;

	public final static int more_remind_options=0x7f0800f2;

	public final static int more_settings=0x7f0800c8;

	public final static int msg_delete=0x7f08026d;

	public final static int msg_delete_all=0x7f080031;

	public final static int msg_delete_no_name=0x7f080270;

	public final static int msg_delete_selected=0x7f08026e;

	public final static int my_offers=0x7f08024f;

	public final static int my_offers_amount=0x7f080110;

	public final static int name=0x7f080278;

	public final static int need_offers=0x7f080280;

	public final static int need_offers_amount=0x7f08010f;

	public final static int need_offers_desc_wufa=0x7f080120;

	public final static int need_offers_desc_wufashiyong=0x7f08011f;

	public final static int need_offers_donate_count=0x7f0800ba;

	public final static int need_offers_donate_summary=0x7f0800b9;

	public final static int need_offers_donate_title=0x7f0800b8;

	public final static int network_backup_restore_info=0x7f08009a;

	public final static int network_restore_alert=0x7f080059;

	public final static int new_btn_on_right=0x7f0800be;

	public final static int new_category=0x7f08026c;

	public final static int new_datetime=0x7f0801b6;

	public final static int new_feedback=0x7f080063;

	public final static int new_folder=0x7f0801f5;

	public final static int new_name=0x7f08027d;

	public final static int next_step=0x7f0801d6;

	public final static int no=0x7f080206;

	public final static int no_ali_pay_client=0x7f0802f0;

	public final static int no_app_for_send=0x7f080100;

	public final static int no_backup=0x7f0801ea;

	public final static int no_backup_file=0x7f0801f2;

	public final static int no_backup_zip_file=0x7f0800ff;

	public final static int no_category=0x7f080268;

	public final static int no_market_to_comment=0x7f080251;

	public final static int no_market_to_download=0x7f080252;

	public final static int no_network=0x7f080064;

	public final static int no_repeat=0x7f08012c;

	public final static int no_security_question=0x7f0800ea;

	public final static int normal=0x7f080254;

	public final static int not_login=0x7f080057;

	public final static int not_save=0x7f08023f;

	public final static int not_save_modified=0x7f080132;

	public final static int not_select=0x7f080154;

	public final static int notification_ringtone=0x7f0801ff;

	public final static int offers_get_success=0x7f08011e;

	public final static int offers_help_content=0x7f0802ca;

	public final static int offers_help_title=0x7f0802c9;

	public final static int ok=0x7f080247;

	public final static int open_file_msg_unknown=0x7f08008b;

	public final static int open_pay_app=0x7f080035;

	public final static int password=0x7f0801c5;

	public final static int password_first=0x7f080066;

	public final static int password_old=0x7f080044;

	public final static int password_second=0x7f080065;

	public final static int password_type=0x7f0800e4;

	public final static int password_type_pattern=0x7f0800e6;

	public final static int password_type_text=0x7f0800e5;

	public final static int pay_at_once=0x7f080039;

	public final static int pay_check=0x7f08003b;

	public final static int pay_step=0x7f080034;

	public final static int payed_before=0x7f08003c;

	public final static int persit_notification=0x7f0800b7;

	public final static int personal_score=0x7f080084;

	public final static int phone_ringtone=0x7f080200;

	public final static int photo_gallery=0x7f080148;

	public final static int photo_source=0x7f08014a;

	public final static int picture=0x7f080091;

	/**
	 * The pl_ entries span 0x7f0802b3 to 0x7f0802c3 without gaps. Their names sort differently
	 * from their numbers; for example, pl_access_pattern_start is 0x7f0802c0 while pl_cancel is
	 * 0x7f0802b3.
	 */
	public final static int pl_access_pattern_cell_added=0x7f0802c2;

	public final static int pl_access_pattern_cleared=0x7f0802c1;

	public final static int pl_access_pattern_detected=0x7f0802c3;

	public final static int pl_access_pattern_start=0x7f0802c0;

	public final static int pl_cancel=0x7f0802b3;

	public final static int pl_confirm=0x7f0802b4;

	public final static int pl_confirm_pattern=0x7f0802b5;

	public final static int pl_continue=0x7f0802b6;

	public final static int pl_draw_pattern=0x7f0802b7;

	public final static int pl_draw_pattern_to_unlock=0x7f0802b8;

	public final static int pl_forgot_pattern=0x7f0802b9;

	public final static int pl_pattern_confirmed=0x7f0802ba;

	public final static int pl_pattern_recorded=0x7f0802bb;

	public final static int pl_pattern_too_short=0x7f0802bc;

	public final static int pl_recording_pattern=0x7f0802bd;

	public final static int pl_redraw=0x7f0802be;

	public final static int pl_wrong_pattern=0x7f0802bf;

	public final static int play=0x7f080151;

	public final static int please_input_answer=0x7f0801ca;

	public final static int please_input_content=0x7f08014e;

	public final static int please_input_feedback=0x7f08005a;

	public final static int please_input_include_text=0x7f08006d;

	public final static int please_input_name=0x7f0801c9;

	public final static int please_input_new_password=0x7f0801cc;

	public final static int please_input_new_password_again=0x7f0801cd;

	public final static int please_input_password=0x7f0801cb;

	public final static int please_input_question=0x7f0801c8;

	public final static int please_input_title=0x7f080097;

	public final static int please_input_user_name=0x7f08007b;

	public final static int please_login=0x7f080037;

	public final static int please_select=0x7f080153;

	public final static int please_set_password=0x7f0800dc;

	public final static int press_record=0x7f0802ab;

	public final static int privacy=0x7f0801c0;

	public final static int privacy_setting=0x7f0800df;

	public final static int privacy_settings=0x7f0801c1;

	public final static int privacy_settings_description=0x7f0801e0;

	public final static int question=0x7f0801c3;

	/**
	 * question_1 to question_5 have consecutive IDs, 0x7f0801da to 0x7f0801de, directly after
	 * question_list at 0x7f0801d9.
	 */
	public final static int question_1=0x7f0801da;

	public final static int question_2=0x7f0801db;

	public final static int question_3=0x7f0801dc;

	public final static int question_4=0x7f0801dd;

	public final static int question_5=0x7f0801de;

	public final static int question_list=0x7f0801d9;

	public final static int quit=0x7f080244;

	public final static int quit_msg=0x7f080245;

	public final static int recommend=0x7f080240;

	public final static int recommend_to_friends=0x7f08010a;

	public final static int recommend_to_friends_content=0x7f08010e;

	public final static int recommend_to_friends_title=0x7f08010d;

	public final static int record=0x7f080150;

	public final static int record_sound_failed=0x7f08016e;

	public final static int record_sound_finished=0x7f08016f;

	public final static int record_your_message=0x7f08029e;

	public final static int recording=0x7f0802a1;

	public final static int recording_stopped=0x7f0802a2;

	public final static int refresh=0x7f08027b;

	public final static int register=0x7f080061;

	public final static int reload_my_time=0x7f08015c;

	public final static int remind=0x7f08021a;

	public final static int remind_at=0x7f08021c;

	public final static int remind_at_before10=0x7f080221;

	public final static int remind_at_before30=0x7f080222;

	public final static int remind_at_due=0x7f080220;

	public final static int remind_both=0x7f08005f;

	public final static int remind_count=0x7f08021e;

	public final static int remind_dialog=0x7f080145;

	public final static int remind_help_content=0x7f0802cc;

	public final static int remind_help_content_resolve=0x7f0802cd;

	public final static int remind_help_title=0x7f0802cb;

	public final static int remind_in=0x7f080146;

	public final static int remind_notification=0x7f080144;

	public final static int remind_ringtone=0x7f08021d;

	public final static int remind_settings=0x7f08021f;

	public final static int remind_time=0x7f08027f;

	public final static int remind_tips=0x7f08014d;

	public final static int remind_type=0x7f08021b;

	public final static int remove_ads=0x7f080249;

	public final static int remove_ads_setting=0x7f08024c;

	public final static int remove_ads_tips=0x7f08024d;

	public final static int remove_from_portal=0x7f08009c;

	public final static int rename=0x7f08026a;

	public final static int rename_failed=0x7f08026b;

	public final static int repeat=0x7f08017b;

	public final static int repeat_count_label=0x7f08017d;

	public final static int repeat_date_label=0x7f08018a;

	public final static int repeat_day=0x7f080185;

	public final static int repeat_label=0x7f08017c;

	public final static int repeat_month=0x7f080188;

	public final static int repeat_time_label=0x7f080189;

	public final static int repeat_week=0x7f080187;

	public final static int repeat_year=0x7f080186;

	public final static int require_end_date=0x7f080173;

	public final static int require_end_times=0x7f080172;

	public final static int require_remind_at=0x7f080157;

	public final static int require_remind_count=0x7f080158;

	public final static int require_remind_type=0x7f080156;

	public final static int require_ringtone=0x7f0801b0;

	public final static int require_week=0x7f0801af;

	public final static int reset_password=0x7f080071;

	public final static int reset_password_failed=0x7f08006f;

	public final static int reset_password_success=0x7f080070;

	public final static int reset_password_tips=0x7f080053;

	public final static int restore=0x7f0801ec;

	public final static int restore_alert=0x7f0801e7;

	public final static int restore_auto=0x7f0801f0;

	public final static int restore_failed=0x7f0801e6;

	public final static int restore_local=0x7f0800f6;

	public final static int restore_memo_success=0x7f0800e3;

	public final static int restore_network=0x7f0800f8;

	public final static int restore_network_old=0x7f080069;

	public final static int restore_special=0x7f0801e4;

	public final static int restore_success=0x7f0801e5;

	public final static int restore_waiting=0x7f0801e8;

	public final static int review_message=0x7f0802a0;

	public final static int right_bottom=0x7f0800b6;

	public final static int right_top=0x7f0800b5;

	public final static int ringtone=0x7f080224;

	public final static int ringtone_count=0x7f080106;

	public final static int ringtone_loop=0x7f080108;

	public final static int save=0x7f08023e;

	public final static int save_modified=0x7f0801f9;

	public final static int save_scan_code_success=0x7f080032;

	public final static int save_success=0x7f0800af;

	public final static int score=0x7f08008f;

	public final static int score_desc=0x7f080093;

	public final static int sdcard=0x7f0801ed;

	public final static int search=0x7f08012a;

	public final static int search_result=0x7f0800e2;

	public final static int searching=0x7f0800e1;

	public final static int sec_available=0x7f0802a7;

	public final static int select_all=0x7f08004a;

	public final static int select_app=0x7f0800c9;

	public final static int select_backup_dir=0x7f0801f1;

	public final static int select_backup_to_restore=0x7f0801f4;

	public final static int select_bk_btn=0x7f080134;

	public final static int select_bk_image=0x7f08012f;

	public final static int select_bk_tips=0x7f080133;

	public final static int select_category=0x7f080276;

	public final static int select_color=0x7f080124;

	public final static int select_contacts=0x7f08004f;

	public final static int select_date=0x7f080277;

	public final static int select_dir=0x7f08012e;

	public final static int select_from_gallery=0x7f0800ef;

	public final static int select_question=0x7f0801d7;

	public final static int select_rintone=0x7f080202;

	public final static int select_time_1=0x7f0801b3;

	public final static int select_time_2=0x7f0801b4;

	public final static int select_time_3=0x7f0801b5;

	public final static int select_time_4=0x7f080169;

	public final static int select_weeks=0x7f0801a4;

	public final static int send=0x7f080140;

	public final static int send_backup=0x7f0800fc;

	public final static int send_backup_title=0x7f0800fe;

	public final static int server_error=0x7f080067;

	public final static int set_bk_image_success=0x7f0800f0;

	public final static int set_brightness=0x7f08013d;

	public final static int set_category=0x7f080230;

	public final static int set_category_title=0x7f080232;

	public final static int set_date=0x7f08022d;

	public final static int set_font_size=0x7f0800d3;

	public final static int set_password=0x7f0800dd;

	public final static int set_password_success=0x7f0800cf;

	public final static int set_pattern_password=0x7f0800e8;

	public final static int set_ringtone=0x7f080209;

	public final static int set_text_password=0x7f0800e7;

	public final static int set_time=0x7f08022c;

	public final static int setting=0x7f080241;

	public final static int share=0x7f080233;

	public final static int share_link=0x7f080050;

	public final static int share_to_friends=0x7f08010b;

	public final static int share_to_friends_desc=0x7f08010c;

	public final static int show=0x7f08027e;

	public final static int show_all=0x7f08022f;

	public final static int show_dir=0x7f0801ef;

	public final static int show_file=0x7f0801ee;

	public final static int show_password=0x7f0801ce;

	public final static int size=0x7f08027a;

	public final static int small=0x7f080253;

	public final static int sort=0x7f080207;

	public final static int sound_recorder=0x7f080171;

	/**
	 * The stable_run_ entries fill 0x7f0802d0 to 0x7f0802ef. Their numeric order follows the
	 * resource declaration, not the alphabetical order shown here.
	 */
	public final static int stable_run_360_1_desc=0x7f0802d8;

	public final static int stable_run_360_1_title=0x7f0802d7;

	public final static int stable_run_360_2_desc=0x7f0802da;

	public final static int stable_run_360_2_title=0x7f0802d9;

	public final static int stable_run_360_entry=0x7f0802d5;

	public final static int stable_run_360_title=0x7f0802d6;

	public final static int stable_run_baidu_1_desc=0x7f0802e8;

	public final static int stable_run_baidu_1_title=0x7f0802e7;

	public final static int stable_run_baidu_2_desc=0x7f0802ea;

	public final static int stable_run_baidu_2_title=0x7f0802e9;

	public final static int stable_run_baidu_entry=0x7f0802e5;

	public final static int stable_run_baidu_title=0x7f0802e6;

	public final static int stable_run_content=0x7f0802d2;

	public final static int stable_run_howto=0x7f0802d1;

	public final static int stable_run_lbe_1_desc=0x7f0802e2;

	public final static int stable_run_lbe_1_title=0x7f0802e1;

	public final static int stable_run_lbe_2_desc=0x7f0802e4;

	public final static int stable_run_lbe_2_title=0x7f0802e3;

	public final static int stable_run_lbe_entry=0x7f0802df;

	public final static int stable_run_lbe_title=0x7f0802e0;

	public final static int stable_run_miui_1_desc=0x7f0802ee;

	public final static int stable_run_miui_1_note=0x7f0802ef;

	public final static int stable_run_miui_1_title=0x7f0802ed;

	public final static int stable_run_miui_entry=0x7f0802eb;

	public final static int stable_run_miui_title=0x7f0802ec;

	public final static int stable_run_none_entry=0x7f0802d3;

	public final static int stable_run_none_msg=0x7f0802d4;

	public final static int stable_run_tencent_1_desc=0x7f0802de;

	public final static int stable_run_tencent_1_title=0x7f0802dd;

	public final static int stable_run_tencent_entry=0x7f0802db;

	public final static int stable_run_tencent_title=0x7f0802dc;

	public final static int stable_run_title=0x7f0802d0;

	public final static int star=0x7f08008e;

	public final static int start_date_label=0x7f08018d;

	public final static int start_time=0x7f08022a;

	public final static int start_use_app=0x7f0800db;

	public final static int status=0x7f0800d9;

	public final static int stop=0x7f080152;

	public final static int storage_is_full=0x7f0802a3;

	public final static int store_picture_message=0x7f080001;

	public final static int store_picture_title=0x7f080000;

	public final static int success_1=0x7f080119;

	public final static int summary_label=0x7f080194;

	public final static int support_author=0x7f080135;

	public final static int support_author_summary=0x7f080137;

	public final static int support_author_tips=0x7f080139;

	public final static int switch_pay_to=0x7f080033;

	public final static int switch_user=0x7f080045;

	public final static int sync_to_work=0x7f080083;

	public final static int take_photo=0x7f080149;

	public final static int task=0x7f08009f;

	public final static int terminate=0x7f08009e;

	public final static int thanks_for_pay=0x7f080036;

	public final static int time=0x7f080279;

	public final static int timer_format=0x7f0802aa;

	public final static int tips=0x7f0800a0;

	public final static int tips_tab_flip=0x7f080168;

	public final static int title=0x7f080090;

	public final static int to_be_vip_success=0x7f08003d;

	public final static int to_be_vip_tips=0x7f080041;

	public final static int today=0x7f080259;

	public final static int tommorow=0x7f08025c;

	public final static int trial_mode_tips=0x7f080257;

	public final static int type=0x7f080227;

	/**
	 * The umeng_common_ entries sit at 0x7f0802f1 to 0x7f0802ff, immediately below the UM-prefixed
	 * block. The umeng_fb_ entries continue above it, from 0x7f08030e to 0x7f08031b.
	 */
	public final static int umeng_common_action_cancel=0x7f0802f5;

	public final static int umeng_common_action_continue=0x7f0802f4;

	public final static int umeng_common_action_info_exist=0x7f0802f1;

	public final static int umeng_common_action_pause=0x7f0802f3;

	public final static int umeng_common_download_failed=0x7f0802fb;

	public final static int umeng_common_download_finish=0x7f0802fc;

	public final static int umeng_common_download_notification_prefix=0x7f0802f6;

	public final static int umeng_common_icon=0x7f0802ff;

	public final static int umeng_common_info_interrupt=0x7f0802f2;

	public final static int umeng_common_network_break_alert=0x7f0802fa;

	public final static int umeng_common_patch_finish=0x7f0802fd;

	public final static int umeng_common_pause_notification_prefix=0x7f0802f7;

	public final static int umeng_common_silent_download_finish=0x7f0802fe;

	public final static int umeng_common_start_download_notification=0x7f0802f8;

	public final static int umeng_common_start_patch_notification=0x7f0802f9;

	public final static int umeng_fb_back=0x7f08030e;

	public final static int umeng_fb_contact_info=0x7f08030f;

	public final static int umeng_fb_contact_info_hint=0x7f080310;

	public final static int umeng_fb_contact_title=0x7f080311;

	public final static int umeng_fb_contact_update_at=0x7f080312;

	public final static int umeng_fb_notification_content_formatter_multiple_msg=0x7f080313;

	public final static int umeng_fb_notification_content_formatter_single_msg=0x7f080314;

	public final static int umeng_fb_notification_ticker_text=0x7f080315;

	public final static int umeng_fb_powered_by=0x7f080316;

	public final static int umeng_fb_reply_content_default=0x7f080317;

	public final static int umeng_fb_reply_content_hint=0x7f080318;

	public final static int umeng_fb_reply_date_default=0x7f080319;

	public final static int umeng_fb_send=0x7f08031a;

	public final static int umeng_fb_title=0x7f08031b;

	public final static int unbind=0x7f080103;

	public final static int unbind_tips=0x7f080104;

	public final static int uncategory=0x7f080239;

	public final static int unselect_all=0x7f08004b;

	public final static int untill=0x7f0801ab;

	public final static int update=0x7f08027c;

	public final static int update_at_once=0x7f080062;

	public final static int update_no_wifi=0x7f080179;

	public final static int update_time_out=0x7f08017a;

	public final static int user=0x7f080056;

	public final static int user_group=0x7f08023a;

	public final static int user_login=0x7f080074;

	public final static int user_login_btn=0x7f080078;

	public final static int user_login_failed=0x7f080079;

	public final static int user_login_success=0x7f080075;

	public final static int user_logout=0x7f080060;

	public final static int user_name=0x7f080073;

	public final static int user_name_invalid=0x7f08006a;

	public final static int user_register=0x7f080076;

	public final static int user_register_failed=0x7f08007a;

	public final static int user_register_success=0x7f080077;

	public final static int user_wrong_old_password=0x7f080046;

	public final static int userdefine=0x7f080223;

	public final static int vdisk_auth_failed=0x7f080101;

	public final static int vdisk_auth_sina=0x7f080102;

	public final static int vibrate=0x7f080225;

	public final static int vibrate_and_ringtone=0x7f080226;

	public final static int vibrate_count=0x7f080107;

	public final static int view=0x7f08014b;

	public final static int view_and_click_inters=0x7f080112;

	public final static int view_and_click_inters_desc=0x7f080116;

	public final static int view_and_click_inters_desc_2=0x7f080117;

	public final static int view_inters_desc=0x7f080118;

	public final static int vip_tips=0x7f080040;

	public final static int waiting_in_progress=0x7f080271;

	public final static int wake_screen=0x7f0801b1;

	public final static int wake_screen_remind=0x7f080143;

	public final static int wallet_buy_button_place_holder=0x7f08002b;

	public final static int weak_privacy_summary=0x7f080162;

	public final static int weak_privacy_title=0x7f080161;

	/**
	 * week1 to week7 use 0x7f080210 to 0x7f080216, and the weekN_num entries use 0x7f080196 to
	 * 0x7f08019c. The weekN_num_short entries follow straight after, at 0x7f08019d to 0x7f0801a3.
	 * Indexing by day number only works by adding the day offset to the first ID of the right
	 * block, and only while the block stays contiguous.
	 */
	public final static int week1=0x7f080210;

	public final static int week1_num=0x7f080196;

	public final static int week1_num_short=0x7f08019d;

	public final static int week2=0x7f080211;

	public final static int week2_num=0x7f080197;

	public final static int week2_num_short=0x7f08019e;

	public final static int week3=0x7f080212;

	public final static int week3_num=0x7f080198;

	public final static int week3_num_short=0x7f08019f;

	public final static int week4=0x7f080213;

	public final static int week4_num=0x7f080199;

	public final static int week4_num_short=0x7f0801a0;

	public final static int week5=0x7f080214;

	public final static int week5_num=0x7f08019a;

	public final static int week5_num_short=0x7f0801a1;

	public final static int week6=0x7f080215;

	public final static int week6_num=0x7f08019b;

	public final static int week6_num_short=0x7f0801a2;

	public final static int week7=0x7f080216;

	public final static int week7_num=0x7f08019c;

	public final static int week7_num_short=0x7f0801a3;

	public final static int week_135=0x7f080181;

	public final static int week_24=0x7f080182;

	public final static int week_ago=0x7f0800b1;

	public final static int week_short_135=0x7f08013a;

	public final static int week_short_24=0x7f08013b;

	public final static int weekend=0x7f08013c;

	public final static int weibo=0x7f08023d;

	public final static int wexin=0x7f08005d;

	public final static int which_day=0x7f080159;

	public final static int widget_loading=0x7f08012b;

	public final static int work_day=0x7f080180;

	public final static int work_days=0x7f0801a5;

	public final static int wrong_answer=0x7f0801c7;

	public final static int wrong_new_password=0x7f0801d2;

	public final static int wrong_password=0x7f0801c6;

	public final static int wrong_remind_time=0x7f080166;

	public final static int wx_friends=0x7f0801fa;

	public final static int wx_groups=0x7f0801fb;

	public final static int wx_not_installed=0x7f0801fc;

	public final static int wx_not_supported=0x7f0801fd;

	public final static int xingqi=0x7f0801ae;

	public final static int year=0x7f08025e;

	public final static int year_ago=0x7f0800b3;

	public final static int yes=0x7f080205;

	public final static int yesterday=0x7f08025a;

}
