package org.welsalor.gdt;

/**
 * Each constant is a resource ID for an array resource, all with type byte 0x0e. The values do not
 * follow the field order: weeks is entry 0x0000 and action_type_labels is 0x0010. Any lookup must
 * use the named field, never the position in this list.
 */
public final class R$array {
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
