/*
 * Logs the share choice, starts the app's share action from the owner activity, and logs it as a
 * recommendation. It then sets needRefresh so the amount is reloaded on resume.
 */
package org.welsalor.ads;

import android.view.View;

import org.app.base.App;

class ShareListener implements View.OnClickListener
{
	final NeedOffersFragment	fragment;

	ShareListener(NeedOffersFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("get_need_offers_type", "type", "share_to_friends");
		App.getInstance().shareApp(fragment.owner);
		App.getInstance().logEvent("recommend_to_friends", "from", "need_offers");
		fragment.needRefresh = true;
	}
}
