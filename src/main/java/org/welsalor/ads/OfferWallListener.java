/*
 * Logs the offer-wall choice, calls onActivityStart with the owner activity, and sets needRefresh
 * so that the fragment re-reads the amount when it resumes.
 */
package org.welsalor.ads;

import android.view.View;

import org.app.base.App;
import org.welsalor.base.ads.BaseAdConfig;

class OfferWallListener implements View.OnClickListener
{
	final NeedOffersFragment	fragment;

	OfferWallListener(NeedOffersFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("get_need_offers_type", "type", "offer_wall");
		BaseAdConfig.getInstance().onActivityStart(fragment.owner);
		fragment.needRefresh = true;
	}
}
