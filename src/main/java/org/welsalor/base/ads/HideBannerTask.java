/*
 * Task whose execute first sets the owner's hide-ads flag to true, then hides the banner view for
 * the listener's activity.
 */
package org.welsalor.base.ads;

import org.app.base.Task;

class HideBannerTask extends Task {
    final RemoveAdsClickListener listener;

    HideBannerTask(RemoveAdsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        listener.controller.owner.setHideAds(true);
        listener.controller.owner.hideBannerView(listener.activity);
    }
}
