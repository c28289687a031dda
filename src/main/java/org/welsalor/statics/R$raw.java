package org.welsalor.statics;

public final class R$raw {
    /**
     * These are IDs of raw resources; the file bytes are opened and read through Resources at
     * runtime.
     */
    public static final int sortedhz=0x7f060001;
    public static final int sortedpy=0x7f060002;
}
