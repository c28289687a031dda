/*
 * Receives long presses, selections and keyed actions on list items.
 */
package org.welsalor.base.date;

public interface TemplateCallback {
    boolean onItemLongPressed(Object object);

    boolean onItemSelected(Object object);

    void onItemAction(long id, String actionKey);
}
