/*
 * Tap handler for the banner layout. It logs the click and sends notifyFailed to the current
 * strategy's listeners. It logs an analytics event naming the banner network and whether the host
 * is ShowAdsActivity. It then records the clicked key through recordBannerClick.
 */
package org.welsalor.base.ads;

import android.app.Activity;

import org.app.base.App;
import org.welsalor.base.view.BannerListener;

class BannerClickListener implements BannerListener {
	final Activity activity;
	final BannerController controller;

	BannerClickListener(BannerController controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public void onTap() {
		controller.owner.logStatus("click ad");
		controller.owner.currentStrategy.notifyFailed();
		App.getInstance()
			.logEvent("click_ads_banner", 
			"name", BaseAdConfig.getInstance().getBannerName(),
			"from", "ShowAdsActivity".equalsIgnoreCase(activity.getClass().getSimpleName()) ? "need_offers" : "normal");
		BaseAdConfig.getInstance().recordBannerClick();
	}
}
