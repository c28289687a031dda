/*
 * Downloads a response body into a given file and reports to a MyHttpListener around the caller's
 * listener. Success hands over the file in absolute form; failure sends a code-1 result with the
 * HTTP status and error text.
 */
package org.welsalor.base.http;

import com.loopj.android.http.FileAsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.File;

import org.welsalor.base.http.core.HttpListener;

class MyFileHttpResponseHandler extends FileAsyncHttpResponseHandler {
    private HttpListener listener;

    public MyFileHttpResponseHandler(File file, HttpListener listener) {
        super(file);
        this.listener = new MyHttpListener(listener, (RequestConfig) getTag());
    }

    public HttpListener getListener() {
        return listener;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
        listener.onFailed(HttpManager.makeFailedResult("statusCode=" + statusCode + ",err=" + throwable));
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, File file) {
        listener.onSuccess(file.getAbsoluteFile());
    }
}
