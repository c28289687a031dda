package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Opens App's ignore-update activity with the boolean extra _ignore_update_ set to true.
 */
class IgnoreUpdateClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	IgnoreUpdateClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		Intent intent = new Intent(host.getActivity(), App.getInstance().getIgnoreUpdateActivity());
		intent.putExtra("_ignore_update_", true);
		host.startIntent(intent);
	}
}
