package org.welsalor.ads;

/**
 * Raw resource IDs use type byte 0x06. For example, 2131099649 is 0x7F060001, which is entry 1.
 * The files behind them are opened as streams with Resources.openRawResource, and their contents
 * are not compiled.
 */
public final class R$raw {
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
}
