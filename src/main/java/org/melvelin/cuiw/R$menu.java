package org.melvelin.cuiw;

/**
 * Handle for the menu resource, used when inflating the menu. It is not an item ID.
 */
public final class R$menu {
    public static final int menu = 2131689472;
}
