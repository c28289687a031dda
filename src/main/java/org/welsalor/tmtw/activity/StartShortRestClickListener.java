/*
 * Starts a short-rest tomato. The minutes are read fresh from TomatoSettings on each click, not
 * when the listener is built.
 */
package org.welsalor.tmtw.activity;

import android.view.View;

import org.welsalor.tmtw.notify.TomatoSettings;

class StartShortRestClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	StartShortRestClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// tomato type 2: short rest
		owner.startTimer(2, TomatoSettings.getInstance().getShortRestMinutes());
	}
}
