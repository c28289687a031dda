/*
 * Opens the store-page intent built by NeedOffersFragment and marks a comment as pending so that
 * the fragment can credit it later.
 */
package org.welsalor.ads;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class CommentListener implements View.OnClickListener
{

	final Intent[]				intents;
	final NeedOffersFragment	fragment;

	CommentListener(NeedOffersFragment fragment, Intent[] intents) {
		this.fragment = fragment;
		this.intents = intents;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().logEvent("get_need_offers_type", "type", "comment");
		// Only the first array element is used.
		fragment.getActivity().startActivityForResult(intents[0], 8002);
		// This alone pays nothing: the 8002 result also needs commentDone, which onMenuRefresh
		// sets only while this flag is true.
		fragment.commentPending = true;
	}
}
