/*
 * Builds and posts the app's server calls. The public send methods fill a RequestParams with their
 * own fields, choose a response handler and result class, and end in the five-argument
 * sendRequest, directly or through an overload. sendRequest tags the handler with a RequestConfig,
 * hands that config to the handler's wrapping listener, adds the shared device, user and app
 * fields, and posts through one of two shared clients. Server replies reach the caller's
 * HttpListener through MyHttpListener, which the handlers build around it; the upload catch blocks
 * call the caller's listener directly.
 */
package org.welsalor.base.http;

import android.content.Context;
import android.os.Build;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.SyncHttpClient;

import java.io.File;
import java.util.LinkedHashMap;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.event.LoadingEvent;
import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;
import org.welsalor.base.http.core.HttpListener;
import org.welsalor.base.http.result.AppHttpResult;
import org.welsalor.base.http.result.AppListHttpResult;
import org.welsalor.base.http.result.AppParamListHttpResult;
import org.welsalor.base.http.result.BackupListHttpResult;
import org.welsalor.base.http.result.FeedbackHttpResult;
import org.welsalor.base.http.result.FeedbackListHttpResult;
import org.welsalor.base.http.result.UserHttpResult;
import org.welsalor.base.http.result.UserListHttpResult;
import org.welsalor.base.util.CommonUtil;

public class HttpManager {
    /**
     * Single instance handed out by me(); the constructor is private, so this is the only way to
     * get one.
     */
    private static HttpManager instance;
    /**
     * Shared by every synchronous request; created on first use with a 30000 ms timeout, then
     * reused.
     */
    private static SyncHttpClient clientSync;
    /**
     * Shared by every asynchronous request; created on first use with the same 30000 ms timeout.
     */
    private static AsyncHttpClient clientAsync;

    /**
     * Package-private so the response handlers can report failures. Code 1 makes MyHttpListener
     * show the server-error toast unless the request is silent.
     */
    static BaseHttpResult makeFailedResult(String msg) {
        return makeResult(1, msg);
    }

    /**
     * Builds a result that holds only a status. Codes used in this file are 1 for general failures
     * and 1000 for no network; MyHttpListener picks its toast from this code.
     */
    private static BaseHttpResult makeResult(int code, String desc) {
        BaseHttpResult r = new BaseHttpResult();
        r.bstatus = new BStatus();
        r.bstatus.code = code;
        r.bstatus.desc = desc;
        return r;
    }

    /**
     * Creates the instance on the first call and returns the same object on every later call.
     */
    public static HttpManager me() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    private HttpManager() {
    }

    /**
     * Defaults to an asynchronous, non-silent request, so the loading indicator is shown and error
     * toasts appear.
     */
    private void sendRequest(String url, RequestParams params, ResponseHandlerInterface handler) {
        sendRequest(url, params, handler, true, false);
    }

