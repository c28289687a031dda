package com.sybevo.android.greendroid;

/**
 * The bool resources use type byte 0x0D. 2131558400 = 0x7F0D0000, which is entry 0, the only one
 * here.
 */
public final class R$bool {
    /**
     * Code reads this flag through Resources.getBoolean with this ID. The actual true or false
     * value lives in the resource files, not in this class.
     */
    public static final int default_menu_item_clickable = 2131558400;

    public R$bool() {
    }
}
