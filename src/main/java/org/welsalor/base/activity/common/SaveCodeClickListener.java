/*
 * Click handler that saves the current pay type's code bitmap through DonateActivity.saveCode.
 */
package org.welsalor.base.activity.common;

import android.view.View;

class SaveCodeClickListener implements View.OnClickListener {
	final DonateActivity donate;

	SaveCodeClickListener(DonateActivity donate) {
		this.donate = donate;
	}

	@Override
	public void onClick(View v) {
		donate.saveCode();
	}
}
