package org.welsalor.gdbase;

/**
 * Holds one int constant per drawable resource of this package. Each value is the ID that Android
 * resource lookups such as getDrawable expect. Because every field is a static final int
 * initialised with a literal, javac copies the number into each class that reads it. A changed
 * value only reaches those callers when they are recompiled, so the table and its users must be
 * rebuilt together. IDs read at runtime through reflection see the current value instead.
 */
public final class R$drawable {
    /**
     * The values share the high part 0x7f02 (2130837504 is 0x7f020000) and differ in the low 16
     * bits. Only the low bits tell two drawables in this table apart.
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
     * The numbering skips here, from 2130837549 to 2130837551. The IDs are not contiguous, so code
     * must never step from one drawable to the next by adding 1 or compute a count by subtracting
     * two IDs.
     */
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
    /**
     * Another jump, from 2130837580 to 2130837586. Alphabetical order of the names matches rising
     * IDs only in parts of this table, and no code should rely on it.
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
    /**
     * The gap from 2130837621 to 2130837648 is the widest in the middle of the table. Any range
     * check written as "first ID <= id <= last ID" would accept numbers that name no field here.
     */
    public static final int copy = 2130837648;
    public static final int copy_menu = 2130837649;
    public static final int correct = 2130837650;
    /**
     * These three IDs sit far above their neighbours, and they fall as the names rise (2130837988,
     * 2130837987, 2130837986). Order of declaration says nothing about numeric order here, so look
     * up each constant by name.
     */
    public static final int default_menu_item_background = 2130837988;
    public static final int default_menu_separator_background = 2130837987;
    public static final int default_popup_background = 2130837986;
    /**
     * Numbering goes back to the main sequence after the three high values above, starting again
     * at 2130837651.
     */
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
    /**
     * The gd_ names repeat several unprefixed names elsewhere in the table, for example
     * gd_action_bar_add and action_bar_add. Each name has its own ID, so using one in place of the
     * other loads a different resource.
     */
    public static final int gd_action_bar_add = 2130837681;
    public static final int gd_action_bar_all_friends = 2130837682;
    public static final int gd_action_bar_compass = 2130837683;
    public static final int gd_action_bar_compose = 2130837684;
    public static final int gd_action_bar_edit = 2130837685;
    public static final int gd_action_bar_export = 2130837686;
    public static final int gd_action_bar_eye = 2130837687;
    public static final int gd_action_bar_gallery = 2130837688;
    public static final int gd_action_bar_group = 2130837689;
    public static final int gd_action_bar_help = 2130837690;
    public static final int gd_action_bar_home = 2130837691;
    public static final int gd_action_bar_homebackup = 2130837692;
    public static final int gd_action_bar_info = 2130837693;
    public static final int gd_action_bar_item = 2130837694;
    public static final int gd_action_bar_item_focused = 2130837695;
    public static final int gd_action_bar_item_pressed = 2130837696;
    public static final int gd_action_bar_list = 2130837697;
    public static final int gd_action_bar_locate = 2130837698;
    public static final int gd_action_bar_locate_myself = 2130837699;
    public static final int gd_action_bar_mail = 2130837700;
    public static final int gd_action_bar_refresh = 2130837701;
    public static final int gd_action_bar_search = 2130837702;
    public static final int gd_action_bar_settings = 2130837703;
    public static final int gd_action_bar_share = 2130837704;
    public static final int gd_action_bar_slideshow = 2130837705;
    public static final int gd_action_bar_sort_alpha = 2130837706;
    public static final int gd_action_bar_sort_by_size = 2130837707;
    public static final int gd_action_bar_star = 2130837708;
    public static final int gd_action_bar_take_photo = 2130837709;
    public static final int gd_action_bar_talk = 2130837710;
    public static final int gd_action_bar_trashcan = 2130837711;
    /**
     * The gd_segment_ entries match the segment_ entries further down name for name, but the two
     * sets hold distinct IDs.
     */
    public static final int gd_segment_checkmark = 2130837712;
    public static final int gd_segment_checkmark_off = 2130837713;
    public static final int gd_segment_checkmark_on = 2130837714;
    public static final int gd_segment_divider = 2130837715;
    public static final int gd_segment_label = 2130837716;
    public static final int gd_segment_label_focused = 2130837717;
    public static final int gd_segment_label_normal = 2130837718;
    public static final int gd_segment_label_pressed = 2130837719;
    public static final int gd_shadow_bottom = 2130837720;
    public static final int gd_shadow_top = 2130837721;
    public static final int gd_tab_indicator = 2130837722;
    public static final int gd_tab_indicator_normal = 2130837723;
    public static final int gd_tab_indicator_pressed = 2130837724;
    public static final int gd_tab_indicator_selected = 2130837725;
    public static final int gd_tab_indicator_unselected = 2130837726;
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
    /**
     * page_indicator_dot has normal, selected, focused and pressed variants, and each has its own
     * ID. A change to one variant's value leaves the others unchanged.
     */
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
    /**
     * These repeat the gd_segment_ names without the prefix. Like those, each is a separate
     * constant with its own value.
     */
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
    /**
     * The names here carry a numeric suffix such as _1 and _2. That suffix is part of the
     * identifier only. It has no arithmetic link to the IDs.
     */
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
     * The umeng_ entries form one unbroken run from 2130837930 to 2130837953, after a gap that
     * follows today_selector.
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
    /**
     * wigdet_bg and widget_bg are two separate fields with different values. The spelling is part
     * of the identifier, so callers must use the exact name.
     */
    public static final int wigdet_bg = 2130837966;
    public static final int wl_white_bg = 2130837967;
    /**
     * The IDs jump from 2130837967 to 2130837984 before this field. The last two entries are
     * numbered below the three default_ values declared earlier, so the final field in source
     * order does not hold the largest ID.
     */
    public static final int wxcircel = 2130837984;
    public static final int wxpay_code = 2130837985;
}
