/*
 * On every broadcast, after the base receiver's handling, asks TomatoNotifier to refresh its
 * notification using the received context.
 */
package org.welsalor.tmtw.util;

import android.content.Context;
import android.content.Intent;

import org.app.base.AppReceiver;
import org.welsalor.tmtw.notify.TomatoNotifier;

public class UpdateNotificationReceiver extends AppReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        TomatoNotifier.getInstance().updateNotification(context);
    }
}
