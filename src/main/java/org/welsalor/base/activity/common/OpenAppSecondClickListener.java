/*
 * Click handler on the second open-app row, doing the same as the first and launching the current
 * pay type's app.
 */
package org.welsalor.base.activity.common;

import android.view.View;

class OpenAppSecondClickListener implements View.OnClickListener {
	final DonateActivity donate;

	OpenAppSecondClickListener(DonateActivity donate) {
		this.donate = donate;
	}

	@Override
	public void onClick(View v) {
		donate.launchPayApp();
	}
}
