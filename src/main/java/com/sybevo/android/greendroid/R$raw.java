package com.sybevo.android.greendroid;

/**
 * Raw resource ids for files kept as-is under res/raw, opened as streams with
 * Resources.openRawResource.
 */
public final class R$raw {
    /**
     * 0x7F060001: type slot 0x06, entry 1; the file's bytes are read unchanged at runtime.
     */
    public static final int sortedhz = 2131099649;
    public static final int sortedpy = 2131099650;
}
