/*
 * Click handler on the first open-app row that launches the current pay type's app through
 * DonateActivity.
 */
package org.welsalor.base.activity.common;

import android.view.View;

class OpenAppClickListener implements View.OnClickListener {
	final DonateActivity donate;

	OpenAppClickListener(DonateActivity donate) {
		this.donate = donate;
	}

	@Override
	public void onClick(View v) {
		donate.launchPayApp();
	}
}
