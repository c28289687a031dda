package org.app.base;

import android.app.Activity;

/**
 * Grants 15 through the owner's lifecycle hook (the user's first award of offers) when invoked.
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
		owner.dispatchActivityCode(activity, 15);
	}
}
