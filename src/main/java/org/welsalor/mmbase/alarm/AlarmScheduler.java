/*
 * Turns a RemindConfig into an alarm time and registers alarms as broadcasts that carry the memo
 * id. schedule derives the time; setAlarm wraps the target receiver in a PendingIntent and hands
 * it to App.scheduleAlarm; cancelAlarm rebuilds a matching PendingIntent to remove an alarm.
 */
package org.welsalor.mmbase.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Date;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;
import org.welsalor.mmbase.PrefHelper;
import org.welsalor.mmbase.RemindActivityBase;
import org.welsalor.mmbase.RemindConfig;

public class AlarmScheduler {
    public static long schedule(RemindConfig config) {
        long time = 0;

        // count picks the rule. 0 uses the timeout itself, 1 and 2 step back from the timeout by
        // an amount chosen by interval, and any other count uses updatedTime. Example: timeout
        // 10:00, count 2 and interval 0 give 9:30; an interval with no case leaves the timeout
        // unchanged.
        if (config.count == 0) {
            time = config.timeout;
        } else if (config.count == 1) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date(config.timeout));
            if (config.interval == 0) {
                cal.add(Calendar.MINUTE, -10);
            } else if (config.interval == 1) {
                cal.add(Calendar.MINUTE, -5);
            }
            time = cal.getTime().getTime();
        } else if (config.count == 2) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date(config.timeout));
            if (config.interval == 0) {
                cal.add(Calendar.MINUTE, -30);
            } else if (config.interval == 1) {
                cal.add(Calendar.MINUTE, -20);
            } else if (config.interval == 2) {
                cal.add(Calendar.MINUTE, -10);
            }
            time = cal.getTime().getTime();
        } else {
            time = config.updatedTime;
        }
        log(CommonUtil.class, config.createdTime + " alarmed at " + DateUtil.formatDateTime(time));
        // A past time is returned but not registered, so callers get a value even when no alarm
        // exists.
        if (time > System.currentTimeMillis()) {
            setAlarm(config.context, config.createdTime, time, config.targetClass);
        }
        return time;
    }

    public static void cancelAlarm(Context context, long id) {
        AlarmManager am = (AlarmManager) context
                .getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, RemindActivityBase.getInstance().getMainClass());
        // Cancelling works only by rebuilding an intent that matches the registered one in action,
        // component and request code.
        i.setAction("MEMO_REMINDER_" + id);
        i.putExtra("_id_", id);
        am.cancel(PendingIntent.getBroadcast(PrefHelper.getInstance().getContext(), 0, i, 0));
    }

    public static void setAlarm(Context context, long id, long time, Class clz) {
        Intent intent = new Intent(context, clz);
        // The per-id action keeps each memo's PendingIntent distinct under request code 0; the
        // _id_ extra is what RemindReceiver reads.
        intent.setAction("MEMO_REMINDER_" + id);
        intent.putExtra("_id_", id);
        PendingIntent sender = PendingIntent.getBroadcast(AppConfig.getInstance().getContext(), 0, intent, 0);
        App.getInstance().scheduleAlarm(AppConfig.getInstance().getContext(), 0, time, sender);
    }

    public static void log(Object self, String message) {
        CommonUtil.logDebug(self, message);
    }
}
