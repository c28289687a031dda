package org.app.backup;

/**
 * The type byte here is 0x0b, so this ID cannot equal any value in R$id or R$layout, even with the
 * same entry index.
 */
public final class R$integer {
    public static final int animation_default_duration = 0x7f0b0001;
}
