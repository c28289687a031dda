package org.app.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * A4: the events the app logs go to the analytics stand-in, and those named in the server's "stat_list" parameter
 * are also counted on the app's server (/stat/add.call); the others are not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogEventTest {

    @Test
    public void listedEventsAreCountedOnTheServer() throws Exception {
        List<String> counted = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/MyBuddyServer/stat/add.call", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                for (int b; (b = in.read()) != -1; ) body.write(b);
            }
            for (String pair : body.toString("UTF-8").split("&")) {
                if (pair.startsWith("name=")) synchronized (counted) { counted.add(URLDecoder.decode(pair.substring(5), "UTF-8")); }
            }
            byte[] out = "{\"bstatus\":{\"code\":0}}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        try {
            Context app = RuntimeEnvironment.getApplication();
            Phone phone = new Phone();
            phone.start();
            AppConfig.getInstance().putString("server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/MyBuddyServer");
            AppConfig.getInstance().putString("stat_list", "enter_about,give_good_stars"); // as the server's app parameters bring it
            phone.run("tap gd_action_bar_home_item");
            phone.run("tap " + app.getString(R.string.about)); // logs enter_about
            phone.run("tap " + app.getString(R.string.mc_app)); // logs open_author_app, not listed
            phone.run("back");
            phone.run("tap " + app.getString(R.string.comment_app)); // logs give_good_stars
            for (int i = 0; i < 100 && counted.size() < 2; i++) Thread.sleep(50);
            Thread.sleep(200); // an unlisted event that was sent would have arrived by now
            synchronized (counted) { assertEquals(Arrays.asList("enter_about", "give_good_stars"), counted); }
        } finally {
            AppConfig.getInstance().putString("stat_list", null); // the tests that follow share the app's settings
            server.stop(0);
        }
    }
}
