/*
 * When the dialog it is attached to is cancelled, it calls the helper's onViewsReady.
 */
package org.welsalor.base.activity.sliding;

import android.content.DialogInterface;

class ProgressCancelListener implements DialogInterface.OnCancelListener {
	final ActivityHelper owner;

    ProgressCancelListener(ActivityHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		owner.onViewsReady();
	}
}
