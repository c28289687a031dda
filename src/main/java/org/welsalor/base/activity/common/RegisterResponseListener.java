/*
 * Handles the register reply after hiding progress. Code 0 stores the returned user and closes
 * with RESULT_OK, which UserLoginPage takes as a finished login. Code 3 sets a register-failed
 * notification, and any other code logs the status description while the page stays open.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.UserHttpResult;
import org.welsalor.base.util.CommonUtil;

class RegisterResponseListener extends AbstractHttpListener {
    final RegisterPage page;

    RegisterResponseListener(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void onSuccess(Object result) {
        page.hideProgress();
        UserHttpResult userInfo = (UserHttpResult) result;
        if (userInfo.bstatus.code == 0) {
            AppConfig.getInstance().setUser(userInfo.user);
            page.setResult(Activity.RESULT_OK);
            page.finishWithAnimation();
        }
        else if (userInfo.bstatus.code == 3) {
            // Only code 3 gets a message the user sees; other failures go to the log alone.
            BaseSlidingActivity.setNotificationFlag(R.string.user_register_failed);
        }
        else {
            CommonUtil.logError(this, userInfo.bstatus.desc);
        }
    }
}
