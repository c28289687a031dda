package org.welsalor.gdt;

/**
 * This class holds IDs of integer resources, type byte 0x0b. The value is a resource ID, not the
 * integer itself. Reading the number needs Resources.getInteger.
 */
public final class R$integer {
    /**
     * Passing this constant directly as a duration would use the ID value 0x7f0b0001 instead of
     * the resource's value.
     */
    public static final int animation_default_duration=0x7f0b0001;
}