    /**
     * async chooses between the shared blocking and non-blocking clients. silent suppresses the
     * loading event here and error toasts in MyHttpListener, through the config.
     */
    private void sendRequest(String url, RequestParams params, ResponseHandlerInterface handler, boolean async, boolean silent) {
        HttpListener listener = null;

        // A new config for each call, so one request's silent setting cannot leak into another's
        // handler.
        RequestConfig config = new RequestConfig();
        config.silent = silent;
        handler.setTag(config);

        // Only these two handler types expose a listener. With any other handler, listener stays
        // null and failures found here are not reported.
        if (handler instanceof MyJsonHttpResponseHandler) {
            listener = ((MyJsonHttpResponseHandler) handler).getListener();
        }
        if (handler instanceof MyFileHttpResponseHandler) {
            listener = ((MyFileHttpResponseHandler) handler).getListener();
        }
        // The handler's listener is created before the tag is set, so it gets the config here
        if (listener instanceof MyHttpListener) {
            ((MyHttpListener) listener).setRequestConfig(config);
        }

        // Without a connection nothing is posted. The code-1000 result goes through
        // MyHttpListener, which ends the loading state and shows the no-network toast unless
        // silent.
        if (!AppConfig.getInstance().isNetworkConnected() && listener != null) {
            listener.onFailed(makeResult(1000, "No network"));
        } else {
            try {
                Context cntx = AppConfig.getInstance().getContext();
                // pushToken and deviceId are only added when the app has a context to read them
                // from.
                if (cntx != null) {
                    params.put("pushToken", App.getInstance().getPushToken(cntx));
                    params.put("deviceId", AppConfig.getInstance().getDeviceId2());
                }
                // The caller's userId wins. For example, sendBackupFileInfoRequest(-1, l) puts no
                // userId, so the logged-in user's id is filled in here; with no logged-in user the
                // key is left out.
                if (!params.has("userId") && AppConfig.getInstance().getUser() != null) {
                    params.put("userId", AppConfig.getInstance().getUser().getId());
                }
                params.put("version", AppConfig.getInstance().getVersionCode());
                params.put("module", App.getInstance().getMode());
                params.put("model", Build.MODEL);
                // The common fields are written after the caller's own params, so they overwrite
                // any caller values with the same keys, except appId, which the caller may set.
                params.put("platform", 0);
                // Falls back to the stored "setting_app_id" setting, or 0 when it is unset. A
                // caller such as sendFeedbackAddRequest that puts its own appId keeps it.
                if (!params.has("appId")) {
                    params.put("appId", AppConfig.getInstance().getLong("setting_app_id", 0L));
                }

                CommonUtil.logDebug(this, "Request " + url);
                if (async) {
                    if (clientAsync == null) {
                        clientAsync = new AsyncHttpClient();
                        clientAsync.setTimeout(30000);
                    }
                    // The loading event is posted before the post call, so the indicator is up
                    // before any reply. The sync branch posts none, but MyHttpListener still posts
                    // LoadingDoneEvent on completion.
                    if (!silent) {
                        App.getInstance().postEvent(new LoadingEvent().show().build());
                    }
                    clientAsync.post(url, params, handler);
                } else {
                    if (clientSync == null) {
                        clientSync = new SyncHttpClient();
                        clientSync.setTimeout(30000);
                    }
                    // SyncHttpClient runs the request on the calling thread, so the handler's
                    // callbacks have run by the time post returns.
                    clientSync.post(url, params, handler);
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (listener != null) {
                    listener.onFailed(makeResult(1, "Server Error"));
                }
            }
        }
    }

    /**
     * Platform and module go under "platformValue" and "moduleValue". sendRequest overwrites the
     * plain "platform" and "module" keys with its own values.
     */
    public void sendAppAddRequest(int platform, String name, String module, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("name", name);
        params.put("moduleValue", module);
        params.put("platformValue", platform);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app/add.call",
                params,
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    /**
     * Silent: no loading indicator and no error toast, though failures still reach the listener's
     * onFailed.
     */
    public void sendAppInfoRequest(HttpListener listener) {
        RequestParams params = new RequestParams();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app/info.call",
                params,
                new MyJsonHttpResponseHandler(listener, AppHttpResult.class),
                true, true);
    }

    public void sendAppListRequest(HttpListener listener) {
        RequestParams params = new RequestParams();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app/list.call",
                params,
                new MyJsonHttpResponseHandler(listener, AppListHttpResult.class));
    }

    /**
     * The appId passed here is kept, because sendRequest only adds its configured appId when the
     * key is absent.
     */
    public void sendAppParamAddRequest(long appId, String name, String value, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("appId", appId);
        params.put("name", name);
        params.put("value", value);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app_param/add.call",
                params,
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
    }

    public void sendAppParamDeleteRequest(long id, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app_param/delete.call",
                params,
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
    }

    /**
     * Non-silent form; lists the parameters of the given app through list_app.
     */
    public void sendAppParamListRequest(long appId, HttpListener listener) {
        sendAppParamListRequest(appId, false, listener);
    }

