/*
 * Starts a work tomato lasting the work minutes stored in TomatoSettings, which are looked up anew
 * on every click.
 */
package org.welsalor.tmtw.activity;

import android.view.View;

import org.welsalor.tmtw.notify.TomatoSettings;

class StartWorkClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	StartWorkClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// tomato type 1: work
		owner.startTimer(1, TomatoSettings.getInstance().getWorkMinutes());
	}
}
