// Stand-in for loopj android-async-http: the base of the response handlers. It holds the tag and
// reads status and headers; the subclasses read the body and pick the callback.
package com.loopj.android.http;

import com.c.a.a.ah;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.message.BasicHeader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AsyncHttpResponseHandler implements ah {
    private Object tag;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public Runnable readResponse(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        List<Header> headers = new ArrayList<>();
        for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
            if (field.getKey() != null) {
                for (String value : field.getValue()) {
                    headers.add(new BasicHeader(field.getKey(), value));
                }
            }
        }
        boolean ok = status >= 200 && status < 300;
        return response(status, headers.toArray(new Header[0]),
                ok ? connection.getInputStream() : connection.getErrorStream(), ok);
    }

    /** body is null when a failed response has none. */
    abstract Runnable response(int status, Header[] headers, InputStream body, boolean ok) throws IOException;
}
