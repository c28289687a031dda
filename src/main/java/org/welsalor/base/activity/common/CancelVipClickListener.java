/*
 * Click handler that closes the VIP page with its exit animation and sets no result of its own.
 */
package org.welsalor.base.activity.common;

import android.view.View;

class CancelVipClickListener implements View.OnClickListener {
	final GetVipPresenter vipPresenter;

	CancelVipClickListener(GetVipPresenter vipPresenter) {
		this.vipPresenter = vipPresenter;
	}

	@Override
	public void onClick(View v) {
		vipPresenter.finishWithAnimation();
	}
}
