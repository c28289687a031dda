// Stand-in for loopj android-async-http: SyncHttpClient. Posts like AsyncHttpClient, but on the
// calling thread, and calls the handler back on that thread.
package com.loopj.android.http;

import com.c.a.a.ah;

public class SyncHttpClient extends AsyncHttpClient {

    @Override
    public void a(String url, RequestParams params, ah handler) {
        execute(url, params, handler).run();
    }
}
