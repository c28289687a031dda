/*
 * Parses a JSON reply into the result class given at construction and reports it to a
 * MyHttpListener around the caller's listener. Each of the three failure callbacks builds a code-1
 * result holding the status, body and error text. Success callbacks handle a string, array or
 * object body, and parse errors become code-1 results.
 */
package org.welsalor.base.http;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.welsalor.base.http.core.HttpListener;
import org.welsalor.base.util.JsonUtil;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MyJsonHttpResponseHandler extends JsonHttpResponseHandler {
    private HttpListener listener;
    /**
     * Target type for parsing, such as UserHttpResult.class as passed by HttpManager.
     */
    private Class clazz;

    MyJsonHttpResponseHandler(HttpListener listener, Class clazz) {
        this.listener = new MyHttpListener(listener, (RequestConfig) getTag());
        this.clazz = clazz;
    }

    public HttpListener getListener() {
        return listener;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String response, Throwable error) {
        listener.onFailed(HttpManager.makeFailedResult("statusCode=" + statusCode + ",resp=" + response + ",err=" + error));
        if (error != null) error.printStackTrace();
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONArray errorResponse) {
        listener.onFailed(HttpManager.makeFailedResult("statusCode=" + statusCode + ",resp=" + errorResponse + ",err=" + error));
        if (error != null) error.printStackTrace();
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse) {
        listener.onFailed(HttpManager.makeFailedResult("statusCode=" + statusCode + ",resp=" + errorResponse + ",err=" + error));
        if (error != null) error.printStackTrace();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String response) {
        try {
            // Plain-text bodies are parsed from the string; a JSONException becomes a code-1
            // failure carrying its message.
            listener.onSuccess(JsonUtil.fromJson(response, clazz));
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailed(HttpManager.makeFailedResult(e.getLocalizedMessage()));
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
        try {
            Object[] ret = JsonUtil.fromJsonArray(response, clazz);
            Object data = null;
            // Only the first element of an array body is delivered. An empty or null parse yields
            // a code-1 result through onSuccess, which MyHttpListener then turns into onFailed
            // with the server-error toast.
            if (ret != null && ret.length > 0) {
                data = ret[0];
            } else {
                data = HttpManager.makeFailedResult("Cannot parse array");
            }
            listener.onSuccess(data);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFailed(HttpManager.makeFailedResult(e.getLocalizedMessage()));
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        try {
            listener.onSuccess(JsonUtil.fromJsonObject(response, clazz));
        } catch (JSONException e) {
            e.printStackTrace();
            // The code-1 result goes to onSuccess, where MyHttpListener's status check sees code 1
            // and calls the caller's onFailed with the server-error toast.
            listener.onSuccess(HttpManager.makeFailedResult(e.getLocalizedMessage()));
        }
    }
}
