package org.welsalor.ads2;

/**
 * This is the only bool resource; read it with Resources.getBoolean, passing this id.
 */
public final class R$bool {
	public static final int default_menu_item_clickable = 2131558400;
}
