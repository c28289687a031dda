package org.app.repeat;

/**
 * Holds integer resource IDs. The single value 2131427329 is 0x7F0B0001, type byte 0x0B.
 */
public final class R$integer {
    /**
     * This is the resource ID, not the duration itself. Read the number through the resources API.
     */
    public static final int animation_default_duration = 2131427329;
}
