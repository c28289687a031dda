package org.welsalor.tmtw;

/**
 * The raw resource IDs run in sequence: 2131099649 is entry 1 and 2131099650 is entry 2 under the
 * prefix 0x7F05.
 */
public final class R$raw {
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
}
