/*
 * Logs the donate choice under two events, then opens the app's donate screen with the boolean
 * extra _donate_get_offers_ set.
 */
package org.welsalor.ads;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class DonateListener implements View.OnClickListener
{
	final NeedOffersFragment	fragment;

	DonateListener(NeedOffersFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("get_need_offers_type", "type", "donate");
		App.getInstance().logEvent("donate", "from", "need_offers");
		Intent donate = new Intent(fragment.owner, App.getInstance().getDonateClass());
		donate.putExtra("_donate_get_offers_", true);
		// Request code 8005 has no branch in NeedOffersFragment.onActivityResult, so returning
		// from this screen does not redisplay the amount.
		fragment.getActivity().startActivityForResult(donate, 8005);
	}
}
