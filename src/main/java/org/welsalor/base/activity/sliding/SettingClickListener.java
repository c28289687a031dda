/*
 * Holds only the host page; every tap fetches the settings class from App anew and starts it
 * without extras or a request code.
 */
package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Starts the activity class App reports as its settings screen, with the host activity as context.
 */
class SettingClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	SettingClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		host.startActivity(new Intent(host.getActivity(), App.getInstance().getSettingsClass()));
	}
}
