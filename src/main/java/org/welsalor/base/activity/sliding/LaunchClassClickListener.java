package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Starts whatever class App.getInstance().getClassActivity() returns, with the host activity as
 * context.
 */
class LaunchClassClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	LaunchClassClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Class activityClass = App.getInstance().getClassActivity();
		host.startIntent(new Intent(host.getActivity(), activityClass));
	}
}
