package org.melvelin.cui;

/**
 * Compiled XML resource IDs, type byte 0x05. Entries are indexed in name order, from 0x0000 to
 * 0x0006.
 */
public final class R$xml {
    /**
     * The three appwidget_info variants differ only in the size suffix of their names. Each is a
     * separate resource with its own ID.
     */
    public static final int appwidget_info_4x2 = 0x7f050000;
    public static final int appwidget_info_4x3 = 0x7f050001;
    public static final int appwidget_info_4x4 = 0x7f050002;
    public static final int backup_preference = 0x7f050003;
    public static final int mimetypes = 0x7f050004;
    public static final int preference = 0x7f050005;
    public static final int privacy_preference = 0x7f050006;
}
