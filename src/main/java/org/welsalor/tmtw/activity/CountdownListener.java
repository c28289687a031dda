/*
 * Keeps the timer screen in step with its countdown. It refreshes the progress ring, and when the
 * remaining time is zero or less it finishes the tomato and returns to idle.
 */
package org.welsalor.tmtw.activity;

import cn.iwgang.countdownview.CountdownView;

import org.welsalor.tmtw.notify.TomatoNotifier;

class CountdownListener implements cn.iwgang.countdownview.c_2 {
	final TomatoTimerView owner;

	CountdownListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void a(CountdownView view, long remainTime) {
		owner.updateProgress();
		if (remainTime <= 0) {
			TomatoNotifier.getInstance().finishTomato(owner.getAppContext(), owner.tomato);
			owner.showIdleState();
		}
	}
}
