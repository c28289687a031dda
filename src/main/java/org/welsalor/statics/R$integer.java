package org.welsalor.statics;

public final class R$integer {
    /**
     * This is the ID of an integer resource, not the duration itself; read the value through
     * Resources at runtime.
     */
    public static final int animation_default_duration=0x7f0b0001;
}
