/*
 * Runnable that calls the controller's updateButtons for its stored activity when run, so whoever
 * schedules it can defer that refresh.
 */
package org.welsalor.base.ads;

import android.app.Activity;

class BannerShowDelayed implements Runnable {
    final BannerController controller;
    final Activity activity;

    BannerShowDelayed(BannerController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.updateButtons(activity);
    }
}
