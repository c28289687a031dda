/*
 * Work that checks the text typed on a PasswordInputBase page and, when it is accepted, clears the
 * unlocked flag, the password and the pattern password. run records the outcome in the page's
 * verified flag. onFinished reads that flag to either post success, request unlock and close the
 * page, or post a failure notice.
 */
package org.welsalor.base.activity.common;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BackgroundWork;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

class ResetPasswordTask extends BackgroundWork {
	final PasswordInputBase passwordPage;

	ResetPasswordTask(PasswordInputBase passwordActivity) {
		this.passwordPage = passwordActivity;
	}

	@Override
	protected void run() {
		String inputed = passwordPage.inputField.getValue();
		if (passwordPage.isValidInput(inputed)) {
			AppConfig.getInstance().setUnlocked(false);
			AppConfig.getInstance().setPassword(null);
			AppConfig.getInstance().setPatternPassword(null);
			passwordPage.verified = true;
		}
	}

	@Override
	protected void onFinished() {
		if (passwordPage.verified) {
			BaseSlidingActivity.setNotificationFlag(R.string.reset_password_success);
			passwordPage.requestUnlock();
			passwordPage.finishWithAnimation();
		} else {
			BaseSlidingActivity.setNotificationFlag(R.string.reset_password_failed);
		}
	}
}
