package org.welsalor.ads2;

/**
 * Raw resources use type byte 0x06, starting at 2131099648 = 0x7F060000. Open them with
 * Resources.openRawResource, which returns the file bytes unchanged.
 */
public final class R$raw {
    /**
     * This ID only locates the raw file. Its contents are read at run time and are not reflected
     * in this class.
     */
    public static final int gtm_analytics = 2131099648;
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
}
