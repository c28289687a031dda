/*
 * Deferred task that runs BannerController.updateButtons for one activity when the handler fires.
 */
package org.welsalor.base.ads;

import android.app.Activity;

class BannerShowRunnable implements Runnable {
	final Activity activity;
	final BannerController controller;

	BannerShowRunnable(BannerController controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public void run() {
		controller.updateButtons(activity);
	}

}
