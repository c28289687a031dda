/*
 * Forwards a click on the timer's back control to TomatoTimerView.onBackPressedAction, so both
 * back routes behave alike.
 */
package org.welsalor.tmtw.activity;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	BackClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.onBackPressedAction();
	}
}
