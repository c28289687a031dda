/*
 * Handles the login reply after hiding progress. Status code 0 with a user stores the user,
 * enables forever-free for VIP users, shows a toast, and closes the page with RESULT_OK. Code 0
 * without a user sets a failure notification instead. Any other code logs the status description
 * and leaves the page open.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.UserHttpResult;
import org.welsalor.base.util.CommonUtil;

class LoginResponseListener extends AbstractHttpListener {
    final UserLoginPage page;

    LoginResponseListener(UserLoginPage page) {
        this.page = page;
    }

    @Override
    public void onSuccess(Object result) {
        page.hideProgress();
        UserHttpResult userInfo = (UserHttpResult) result;
        if (userInfo.bstatus.code == 0) {
            if (userInfo.user != null) {
                AppConfig.getInstance().setUser(userInfo.user);
                // isVipUser is read after setUser, so it reflects the user just logged in.
                if (AppConfig.getInstance().isVipUser())
                    AppConfig.getInstance().enableForeverFree();
                BaseSlidingActivity.showToast(R.string.user_login_success);
                page.setResult(Activity.RESULT_OK);
                page.finishWithAnimation();
            }
            else {
                BaseSlidingActivity.setNotificationFlag(R.string.user_login_failed);
            }
        }
        else {
            CommonUtil.logError(this, userInfo.bstatus.desc);
        }
    }
}
