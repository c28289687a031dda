package org.melvelin.cui;

/**
 * Holds the IDs of the array resources, type 0x0e. Entry indexes here follow the order of
 * assignment, not the names. For example, weeks is 0x0000 and array is 0x0012.
 */
public final class R$array {
	public R$array() {}

    public static final int action_type_labels=0x7f0e0010;

    public static final int array=0x7f0e0012;

    public static final int date_day_labels=0x7f0e0004;

    public static final int end_type_labels=0x7f0e0005;

    public static final int filter_by_labels=0x7f0e0015;

    public static final int media_type_labels=0x7f0e000f;

    public static final int module_label=0x7f0e0011;

    /**
     * Where a labels array is paired with a values array, the two are presumably read by the same
     * position, so both should keep the same length and order.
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

    public static final int show_mode_labels=0x7f0e0017;

    public static final int sort_type_labels=0x7f0e0016;

    public static final int sort_type_values=0x7f0e0014;

    public static final int task_list_show_mode_labels=0x7f0e0018;

    public static final int task_list_show_mode_values=0x7f0e0019;

    public static final int tl_sort_type_labels=0x7f0e0013;

    public static final int view_send_cancel=0x7f0e000a;

    public static final int weeks=0x7f0e0000;
}
