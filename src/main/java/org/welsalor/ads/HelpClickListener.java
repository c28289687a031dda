/*
 * Shows the help text in a message dialog over the owner activity, with the app name formatted
 * into that text.
 */
package org.welsalor.ads;

import android.view.View;

import org.app.base.App;

class HelpClickListener implements View.OnClickListener
{
	final NeedOffersFragment	fragment;

	HelpClickListener(NeedOffersFragment needOffersFragment) {
		this.fragment = needOffersFragment;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().showMessageDialog(fragment.owner,
			fragment.getString(R.string.offers_help_content, new Object[] { fragment.getStringById(R.string.app_name) }), null);
	}
}