    /**
     * Unlike the overloads without an appId, this asks list_app for a chosen app. The reply is
     * parsed as AppParamListHttpResult.
     */
    public void sendAppParamListRequest(long appId, boolean silent, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("appId", appId);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app_param/list_app.call",
                params,
                new MyJsonHttpResponseHandler(listener, AppParamListHttpResult.class),
                true, silent);
    }

    /**
     * Non-silent form of the device-scoped listing.
     */
    public void sendAppParamListRequest(HttpListener listener) {
        sendAppParamListRequest(false, listener);
    }

    /**
     * Sends no appId of its own, so the list_device call carries the configured appId that
     * sendRequest adds.
     */
    public void sendAppParamListRequest(boolean silent, HttpListener listener) {
        RequestParams params = new RequestParams();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app_param/list_device.call",
                params,
                new MyJsonHttpResponseHandler(listener, AppParamListHttpResult.class),
                true, silent);
    }

    public void sendAppParamUpdateRequest(long id, long appId, String name, String value, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        params.put("appId", appId);
        params.put("name", name);
        params.put("value", value);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app_param/update.call",
                params,
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
    }


    /**
     * The module travels as "moduleValue" for the same reason as in sendAppAddRequest.
     */
    public void sendAppUpdateNameModuleRequest(long id, String name, String module, HttpListener
            listener) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        params.put("name", name);
        params.put("moduleValue", module);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/app/update_name_module.call",
                params,
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    /**
     * The APK travels as a multipart file part. RequestParams.put(String, File) throws
     * FileNotFoundException for a missing file, which the catch below reports.
     */
    public void sendAppUpdateVersionRequest(long appId, int newVersion, String versionDesc, String
            appFilePath, HttpListener listener) {
        try {
            RequestParams params = new RequestParams();
            params.put("appFile", new File(appFilePath));
            params.put("id", appId);
            params.put("newVersion", newVersion);
            params.put("versionDesc", versionDesc);

            sendRequest(
                    AppConfig.getInstance().getServerUrl() + "/app/update_version.call",
                    params,
                    new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
        } catch (Exception e) {
            e.printStackTrace();

            CommonUtil.logError(this, e.getLocalizedMessage());

            // This failure goes straight to the caller's listener, without MyHttpListener, so no
            // toast and no LoadingDoneEvent follow.
            listener.onFailed(makeResult(1, e.getLocalizedMessage()));
        }
    }

    public void sendAppUserListRequest(long appId, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("appId", appId);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/app_users.call",
                params,
                new MyJsonHttpResponseHandler(listener, UserListHttpResult.class));
    }

    public void sendBackupAppListRequest(HttpListener listener) {
        RequestParams params = new RequestParams();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/backup/app_backup_list.call",
                params,
                new MyJsonHttpResponseHandler(listener, BackupListHttpResult.class));
    }

    /**
     * Synchronous: the response body is written to file and the callbacks run before this method
     * returns. Only a positive userId is sent; otherwise sendRequest may fill in the current
     * user's id.
     */
    public void sendBackupFileDownloadRequest(long userId, File file, HttpListener listener) {
        RequestParams params = new RequestParams();
        if (userId > 0) {
            params.put("userId", userId);
        }
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/backup/download.call",
                params,
                new MyFileHttpResponseHandler(file, listener),
                false, false);
    }

    /**
     * Passes -1 so no userId is put, leaving sendRequest to use the logged-in user's id, if any.
     */
    public void sendBackupFileDownloadRequest(File file, HttpListener listener) {
        sendBackupFileDownloadRequest(-1, file, listener);
    }

    /**
     * Same userId rule as the download: only a positive id is put, otherwise sendRequest supplies
     * the logged-in user's.
     */
    public void sendBackupFileInfoRequest(long userId, HttpListener listener) {
        RequestParams params = new RequestParams();
        if (userId > 0) {
            params.put("userId", userId);
        }
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/backup/info.call",
                params,
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
    }

    public void sendBackupFileInfoRequest(HttpListener listener) {
        sendBackupFileInfoRequest(-1, listener);
    }

    /**
     * Uploads synchronously; a missing file fails in params.put and is reported directly to the
     * caller's listener in the catch.
     */
    public void sendBackupFileUploadRequest(String path, HttpListener listener) {
        try {
            RequestParams params = new RequestParams();
            params.put("backupFile", new File(path));
            sendRequest(
                    AppConfig.getInstance().getServerUrl() + "/backup/upload.call",
                    params,
                    new MyJsonHttpResponseHandler(listener, BaseHttpResult.class),
                    false, false);
        } catch (Exception e) {
            e.printStackTrace();

            CommonUtil.logError(this, e.getLocalizedMessage());

            listener.onFailed(makeResult(1, e.getLocalizedMessage()));
        }
    }

    /**
     * The target device goes under "deviceIdValue", since sendRequest writes "deviceId" with this
     * device's own id. The given appId is kept over the configured one.
     */
    public void sendFeedbackAddRequest(long appId, String deviceId, String message, boolean isReply, HttpListener
            listener) {
        RequestParams params = new RequestParams();
        params.put("message", message);
        params.put("isReply", Boolean.valueOf(isReply));
        params.put("appId", appId);
        params.put("deviceIdValue", deviceId);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/feedback/add.call",
                params,
                new MyJsonHttpResponseHandler(listener, FeedbackHttpResult.class),
                true, false);
    }

    /**
     * Fetches one feedback thread's messages through list_device; silent controls the indicator
     * and toasts.
     */
    public void sendFeedbackGetReplysRequest(long id, boolean silent, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/feedback/list_device.call",
                params,
                new MyJsonHttpResponseHandler(listener, FeedbackListHttpResult.class),
                true, silent);
    }

    /**
     * Lets the caller choose blocking or non-blocking; with async false no loading event is posted
     * even when silent is false.
     */
    public void sendFeedbackListRequest(long id, boolean async, boolean silent, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/feedback/list_all.call",
                params,
                new MyJsonHttpResponseHandler(listener, FeedbackListHttpResult.class),
                async, silent);
    }

    /**
     * Always silent and asynchronous, so recording a statistic never shows the indicator or an
     * error toast.
     */
    public void sendStatAddRequest(String key, HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        req.put("name", key);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/stat/add.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class),
                true, true);
    }

    /**
     * The map holds only string values; the common fields are added by sendRequest afterward.
     */
    public void sendUserAddRequest(String name, String pwd, HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        req.put("name", name);
        req.put("password", pwd);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/add.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    public void sendUserChangePasswordRequest(String oldPassword, String newPassword, HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        req.put("oldPassword", oldPassword);
        req.put("newPassword", newPassword);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/change_password.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    /**
     * Sends the user id as "id", so sendRequest still adds the logged-in user's id under "userId".
     */
    public void sendUserCheckAccountRequest(long userId, String wechatPayAccount, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", userId);
        params.put("account", wechatPayAccount);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/request_check_pay_account.call",
                params,
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    public void sendUserCheckPayRequest(long userId, int amount, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", userId);
        params.put("amount", amount);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/check_pay_result.call",
                params,
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    /**
     * Silent, so a background profile refresh shows no indicator and no toast.
     */
    public void sendUserGetInfoRequest(long id, HttpListener listener) {
        RequestParams params = new RequestParams();
        params.put("id", id);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/get_info.call",
                params,
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class),
                true, true);
    }

    public void sendUserGetRequest(String name, String pwd, HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        req.put("name", name);
        req.put("password", pwd);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/get.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    /**
     * Parsed as BaseHttpResult, so the caller gets only the status and decides from its code.
     */
    public void sendUserIsAdminRequest(String password, HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        req.put("password", password);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/is_admin.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
    }

    /**
     * Empty map: the request carries only the common fields added by sendRequest.
     */
    public void sendUserListRequest(HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/all.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, UserListHttpResult.class));
    }

    public void sendUserPayListRequest(HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/pay_list.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, UserListHttpResult.class));
    }

    public void sendUserResetPasswordRequest(String name, String pwd, HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        req.put("name", name);
        req.put("password", pwd);
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/reset_password.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, UserHttpResult.class));
    }

    /**
     * Carries only the common fields, including the configured appId and the current userId.
     */
    public void sendUserUpdateAppIdRequest(HttpListener listener) {
        LinkedHashMap<String, String> req = new LinkedHashMap<>();
        sendRequest(
                AppConfig.getInstance().getServerUrl() + "/user/update_app_id.call",
                new RequestParams(req),
                new MyJsonHttpResponseHandler(listener, BaseHttpResult.class));
    }
}
