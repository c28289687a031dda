package org.welsalor.statics;

/**
 * Each field is the resource ID of a layout, with type byte 0x03, so every value here starts with
 * 0x7f03. These are passed where a layout is inflated, and are distinct from the view IDs in R$id
 * even where names match. As in the other resource classes, the values are compile-time constants
 * copied into callers when they are compiled.
 */
public final class R$layout {
    /**
     * Worked split of 0x7f030000: package 0x7f, type 0x03, entry 0x0000. This is the lowest entry
     * in this class.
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
    /**
     * date_time_en and date_time_no_en are separate layouts with their own IDs (0x7f030020 and
     * 0x7f030021). Choosing between them happens in the calling code, not here.
     */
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
     * Entry numbers here are not contiguous: drag_main is 0x7f03002b and file_selector is
     * 0x7f03002d. Never compute a layout ID by adding to another.
     */
    public static final int file_selector=0x7f03002d;
    public static final int file_selector_row=0x7f03002e;
    public static final int filter_list=0x7f03002f;
    public static final int filter_list_item=0x7f030030;
    public static final int filter_list_item_header=0x7f030031;
    public static final int forget_password=0x7f030032;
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
    public static final int umeng_common_download_notification=0x7f03008e;
    public static final int umeng_update_dialog=0x7f03008f;
    public static final int user_get_vip=0x7f030090;
    public static final int user_pay=0x7f030091;
    public static final int week=0x7f030092;
    public static final int widget_item=0x7f030093;
    public static final int widget_message=0x7f030094;
}
