/*
 * Process-wide singleton that starts background server checks and hands each response to a
 * listener class in this package. When the server is enabled, checkForUpdates requests app params
 * and app info if AppConfig.shouldCheckForUpdate allows it, then records the check time. It then
 * requests user info if account checking is on and a user is stored. checkFeedbackOnResume
 * requests feedback replies only on the first resume and only while the feedback check setting is
 * on.
 */
package org.welsalor.base.other;

import android.app.Activity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.dao.FeedbackDao;
import org.welsalor.base.http.HttpManager;
import org.welsalor.base.http.result.User;

public class UpdateChecker {

    private Map<String, String> settings = new HashMap<String, String>();

    private static UpdateChecker instance;

    private UpdateChecker() {
    }

    public static UpdateChecker getInstance() {
        if (instance == null) {
            instance = new UpdateChecker();
        }
        return instance;
    }

    public String getSetting(String key) {
        return settings.get(key);
    }

    public void checkFeedbackOnResume(Activity activity, boolean firstTime) {
        if (firstTime && !App.getInstance().isServerDisabled()) {
            if (AppConfig.getInstance().getBooleanSetting("setting_check_feedback")) {
                requestFeedbackReplies(true);
            }
        }
    }

    public void requestFeedbackReplies(boolean showProgress) {
        // Sends FeedbackDao's max server id with the request; FeedbackListener handles the
        // returned list.
        HttpManager.me().sendFeedbackGetReplysRequest(FeedbackDao.me().getMaxServerId(),
                showProgress, new FeedbackListener(this));
    }

    public String[] getSettingKeys() {
        // Copies the keys into a new array in the map's iteration order, which HashMap leaves
        // unspecified.
        Collection<String> values = settings.keySet();
        String[] array = new String[values.size()];
        int i = 0;
        for (String each : values) {
            array[i++] = each;
        }
        return array;
    }

    public void checkForUpdates() {
        if (!App.getInstance().isServerDisabled()) {
            if (AppConfig.getInstance().shouldCheckForUpdate()) {
                HttpManager.me().sendAppParamListRequest(true, new ParamSyncListener(this));
                HttpManager.me().sendAppInfoRequest(new AppInfoListener(this));
                // The timestamp is written when the requests are sent, not when they succeed.
                AppConfig.getInstance().putLong("setting_last_check_date",
                        System.currentTimeMillis());
            }
            if (AppConfig.getInstance().getBooleanSetting("setting_check_account")) {
                User user = AppConfig.getInstance().getUser();
                if (user != null) {
                    HttpManager.me().sendUserGetInfoRequest(user.getId(),
                            new UserInfoListener(this));
                }
            }
        }
    }

}
