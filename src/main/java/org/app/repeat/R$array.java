package org.app.repeat;

/**
 * IDs in the array block. Field order is alphabetical but the values are not, so
 * action_type_labels sits above weeks numerically. Sorting by ID gives resource declaration order,
 * not name order.
 */
public final class R$array {
    public static final int action_type_labels = 2131623952;
    public static final int date_day_labels = 2131623940;
    public static final int end_type_labels = 2131623941;
    public static final int media_type_labels = 2131623951;
    public static final int module_label = 2131623953;
    public static final int password_type_labels = 2131623949;
    /**
     * This values array is read alongside password_type_labels; both must keep the same length and
     * order so a selected index maps to the matching value.
     */
    public static final int password_type_values = 2131623950;
    public static final int photo_source_labels = 2131623944;
    public static final int remind_at_labels = 2131623947;
    public static final int remind_at_no_user_define_labels = 2131623948;
    public static final int remind_in_labels = 2131623943;
    public static final int remind_in_values = 2131623945;
    public static final int remind_type_labels = 2131623939;
    public static final int repeat_time_labels = 2131623942;
    public static final int repeat_type_labels = 2131623938;
    public static final int security_question_list = 2131623937;
    public static final int view_send_cancel = 2131623946;
    public static final int weeks = 2131623936;
}
