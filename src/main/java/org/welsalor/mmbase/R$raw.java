package org.welsalor.mmbase;

/**
 * These fields are compile-time constants, so callers get the values inlined at compile time.
 */
public final class R$raw {
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;

    public R$raw() {
    }
}
