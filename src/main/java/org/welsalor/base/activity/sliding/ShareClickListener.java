/*
 * On each click, asks App to share the app, passing the host's activity, and does nothing else.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

import org.app.base.App;

class ShareClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	ShareClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		App.getInstance().shareApp(host.getActivity());
	}
}
