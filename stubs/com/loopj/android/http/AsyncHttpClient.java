// Stand-in for loopj android-async-http: AsyncHttpClient (a(int) is setTimeout, a(url, params,
// handler) is post). Posts with java.net.HttpURLConnection on a background thread and delivers the
// handler's callback on the main looper.
package com.loopj.android.http;

import android.os.Handler;
import android.os.Looper;

import com.c.a.a.ah;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncHttpClient {
    private int timeout = 10000;

    /** setTimeout(milliseconds), for connecting and for reading. */
    public void a(int timeout) {
        this.timeout = timeout;
    }

    /** post(url, params, handler) */
    public void a(final String url, final RequestParams params, final ah handler) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> mainHandler.post(execute(url, params, handler)), "AsyncHttpClient").start();
    }

    Runnable execute(String url, RequestParams params, ah handler) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            params.writeTo(connection);
            return handler.readResponse(connection);
        } catch (IOException | RuntimeException e) {
            return handler.failure(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
