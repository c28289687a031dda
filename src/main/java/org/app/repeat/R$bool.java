package org.app.repeat;

/**
 * This is the only bool resource in the table, so its value is the first entry in the bool type
 * block.
 */
public final class R$bool {
    public static final int default_menu_item_clickable = 2131558400;
  }
