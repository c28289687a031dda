/*
 * Confirming the delete-selected question starts a DeleteSelectedTask for the page reached through
 * the click listener's owner field.
 */
package org.welsalor.base.activity.sliding;

import android.content.DialogInterface;

class DeleteSelectedConfirmListener implements DialogInterface.OnClickListener {
	final DeleteSelectedClickListener owner;

    DeleteSelectedConfirmListener(DeleteSelectedClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		new DeleteSelectedTask(owner.owner).execute();
	}
}
