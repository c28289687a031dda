// Stand-in for loopj android-async-http: FileAsyncHttpResponseHandler. Writes a successful
// response's body into the given file and reports that file.
package com.loopj.android.http;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.HttpResponseException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FileAsyncHttpResponseHandler extends AsyncHttpResponseHandler {
    private final File file;

    public FileAsyncHttpResponseHandler(File file) {
        this.file = file;
    }

    public abstract void onSuccess(int statusCode, Header[] headers, File file);

    public abstract void onFailure(int statusCode, Header[] headers, Throwable throwable, File file);

    Runnable response(final int status, final Header[] headers, InputStream in, boolean ok) {
        if (!ok) {
            return () -> onFailure(status, headers, new HttpResponseException(status, "HTTP " + status), file);
        }
        try (InputStream body = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = body.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (final IOException e) {
            return () -> onFailure(status, headers, e, file);
        }
        return () -> onSuccess(status, headers, file);
    }

    public Runnable failure(final Throwable error) {
        return () -> onFailure(0, null, error, file);
    }
}
