package org.welsalor.base.activity.sliding;

import android.view.View;

import org.app.base.App;

/**
 * Opens the donate screen, then tracks a donate event with the pair from, menu.
 */
class DonateClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	DonateClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick( View view)
	{
		host.startActivity(App.getInstance().getDonateClass());
		host.logEvent("donate", new String[] { "from", "menu" });
	}
}
