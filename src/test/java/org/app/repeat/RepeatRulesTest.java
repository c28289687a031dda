/*
 * Builds nine repeating tasks straight through the DAOs, each tied to a repeat rule saved by
 * rule(), then finishes each one by clicking its row's check box on the All tab and reads the
 * stored deadlines back. A rule must be saved before its task, because task() stores the rule's id
 * as alarmId. Deadlines are compared as "yyyy-M-d H:mm" strings built by at(), so seconds and
 * milliseconds never take part. Only the Daily task asks for a reminder, so the alarm checks see
 * just its alarm.
 */
package org.app.repeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.database.Cursor;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.other.AlarmData;

/** Finishing a repeating task from the list's check box moves its deadline to the rule's next occurrence, or finishes it once the rule has ended. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"}, qualifiers = "h1500dp") // a tall phone shows every row
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RepeatRulesTest {

    // The rule arguments are start, repeat type, month type, end type and end, and every start is
    // Friday 9:00. "Twice" appears twice in the click loop, so that task is finished two times.
    @Test
    public void finishingMovesTheDeadlineToTheNextOccurrenceOfEachKind() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Calendar friday = Calendar.getInstance(); // Friday 4 January 2030, 9:00, the first Friday of its month
        friday.set(2030, Calendar.JANUARY, 4, 9, 0, 0);
        // Calendar.getInstance keeps the current milliseconds, so start carries them, and
        // deadline() drops them by reading only to the minute.
        long start = friday.getTimeInMillis();
        Calendar past = Calendar.getInstance(); // a deadline three days gone, at 7:30 (the phone's clock is the wall clock)
        past.add(Calendar.DATE, -3);
        past.set(Calendar.HOUR_OF_DAY, 7);
        past.set(Calendar.MINUTE, 30);
        long daily = task("Daily", rule(start, 0, 0, 0, 0), start, true); // reminded at its deadline
        long late = task("Late", rule(past.getTimeInMillis(), 0, 0, 0, 0), past.getTimeInMillis());
        long monWedFri = task("Mon Wed Fri", rule(start, 2, 0, 0, 0), start);
        long monthDay = task("Month day", rule(start, 5, 0, 0, 0), start);
        long monthWeekday = task("Month weekday", rule(start, 5, 1, 0, 0), start);
        long yearly = task("Yearly", rule(start, 6, 0, 0, 0), start);
        long twiceRule = rule(start, 0, 0, 1, 1);
        long twice = task("Twice", twiceRule, start);
        // The end is start plus 12 hours, which is 21:00 on 4 January, so the next daily
        // occurrence at 9:00 on 5 January falls after it.
        long until = task("Until", rule(start, 0, 0, 2, start + 12 * 3600 * 1000L), start);
        phone.run("tap " + RuntimeEnvironment.getApplication().getString(R.string.all)); // the All tab lists them
        for (String title : new String[] {"Daily", "Late", "Mon Wed Fri", "Month day", "Month weekday", "Yearly", "Twice", "Twice", "Until"}) {
            phone.find(title).findViewById(R.id.stateChecker).performClick(); // the row's check box
            phone.screen();
        }

        assertEquals(at(2030, Calendar.JANUARY, 5, 9, 0), deadline(daily));
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Both sides come from the stored deadline column, so the alarm must fire at exactly the
        // moved deadline.
        assertEquals(column(daily, 5), shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs()); // its reminder moves along
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        Calendar tomorrow = Calendar.getInstance(); // a past deadline moves on from today, not from itself
        tomorrow.add(Calendar.DATE, 1);
        // Tomorrow at 7:30 is expected whatever time the test runs, so today's 7:30 is skipped
        // even when it is still ahead.
        assertEquals(at(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DATE), 7, 30), deadline(late));
        assertEquals(at(2030, Calendar.JANUARY, 7, 9, 0), deadline(monWedFri)); // Monday
        assertEquals(at(2030, Calendar.FEBRUARY, 4, 9, 0), deadline(monthDay));
        assertEquals(at(2030, Calendar.FEBRUARY, 1, 9, 0), deadline(monthWeekday)); // the first Friday again
        assertEquals(at(2031, Calendar.JANUARY, 4, 9, 0), deadline(yearly));
        // a rule that ends after one more occurrence, or before the next one, lets the task finish
        assertEquals(at(2030, Calendar.JANUARY, 5, 9, 0), deadline(twice));
        // With endCount 1, the first finish moves Twice from 4 to 5 January and uses up the count;
        // the second finish then finishes the task and leaves that deadline in place.
        assertTrue(TaskDao.getInstance().isFinished(twice));
        Cursor rule = AlarmDao.me().getById(twiceRule); // an ended count stays at 0, so the rule can't start again
        rule.moveToNext();
        assertEquals(0, rule.getInt(7));
        rule.close();
        // Until's deadline stays at its start, because no occurrence remains before the end date;
        // the task is only finished.
        assertEquals(at(2030, Calendar.JANUARY, 4, 9, 0), deadline(until));
        assertTrue(TaskDao.getInstance().isFinished(until));
        for (long id : new long[] {daily, late, monWedFri, monthDay, monthWeekday, yearly}) assertFalse(TaskDao.getInstance().isFinished(id));
    }

    /** A stored deadline to the minute, as "yyyy-M-d H:mm". */
    private static String deadline(long task) {
        Calendar d = Calendar.getInstance();
        d.setTimeInMillis(column(task, 5));
        return at(d.get(Calendar.YEAR), d.get(Calendar.MONTH), d.get(Calendar.DATE), d.get(Calendar.HOUR_OF_DAY), d.get(Calendar.MINUTE));
    }

    // Reads one column of the task's row by id, and index 5 is the one deadline() treats as the
    // deadline. The result of moveToNext is not checked, so the id must exist. The cursor is
    // closed before the value is returned.
    private static long column(long task, int index) {
        Cursor c = TaskDao.getInstance().queryById(task);
        c.moveToNext();
        long value = c.getLong(index);
        c.close();
        return value;
    }

    private static String at(int year, int month, int day, int hour, int minute) {
        // Calendar months start at 0, hence month + 1, and only the minutes are zero-padded, so
        // at(2030, Calendar.JANUARY, 5, 9, 0) gives "2030-1-5 9:00".
        return year + "-" + (month + 1) + "-" + day + " " + hour + ":" + String.format("%02d", minute);
    }

    /** A repeat rule as the repeat editor saves it (every 1 day for daily rules). */
    private static long rule(long start, int repeatType, int monthType, int endType, long end) {
        AlarmData rule = new AlarmData();
        rule.startDateTime = start;
        rule.repeatType = repeatType;
        rule.monthType = monthType;
        rule.endDateType = endType;
        // end is read as a count only for end type 1 and as a date only for end type 2; the other
        // field stays 0.
        rule.endCount = (int) (endType == 1 ? end : 0);
        rule.endDate = endType == 2 ? end : 0;
        rule.repeatCount = 1;
        return AlarmDao.me().save(rule);
    }

    private static long task(String title, long rule, long deadline) {
        return task(title, rule, deadline, false);
    }

    private static long task(String title, long rule, long deadline, boolean remind) {
        Task task = new Task();
        task.remind = remind;
        task.title = title;
        task.deadLine = deadline;
        task.repeat = true;
        task.alarmId = rule;
        task.categoryId = 1;
        return TaskDao.getInstance().saveTask(task);
    }
}
