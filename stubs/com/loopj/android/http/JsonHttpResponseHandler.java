// Stand-in for loopj android-async-http: JsonHttpResponseHandler. Parses the body with org.json and
// calls the onSuccess/onFailure overload for a JSON object, a JSON array or other text.
package com.loopj.android.http;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JsonHttpResponseHandler extends AsyncHttpResponseHandler {

    public abstract void onSuccess(int statusCode, Header[] headers, JSONObject response);

    public abstract void onSuccess(int statusCode, Header[] headers, JSONArray response);

    public abstract void onSuccess(int statusCode, Header[] headers, String response);

    public abstract void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse);

    public abstract void onFailure(int statusCode, Header[] headers, Throwable error, JSONArray errorResponse);

    public abstract void onFailure(int statusCode, Header[] headers, String response, Throwable error);

    Runnable response(final int status, final Header[] headers, InputStream in, boolean ok) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        final String body = bytes.toString("UTF-8");
        Object value;
        try {
            value = body.trim().isEmpty() ? body : new JSONTokener(body).nextValue();
        } catch (final JSONException e) {
            return () -> onFailure(status, headers, body, e);
        }
        final Object json = value;
        if (ok) {
            if (json instanceof JSONObject) {
                return () -> onSuccess(status, headers, (JSONObject) json);
            }
            if (json instanceof JSONArray) {
                return () -> onSuccess(status, headers, (JSONArray) json);
            }
            return () -> onSuccess(status, headers, body);
        }
        final Throwable error = new HttpResponseException(status, "HTTP " + status);
        if (json instanceof JSONObject) {
            return () -> onFailure(status, headers, error, (JSONObject) json);
        }
        if (json instanceof JSONArray) {
            return () -> onFailure(status, headers, error, (JSONArray) json);
        }
        return () -> onFailure(status, headers, body, error);
    }

    public Runnable failure(final Throwable error) {
        return () -> onFailure(0, null, (String) null, error);
    }
}
