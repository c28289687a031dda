/*
 * Logs the choice and opens ShowAdsActivity in interstitial mode (_type_ 2) with a reward of 50.
 */
package org.welsalor.ads;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class ViewInterstitialListener implements View.OnClickListener
{
	final NeedOffersFragment	fragment;

	ViewInterstitialListener(NeedOffersFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("get_need_offers_type", "type", "view_click_inters");
		Intent intent = new Intent(fragment.owner, ShowAdsActivity.class);
		intent.putExtra("_value_", 50);
		intent.putExtra("_type_", 2);
		// Request code 8000 makes the fragment redisplay the amount on return.
		fragment.getActivity().startActivityForResult(intent, 8000);
		// Lets onResumeSetup dismiss the interstitial once isOffersShown turns false.
		fragment.viewingInterstitial = true;
	}
}
