package org.welsalor.mmbase;

/**
 * Each constant is the integer ID of an array resource. The IDs are not in name order, so code
 * must never assume that an adjacent name has an adjacent value.
 */
public final class R$array {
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
