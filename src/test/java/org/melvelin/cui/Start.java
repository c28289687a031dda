/*
 * Runs an interactive session against the app. It starts the local server with its data directory,
 * boots a Phone and prints its first screen. Each later line of standard input goes to Phone.run,
 * and what comes back is printed. A failing command prints its exception and a filtered stack, and
 * the loop goes on with the next line.
 */
package org.melvelin.cui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the phone (Phone) hosts the app and reads commands from standard input, printing the front
 * window after each: tap X, long-tap X, type X TEXT (X: id name, visible text or description; editN: the N-th input), back, menu [ITEM], wait SECONDS,
 * shot FILE.png, notifications, alarms, broadcast ACTION, drag X Y, swipe X DIRECTION, pattern X CELLS, widget PROVIDER, full-access,
 * locale TAG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class Start {
    @Test
    public void run() throws Exception {
        server.AppServer.start(8080, new java.io.File("target/server-data")); // the server stand-in (stubs/server) at the start's server_url
        Phone phone = new Phone();
        System.out.println(phone.start());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The session ends only when standard input reaches end of file, since readLine then
        // returns null.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // Echoing the command with a leading > lets each printed result be matched to its
            // input.
            System.out.println("> " + line);
            try {
                System.out.println(phone.run(line));
            } catch (Exception | Error e) {
                // Errors are caught as well, so a failed assertion or other Error in one command
                // does not end the session.
                System.out.println("! " + e);
                for (StackTraceElement at : e.getStackTrace()) {
                    // Only frames outside the listed platform and library packages are printed, so
                    // a frame in org.melvelin.cui stays while one in java.util or org.robolectric
                    // is dropped.
                    if (!at.getClassName().matches("(java|jdk|sun|android|com\\.android|org\\.robolectric|org\\.junit)\\..*")) System.out.println("!   at " + at);
                }
            }
        }
    }
}
