package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class OpenFourthClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	OpenFourthClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		// Starts the activity class App reports as fourth, with the host activity as context.
		host.startIntent(new Intent(host.getActivity(), App.getInstance().getFourthActivity()));
	}
}
