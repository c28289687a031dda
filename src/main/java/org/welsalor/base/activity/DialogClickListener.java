/*
 * Click listener that sends a button press to its DialogActivity's closeDialog, so media is
 * stopped before the screen finishes.
 */
package org.welsalor.base.activity;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
	final DialogActivity activity;

	DialogClickListener(DialogActivity dialogActivity) {
		activity = dialogActivity;
	}

	@Override
	public void onClick(View v) {
		activity.closeDialog();
	}
}
