/*
 * Click handler for the account check on the VIP page. Once the presenter's accountChecked flag is
 * set, a click closes the page with RESULT_OK. Before that, it reads the account text and sends a
 * check request for the logged-in user, which CheckAccountListener answers.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.http.HttpManager;

class CheckAccountClickListener implements View.OnClickListener {
	final GetVipPresenter vipPresenter;

	CheckAccountClickListener(GetVipPresenter vipPresenter) {
		this.vipPresenter = vipPresenter;
	}

	@Override
	public void onClick(View v) {
		if (vipPresenter.accountChecked) {
			vipPresenter.setResult(Activity.RESULT_OK);
			vipPresenter.finishWithAnimation();
		} else {
			String account = vipPresenter.findItem(R.id.account).getText2();
			// An empty account only posts a notice and sends no request.
			if (TextUtils.isEmpty(account)) {
				BaseSlidingActivity.setNotificationFlag(R.string.account_check);
			} else {
				vipPresenter.hideKeyboard();
				HttpManager.me().sendUserCheckAccountRequest(AppConfig.getInstance().getUser().getId(), account, new CheckAccountListener(this));
			}
		}
	}
}
