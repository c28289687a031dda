package com.sybevo.android.greendroid;

/**
 * Integer resource ids. The constant names a value in res/values and is not the value itself; read
 * it with getResources().getInteger.
 */
public final class R$integer {
    /**
     * 0x7F0C0001: type slot 0x0C, entry 1. The duration itself lives in the resources, so the
     * value returned at runtime can change per configuration while this id stays fixed.
     */
    public static final int animation_default_duration = 2131427329;
}
