/*
 * Holds only the host page; the help class is fetched from App on every tap, and the Intent
 * carries no extras.
 */
package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Starts the activity class App reports as its help list screen, with the host activity as context.
 */
class HelpClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	HelpClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		host.startActivity(new Intent(host.getActivity(), App.getInstance().getHelpListClass()));
	}
}
