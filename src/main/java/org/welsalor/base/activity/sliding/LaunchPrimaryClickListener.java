package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Starts the activity class App reports as primary, with the host activity as context.
 */
class LaunchPrimaryClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	LaunchPrimaryClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.startIntent(new Intent(host.getActivity(), App.getInstance().getPrimaryActivity()));
	}
}
