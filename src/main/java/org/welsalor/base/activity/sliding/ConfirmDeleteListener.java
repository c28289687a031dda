/*
 * Positive-button handler for the delete confirmation: deletes the item whose id the owner holds
 * in selectedId3, dismisses the dialog, then rebuilds the list adapter.
 */
package org.welsalor.base.activity.sliding;

import android.content.DialogInterface;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final MultiSelectListActivity owner;

    ConfirmDeleteListener(MultiSelectListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onItemDeleted(owner.selectedId3);
        dialog.dismiss();
        owner.clearRefreshFlagNow();
    }
}
