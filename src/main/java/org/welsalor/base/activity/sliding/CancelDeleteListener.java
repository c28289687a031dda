/*
 * Negative-button handler for the delete confirmation; its click does nothing, so the item and
 * list stay unchanged.
 */
package org.welsalor.base.activity.sliding;

import android.content.DialogInterface;

class CancelDeleteListener implements DialogInterface.OnClickListener {
    final MultiSelectListActivity owner;

    CancelDeleteListener(MultiSelectListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
