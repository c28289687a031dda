/*
 * Holds the sliding page only for its activity and startActivity; the target class is looked up
 * from App on every tap, not cached.
 */
package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Opens App's about screen with the boolean extra _ignore_update_ set to true.
 */
class AboutClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	AboutClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		Intent intent = new Intent(host.getActivity(), App.getInstance().getAboutClass());
		intent.putExtra("_ignore_update_", true);
		host.startActivity(intent);
	}
}
