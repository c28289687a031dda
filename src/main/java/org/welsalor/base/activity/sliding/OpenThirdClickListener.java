package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class OpenThirdClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	OpenThirdClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		// Starts the activity class App reports as third, with the host activity as context.
		host.startIntent(new Intent(host.getActivity(), App.getInstance().getThirdActivity()));
	}
}
