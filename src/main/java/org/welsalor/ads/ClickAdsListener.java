/*
 * When the banner row is clicked, logs the choice and opens ShowAdsActivity in banner mode (_type_
 * 1) with a reward of 20.
 */
package org.welsalor.ads;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class ClickAdsListener implements View.OnClickListener
{
	final NeedOffersFragment	fragment;

	ClickAdsListener(NeedOffersFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("get_need_offers_type", "type", "click_ads");
		Intent intent = new Intent(fragment.owner, ShowAdsActivity.class);
		intent.putExtra("_value_", 20);
		intent.putExtra("_type_", 1);
		// Request code 8000 matches the branch in NeedOffersFragment.onActivityResult that
		// redisplays the amount.
		fragment.getActivity().startActivityForResult(intent, 8000);
	}
}
