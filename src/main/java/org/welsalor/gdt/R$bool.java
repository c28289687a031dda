package org.welsalor.gdt;

/**
 * This is the only boolean resource ID in the class, with type byte 0x0d and entry 0.
 */
public final class R$bool {
	public static final int default_menu_item_clickable=0x7f0d0000;
}
