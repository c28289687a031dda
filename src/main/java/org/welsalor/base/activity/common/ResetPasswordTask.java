package org.welsalor.base.activity.common;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BackgroundTask;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

class ResetPasswordTask extends BackgroundTask {
	final PasswordInputBase passwordPage;

	ResetPasswordTask(PasswordInputBase passwordActivity) {
		this.passwordPage = passwordActivity;
	}

	@Override
	protected void doInBackground() {
		String inputed = passwordPage.inputField.getValue();
		if (passwordPage.isValidInput(inputed)) {
			AppConfig.getInstance().setLocked(false);
			AppConfig.getInstance().setPassword(null);
			AppConfig.getInstance().setPatternPassword(null);
			passwordPage.verified = true;
		}
	}

	@Override
	protected void onPostExecute() {
		if (passwordPage.verified) {
			BaseSlidingActivity.setNotificationFlag(R.string.reset_password_success);
			passwordPage.checkPasswordAndOpen();
			passwordPage.finishWithAnimation();
		} else {
			BaseSlidingActivity.setNotificationFlag(R.string.reset_password_failed);
		}
	}
}
