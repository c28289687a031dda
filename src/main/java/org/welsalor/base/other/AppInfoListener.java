/*
 * Handles the app-info response started by UpdateChecker.checkForUpdates. It copies the returned
 * app's version, description, download URL and id into AppConfig and turns on the update alert
 * flag.
 */
package org.welsalor.base.other;

import org.app.base.AppConfig;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.AppHttpResult;

class AppInfoListener extends AbstractHttpListener {

    final UpdateChecker updateChecker;

    AppInfoListener(UpdateChecker updatechecker) {
        super();
        updateChecker = updatechecker;
    }

    public void onSuccess(Object obj) {
        // A null result or a missing app leaves every stored update value unchanged.
        if (obj != null) {
            AppHttpResult result = (AppHttpResult) obj;
            if (result.getApp() != null) {
                AppConfig.getInstance().putInt("update_ver", result.getApp().getVersion());
                AppConfig.getInstance().putString("update_desc",
                        result.getApp().getVersionDesc());
                // The download URL is the configured server URL plus the download path, with the
                // app id as the query parameter.
                String url = AppConfig.getInstance().getServerUrl() + "/app/download.call?id="
                        + result.getApp().getId();
                AppConfig.getInstance().putString("update_url", url);
                AppConfig.getInstance().putBoolean("setting_alert_update", true);
                AppConfig.getInstance().putLong("setting_app_id", result.getApp().getId());
            }
        }
    }
}
