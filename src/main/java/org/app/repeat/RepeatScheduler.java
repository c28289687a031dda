/*
 * Computes the next time a repeating alarm should fire and uses Quartz triggers for the date
 * arithmetic. nextFireTime reads the alarm's AlarmDao row and builds a one-shot trigger at a
 * computed date for daily, monthly and yearly repeats, or a cron trigger for weekday patterns. It
 * then takes that trigger's first fire time. The stored start gives the time of day and the
 * startTime argument gives the date to count from. A call for a count-limited alarm that has count
 * left also decrements the stored remaining count.
 */
package org.app.repeat;

import android.database.Cursor;

import java.util.Calendar;
import java.util.Date;

import org.quartz.CronScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.spi.OperableTrigger;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;

public class RepeatScheduler {

    /**
     * Turns stored weekday indices, 0 for Monday through 6 for Sunday, into Quartz day names:
     * "0,2,6" becomes "MON,WED,SUN". Null input returns null.
     */
    private static String toWeekdayNames(String weeks) {
        if (weeks == null) return null;
        String[] weekdays = weeks.split(",");
        if (weekdays != null && weekdays.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < weekdays.length; i++) {
                String week = null;
                switch (Integer.valueOf(weekdays[i])) {
                    case 0:
                        week = "MON";
                        break;
                    case 1:
                        week = "TUE";
                        break;
                    case 2:
                        week = "WED";
                        break;
                    case 3:
                        week = "THU";
                        break;
                    case 4:
                        week = "FRI";
                        break;
                    case 5:
                        week = "SAT";
                        break;
                    case 6:
                        week = "SUN";
                        break;
                }

                if (i > 0)
                    sb.append(",");
                sb.append(week);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Returns null when there is no row, the count is used up, the type is outside 0 to 6, or the
     * fire time falls after the end date.
     */
    public static Date nextFireTime(long alarmId, long startTime, boolean allowPastTime) {

        // With allowPastTime set, a startTime in the past is moved to now, so the count starts
        // from the present.
        if (allowPastTime) {
            if (startTime < System.currentTimeMillis()) {
                startTime = System.currentTimeMillis();
            }
        }

        long startDateMillis = 0;
        long endDateMillis = 0;
        Trigger trigger = null;
        Date fireTime = null;
        Calendar cEnd = null;
        int type = 0, endCount = 0, endType = -1, endCountRemain = 0;
        boolean overCount = false;

        Cursor cursor = AlarmDao.me().getById(alarmId);
        if (cursor != null && cursor.moveToNext()) {
            endType = cursor.getInt(3);
            endCountRemain = cursor.getInt(7);
            endCount = cursor.getInt(6);
            // A count-limited alarm with none left gets no trigger and no decrement.
            overCount = (endType == 1) && (endCountRemain == 0);
            if (!overCount) {
                endDateMillis = cursor.getLong(2);
                startDateMillis = cursor.getLong(1);
                Calendar cStart = Calendar.getInstance();
                cStart.setTimeInMillis(startDateMillis);
                cStart.set(Calendar.SECOND, 0);
                int hour = cStart.get(Calendar.HOUR_OF_DAY);
                int minute = cStart.get(Calendar.MINUTE);

                // Takes the date from startTime and the hour and minute from the stored start: a
                // start at 08:30 with startTime on the 10th gives the 10th at 08:30.
                Calendar cNow = Calendar.getInstance();
                cNow.setTimeInMillis(startTime);
                cNow.set(Calendar.HOUR_OF_DAY, hour);
                cNow.set(Calendar.MINUTE, minute);
                cNow.set(Calendar.SECOND, 0);

                // The end date carries the alarm's time of day, so an occurrence at that time on
                // the end date still counts.
                cEnd = Calendar.getInstance();
                cEnd.setTimeInMillis(endDateMillis);
                cEnd.set(Calendar.HOUR_OF_DAY, hour);
                cEnd.set(Calendar.MINUTE, minute);
                cEnd.set(Calendar.SECOND, 0);

                int repeatCount = cursor.getInt(5);
                type = cursor.getInt(4);

                CommonUtil.logDebug(RepeatScheduler.class, "StartDateTime:" + DateUtil.formatDateTime(cStart.getTimeInMillis())

                        + ",RepeatType:" + type + ",RepeatCount:" + repeatCount
                        + ",EndType:" + endType + ",EndCountRemain:" + endCountRemain + ",EndCount:" + endCount
                        + ",EndDateTime:" + DateUtil.formatDateTime(cEnd.getTimeInMillis()));

                // Daily repeat adds repeatCount days: with 1, a base of the 10th at 08:30 gives
                // the 11th at 08:30.
                if (type == 0) {//repeat by day
                    cNow.add(Calendar.DATE, repeatCount);
                    fireTime = cNow.getTime();
                    trigger = TriggerBuilder.newTrigger().startAt(fireTime).build();
                }

                // The start moves one day ahead, so a match later today is skipped. Type 2 at
                // 08:30 gives the cron expression "0 30 8 ? * Mon,Wed,Fri".
                if (type >= 1 && type <= 4) {//repeat by week days
                    cNow.add(Calendar.DATE, 1);
                    //Seconds Minutes Hours DayOfMonth Month DayOfWeek 年
                    StringBuilder exp = new StringBuilder();
                    exp.append("0 ").append(minute).append(" ");
                    exp.append(hour).append(" ? * ");
                    if (type == 1)
                        exp.append("Mon-Fri");
                    if (type == 2)
                        exp.append("Mon,Wed,Fri");
                    if (type == 3)
                        exp.append("Tue,Thu");
                    if (type == 4)
                        exp.append(toWeekdayNames(cursor.getString(9)));
                    trigger = TriggerBuilder.newTrigger()
                            .withSchedule(CronScheduleBuilder.cronSchedule(exp.toString()))
                            .startAt(cNow.getTime()).build();
                }

                if (type == 5) {//repeat by month
                    cNow.add(Calendar.MONTH, 1);
                    // Mode 1 keeps the start's week of month and weekday, so a second Tuesday maps
                    // to next month's second Tuesday. Otherwise the start's day of month is set,
                    // and because Calendar is lenient, 31 in a 30-day month rolls into the next
                    // month.
                    if (cursor.getInt(10) == 1) {
                        cNow.set(Calendar.WEEK_OF_MONTH, cStart.get(Calendar.WEEK_OF_MONTH));
                        cNow.set(Calendar.DAY_OF_WEEK, cStart.get(Calendar.DAY_OF_WEEK));
                    } else {
                        cNow.set(Calendar.DAY_OF_MONTH, cStart.get(Calendar.DAY_OF_MONTH));
                    }
                    fireTime = cNow.getTime();
                    trigger = TriggerBuilder.newTrigger().startAt(fireTime).build();
                }

                if (type == 6) {//repeat by year
                    // Yearly repeat is the same date and time one year on.
                    cNow.add(Calendar.YEAR, 1);
                    fireTime = cNow.getTime();
                    trigger = TriggerBuilder.newTrigger().startAt(fireTime).build();
                }
            }

            // Runs on every call for a count-limited alarm that is still found and still has a
            // count left.
            if (endType == 1 && !overCount) {//decrease end count remain
                AlarmDao.me().decreaseEndCountRemain(alarmId);
            }
        }

        if (cursor != null)
            cursor.close();

        if (trigger == null)
            return null;

        // For the one-shot triggers this is their start time; for the cron trigger it is the first
        // match at or after its start.
        fireTime = ((OperableTrigger) trigger).computeFirstFireTime(null);

        if (fireTime != null) {
            CommonUtil.logDebug(RepeatScheduler.class, "NextFireTime:" + DateUtil.formatDateTime(fireTime.getTime()));
        }

        //if repeat end then return null
        if (endType == 2 && cEnd != null && fireTime.after(cEnd.getTime())) {
            fireTime = null;
        }


        return fireTime;
    }
}
