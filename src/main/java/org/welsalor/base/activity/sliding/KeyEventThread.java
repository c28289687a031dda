package org.welsalor.base.activity.sliding;

import android.app.Instrumentation;

/**
 * Sends a single key press through Instrumentation off the main thread.
 */
final class KeyEventThread extends Thread {
    /**
     * Key code passed to Instrumentation.sendKeyDownUpSync.
     */
    final int keyCode;

    KeyEventThread(int keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * sendKeyDownUpSync blocks and may not be called on the main thread, which is why it runs in
     * its own thread. Any failure is swallowed, so the key press is simply lost.
     */
    @Override
    public void run() {
        try {
            Instrumentation inst = new Instrumentation();
            inst.sendKeyDownUpSync(keyCode);
        } catch (Exception e) {
        }
    }
}
