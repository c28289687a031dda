/*
 * Wraps another dialog listener. After the wrapped listener handles the click, it sets the exit
 * animation and finishes the activity.
 */
package org.app.base;

import android.app.Activity;
import android.content.DialogInterface;

class FinishAfterClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final DialogInterface.OnClickListener listener;
	final Activity activity;

	FinishAfterClickListener(App owner, DialogInterface.OnClickListener listener, Activity activity) {
		this.owner = owner;
		this.listener = listener;
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The wrapped listener runs first, so its work happens while the activity is still open.
		listener.onClick(dialog, which);
		activity.overridePendingTransition(0, R.anim.slide_out_right);
		activity.finish();
	}
}
