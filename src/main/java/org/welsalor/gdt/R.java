package org.welsalor.gdt;

public final class R {
    public static final class drawable {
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
        public static final int background = 2130837551;
        public static final int background_btn_delete = 2130837552;
        public static final int backup = 2130837553;
        public static final int badge_ifaux = 2130837554;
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
        public static final int default_menu_item_background = 2130837988;
        public static final int default_menu_separator_background = 2130837987;
        public static final int default_popup_background = 2130837986;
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
        public static final int ic_launcher = 2130837741;
        public static final int icon = 2130837746;
        public static final int icon_file_compress = 2130837747;
        public static final int icon_notify = 2130837748;
        public static final int icon_notify_am = 2130837749;
        public static final int icon_notify_ds = 2130837750;
        public static final int icon_notify_mm = 2130837751;
        public static final int icon_notify_rss = 2130837752;
        public static final int icon_notify_tl = 2130837753;
        public static final int icon_notify_tmt = 2130837754;
        public static final int icon_notify_tt = 2130837755;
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
        public static final int wxcircel = 2130837984;
        public static final int wxpay_code = 2130837985;
    }
    /**
     * Each constant is an Android resource ID for an animation resource. The high byte 0x7f marks the
     * app's own package, the next byte 0x04 is the type index shared by every entry here, and the low
     * 16 bits are the entry index. For example, 0x7f040011 is type 0x04, entry 0x0011.
     */
    public static final class anim {
	public static final int cycle_7=0x7f040000;
	public static final int fab_press_elevation=0x7f040001;
	public static final int fade_in_center=0x7f040002;
	public static final int fade_out_center=0x7f040003;
	/**
	 * Entry indexes jump from 0x0003 to 0x0011, so the IDs are not contiguous. Code must never
	 * compute an ID by adding an offset to another one.
	 */
	public static final int grow_from_bottom=0x7f040011;
	public static final int grow_from_bottomleft_to_topright=0x7f040012;
	public static final int grow_from_bottomright_to_topleft=0x7f040013;
	public static final int grow_from_top=0x7f040014;
	public static final int grow_from_topleft_to_bottomright=0x7f040015;
	public static final int grow_from_topright_to_bottomleft=0x7f040016;
	public static final int rack=0x7f040017;
	public static final int rotate_right_down_90=0x7f040018;
	public static final int rotate_right_up_90=0x7f040019;
	public static final int sat_item_anim_click=0x7f04001a;
	public static final int sat_item_anticipate_interpolator=0x7f04001b;
	public static final int sat_item_click_interpolator=0x7f04001c;
	public static final int sat_item_in_rotate_interpolator=0x7f04001d;
	public static final int sat_item_out_rotate_interpolator=0x7f04001e;
	public static final int sat_item_overshoot_interpolator=0x7f04001f;
	public static final int sat_main_rotate_left=0x7f040020;
	public static final int sat_main_rotate_right=0x7f040021;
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
	/**
	 * These four IDs belong to the same type as the others, so they occupy the same type index and
	 * only the entry index tells them apart.
	 */
	public static final int umeng_fb_slide_in_from_left=0x7f040034;
	public static final int umeng_fb_slide_in_from_right=0x7f040035;
	public static final int umeng_fb_slide_out_from_left=0x7f040036;
	public static final int umeng_fb_slide_out_from_right=0x7f040037;
    }
    /**
     * Each constant is a resource ID for an array resource, all with type byte 0x0e. The values do not
     * follow the field order: weeks is entry 0x0000 and action_type_labels is 0x0010. Any lookup must
     * use the named field, never the position in this list.
     */
    public static final class array {
	public static final int action_type_labels=0x7f0e0010;
	public static final int date_day_labels=0x7f0e0004;
	public static final int end_type_labels=0x7f0e0005;
	public static final int media_type_labels=0x7f0e000f;
	public static final int module_label=0x7f0e0011;
	/**
	 * The labels and values arrays are separate resources with IDs 0x7f0e000d and 0x7f0e000e. Code
	 * that pairs them by index depends on both arrays keeping the same length and order.
	 */
	public static final int password_type_labels=0x7f0e000d;
	public static final int password_type_values=0x7f0e000e;
	public static final int photo_source_labels=0x7f0e0008;
	public static final int remind_at_labels=0x7f0e000b;
	public static final int remind_at_no_user_define_labels=0x7f0e000c;
	public static final int remind_in_labels=0x7f0e0007;
	public static final int remind_in_values=0x7f0e0009;
	public static final int remind_type_labels=0x7f0e0003;
	public static final int repeat_time_labels=0x7f0e0006;
	public static final int repeat_type_labels=0x7f0e0002;
	public static final int security_question_list=0x7f0e0001;
	public static final int view_send_cancel=0x7f0e000a;
	public static final int weeks=0x7f0e0000;
    }
    /**
     * Each constant is an attribute resource ID with type byte 0x01. These IDs are the values used
     * when reading styled attributes from XML. Fields are sorted by name, not by ID, so uppercase
     * names come first.
     */
    public static final class attr {
	/**
	 * Attributes whose names end in Style have IDs that can be set in a theme to give a default
	 * style to the matching widget. Only the ID itself is fixed by this class.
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
	 * absoluteMinValue is 0x7f010095 and absoluteMaxValue is 0x7f010096, so the minimum comes one
	 * entry before the maximum even though the fields appear in the reverse order.
	 */
	public static final int absoluteMaxValue=0x7f010096;
	public static final int absoluteMinValue=0x7f010095;
	public static final int activateOnDefaultValues=0x7f0100a8;
	public static final int activeColor=0x7f01009e;
	public static final int activeDot=0x7f0100cd;
	public static final int alwaysActive=0x7f010099;
	public static final int animAlphaStart=0x7f010062;
	public static final int animDuration=0x7f010061;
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
	 * The ci_ attributes span 0x7f0100ba to 0x7f0100bf, six consecutive entries. Their order by ID
	 * is radius, margin, background, selected_background, gravity, mode, which is different from
	 * the alphabetical order of the fields.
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
	 * gravity is an attribute in the app package, 0x7f0100d0, not the platform's attribute of the
	 * same name. Code must reference the field from this class to get this ID.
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
	 * The ksw attributes run from kswThumbDrawable at 0x7f0100a9 to kswTintColor at 0x7f0100b9,
	 * which is 17 consecutive entries.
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
	 * mode, 0x7f01004c, and ci_mode, 0x7f0100bf, are different attributes with different IDs.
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
	 * The suffix attributes fill 0x7f010075 through 0x7f010087 with no gaps, which is 19 entries.
	 * Only the millisecond suffix has a left margin and no right margin.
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
	 * The tsquare_state_ entries, 0x7f010045 to 0x7f01004b, hold IDs that can be used in drawable
	 * state sets. Their ID order is selectable, current_month, today, range_first, range_middle,
	 * range_last, highlighted.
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
     * This is the only boolean resource ID in the class, with type byte 0x0d and entry 0.
     */
    public static final class bool {
	public static final int default_menu_item_clickable=0x7f0d0000;
    }
    /**
     * Each constant is a color resource ID with type byte 0x0a. The ID is not an ARGB value, so the
     * real color must be resolved through Resources before drawing. Passing one of these fields
     * directly as a color would paint the ID number itself as the color.
     */
    public static final class color {
	/**
	 * Noteback, Text and ToDayText start with a capital letter and are still ordinary color IDs.
	 * Uppercase names sort before lowercase ones, which is why these fields come first.
	 */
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
	/**
	 * This ID sits above 0x7f0a006f, alongside calendar_text_selector, function_txcolor_selector
	 * and ksw_md_back_color. A state-list color is resolved as a ColorStateList rather than a
	 * single color.
	 */
	public static final int button_orange_txcolor_selector=0x7f0a0072;
	public static final int button_red_disable=0x7f0a0067;
	public static final int button_red_normal=0x7f0a0068;
	public static final int button_red_press=0x7f0a0069;
	/**
	 * cal_color_1 to cal_color_6 are consecutive, 0x7f0a0026 to 0x7f0a002b. Nothing in this class
	 * guarantees that stays true, so looping by adding to the first ID depends on that layout
	 * holding.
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
	public static final int droppy_separator=0x7f0a0017;
	public static final int droppy_title_color=0x7f0a0018;
	public static final int event_center=0x7f0a005a;
	public static final int forecast_point=0x7f0a0062;
	public static final int frame=0x7f0a0061;
	public static final int function_txcolor_selector=0x7f0a0076;
	public static final int green=0x7f0a0051;
	public static final int header=0x7f0a0050;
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
     * Each constant is a dimension resource ID with type byte 0x0c. The ID is not a size. It must be
     * resolved through Resources, for example with getDimensionPixelSize, to get pixels for the
     * current screen density.
     */
    public static final class dimen {
	/**
	 * The ambilwarna_ entries are not contiguous: hsvWidth is 0x15, hsvHeight is 0x16, and
	 * hueWidth and spacer are 0x1f and 0x20.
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
	 * The default_menu_ entries fill 0x7f0c0000 through 0x7f0c000f, with the separator entries
	 * first. The field order by name does not match this order.
	 */
	public static final int default_menu_separator_height=0x7f0c0000;
	public static final int default_menu_separator_marginBottom=0x7f0c0002;
	public static final int default_menu_separator_marginTop=0x7f0c0001;
	public static final int expandable_list_group_child_padding_left=0x7f0c0023;
	public static final int expandable_list_group_height=0x7f0c0021;
	public static final int expandable_list_group_padding_left=0x7f0c0022;
	/**
	 * The fab_ entries run from 0x7f0c002b to 0x7f0c0030, in ID order size_normal, size_mini,
	 * shadow_size, scroll_threshold, elevation_lollipop, press_translation_z.
	 */
	public static final int fab_elevation_lollipop=0x7f0c002f;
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
     * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then
     * entry index. Here, 0x7f090003 splits into package 0x7f, type 0x09 and entry 0x0003. Every field
     * in this class shares the 0x7f09 prefix, so they all belong to one resource type. The values must
     * match the entries in the packaged resource table. A number changed by hand here would make
     * lookups such as findViewById resolve to the wrong view or to nothing.
     */
    public static final class id {
    /**
     * These are static final int constants, so javac copies each value into every class that reads
     * it. A class compiled against an older value keeps that value until it is recompiled.
     * Renumbering therefore needs a full rebuild of all callers.
     */
    public static final int IDENTITY=0x7f090003;
    /**
     * The field name must stay a legal Java identifier, and it is taken as written, mixed case
     * included. Code refers to it as R$id.RelativeLayout01, so renaming the field breaks those
     * references at compile time.
     */
    public static final int RelativeLayout01=0x7f090050;
    public static final int TITLE=0x7f090002;
    public static final int abtns_container=0x7f090059;
    public static final int account=0x7f09019d;
    public static final int action_container=0x7f090171;
    public static final int action_sep=0x7f090170;
    public static final int add=0x7f090094;
    public static final int add_tips=0x7f0900da;
    public static final int add_to_list=0x7f09008d;
    public static final int alertTitle=0x7f09006a;
    public static final int allOffers=0x7f09010d;
    /**
     * Fields are ordered by name, not by value. The hex numbers are not in sequence, and code must
     * not depend on neighbouring fields having adjacent IDs.
     */
    public static final int ambilwarna_alphaCheckered=0x7f090083;
    public static final int ambilwarna_alphaCursor=0x7f090086;
    public static final int ambilwarna_cursor=0x7f090085;
    public static final int ambilwarna_dialogView=0x7f090079;
    public static final int ambilwarna_newColor=0x7f09008c;
    public static final int ambilwarna_oldColor=0x7f09008b;
    public static final int ambilwarna_overlay=0x7f090084;
    public static final int ambilwarna_state=0x7f09008a;
    public static final int ambilwarna_target=0x7f090087;
    public static final int ambilwarna_viewContainer=0x7f090080;
    public static final int ambilwarna_viewHue=0x7f090082;
    public static final int ambilwarna_viewSatBri=0x7f090081;
    public static final int amount=0x7f090102;
    public static final int answer=0x7f0900ef;
    /**
     * A name here may repeat a name in another R$ class, as app_name or main do. The IDs differ
     * because the type byte differs, so the same name in R$id and R$layout never refers to the
     * same resource.
     */
    public static final int app_name=0x7f09012d;
    public static final int appname=0x7f090053;
    public static final int author_qq=0x7f090054;
    public static final int back=0x7f090127;
    public static final int banner_btn=0x7f09005c;
    public static final int banner_container=0x7f09005a;
    public static final int banner_layout=0x7f09005b;
    public static final int banner_root=0x7f090129;
    public static final int bottom=0x7f090039;
    public static final int bottomLeft=0x7f09016c;
    public static final int bottomRight=0x7f09016d;
    public static final int bottomRoot=0x7f09016b;
    public static final int bottom_input_container=0x7f0900a0;
    public static final int bottom_tips=0x7f09012a;
    public static final int btn=0x7f0900c8;
    public static final int bubble_btn=0x7f09010f;
    public static final int bubble_text=0x7f09010e;
    public static final int button=0x7f090091;
    public static final int button1=0x7f090073;
    public static final int button2=0x7f090075;
    public static final int button3=0x7f090074;
    public static final int buttonPanel=0x7f090071;
    public static final int calendar_grid=0x7f090108;
    public static final int calendar_main=0x7f0900ae;
    public static final int calendar_view=0x7f0900b0;
    public static final int cancalBtn=0x7f0900a5;
    public static final int cancel=0x7f090198;
    public static final int center=0x7f09003a;
    public static final int centerLeft=0x7f090169;
    public static final int centerRight=0x7f09016a;
    public static final int centerRoot=0x7f090168;
    public static final int center_horizontal=0x7f090043;
    public static final int center_tips=0x7f090128;
    public static final int center_vertical=0x7f090044;
    public static final int check_account=0x7f09019e;
    public static final int check_account_result=0x7f09019c;
    public static final int check_container=0x7f09019b;
    public static final int checkbox_image=0x7f0900b6;
    public static final int checkbox_text=0x7f0900b7;
    public static final int checker=0x7f090164;
    public static final int clickRemove=0x7f090030;
    public static final int close=0x7f0900df;
    /**
     * Short names such as this one are kept exactly as declared. Lookups go by the numeric value,
     * not the name.
     */
    public static final int clz=0x7f090103;
    public static final int colorView=0x7f0900b8;
    public static final int color_list=0x7f090088;
    public static final int color_list_empty=0x7f090089;
    public static final int comment=0x7f090099;
    public static final int cont=0x7f0901a6;
    public static final int container=0x7f09005d;
    public static final int content=0x7f090063;
    public static final int contentPanel=0x7f09006c;
    public static final int content_container=0x7f09009f;
    public static final int copy_account=0x7f0900d5;
    public static final int copy_account_success=0x7f0901a2;
    public static final int copy_account_success_container=0x7f0901a1;
    public static final int custom=0x7f090070;
    public static final int customPanel=0x7f09006f;
    public static final int data_list=0x7f0900ea;
    public static final int date=0x7f09009a;
    public static final int dateMore=0x7f0900c1;
    public static final int date_container=0x7f0900c0;
    public static final int date_day_after_tommorow=0x7f0900c6;
    public static final int date_group=0x7f0900c3;
    public static final int date_today=0x7f0900c4;
    public static final int date_tommorow=0x7f0900c5;
    public static final int day=0x7f0900bd;
    public static final int day_message=0x7f0900a9;
    public static final int delBtn=0x7f09009d;
    public static final int delete=0x7f0900b9;
    public static final int deleteAllBtn=0x7f0900dc;
    public static final int deleteSelectedBtn=0x7f0900dd;
    public static final int desc=0x7f09008f;
    public static final int developnote1=0x7f090057;
    public static final int developnote2=0x7f090058;
    public static final int donate_desc_2=0x7f0900d3;
    public static final int donate_desc_3=0x7f0900d4;
    public static final int donate_save_code_desc_2=0x7f0900d0;
    public static final int donate_title_1=0x7f0900cd;
    public static final int donate_title_2=0x7f0900d2;
    public static final int editor=0x7f0900a3;
    public static final int email=0x7f090056;
    public static final int empty=0x7f09004b;
    public static final int emptyMessage=0x7f0900d9;
    public static final int enableAutoSaveImg=0x7f090097;
    public static final int enableAutoSaveText=0x7f090098;
    public static final int expand_collapse=0x7f09000b;
    public static final int expandable_text=0x7f09000a;
    public static final int fab=0x7f0900db;
    public static final int favoriteColorBottomLine=0x7f09007e;
    public static final int favoriteColorContainer=0x7f09007d;
    public static final int favoriteColorText=0x7f09007f;
    public static final int fdrowimage=0x7f0900e6;
    public static final int fdrowtext=0x7f0900e7;
    public static final int file_all=0x7f0900e2;
    public static final int file_dir=0x7f0900e3;
    public static final int file_file=0x7f0900e4;
    public static final int file_group=0x7f0900e1;
    public static final int fling=0x7f090040;
    public static final int flingRemove=0x7f090031;
    public static final int footer_container=0x7f0900ca;
    public static final int forget_password=0x7f090107;
    public static final int fullscreen=0x7f090037;
    public static final int galleyBtn=0x7f090123;
    public static final int gdi_arrow_down=0x7f09011c;
    public static final int gdi_arrow_up=0x7f090117;
    public static final int gdi_footer=0x7f09011b;
    public static final int gdi_grid=0x7f09011d;
    public static final int gdi_header=0x7f090116;
    public static final int gdi_quick_action_items=0x7f09011a;
    public static final int gdi_rack=0x7f090119;
    public static final int gdi_scroll=0x7f090118;
    public static final int getOffers1Btn=0x7f09010a;
    public static final int getOffers2Btn=0x7f09010b;
    public static final int get_app=0x7f0900cc;
    public static final int get_app_container=0x7f09019f;
    public static final int get_offers_container=0x7f090101;
    public static final int grabber=0x7f0900ba;
    public static final int header=0x7f090051;
    public static final int header_container=0x7f0900c9;
    public static final int horizontal_menu_container=0x7f09012f;
    public static final int hour=0x7f0900ac;
    public static final int hour_container=0x7f0900ab;
    public static final int how_to=0x7f090064;
    public static final int icon=0x7f090052;
    public static final int image=0x7f090062;
    public static final int input=0x7f0900a2;
    public static final int inside=0x7f09003d;
    public static final int into_icon=0x7f09016e;
    public static final int iv_userhead=0x7f0900b2;
    public static final int label=0x7f090065;
    public static final int left=0x7f090035;
    public static final int leftColor=0x7f090163;
    public static final int leftSpacer=0x7f090072;
    public static final int left_img=0x7f0900a8;
    public static final int list=0x7f090095;
    public static final int listHeader=0x7f0900d7;
    public static final int lock_height=0x7f090047;
    public static final int lock_width=0x7f090048;
    public static final int main=0x7f0900e8;
    public static final int main_layout=0x7f0900a6;
    public static final int manageMyTimeBtn=0x7f090109;
    public static final int margin=0x7f090038;
    public static final int menu=0x7f0900a1;
    public static final int message=0x7f09006e;
    public static final int message_layout=0x7f0900a7;
    public static final int mini=0x7f09003c;
    public static final int mins=0x7f0900bb;
    public static final int minute=0x7f0900ad;
    public static final int month=0x7f0900bc;
    public static final int monthRecord=0x7f0900af;
    public static final int msg=0x7f090096;
    public static final int multiple=0x7f090045;
    public static final int my_amount=0x7f0900ff;
    public static final int my_select_dialog_listview=0x7f090125;
    public static final int name=0x7f090092;
    public static final int need_amount=0x7f0900fe;
    public static final int need_amount_container=0x7f0900fd;
    public static final int need_offers_help=0x7f090100;
    public static final int need_offers_img=0x7f090122;
    public static final int newBtn=0x7f0900e5;
    public static final int none=0x7f090013;
    public static final int normal=0x7f090015;
    public static final int note=0x7f090061;
    public static final int now=0x7f0900c2;
    public static final int ok=0x7f09005e;
    public static final int onDown=0x7f090032;
    public static final int onLongPress=0x7f090033;
    public static final int onMove=0x7f090034;
    public static final int open_app=0x7f0901a5;
    public static final int open_app_1=0x7f0900d1;
    public static final int open_app_2=0x7f0900d6;
    public static final int outmost_container=0x7f09009e;
    public static final int outside=0x7f09003e;
    public static final int pageIndicator=0x7f090090;
    public static final int pagedView=0x7f09008e;
    public static final int parentPanel=0x7f090066;
    public static final int password=0x7f090105;
    public static final int path=0x7f0900e0;
    public static final int pay_at_once=0x7f090199;
    public static final int pay_step=0x7f0901a3;
    public static final int payed_before=0x7f09019a;
    public static final int pcenterPanel=0x7f090067;
    public static final int photo=0x7f090110;
    public static final int playButton=0x7f09013a;
    public static final int question=0x7f0900ee;
    public static final int recordButton=0x7f090139;
    public static final int restoreBtn=0x7f09009b;
    public static final int result_list=0x7f0900ec;
    public static final int right=0x7f090036;
    public static final int rightColor=0x7f09016f;
    public static final int rightSpacer=0x7f090076;
    public static final int right_img=0x7f0900aa;
    public static final int sat_item=0x7f090120;
    public static final int sat_main=0x7f090121;
    public static final int saveBtn=0x7f0900a4;
    public static final int save_code=0x7f0900cf;
    public static final int scan_code=0x7f0900ce;
    public static final int scrollView=0x7f09006d;
    public static final int sdesc=0x7f090093;
    public static final int search=0x7f0900e9;
    /**
     * Low entry indexes, such as 0x0001 through 0x000b, are ordinary IDs. They have no special
     * meaning beyond their place in the table.
     */
    public static final int segmented_bar=0x7f090004;
    public static final int segmented_content_view=0x7f090005;
    public static final int segmented_host=0x7f090124;
    public static final int selectAllBtn=0x7f0900de;
    public static final int selectColorBottomLine=0x7f09007b;
    public static final int selectColorContainer=0x7f09007a;
    public static final int selectColorText=0x7f09007c;
    public static final int selected_view=0x7f090001;
    public static final int sendBtn=0x7f09009c;
    public static final int seperator=0x7f0900b5;
    public static final int seperator2=0x7f09013f;
    public static final int show_password=0x7f090106;
    public static final int side_index=0x7f0900eb;
    public static final int single=0x7f090046;
    public static final int slide=0x7f09002f;
    public static final int slideLeft=0x7f090041;
    public static final int slideRight=0x7f090042;
    public static final int slidingmenumain=0x7f090130;
    public static final int solo=0x7f09003f;
    public static final int spendOffersBtn=0x7f09010c;
    public static final int square=0x7f090049;
    public static final int stateChecker=0x7f090104;
    public static final int stateLED=0x7f090134;
    public static final int stateMessage1=0x7f090136;
    public static final int stateMessage2=0x7f090135;
    public static final int stateMessage2Layout=0x7f090133;
    public static final int stateProgressBar=0x7f090137;
    public static final int stopButton=0x7f09013b;
    public static final int subtitle=0x7f090060;
    public static final int switch_pay_mode=0x7f0901a4;
    public static final int text=0x7f0900ed;
    public static final int textInput=0x7f09012c;
    public static final int textLeft=0x7f090077;
    public static final int textRight=0x7f090078;
    public static final int thanks_for_pay=0x7f0901a0;
    public static final int time=0x7f0900c7;
    public static final int timerView=0x7f090132;
    public static final int timerViewLayout=0x7f090131;
    public static final int tips_container=0x7f090197;
    public static final int title=0x7f09005f;
    public static final int titleDivider=0x7f09006b;
    public static final int title_template=0x7f090069;
    public static final int top=0x7f09003b;
    public static final int topLeft=0x7f090166;
    public static final int topPanel=0x7f090068;
    public static final int topRight=0x7f090167;
    public static final int topRoot=0x7f090165;
    public static final int top_tips=0x7f090126;
    public static final int tv_chatcontent=0x7f0900b3;
    public static final int tv_sendtime=0x7f0900b1;
    public static final int tv_username=0x7f0900b4;
    /**
     * These IDs follow the same 0x7f09 rule as the others. Views that are looked up with them must
     * come from layouts built into this same package.
     */
    public static final int umeng_common_icon_view=0x7f090188;
    public static final int umeng_common_notification=0x7f09018c;
    public static final int umeng_common_notification_controller=0x7f090189;
    public static final int umeng_common_progress_bar=0x7f09018f;
    public static final int umeng_common_progress_text=0x7f09018e;
    public static final int umeng_common_rich_notification_cancel=0x7f09018b;
    public static final int umeng_common_rich_notification_continue=0x7f09018a;
    public static final int umeng_common_title=0x7f09018d;
    public static final int umeng_update_content=0x7f090192;
    public static final int umeng_update_id_cancel=0x7f090195;
    public static final int umeng_update_id_check=0x7f090193;
    public static final int umeng_update_id_close=0x7f090191;
    public static final int umeng_update_id_ignore=0x7f090196;
    public static final int umeng_update_id_ok=0x7f090194;
    public static final int umeng_update_wifi_indicator=0x7f090190;
    public static final int usergroup=0x7f090055;
    public static final int uvMeter=0x7f090138;
    public static final int vb_checker=0x7f090009;
    public static final int vb_subtitle=0x7f090008;
    public static final int vb_title=0x7f090007;
    public static final int vertical_menu_container=0x7f09012e;
    public static final int view_container=0x7f0900cb;
    public static final int view_type=0x7f090006;
    public static final int web=0x7f09012b;
    public static final int wheel_container=0x7f0900bf;
    public static final int widget=0x7f0901a7;
    public static final int year=0x7f0900be;
    }
    /**
     * This class holds IDs of integer resources, type byte 0x0b. The value is a resource ID, not the
     * integer itself. Reading the number needs Resources.getInteger.
     */
    public static final class integer {
    /**
     * Passing this constant directly as a duration would use the ID value 0x7f0b0001 instead of
     * the resource's value.
     */
    public static final int animation_default_duration=0x7f0b0001;
    }
    /**
     * These are layout resource IDs, type byte 0x03, as taken by setContentView or
     * LayoutInflater.inflate. As with R$id, the values are inlined into callers at compile time, so a
     * change requires recompiling everything that uses them.
     */
    public static final class layout {
    /**
     * The entry index grows with the name order, but it is not contiguous. Code must not compute
     * one layout ID from another by adding offsets.
     */
    public static final int about=0x7f030000;
    public static final int abtn=0x7f030001;
    public static final int ads_layout=0x7f030002;
    public static final int alarm_help_content=0x7f030003;
    public static final int alarm_help_content_item=0x7f030004;
    public static final int alarm_help_list=0x7f030005;
    public static final int alarm_help_list_item=0x7f030006;
    public static final int alert_dialog=0x7f030007;
    public static final int alert_popup=0x7f030008;
    public static final int ambilwarna_dialog=0x7f030009;
    public static final int app_intro=0x7f03000a;
    public static final int app_list_item=0x7f03000b;
    public static final int appwidget=0x7f03000c;
    public static final int appwidget_with_seperator=0x7f03000d;
    public static final int auto_save=0x7f03000e;
    public static final int backup_edit=0x7f03000f;
    public static final int backup_item=0x7f030010;
    public static final int base_container=0x7f030011;
    public static final int bottom_input=0x7f030012;
    public static final int btns_layout=0x7f030013;
    public static final int calendar_main=0x7f030014;
    public static final int calendar_main_caldroid=0x7f030015;
    public static final int calendar_main_square=0x7f030016;
    public static final int category_delete_confirm=0x7f030017;
    public static final int chatting_item_msg_text_left=0x7f030018;
    public static final int chatting_item_msg_text_right=0x7f030019;
    public static final int check_update=0x7f03001a;
    public static final int checkbox_msg_dlg=0x7f03001b;
    public static final int color_item=0x7f03001c;
    public static final int color_list_item=0x7f03001d;
    public static final int common_list_item=0x7f03001e;
    public static final int config=0x7f03001f;
    public static final int date_time_en=0x7f030020;
    public static final int date_time_no_en=0x7f030021;
    public static final int datet_en=0x7f030022;
    public static final int datet_no_en=0x7f030023;
    public static final int datetime_layout=0x7f030024;
    public static final int datetime_layout2=0x7f030025;
    public static final int dialog_activity=0x7f030026;
    public static final int dialog_grid=0x7f030027;
    public static final int dialog_list=0x7f030028;
    public static final int dialog_view=0x7f030029;
    public static final int donate=0x7f03002a;
    public static final int drag_main=0x7f03002b;
    /**
     * The gap before this entry means IDs cannot be counted or iterated as a dense range.
     */
    public static final int file_selector=0x7f03002d;
    public static final int file_selector_row=0x7f03002e;
    public static final int filter_list=0x7f03002f;
    public static final int filter_list_item=0x7f030030;
    public static final int filter_list_item_header=0x7f030031;
    public static final int forget_password=0x7f030032;
    /**
     * A name matching an R$id field, such as calendar_main or main, still yields a different
     * number here. Passing a layout ID where a view ID is expected finds no view.
     */
    public static final int get_offers=0x7f03004d;
    public static final int get_offers_item=0x7f03004e;
    public static final int header_content_ads=0x7f03004f;
    public static final int help_dialog=0x7f030050;
    public static final int list_with_empty_view=0x7f030052;
    public static final int list_with_empty_view_no_action_bar=0x7f030053;
    public static final int list_with_empty_view_no_action_bar_ads=0x7f030054;
    public static final int log_item=0x7f030055;
    public static final int login=0x7f030056;
    public static final int main=0x7f030057;
    public static final int month=0x7f030058;
    public static final int my_time_list=0x7f030059;
    public static final int offers_test=0x7f03005a;
    public static final int overlay_pop=0x7f03005b;
    public static final int photo=0x7f03005c;
    public static final int quick_action_bar=0x7f03005f;
    public static final int quick_action_bar_item=0x7f030060;
    public static final int quick_action_grid=0x7f030061;
    public static final int quick_action_grid_item=0x7f030062;
    public static final int radio_button_item=0x7f030063;
    public static final int rename=0x7f030065;
    public static final int round_rect_textview=0x7f030066;
    public static final int sat_item_cr=0x7f030067;
    public static final int sat_main=0x7f030068;
    public static final int segment=0x7f030069;
    public static final int select_bk_image=0x7f03006a;
    public static final int select_datetime=0x7f03006b;
    public static final int select_dialog=0x7f03006c;
    public static final int select_dialog_item=0x7f03006d;
    public static final int select_dialog_multichoice=0x7f03006e;
    public static final int select_dialog_singlechoice=0x7f03006f;
    public static final int select_ringtone=0x7f030070;
    public static final int seperator=0x7f030071;
    public static final int show_ads=0x7f030072;
    public static final int show_html_dialog=0x7f030073;
    public static final int simple_list_item_single_choice=0x7f030074;
    public static final int single_text_input=0x7f030075;
    public static final int sliding_menu=0x7f030076;
    public static final int sliding_menu_item_horizontal=0x7f030077;
    public static final int sliding_menu_item_vertical=0x7f030078;
    public static final int slidingmenumain=0x7f030079;
    public static final int sound_recorder=0x7f03007a;
    public static final int tab_content=0x7f03007f;
    public static final int tab_content_top=0x7f030080;
    public static final int tab_item=0x7f030082;
    public static final int template_list_item=0x7f030087;
    public static final int time=0x7f030088;
    public static final int toast=0x7f030089;
    /**
     * These layouts are looked up by this package's IDs. Code that expects a different package
     * prefix would not find them.
     */
    public static final int umeng_common_download_notification=0x7f03008e;
    public static final int umeng_update_dialog=0x7f03008f;
    public static final int user_get_vip=0x7f030090;
    public static final int user_pay=0x7f030091;
    public static final int week=0x7f030092;
    public static final int widget_item=0x7f030093;
    public static final int widget_message=0x7f030094;
    }
    /**
     * These are raw resource IDs, type byte 0x06, usually read through Resources.openRawResource. The
     * file contents are not held here, only the ID that opens them.
     */
    public static final class raw {
    /**
     * Only the ID is constant. Whatever ordering the name suggests lives in the raw file, not in
     * this number.
     */
    public static final int sortedhz=0x7f060001;
    public static final int sortedpy=0x7f060002;
    }
    /**
     * Style resource IDs for the org.welsalor.gdt package. Each value has the form 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x07 for styles, then a 16-bit entry index. For example, Theme_DroppyDefaults =
     * 0x7f070005 is package 0x7f, type 0x07, entry 5. The IDs are assigned when the resources are
     * built, so code should refer to them by name and never store or compare the raw numbers across
     * builds.
     */
    public static final class style {
  /**
   * The fields are sorted by name and not by ID. Animation is entry 0x29 while Animation_PopDown
   * is entry 0x2a, so a name's position in this list says nothing about its numeric order.
   */
  public static final int Animation = 0x7f070029;
  public static final int AnimationPopup = 0x7f070048;
  /**
   * An underscore in a field name stands for a dot in the style name. Animation_PopDown is the
   * style Animation.PopDown, which by Android's naming rule inherits from Animation unless it sets
   * an explicit parent.
   */
  public static final int Animation_PopDown = 0x7f07002a;
  public static final int Animation_PopDown_Center = 0x7f07002d;
  public static final int Animation_PopDown_Left = 0x7f07002b;
  public static final int Animation_PopDown_Right = 0x7f07002c;
  public static final int Animation_PopUp = 0x7f07002e;
  public static final int Animation_PopUp_Center = 0x7f070031;
  public static final int Animation_PopUp_Left = 0x7f07002f;
  public static final int Animation_PopUp_Right = 0x7f070030;
  /**
   * AppBaseTheme and AppTheme have the highest entries here, 0xaa and 0xab. Adding or removing a
   * style can shift these numbers in the next build, which is one more reason never to persist
   * them.
   */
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
  /**
   * This name is spelled "Heigth". The field must match the resource name exactly, so renaming the
   * style also means updating every reference to this field.
   */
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
  /**
   * The name is spelled "Ful" with one "l". It has to stay identical to the style resource name
   * for lookups to resolve.
   */
  public static final int FulWindowTheme = 0x7f070049;
  public static final int FunctionBtn16 = 0x7f07001a;
  public static final int InputLabel = 0x7f07003a;
  public static final int InputRow = 0x7f070032;
  public static final int MyDropdownHintAppearance = 0x7f07003c;
  /**
   * A name that mixes underscores and capitals maps back to dots in the same way: this is
   * My.Theme.Dialog.Alert.
   */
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
  public static final int Text_Loading = 0x7f07001e;
  public static final int Theme_Base = 0x7f0700a7;
  public static final int Theme_Base_Settings = 0x7f0700a8;
  public static final int Theme_Base_Translucent = 0x7f0700a9;
  public static final int Theme_DroppyDefaults = 0x7f070005;
  public static final int TitleBar = 0x7f07003d;
  public static final int TitleBarBackground = 0x7f070038;
  public static final int TitleBar_Link = 0x7f07003e;
  public static final int TitleBar_Text = 0x7f07003f;
  public static final int WideButton = 0x7f07003b;
  public static final int WidgetBackground = 0x7f07001c;
  public static final int bubble_dialog = 0x7f070035;
  public static final int chat_content_date_style = 0x7f0700a3;
  public static final int chat_text_date_style = 0x7f0700a2;
  public static final int chat_text_name_style = 0x7f0700a4;
  public static final int customCheckBox = 0x7f070026;
  public static final int customListView = 0x7f070027;
  /**
   * The myStyle_* fields are children of myStyle, entry 0x58, through the dotted naming rule.
   * Their entries run from 0x59 to 0xa1 in groups by color rather than in alphabetical order.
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
  /**
   * GBRed has only the Huge and MostHuge sizes. Not every color offers every size, so check that a
   * myStyle_<Color><Size> field exists before relying on that pattern.
   */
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
  /**
   * RedMostHugeText (0x94) has a lower entry than RedSuperHugeText (0x93) plus one and lower than
   * RedHugeText (0x95). Entry order does not follow text size, so no code should derive a size
   * from the ID.
   */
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
     * Holds, for each custom view or preference, an array of attribute IDs and constants giving each
     * attribute's position in that array. A TypedArray from obtainStyledAttributes(set, X) is indexed
     * by these positions, so X_name belongs only with array X.
     */
    public static final class styleable {
    /**
     * Every array is filled in the static block below. Each is in ascending ID order, and each
     * index constant is its attribute's position in that order, not its declaration order here.
     */
    public static final int[] AmbilWarnaPreference;
    public static final int AmbilWarnaPreference_supportsAlpha = 0;
    /**
     * Seven entries, indices 0 to 6. The one android_ attribute is index 0 because its ID,
     * 16842964, is smaller than every app attribute ID in the array.
     */
    public static final int[] CalendarPickerView;
    public static final int CalendarPickerView_android_background = 0;
    public static final int CalendarPickerView_tsquare_dayBackground = 2;
    public static final int CalendarPickerView_tsquare_dayTextColor = 3;
    public static final int CalendarPickerView_tsquare_displayHeader = 5;
    /**
     * dividerColor is index 1 although it is declared after dayTextColor (3). Declarations are
     * alphabetical; indices follow the array.
     */
    public static final int CalendarPickerView_tsquare_dividerColor = 1;
    public static final int CalendarPickerView_tsquare_headerTextColor = 6;
    public static final int CalendarPickerView_tsquare_titleTextColor = 4;
    public static final int[] CircleIndicator;
    public static final int CircleIndicator_ci_background = 2;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_margin = 1;
    public static final int CircleIndicator_ci_mode = 5;
    public static final int CircleIndicator_ci_radius = 0;
    public static final int CircleIndicator_ci_selected_background = 3;
    /**
     * Shares three IDs with SectorProgressView: 2130772104, 2130772106 and 2130772107.
     */
    public static final int[] ColorfulRingProgressView;
    public static final int ColorfulRingProgressView_bgColor = 0;
    public static final int ColorfulRingProgressView_fgColorEnd = 4;
    public static final int ColorfulRingProgressView_fgColorStart = 3;
    /**
     * percent is index 1 here but index 2 in SectorProgressView for the same ID 2130772106,
     * because SectorProgressView holds 2130772105 (fgColor) before it. One view's index must never
     * be used on the other's TypedArray.
     */
    public static final int ColorfulRingProgressView_percent = 1;
    public static final int ColorfulRingProgressView_startAngle = 2;
    public static final int ColorfulRingProgressView_strokeWidth = 5;
    /**
     * 35 entries, so valid indices run 0 to 34. The largest constant, suffixMillisecondLeftMargin,
     * is 34.
     */
    public static final int[] CountdownView;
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
     * 18 entries, indices 0 to 17, with use_default_controller last.
     */
    public static final int[] DragSortListView;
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
    /**
     * Five entries, indices 0 to 4. dlv_remove_mode and DragSortListView_remove_mode are both 4
     * but point at different IDs, 2130772170 and 2130772017.
     */
    public static final int[] DraggableListView;
    public static final int DraggableListView_dlv_remove_mode = 4;
    public static final int DraggableListView_dragndrop_background = 3;
    public static final int DraggableListView_expanded_height = 1;
    public static final int DraggableListView_grabber = 2;
    public static final int DraggableListView_normal_height = 0;
    /**
     * The Droppy index constants appear further down, after the DroppyMenu groups, because names
     * are sorted there. Its six entries map to indices 0 to 5.
     */
    public static final int[] Droppy;
    /**
     * The DroppyMenu arrays hold only android_ attributes. One framework ID can sit at different
     * positions: 16842996 (layout_width) is index 1 here, 3 in DroppyMenuItemTitleView and 8 in
     * DroppyMenuItemView.
     */
    public static final int[] DroppyMenuContainerView;
    public static final int DroppyMenuContainerView_android_layout_height = 2;
    public static final int DroppyMenuContainerView_android_layout_width = 1;
    public static final int DroppyMenuContainerView_android_orientation = 0;
    public static final int[] DroppyMenuItemIconView;
    public static final int DroppyMenuItemIconView_android_layout_gravity = 0;
    public static final int DroppyMenuItemIconView_android_layout_height = 2;
    public static final int DroppyMenuItemIconView_android_layout_marginLeft = 3;
    public static final int DroppyMenuItemIconView_android_layout_marginRight = 4;
    public static final int DroppyMenuItemIconView_android_layout_weight = 7;
    public static final int DroppyMenuItemIconView_android_layout_width = 1;
    public static final int DroppyMenuItemIconView_android_maxHeight = 6;
    public static final int DroppyMenuItemIconView_android_maxWidth = 5;
    public static final int[] DroppyMenuItemTitleView;
    public static final int DroppyMenuItemTitleView_android_gravity = 1;
    public static final int DroppyMenuItemTitleView_android_layout_gravity = 2;
    public static final int DroppyMenuItemTitleView_android_layout_height = 4;
    public static final int DroppyMenuItemTitleView_android_layout_weight = 7;
    public static final int DroppyMenuItemTitleView_android_layout_width = 3;
    public static final int DroppyMenuItemTitleView_android_minHeight = 6;
    public static final int DroppyMenuItemTitleView_android_minWidth = 5;
    public static final int DroppyMenuItemTitleView_android_textColor = 0;
    public static final int[] DroppyMenuItemView;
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
    public static final int[] DroppyMenuPopupView;
    public static final int DroppyMenuPopupView_android_background = 0;
    public static final int DroppyMenuPopupView_android_layout_height = 2;
    public static final int DroppyMenuPopupView_android_layout_width = 1;
    public static final int[] DroppyMenuSeparatorView;
    public static final int DroppyMenuSeparatorView_android_background = 1;
    public static final int DroppyMenuSeparatorView_android_layout_height = 3;
    public static final int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
    public static final int DroppyMenuSeparatorView_android_layout_marginTop = 4;
    public static final int DroppyMenuSeparatorView_android_layout_width = 2;
    public static final int DroppyMenuSeparatorView_android_orientation = 0;
    public static final int Droppy_droppyMenuItemIconStyle = 5;
    public static final int Droppy_droppyMenuItemStyle = 3;
    public static final int Droppy_droppyMenuItemTitleStyle = 4;
    public static final int Droppy_droppyMenuSeparatorStyle = 2;
    public static final int Droppy_droppyMenuStyle = 1;
    public static final int Droppy_droppyPopupStyle = 0;
    public static final int[] ExpandableTextView;
    public static final int ExpandableTextView_animAlphaStart = 2;
    public static final int ExpandableTextView_animDuration = 1;
    public static final int ExpandableTextView_collapseDrawable = 4;
    public static final int ExpandableTextView_expandDrawable = 3;
    public static final int ExpandableTextView_maxCollapsedLines = 0;
    public static final int[] FloatingActionButton;
    public static final int FloatingActionButton_fab_colorDisabled = 3;
    public static final int FloatingActionButton_fab_colorNormal = 1;
    public static final int FloatingActionButton_fab_colorPressed = 0;
    public static final int FloatingActionButton_fab_colorRipple = 2;
    public static final int FloatingActionButton_fab_shadow = 4;
    public static final int FloatingActionButton_fab_type = 5;
    public static final int[] FlowLayout;
    public static final int FlowLayout_horizontal_spacing = 0;
    public static final int FlowLayout_vertical_spacing = 1;
    /**
     * Mixes one android_ attribute and one app attribute. The android_ one is index 0 because its
     * ID is smaller.
     */
    public static final int[] LinearListView;
    public static final int LinearListView_android_entries = 0;
    public static final int LinearListView_dividerThickness = 1;
    public static final int[] PageIndicator;
    public static final int PageIndicator_activeDot = 1;
    public static final int PageIndicator_dotCount = 0;
    public static final int PageIndicator_dotDrawable = 2;
    public static final int PageIndicator_dotSpacing = 3;
    public static final int PageIndicator_dotType = 5;
    public static final int PageIndicator_gravity = 4;
    /**
     * Single-entry array, so patternViewStyle is always index 0.
     */
    public static final int[] PatternLockTheme;
    public static final int PatternLockTheme_patternViewStyle = 0;
    public static final int[] PatternView;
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
    /**
     * 20 entries, indices 0 to 19.
     */
    public static final int[] RangeSeekBar;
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
    public static final int[] SatelliteMenu;
    public static final int SatelliteMenu_closeOnClick = 1;
    public static final int SatelliteMenu_expandDuration = 0;
    public static final int SatelliteMenu_mainImage = 4;
    public static final int SatelliteMenu_satelliteDistance = 3;
    public static final int SatelliteMenu_totalSpacingDegree = 2;
    /**
     * Four entries, indices 0 to 3. See ColorfulRingProgressView for the shared IDs.
     */
    public static final int[] SectorProgressView;
    public static final int SectorProgressView_bgColor = 0;
    public static final int SectorProgressView_fgColor = 1;
    public static final int SectorProgressView_percent = 2;
    public static final int SectorProgressView_startAngle = 3;
    public static final int[] SegmentedBar;
    public static final int SegmentedBar_dividerDrawable = 0;
    public static final int SegmentedBar_dividerWidth = 1;
    public static final int[] SegmentedControl;
    public static final int SegmentedControl_segmentedNames = 0;
    public static final int[] SegmentedHost;
    public static final int SegmentedHost_segmentedBar = 0;
    public static final int SegmentedHost_segmentedContentView = 1;
    /**
     * 14 entries, indices 0 to 13.
     */
    public static final int[] SlidingMenu;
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
     * 17 entries, indices 0 to 16. kswThumbDrawable is 0 and kswTintColor is 16.
     */
    public static final int[] SwitchButton;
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
    public static final int[] ToggleButton;
    public static final int ToggleButton_animate = 5;
    public static final int ToggleButton_borderWidth = 0;
    public static final int ToggleButton_offBorderColor = 1;
    public static final int ToggleButton_offColor = 2;
    public static final int ToggleButton_onColor = 3;
    public static final int ToggleButton_spotColor = 4;
    /**
     * Same scheme despite the lower-case name. Entries 0 to 6 hold 2130772037 through 2130772043.
     */
    public static final int[] calendar_cell;
    public static final int calendar_cell_tsquare_state_current_month = 1;
    public static final int calendar_cell_tsquare_state_highlighted = 6;
    public static final int calendar_cell_tsquare_state_range_first = 3;
    public static final int calendar_cell_tsquare_state_range_last = 5;
    public static final int calendar_cell_tsquare_state_range_middle = 4;
    public static final int calendar_cell_tsquare_state_selectable = 0;
    public static final int calendar_cell_tsquare_state_today = 2;
    public static final int[] cn_domob_android_ads_DomobAdView;
    public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
    public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
    public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
    public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
    public static final int cn_domob_android_ads_DomobAdView_spots = 3;

