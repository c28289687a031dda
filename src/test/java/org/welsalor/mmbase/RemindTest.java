/*
 * Each test calls start and then creates tasks in one of two ways. Either it drives the task form
 * and sets dates with quickPick or lastYear, or it calls task(), which saves a row without arming
 * an alarm. Checks read the row through column and the set alarms through alarms(), which lists
 * each alarm as its trigger time and the action MEMO_REMINDER_ followed by the task id. The
 * phone's clock moves only through "wait", so now from start is the base for every expected time.
 */
package org.welsalor.mmbase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Vibrator;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.melvelin.cui.activity.HomeActivity;
import org.melvelin.cui.activity.TaskDetailsActivity;
import org.melvelin.cui.activity.TaskEditActivity;
import org.melvelin.cui.activity.TaskRemindActivity;
import org.melvelin.cuiw.core.TlRemindReciver;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;
import org.welsalor.base.view.wheel.WheelView;

/** Reminders: armed when a task is saved and ringing on time, the reminder screen, postponing an overdue task, re-arming after a reboot. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RemindTest {
    // One hour in milliseconds, 3,600,000.
    private static final long HOUR = 3600 * 1000L;
    private Phone phone;
    private Context app;
    // Set by start; every expected alarm time is an offset from it.
    private long now;

    @Test
    public void savedReminderIsArmedAndRingsOnTime() throws Exception {
        start(); // the reminder plays the phone's notification sound, as none is chosen
        phone.run("tap fab");
        phone.run("type edit1 Buy milk");
        phone.run("tap Not set");
        quickPick(2); // deadline: the day after tomorrow, in the morning
        phone.run("tap " + app.getString(R.string.remind)); // the switch opens the reminder time
        quickPick(1); // tomorrow evening
        save();
        long id = TaskDao.getInstance().getIdByTitle("Buy milk");
        // The remind time is read back from the row rather than computed, because "tomorrow
        // evening" depends on the clock.
        long remindTime = column(id, 9);
        assertEquals(Arrays.asList(remindTime + " MEMO_REMINDER_" + id), alarms());

        // The wait is (remindTime - now) / 1000 + 60 seconds, one minute past the alarm; the
        // integer division drops the leftover milliseconds.
        String screen = phone.run("wait " + ((remindTime - now) / 1000 + 60));
        assertTrue(phone.front() instanceof TaskRemindActivity);
        assertTrue(screen, screen.contains("#content \"Buy milk\""));
        // Rings left drops from 1 to 0, so the fired alarm is not set again.
        assertEquals(0, column(id, 14)); // its one ring is used
        assertTrue(alarms().isEmpty());
        // it rings and vibrates (the default): three times 800 ms
        assertNotNull(AppConfig.getInstance().getMediaPlayer());
        assertArrayEquals(new long[] {0, 800, 600, 800, 600, 800, 600}, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getPattern());
    }

    @Test
    public void reminderScreenClosesPostponesFinishesAndOpensDetails() throws Exception {
        start();
        // The deadline is 48 hours away, remindAt 3 reminds at the given time one hour away, and
        // the task has one ring.
        long id = task("Call mom", now + 48 * HOUR, 3, now + HOUR, 1);
        // Each remindScreen call opens a new reminder screen, so each of the four actions below
        // starts from the same state.
        remindScreen(id, "Call mom");
        phone.run("tap close");
        assertTrue(phone.front() instanceof HomeActivity);

        remindScreen(id, "Call mom");
        String screen = phone.run("tap content_pane");
        assertTrue(phone.front() instanceof TaskDetailsActivity);
        assertTrue(screen, screen.contains("#title \"Call mom\""));
        phone.run("back");

        remindScreen(id, "Call mom");
        phone.run("tap delay");
        screen = quickPick(1); // tomorrow evening
        assertTrue(screen, screen.contains(app.getString(R.string.delay_success)));
        long delayed = column(id, 9);
        // The postponed remind time is later than the original one, now + HOUR, and it is the only
        // alarm now set.
        assertTrue(delayed > now + HOUR);
        assertEquals(Arrays.asList(delayed + " MEMO_REMINDER_" + id), alarms());
        // Column 13 is still 0, so postponing does not finish the task.
        assertEquals(0, column(id, 13));

        remindScreen(id, "Call mom");
        phone.run("tap delete"); // shown as Finish
        assertEquals(1, column(id, 13));
        assertTrue(alarms().isEmpty());
        assertTrue(phone.front() instanceof HomeActivity);
    }

    @Test
    public void postponingAnOverdueTaskMovesItsDeadline() throws Exception {
        start();
        // remindAt 0 ties the reminder to the deadline, and both lie an hour in the past, so the
        // task is overdue.
        long id = task("Pay rent", now - HOUR, 0, now - HOUR, 1); // reminded at the deadline, an hour ago
        phone.run("tap " + app.getString(R.string.all)); // the All tab lists it
        phone.run("long-tap Pay rent");
        phone.run("tap " + app.getString(R.string.task_details));
        phone.run("tap delayBtn");
        String screen = quickPick(1); // tomorrow evening
        assertTrue(screen, screen.contains(app.getString(R.string.delay_success)));
        long deadline = column(id, 5);
        assertTrue(deadline > now + HOUR);
        assertEquals(Arrays.asList(deadline + " MEMO_REMINDER_" + id), alarms()); // reminded at the new deadline
        // With remindAt 0, postponing moves the deadline, and the remind time follows it to the
        // same value.
        assertEquals(deadline, column(id, 9));
    }

    @Test
    public void bootRearmsStoredReminders() throws Exception {
        start();
        long later = task("Water plants", now + 48 * HOUR, 3, now + 24 * HOUR, 1);
        // reminded 10 and 5 minutes before a deadline three hours away, the first one past
        long early = task("Take pills", now + 3 * HOUR, 1, now - HOUR, 3);
        // Marking one ring as used leaves only the five-minutes-before reminder for the boot
        // handling to arm.
        TaskDao.getInstance().decrementRemindCount(early);
        // Tasks saved through TaskDao arm nothing, so any alarm set after this comes from the boot
        // broadcast.
        assertTrue(alarms().isEmpty()); // alarms don't outlive a reboot

        phone.run("broadcast android.intent.action.BOOT_COMPLETED");
        // The remaining ring falls 5 minutes before the deadline, so the expected time is now + 3
        // hours - 300,000 ms; boot also writes it into the remind time column.
        long next = now + 3 * HOUR - 5 * 60 * 1000;
        assertEquals(next, column(early, 9));
        List<String> alarms = alarms();
        // Exactly two alarms are expected, one for each task, with nothing set twice.
        assertEquals(2, alarms.size());
        assertTrue(alarms.toString(), alarms.contains((now + 24 * HOUR) + " MEMO_REMINDER_" + later));
        assertTrue(alarms.toString(), alarms.contains(next + " MEMO_REMINDER_" + early));
    }

    @Test
    public void pastRemindTimesAreRefusedOrNotArmed() throws Exception {
        start();
        // the form refuses a reminder time in the past
        phone.run("tap fab");
        phone.run("type edit1 Buy milk");
        phone.run("tap Not set");
        quickPick(1); // deadline: tomorrow evening
        phone.run("tap " + app.getString(R.string.remind));
        // lastYear turns the year wheel back by one year, which puts the reminder time in the
        // past.
        lastYear();
        String screen = save();
        assertTrue(screen, screen.contains(app.getString(R.string.wrong_remind_time)));
        assertTrue(phone.front() instanceof TaskEditActivity);
        // -1 means no row has this title, so the refused form saved nothing.
        assertEquals(-1, TaskDao.getInstance().getIdByTitle("Buy milk"));
        phone.run("back");

        // the reminder screen refuses to postpone to a past time, and asks again
        long id = task("Call mom", now + 48 * HOUR, 3, now + HOUR, 1);
        remindScreen(id, "Call mom");
        phone.run("tap delay");
        screen = lastYear();
        assertTrue(screen, screen.contains(app.getString(R.string.wrong_remind_time)));
        // After the refusal the reminder screen's dialog is still open, so the user can pick
        // again.
        assertTrue(screen, screen.startsWith("== TaskRemindActivity / dialog"));
        // The refused postponement leaves the remind time unchanged.
        assertEquals(now + HOUR, column(id, 9));
        phone.run("back");

        // a reminder whose time passed while the phone was off is not armed again at boot
        long missed = task("Missed", now + 48 * HOUR, 3, now - HOUR, 1);
        phone.run("broadcast android.intent.action.BOOT_COMPLETED");
        // Only the first task's alarm, at now + HOUR, is set by the boot; the missed task gets
        // none.
        assertEquals(Arrays.asList((now + HOUR) + " MEMO_REMINDER_" + id), alarms());
        assertEquals(now - HOUR, column(missed, 9));
        assertEquals(1, column(missed, 14)); // nor rung
    }

    private void start() throws Exception {
        now = new Date().getTime(); // the phone's clock starts at the wall clock, and moves only as it waits
        phone = new Phone();
        phone.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** The reminder screen as a ringing reminder opens it. */
    private String remindScreen(long id, String title) throws Exception {
        // The reminder screen is started from the application context, so FLAG_ACTIVITY_NEW_TASK
        // is required; the two extras carry the task id and the text the screen shows.
        app.startActivity(new Intent(app, TaskRemindActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("_id_", id).putExtra("_content_", title));
        return phone.screen();
    }

    /** In the open date picker, picks the quick time at the given row, then OK. */
    private String quickPick(int row) throws Exception {
        phone.run("tap " + app.getString(R.string.select_time_3));
        // getChildAt counts only the rows laid out on screen, so the row index is read from the
        // top of the visible list.
        ListView list = (ListView) phone.find("list");
        // Phone taps views by their text, so the row is tapped through its own label.
        phone.run("tap " + ((TextView) list.getChildAt(row)).getText());
        // button1 is the dialog's positive button, here OK.
        return phone.run("tap button1");
    }

    /** In the open date picker, turns the year wheel back one year, then OK. */
    private String lastYear() throws Exception {
        phone.run("tap " + app.getString(R.string.select_time_1));
        WheelView year = (WheelView) phone.find("year");
        // The wheel is set directly rather than scrolled, which moves the picked year back by
        // exactly one.
        year.setCurrentItem(year.getCurrentItem() - 1);
        return phone.run("tap button1");
    }

    /** Saves the form; the save runs in the background, a second's wait lets it end. */
    private String save() throws Exception {
        // Both dumps are joined, so a message shown right after the tap or only after the
        // background save can be matched in either.
        return phone.run("tap gd_action_bar_item") + phone.run("wait 1");
    }

    /** The set alarms, as "time action"; each goes to the reminder receiver. */
    private List<String> alarms() {
        List<String> list = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            Intent intent = shadowOf(a.operation).getSavedIntent();
            // Every alarm must target the reminder receiver, or the assert fails here before the
            // list is returned.
            assertEquals(TlRemindReciver.class.getName(), intent.getComponent().getClassName());
            list.add(a.getTriggerAtMs() + " " + intent.getAction());
        }
        return list;
    }

    /** A task with a reminder (remindAt 0 at the deadline, 1 ten and five minutes before, 3 at remindTime), as the form stores it, but no alarm. */
    private static long task(String title, long deadline, int remindAt, long remindTime, int rings) {
        Task task = new Task();
        task.title = title;
        task.deadLine = deadline;
        task.remind = true;
        task.remindAt = remindAt;
        task.remindTime = remindTime;
        task.remindCount = rings;
        // The category, ringtone id and vibration count are the same fixed values for every task
        // this helper saves.
        task.categoryId = 1;
        task.remindRingtoneId = -1;
        task.vibrateCount = 3;
        return TaskDao.getInstance().saveTask(task);
    }

    /** A column of the task's row (TaskColumns: 5 deadline, 9 remind time, 13 finished, 14 rings left). */
    private static long column(long id, int index) {
        Cursor c = TaskDao.getInstance().queryById(id);
        c.moveToNext();
        // getLong reads the int columns too, such as finished and rings left, so one helper serves
        // every column.
        long value = c.getLong(index);
        c.close();
        return value;
    }
}
