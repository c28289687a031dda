package org.app.base;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Passes the owner's shared checkbox flag to the callback's setChecked, then sets the slide-out
 * exit animation and finishes the activity.
 */
class FinishCallbackClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final ToggleCallback callback;
	final Activity activity;

	FinishCallbackClickListener(App owner, ToggleCallback callback, Activity activity) {
		this.owner = owner;
		this.callback = callback;
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// With AutoSubmitCallback as the callback, a checked box turns off the quit confirmation
		// here.
		callback.setChecked(owner.checkBoxChecked);
		activity.overridePendingTransition(0, R.anim.slide_out_right);
		activity.finish();
	}
}
