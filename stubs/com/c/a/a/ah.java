// Stand-in for loopj android-async-http: its response handler interface (ResponseHandlerInterface,
// obfuscated as com.c.a.a.ah), the type the stand-in clients take. The code uses the tag; the
// stand-in clients hand the response over through the two other members.
package com.c.a.a;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ah {
    void setTag(Object tag);

    Object getTag();

    /** Reads the response on the request's thread and returns the callback that delivers it. */
    Runnable readResponse(HttpURLConnection connection) throws IOException;

    /** Returns the callback that reports a request that got no response. */
    Runnable failure(Throwable error);
}
