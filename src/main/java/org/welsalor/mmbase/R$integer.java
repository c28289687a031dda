package org.welsalor.mmbase;

/**
 * The single field here is a compile-time constant, so callers keep their copied value until they
 * are compiled again.
 */
public final class R$integer {

    public static final int animation_default_duration = 2131427329;

    public R$integer() {
    }
}
