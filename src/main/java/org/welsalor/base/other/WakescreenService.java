/*
 * Intent service that, for each handled intent, holds a wake lock created with a numeric flags
 * value for about 10 seconds and then releases it.
 */
package org.welsalor.base.other;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;

import org.app.base.BaseIntentService;

public class WakescreenService extends BaseIntentService {
    public WakescreenService() {
        super("Wake_Screen");
    }

    public WakescreenService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        WakeLock wakeLock = null;
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(268435482, "Wake_Screen_Thread");
        wakeLock.acquire();
        try {
            // An interrupt ends the wait early, but the lock is still released.
            Thread.sleep(10000);
        } catch (InterruptedException e) {
        }
        wakeLock.release();
    }
}
