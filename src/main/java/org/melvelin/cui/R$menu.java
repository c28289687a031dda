package org.melvelin.cui;

/**
 * Menu resource IDs. Type byte 0x0f, so menus sit in a different ID range from layouts even though
 * both use package 0x7f.
 */
public final class R$menu {
    public static final int menu = 0x7f0f0000;
}
