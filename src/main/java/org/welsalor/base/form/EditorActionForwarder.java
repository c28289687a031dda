/*
 * Editor action listener that passes only the action id to ItemBase.onEditorAction. Its boolean
 * result tells the TextView whether the action was consumed.
 */
package org.welsalor.base.form;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionForwarder implements TextView.OnEditorActionListener {
    final ItemBase owner;

    EditorActionForwarder(ItemBase owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return owner.onEditorAction(actionId);
    }
}
