/*
 * Remove-ads button handler. It logs an analytics event, then requests access through App's
 * feature gate for the remove-ads setting, handing it a HideBannerTask built from this listener.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.view.View;

import org.app.base.App;
import org.welsalor.ads.R;

class RemoveAdsClickListener implements View.OnClickListener {
	final Activity activity;
	final BannerController controller;

	RemoveAdsClickListener(BannerController controller, Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("remove_ads_banner",
				"from", "banner");
		App.getInstance()
				.createFeatureGate(R.string.remove_ads_setting, "need_offer_remove_ads")
				.requestAccess(activity, 20, new HideBannerTask(this));
	}

}
