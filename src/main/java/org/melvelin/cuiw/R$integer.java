package org.melvelin.cuiw;

/**
 * R$integer holds the handle for an integer resource. The number stored here is not the integer
 * value itself, which must be read through the resources.
 */
public final class R$integer {
    /**
     * Code should look this duration up through its handle, never use the handle as a length of
     * time.
     */
    public static final int animation_default_duration = 2131427329;
}
