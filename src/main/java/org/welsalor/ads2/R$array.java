package org.welsalor.ads2;

/**
 * Array resource ids are handed to Resources methods such as getStringArray. Their order in the
 * file follows the names, not the ids; weeks, the lowest, is 2131623936.
 */
public final class R$array {
	public static final int action_type_labels = 2131623952;
	public static final int date_day_labels = 2131623940;
	public static final int end_type_labels = 2131623941;
	public static final int media_type_labels = 2131623951;
	public static final int module_label = 2131623953;
	/**
	 * The labels and values arrays below are separate resources, so code that looks up a value by
	 * the position of a chosen label only works while both arrays keep the same length and order.
	 */
	public static final int password_type_labels = 2131623949;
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
