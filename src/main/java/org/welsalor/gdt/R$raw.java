package org.welsalor.gdt;

/**
 * These are raw resource IDs, type byte 0x06, usually read through Resources.openRawResource. The
 * file contents are not held here, only the ID that opens them.
 */
public final class R$raw {
    /**
     * Only the ID is constant. Whatever ordering the name suggests lives in the raw file, not in
     * this number.
     */
    public static final int sortedhz=0x7f060001;
    public static final int sortedpy=0x7f060002;
}
