/*
 * Receives a reminder alarm broadcast, reads the memo id from the _id_ extra and starts a ring
 * thread for it on the application context.
 */
package org.welsalor.mmbase;

import android.content.Context;
import android.content.Intent;

import org.app.base.AppReceiver;

public class RemindReceiver extends AppReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        long id = intent.getLongExtra("_id_", -1);

        // A missing extra yields -1, so a broadcast without an id starts nothing.
        if (id >= 0) {
            RemindRingThread thread = createRingThread(context
                    .getApplicationContext(), id);
            thread.start();
        }
    }

    protected RemindRingThread createRingThread(Context context, long id) {
        return null;
    }

}
