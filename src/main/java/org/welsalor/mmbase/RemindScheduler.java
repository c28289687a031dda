/*
 * Registers alarms again for the reminder rows returned by queryCursor. A row whose time is still
 * ahead gets an alarm at that time directly. A past row is rebuilt into a RemindConfig and passed
 * through AlarmScheduler.schedule, which sets an alarm only if the derived time is still in the
 * future.
 */
package org.welsalor.mmbase;

import android.content.Context;
import android.database.Cursor;

import org.welsalor.mmbase.alarm.AlarmScheduler;
import org.welsalor.mmbase.db.RemindColumns;

public abstract class RemindScheduler {
    public void reschedule(Context context) {
        Cursor c = queryCursor();
        while (c != null && c.moveToNext()) {
            long time = c.getLong(RemindColumns.getInstance().getTimeIndex());
            long id = c.getLong(RemindColumns.getInstance().getIdIndex());
            if (time > System.currentTimeMillis()) {
                AlarmScheduler.setAlarm(context, id, time, getReceiverClass());
            } else {
                RemindConfig config = new RemindConfig();
                config.createdTime = id;
                config.timeout = c.getLong(RemindColumns.getInstance().getTimeoutIndex());
                config.context = context.getApplicationContext();
                config.count = c.getInt(RemindColumns.getInstance().getCountIndex());
                config.updatedTime = time;
                // Interval counts the reminders already fired: total 3 and remaining 2 give 1, so
                // count 2 lands twenty minutes before the timeout.
                config.interval = c.getInt(RemindColumns.getInstance().getTotalIndex())
                        - c.getInt(RemindColumns.getInstance().getRemainingIndex());
                config.targetClass = getReceiverClass();
                time = AlarmScheduler.schedule(config);
                // Only this branch reports a time, and it reports it even when schedule found the
                // time already past.
                onAlarmSet(config.createdTime, time);
            }
        }
        if (c != null) {
            c.close();
        }
    }

    protected abstract Class getReceiverClass();

    protected abstract Cursor queryCursor();

    protected abstract void onAlarmSet(long id, long time);
}
