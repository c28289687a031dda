/*
 * Handles the app-parameter list response from UpdateChecker.checkForUpdates by writing each
 * parameter into AppConfig as a string under its own name. A later entry with the same name
 * overwrites an earlier one.
 */
package org.welsalor.base.other;

import java.util.List;

import org.app.base.AppConfig;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.AppParam;
import org.welsalor.base.http.result.AppParamListHttpResult;

class ParamSyncListener extends AbstractHttpListener {

    final UpdateChecker updateChecker;

    ParamSyncListener(UpdateChecker updatechecker) {
        super();
        updateChecker = updatechecker;
    }

    public void onSuccess(Object obj) {
        super.onSuccess(obj);
        AppParamListHttpResult result = (AppParamListHttpResult) obj;
        List<AppParam> params = result.getParams();
        for (AppParam each : params) {
            AppConfig.getInstance().putString(each.getName(), each.getValue());
        }
    }
}
