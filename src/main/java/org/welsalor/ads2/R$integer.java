package org.welsalor.ads2;

/**
 * Integer resources use type byte 0x0B. For example, google_play_services_version = 2131427328 =
 * 0x7F0B0000, entry 0.
 */
public final class R$integer {
    public static final int animation_default_duration = 2131427329;
    /**
     * Read the real value through Resources.getInteger with this ID. The constant itself is only a
     * table key, not the number of the version or the duration.
     */
    public static final int google_play_services_version = 2131427328;
}
