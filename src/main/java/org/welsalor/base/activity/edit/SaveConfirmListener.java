/*
 * Save button of the leave dialog: validates through trySave, which shows any failure, and saves
 * and exits only on success.
 */
package org.welsalor.base.activity.edit;

import android.content.DialogInterface;

class SaveConfirmListener implements android.content.DialogInterface.OnClickListener {
	final EditActivity owner;

	SaveConfirmListener(EditActivity activity) {
		owner = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (owner.trySave(false, false)) {
			owner.saveAndExit();
		}
	}
}
