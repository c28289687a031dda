/*
 * Handles the reply to a password change. Code 0 posts a success notice and closes the form with
 * RESULT_OK, code -1 reports a wrong old password and leaves the form open, and any other code is
 * only logged with its description.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;

import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.UserHttpResult;
import org.welsalor.base.util.CommonUtil;

class ChangePasswordListener extends AbstractHttpListener {
	final ChangePasswordActivity changePage;

	ChangePasswordListener(ChangePasswordActivity changePage) {
		this.changePage = changePage;
	}

	@Override
	public void onSuccess(Object result) {
		// Progress is hidden first so that it ends on every outcome.
		changePage.hideProgress();
		UserHttpResult userResult = (UserHttpResult) result;
		if (userResult.bstatus.code == 0) {
			BaseSlidingActivity.setNotificationFlag(R.string.change_password_success);
			changePage.setResult(Activity.RESULT_OK);
			changePage.finishWithAnimation();
		} else if (userResult.bstatus.code == -1) {
			BaseSlidingActivity.setNotificationFlag(R.string.user_wrong_old_password);
		} else {
			CommonUtil.logError(this, userResult.bstatus.desc);
		}
	}
}
