/*
 * Receives the item plus its old and new values, boxed, when a value is committed.
 */
package org.welsalor.base.form;

public interface ValueChangeListener {
    void onValueChanged(FormItem item, Object oldValue, Object newValue);
}
