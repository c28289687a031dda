package org.welsalor.tmtw;

/**
 * Boolean resource IDs, type byte 0x0d. The single field holds entry 0.
 */
public final class R$bool {
    public static final int default_menu_item_clickable=0x7f0d0000;
}
