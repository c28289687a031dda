package org.welsalor.admob;

/**
 * This is a boolean resource ID: package 0x7f, type 0x0d, entry 0.
 */
public final class R$bool {
    public static final int default_menu_item_clickable = 0x7f0d0000;
}
