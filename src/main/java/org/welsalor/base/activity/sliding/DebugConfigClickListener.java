/*
 * Each tap asks App for the class again, so a different class returned later takes effect without
 * rebuilding the listener; no extras are added.
 */
package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Starts whatever class App.getInstance().getConfigClass() returns, with the host activity as
 * context.
 */
class DebugConfigClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	DebugConfigClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Class activityClass = App.getInstance().getConfigClass();
		host.startActivity(new Intent(host.getActivity(), activityClass));
	}
}
