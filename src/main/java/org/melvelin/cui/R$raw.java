package org.melvelin.cui;

/**
 * IDs for files kept uncompressed in raw resources, read as streams. Type byte 0x06.
 */
public final class R$raw {
    public static final int gtm_analytics = 0x7f060000;
    public static final int sortedhz = 0x7f060001;
    public static final int sortedpy = 0x7f060002;
}
