/*
 * Before each test, an HttpServer is started on loopback, server_url is pointed at it, and a
 * subscriber is registered for ToastEvents. A test registers a fixed JSON answer for one path,
 * sends a request through HttpManager, and polls until the listener stores a success or a failure.
 * The asserts then look at the parsed result, the request body the server saw, and any toasts
 * posted. The teardown unregisters the subscriber and stops the server.
 */
package org.welsalor.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.welsalor.base.event.ToastEvent;
import org.welsalor.base.http.core.BaseHttpResult;
import org.welsalor.base.http.core.HttpListener;
import org.welsalor.base.http.result.UserHttpResult;

/** Requests go through HttpManager and the loopj stand-in to a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    private HttpServer server;
    /**
     * This is written on the server's handler thread and read on the test thread, so volatile
     * makes the write visible.
     */
    private volatile String requestBody;
    /**
     * success and failure are set by the listener's callbacks, which run on the main looper;
     * awaitAnswer polls them until one is non-null.
     */
    private Object success;
    private BaseHttpResult failure;
    private final List<ToastEvent> toasts = new ArrayList<>();

    /**
     * While registered, it adds every ToastEvent posted through App to toasts, where the not-login
     * test counts them.
     */
    public class ToastSubscriber {
        public void onEvent(ToastEvent event) {
            toasts.add(event);
        }
    }

    private final ToastSubscriber subscriber = new ToastSubscriber();

    private final HttpListener listener = new HttpListener() {
        public void onSuccess(Object object) {
            success = object;
        }

        public void onFailed(BaseHttpResult result) {
            failure = result;
        }
    };

    /**
     * Registers a handler for the path that reads the whole request body, keeps it in requestBody,
     * and answers 200 with the fixed JSON and its exact byte length.
     */
    private void answer(String path, final String json) {
        server.createContext(path, exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The body is drained byte by byte until end of stream before the reply is sent.
                for (int b; (b = in.read()) != -1; ) body.write(b);
            }
            requestBody = body.toString("UTF-8");
            byte[] out = json.getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and the real port is then read back from the
        // server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        AppConfig.getInstance().putString("server_url", url);
        // This confirms that getServerUrl reads the key just written, so requests reach this
        // server.
        assertEquals(url, AppConfig.getInstance().getServerUrl());
        App.getInstance().register(subscriber);
    }

    @After
    public void stopServer() {
        App.getInstance().unregister(subscriber);
        server.stop(0);
    }

    /** The async client answers on the main looper. */
    private void awaitAnswer() throws InterruptedException {
        // The deadline is ten seconds; if no answer arrives, both fields stay null and the test's
        // asserts fail.
        long deadline = System.currentTimeMillis() + 10000;
        while (success == null && failure == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            // The client's callbacks are posted to the main looper and run only when it is idled
            // here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void userInfoIsPostedAndParsedIntoItsResult() throws Exception {
        answer("/user/get_info.call", "{\"bstatus\":{\"code\":0,\"desc\":\"ok\"},"
                + "\"user\":{\"id\":7,\"name\":\"ann\",\"grade\":2}}");
        HttpManager.me().sendUserGetInfoRequest(7, listener);
        awaitAnswer();

        assertNull(failure);
        UserHttpResult result = (UserHttpResult) success;
        assertEquals(0, result.bstatus.code);
        assertEquals("ann", result.getUser().getName());
        assertEquals(2, result.getUser().getGrade());
        // The request is form-encoded: the id passed in becomes id=7, and platform=0 is added to
        // every request.
        assertTrue(requestBody, requestBody.contains("id=7") && requestBody.contains("platform=0"));
    }

    @Test
    public void notLoginCodeGoesToOnFailedWithItsToast() throws Exception {
        answer("/user/get.call", "{\"bstatus\":{\"code\":4,\"desc\":\"not login\"}}");
        HttpManager.me().sendUserGetRequest("ann", "secret", listener);
        awaitAnswer();

        assertNull(success);
        assertNotNull(failure);
        // The HTTP status is 200, yet business code 4 in bstatus still sends the result to
        // onFailed.
        assertEquals(4, failure.bstatus.code);
        assertEquals(1, toasts.size());
        // Exactly one toast is expected, carrying the not_login string resource.
        assertEquals(R.string.not_login, toasts.get(0).resId);
    }
}
