/*
 * Dialog button handler that runs the owner's onDiscard hook and then closes the page with
 * finishActivity, in that order.
 */
package org.welsalor.base.activity.edit;

import android.content.DialogInterface;

class DiscardAndExitListener implements android.content.DialogInterface.OnClickListener {
	final EditActivity owner;

	DiscardAndExitListener(EditActivity activity) {
		owner = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.onDiscard();
		owner.finishActivity();
	}
}
