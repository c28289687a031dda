package org.app.backup;

/**
 * Raw resource IDs use type byte 0x06. The two entries, 0x0001 and 0x0002, are separate resources
 * and are read by ID, not by file name.
 */
public final class R$raw {
    public static final int sortedhz = 0x7f060001;
    public static final int sortedpy = 0x7f060002;
}
