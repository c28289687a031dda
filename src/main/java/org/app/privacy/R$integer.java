package org.app.privacy;

/**
 * Holds integer resource handles for values defined in resources.
 */
public final class R$integer {
    /**
     * Resource handle for the default animation duration, not the duration itself. Read the actual
     * number through the resources at runtime.
     */
    public static final int animation_default_duration = 2131427329;
}
