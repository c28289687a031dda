package org.welsalor.tmtw.activity;

import android.view.View;

import org.app.base.App;

/**
 * Opens the app's settings screen.
 */
class SettingsClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	SettingsClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.openPage(App.getApp().getSettingsIntent());
	}
}
