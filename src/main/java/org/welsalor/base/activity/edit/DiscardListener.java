/*
 * Dialog button handler that only runs the owner's onDiscard hook; unlike DiscardAndExitListener
 * it leaves the page open.
 */
package org.welsalor.base.activity.edit;

import android.content.DialogInterface;

class DiscardListener implements android.content.DialogInterface.OnClickListener {
	final EditActivity owner;

	DiscardListener(EditActivity activity) {
		owner = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.onDiscard();
	}
}
