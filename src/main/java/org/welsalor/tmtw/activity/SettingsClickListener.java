package org.welsalor.tmtw.activity;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Opens the tomato settings screen, where the durations shown on the timer are set.
 */
class SettingsClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	SettingsClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.startActivity(new Intent(owner.getActivity(), App.getInstance().getTomatoSettingsActivityClass()));
	}
}
