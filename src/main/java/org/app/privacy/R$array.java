package org.app.privacy;

/**
 * Array resource IDs with type byte 0x0e. The declaration order here does not follow the entry
 * index, so neither sorting nor the position of a field says anything about its value.
 */
public final class R$array {
    public static final int action_type_labels=0x7f0e0010;
    public static final int date_day_labels=0x7f0e0004;
    public static final int end_type_labels=0x7f0e0005;
    public static final int media_type_labels=0x7f0e000f;
    public static final int module_label=0x7f0e0011;
    public static final int password_type_labels=0x7f0e000d;
    /**
     * Labels and values are separate resources with separate IDs. Nothing in this class ties their
     * lengths together, so any code reading them in parallel must check that they line up.
     */
    public static final int password_type_values=0x7f0e000e;
    public static final int photo_source_labels=0x7f0e0008;
    public static final int remind_in_labels=0x7f0e0007;
    /**
     * This pairs with remind_in_labels (0x7f0e0007), and the two sit two indices apart. Using the
     * wrong ID of the pair gives mismatched entries with no error.
     */
    public static final int remind_in_values=0x7f0e0009;
    public static final int remind_at_labels=0x7f0e000b;
    public static final int remind_at_no_user_define_labels=0x7f0e000c;
    public static final int remind_type_labels=0x7f0e0003;
    public static final int repeat_time_labels=0x7f0e0006;
    public static final int repeat_type_labels=0x7f0e0002;
    public static final int security_question_list=0x7f0e0001;
    public static final int view_send_cancel=0x7f0e000a;
    public static final int weeks=0x7f0e0000;
}
