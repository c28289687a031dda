/*
 * Handles the server's reply to the admin password check started by PrivacyLoginPage: failure
 * shows a wrong-password toast, success marks the app activated and closes the page.
 */
package org.app.privacy;

import android.app.Activity;

import org.app.base.AppConfig;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.http.core.BaseHttpResult;
import org.welsalor.base.http.core.HttpListener;

class AdminCheckListener implements HttpListener {

    final PrivacyLoginPage page;

    AdminCheckListener(PrivacyLoginPage page) {
        this.page = page;
    }

    @Override
    public void onFailed(BaseHttpResult failed) {
        BaseSlidingActivity.showToast(R.string.wrong_password);
    }

    @Override
    public void onSuccess(Object obj) {
        AppConfig.getInstance().setActivated(true);
        // The result is set before the page finishes, so the caller receives RESULT_OK when the
        // page closes.
        page.setResult(Activity.RESULT_OK);
        page.finishWithAnimation();
    }
}
