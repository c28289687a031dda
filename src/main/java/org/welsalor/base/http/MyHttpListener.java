/*
 * Wraps a caller's HttpListener so that every success or failure first posts LoadingDoneEvent and
 * is checked for an error status. A result whose status code is a known error becomes an onFailed
 * call, with a toast unless RequestConfig.silent is set. Other successful data passes to onSuccess
 * unchanged.
 */
package org.welsalor.base.http;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.event.LoadingDoneEvent;
import org.welsalor.base.event.ToastEvent;
import org.welsalor.base.http.core.BaseHttpResult;
import org.welsalor.base.http.core.HttpListener;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.JsonUtil;

class MyHttpListener implements HttpListener {
    private HttpListener listener;
    private RequestConfig config;

    public MyHttpListener(HttpListener listener, RequestConfig config) {
        this.listener = listener;
        this.config = config;
    }

    /**
     * Returns true once it has sent data to onFailed. Codes 1, 1000, 2 and 4 each pick a toast
     * string. Any other code is ignored on success (data becomes null, returns false), but on
     * failure is still forwarded, without a toast. Example: a success whose status is 4 shows the
     * not-login toast and calls onFailed.
     */
    private boolean handleResult(BaseHttpResult data, boolean failed) {
        boolean ret = false;

        int toastId = -1;
        switch (data.bstatus.code) {
            case 1:
                toastId = R.string.server_error;
                break;

            case 1000:
                toastId = R.string.no_network;
                break;

            case 2:
                toastId = R.string.no_backup;
                break;

            case 4:
                toastId = R.string.not_login;
                break;

            default:
                if (!failed) {
                    data = null;
                }
                break;
        }

        if (data != null) {
            // 显示信息文字
            if (toastId != -1 && config != null && !config.silent) {
                App.getInstance().postEvent(new ToastEvent(toastId).setShort(true).show().build());
            }

            listener.onFailed(data);

            ret = true;
        }

        return ret;
    }

    @Override
    public void onFailed(BaseHttpResult data) {
        App.getInstance().postEvent(new LoadingDoneEvent());
        handleResult(data, true);
    }

    @Override
    public void onSuccess(Object data) {
        App.getInstance().postEvent(new LoadingDoneEvent());
        CommonUtil.logDebug(this, "Response " + JsonUtil.toJson(data));
        // Data that is not a BaseHttpResult, such as a downloaded File, skips the status check and
        // goes straight to onSuccess.
        if (!(data instanceof BaseHttpResult) || !handleResult((BaseHttpResult) data, false)) {
            listener.onSuccess(data);
        }
    }

    public void setRequestConfig(RequestConfig config) {
        this.config = config;
    }
}
