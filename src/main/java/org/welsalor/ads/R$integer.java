package org.welsalor.ads;

/**
 * Integer resources share the 0x7F prefix with type byte 0x0B. For example, 2131427329 is
 * 0x7F0B0001, which is entry 1 of that type.
 */
public final class R$integer {
    /**
     * This holds only the resource ID. The duration itself lives in the resource XML, and callers
     * must read it through Resources.getInteger.
     */
    public static final int animation_default_duration = 2131427329;
}
