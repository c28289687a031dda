package org.melvelin.cui;

/**
 * Holds the ids of integer resources. Read the actual number through the resources at runtime, not
 * through this constant.
 */
public final class R$integer {
    public static final int animation_default_duration = 2131427329;
    /**
     * This is the id of the integer resource that holds the Play services version, not the version
     * number itself.
     */
    public static final int google_play_services_version = 2131427328;

    public R$integer() {
    }
}
