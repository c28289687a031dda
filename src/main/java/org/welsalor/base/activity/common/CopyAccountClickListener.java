/*
 * Click handler that copies the current pay type's account text to the clipboard through
 * DonateActivity.
 */
package org.welsalor.base.activity.common;

import android.view.View;

class CopyAccountClickListener implements View.OnClickListener {
	final DonateActivity donate;

	CopyAccountClickListener(DonateActivity donate) {
		this.donate = donate;
	}

	@Override
	public void onClick(View v) {
		donate.copyAccount();
	}
}
