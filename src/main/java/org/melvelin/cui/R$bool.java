package org.melvelin.cui;

/**
 * Holds the one boolean resource ID, type 0x0d, entry 0.
 */
public final class R$bool {
    public static final int default_menu_item_clickable=0x7f0d0000;
}
