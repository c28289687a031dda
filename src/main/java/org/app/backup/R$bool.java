package org.app.backup;

/**
 * Only one boolean resource is defined; its id 0x7f0d0000 is the first in this type.
 */
public final class R$bool {
	public static final int default_menu_item_clickable = 0x7f0d0000;
}
