/*
 * Confirming the delete-all question starts a DeleteAllTask for the page reached through the click
 * listener's owner field.
 */
package org.welsalor.base.activity.sliding;

import android.content.DialogInterface;

class DeleteAllConfirmListener implements DialogInterface.OnClickListener {
	final DeleteAllClickListener owner;

    DeleteAllConfirmListener(DeleteAllClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		new DeleteAllTask(owner.owner).execute();
	}
}
