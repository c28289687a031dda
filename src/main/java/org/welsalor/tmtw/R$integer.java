package org.welsalor.tmtw;

/**
 * This class holds the ID of an integer resource, not the integer's value; code has to resolve it
 * through the resources to get the number.
 */
public final class R$integer {
    public static final int animation_default_duration = 2131427329;
}
