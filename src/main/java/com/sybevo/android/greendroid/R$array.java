package com.sybevo.android.greendroid;

/**
 * The array IDs share package 0x7F and use type byte 0x0E. For example, weeks = 2131623936 =
 * 0x7F0E0000, which is entry 0.
 */
public final class R$array {
    /**
     * Fields are listed by name, not by ID, so the entry indices here run out of order;
     * action_type_labels is entry 0x10.
     */
    public static final int action_type_labels = 2131623952;
    public static final int date_day_labels = 2131623940;
    public static final int end_type_labels = 2131623941;
    public static final int media_type_labels = 2131623951;
    public static final int module_label = 2131623953;
    /**
     * Resources.getStringArray returns these two arrays separately, so any index-by-index match
     * between them has to be kept by the resource files themselves.
     */
    public static final int password_type_labels = 2131623949;
    public static final int password_type_values = 2131623950;
    public static final int photo_source_labels = 2131623944;
    public static final int remind_at_labels = 2131623947;
    public static final int remind_at_no_user_define_labels = 2131623948;
    public static final int remind_in_labels = 2131623943;
    /**
     * The same applies here: nothing in this class ties these values to the entries of
     * remind_in_labels.
     */
    public static final int remind_in_values = 2131623945;
    public static final int remind_type_labels = 2131623939;
    public static final int repeat_time_labels = 2131623942;
    public static final int repeat_type_labels = 2131623938;
    public static final int security_question_list = 2131623937;
    public static final int view_send_cancel = 2131623946;
    public static final int weeks = 2131623936;

    public R$array() {
    }
}
