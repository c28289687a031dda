package org.app.base;

import android.app.Activity;

/**
 * Shows dialog 15 through the owner when invoked.
 */
class CheckCallback implements Callback {
	final App owner;
	final Activity activity;

	CheckCallback(App owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}
	@Override
	public void invoke() {
		owner.showDialog(activity, 15);
	}
}
