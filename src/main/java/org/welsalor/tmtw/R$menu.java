package org.welsalor.tmtw;

/**
 * The value 2131689472 carries the menu type prefix 0x7F0F and is entry 0 of that type. It is the
 * only menu ID in this class.
 */
public final class R$menu {
    public static final int menu = 2131689472;
}
