package org.app.privacy;

/**
 * Boolean resources with type byte 0x0d. Only a single entry, index 0, is named here.
 */
public final class R$bool {
    public static final int default_menu_item_clickable=0x7f0d0000;
}
