/*
 * Routes a forgot-password tap. Without a stored security answer it opens the app's fallback
 * forget-password intent, or shows a toast when the app provides none. With an answer it opens the
 * app's forget-password class.
 */
package org.app.privacy;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

class ForgetPasswordClickListener implements View.OnClickListener {

    final PrivacyLoginPage page;

    ForgetPasswordClickListener(PrivacyLoginPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        App.getInstance().logEvent("forget_password");
        // TextUtils.isEmpty treats both a null and an empty answer as not set up.
        if (TextUtils.isEmpty(AppConfig.getInstance().getSecurityAnswer())) {
            // user has not set up security question
            if (App.getInstance().getForgetPasswordIntent() != null) {
                page.startActivity(App.getInstance().getForgetPasswordIntent());
            } else {
                BaseSlidingActivity.showToast(R.string.no_security_question);
            }
        } else {
            Intent i = new Intent(page.getActivity(), App.getInstance().getForgetPasswordClass());
            page.startActivity(i);
        }
    }
}
