/*
 * Handles the user-info response from UpdateChecker.checkForUpdates. A user grade of 2 stops
 * further account checks, enables forever-free mode in AppConfig and posts AccountInvalidEvent;
 * any other grade changes nothing.
 */
package org.welsalor.base.other;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.event.AccountInvalidEvent;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.UserHttpResult;

class UserInfoListener extends AbstractHttpListener {

    final UpdateChecker updateChecker;

    UserInfoListener(UpdateChecker updatechecker) {
        super();
        updateChecker = updatechecker;
    }

    public void onSuccess(Object obj) {
        super.onSuccess(obj);
        UserHttpResult result = (UserHttpResult) obj;
        if (result.getUser().getGrade() == 2) {
            // With this flag cleared, checkForUpdates stops requesting user info.
            AppConfig.getInstance().putBoolean("setting_check_account", false);
            AppConfig.getInstance().enableForeverFree();
            App.getInstance().postEvent(new AccountInvalidEvent());
        }
    }
}
