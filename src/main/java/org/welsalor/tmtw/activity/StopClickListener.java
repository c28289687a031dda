/*
 * Ends the running tomato early through TomatoNotifier.finishTomato, which keeps or discards it by
 * elapsed time, then shows the idle screen.
 */
package org.welsalor.tmtw.activity;

import android.view.View;

import org.welsalor.tmtw.notify.TomatoNotifier;

class StopClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	StopClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		TomatoNotifier.getInstance().finishTomato(owner.getAppContext(), owner.tomato);
		owner.showIdleState();
	}
}
