/*
 * Broadcast receiver that, after the base receiver's handling, asks a subclass-supplied
 * RemindScheduler to register alarms again for the stored reminders.
 */
package org.welsalor.mmbase;

import android.content.Context;
import android.content.Intent;

import org.app.base.AppReceiver;
import org.welsalor.base.util.CommonUtil;

public abstract class RemindBootReceiver extends AppReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        CommonUtil.logDebug(this, "Init remind on start up receiver");
        // Set the alarm here.
        getScheduler().reschedule(context);
    }

    /**
     * Supplies the scheduler whose reschedule walks the reminder rows.
     */
    protected abstract RemindScheduler getScheduler();
}
