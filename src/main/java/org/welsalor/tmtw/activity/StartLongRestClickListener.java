/*
 * Starts a long-rest tomato on the timer screen. The minutes are read from TomatoSettings at click
 * time, so changed settings apply at once.
 */
package org.welsalor.tmtw.activity;

import android.view.View;

import org.welsalor.tmtw.notify.TomatoSettings;

class StartLongRestClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	StartLongRestClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// tomato type 3: long rest
		owner.startTimer(3, TomatoSettings.getInstance().getLongRestMinutes());
	}
}
