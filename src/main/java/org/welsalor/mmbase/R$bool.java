package org.welsalor.mmbase;

/**
 * This holds one boolean resource ID. The actual true or false value is read through the resource
 * system, not from this number.
 */
public final class R$bool {
    public static final int default_menu_item_clickable = 0x7f0d0000;
}
