/*
 * Same shape as the other sliding-page listeners: no state but the host, and the log class is
 * looked up from App on each tap with no extras.
 */
package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Starts whatever class App.getInstance().getLogClass() returns, with the host activity as
 * context.
 */
class DebugLogClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	DebugLogClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Class activityClass = App.getInstance().getLogClass();
		host.startActivity(new Intent(host.getActivity(), activityClass));
	}
}
