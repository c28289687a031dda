/*
 * Runnable that, when run, asks the controller's owner to hide the banner for the activity it
 * stored at construction.
 */
package org.welsalor.base.ads;

import android.app.Activity;

class BannerFailRunnable implements Runnable {
    final Activity activity;
    final BannerController controller;

    BannerFailRunnable(BannerController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.owner.hideBanner(activity);
    }
}
