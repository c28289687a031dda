/*
 * Stores the option index chosen in the donate page's selector as its pay type, then redraws the
 * page's payment text.
 */
package org.welsalor.base.activity.common;

import org.welsalor.base.activity.sliding.PositionListener;

class AccountTypeListener implements PositionListener {
	final DonateActivity donate;

	AccountTypeListener(DonateActivity donate) {
		this.donate = donate;
	}

	@Override
	public void onPositionChanged(int position) {
		donate.payType = position;
		donate.refreshPayInfo();
	}
}
