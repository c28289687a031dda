package org.welsalor.base.activity.sliding;

import android.view.View;

import org.app.base.App;

class RecommendClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	RecommendClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		// Shares the app, then logs open_recommend_app with the pair from, menu.
		App.getInstance().shareApp(host.getActivity());
		App.getInstance().logEvent("open_recommend_app", new String[] { "from", "menu" });
	}
}