    static {
        // Changing any array here means renumbering that group's index constants to the new
        // positions. Otherwise reads through the TypedArray return another attribute's value.
        AmbilWarnaPreference = new int[]{2130772160};
        CalendarPickerView = new int[]{16842964, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
        CircleIndicator = new int[]{2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159};
        ColorfulRingProgressView = new int[]{2130772104, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
        // 35 consecutive IDs, 2130772069 through 2130772103, so index n holds 2130772069 + n. For
        // example, suffix (18) is 2130772087.
        CountdownView = new int[]{2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103};
        DragSortListView = new int[]{2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        DraggableListView = new int[]{2130772166, 2130772167, 2130772168, 2130772169, 2130772170};
        Droppy = new int[]{2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012};
        DroppyMenuContainerView = new int[]{16842948, 16842996, 16842997};
        DroppyMenuItemIconView = new int[]{16842931, 16842996, 16842997, 16842999, 16843001, 16843039, 16843040, 16843137};
        DroppyMenuItemTitleView = new int[]{16842904, 16842927, 16842931, 16842996, 16842997, 16843071, 16843072, 16843137};
        DroppyMenuItemView = new int[]{16842927, 16842948, 16842964, 16842966, 16842967, 16842968, 16842969, 16842981, 16842996, 16842997, 16843071, 16843072};
        // 16842964 also appears in CalendarPickerView, DroppyMenuItemView and
        // DroppyMenuSeparatorView. Each time it sits at the index of that group's
        // android_background constant: 0, 2 and 1.
        DroppyMenuPopupView = new int[]{16842964, 16842996, 16842997};
        DroppyMenuSeparatorView = new int[]{16842948, 16842964, 16842996, 16842997, 16843000, 16843002};
        ExpandableTextView = new int[]{2130772064, 2130772065, 2130772066, 2130772067, 2130772068};
        FloatingActionButton = new int[]{2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116};
        FlowLayout = new int[]{2130772204, 2130772205};
        LinearListView = new int[]{16842930, 2130772063};
        PageIndicator = new int[]{2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177};
        PatternLockTheme = new int[]{2130772203};
        PatternView = new int[]{2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202};
        RangeSeekBar = new int[]{2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136};
        SatelliteMenu = new int[]{2130772058, 2130772059, 2130772060, 2130772061, 2130772062};
        // 2130772105 at index 1 is the only ID here that is absent from ColorfulRingProgressView.
        SectorProgressView = new int[]{2130772104, 2130772105, 2130772106, 2130772107};
        SegmentedBar = new int[]{2130772189, 2130772190};
        SegmentedControl = new int[]{2130772161};
        SegmentedHost = new int[]{2130772191, 2130772192};
        SlidingMenu = new int[]{2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057};
        SwitchButton = new int[]{2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153};
        ToggleButton = new int[]{2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
        calendar_cell = new int[]{2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043};
        cn_domob_android_ads_DomobAdView = new int[]{2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
    }
    }
    /**
     * One ID per XML resource, consecutive in name order, starting at 2131034112 for
     * appwidget_info_4x2.
     */
    public static final class xml {
    public static final int appwidget_info_4x2 = 2131034112;
    public static final int appwidget_info_4x3 = 2131034113;
    public static final int appwidget_info_4x4 = 2131034114;
    public static final int backup_preference = 2131034115;
    public static final int mimetypes = 2131034116;
    public static final int preference = 2131034117;
    public static final int privacy_preference = 2131034118;
    }
}
