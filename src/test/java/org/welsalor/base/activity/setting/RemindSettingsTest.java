/*
 * Walks the app's menu to switch the reminder type to the third label and the vibration count to
 * two. It then checks that both values are in AppConfig and in an existing task's row, and that
 * the task's alarm was armed again at its unchanged remind time. After the phone's clock passes
 * that time, it checks that the vibrator got a two-pulse pattern and that no media player was
 * created. The task is saved straight through TaskDao before the menu is used, so its alarm exists
 * only if the settings change arms it.
 */
package org.welsalor.base.activity.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Vibrator;

import java.util.Date;

import org.app.base.AppConfig;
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

/** Reminder settings are stored, passed to the tasks' reminders, which are armed again, and the ring follows them. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RemindSettingsTest {

    @Test
    public void vibrateOnlyTwiceIsStoredAndUsed() throws Exception {
        // The reminder is one hour ahead, so the re-armed alarm still lies in the future; the
        // deadline is one hour after that.
        long remindTime = new Date().getTime() + 3600 * 1000L; // the phone's clock starts at the wall clock
        Phone phone = new Phone();
        phone.start();
        Context app = RuntimeEnvironment.getApplication();
        Task task = new Task(); // a task with a reminder in an hour, whose alarm is gone
        task.title = "Call mom";
        task.deadLine = remindTime + 3600 * 1000L;
        task.remind = true;
        task.remindAt = 3;
        task.remindTime = remindTime;
        task.remindCount = 1;
        task.vibrateCount = 3;
        task.remindRingtoneId = -1;
        long id = TaskDao.getInstance().saveTask(task);

        phone.run("tap gd_action_bar_home_item");
        phone.run("tap " + app.getString(R.string.setting));
        phone.run("tap " + app.getString(R.string.remind_settings));
        String[] types = app.getResources().getStringArray(R.array.remind_type_labels);
        // Tapping types[0] and then types[2] leaves remind type 2, the index of the chosen label,
        // which AppConfig and the task row must both report below.
        phone.run("tap " + types[0]);
        phone.run("tap " + types[2]); // vibrate only
        phone.run("tap " + app.getString(R.string.vibrate_count));
        phone.run("tap 2");
        // Without this wait the asserts would read the row before the background save ends.
        phone.run("wait 1"); // each change is saved to the tasks in the background

        assertEquals(2, AppConfig.getInstance().getRemindType());
        assertEquals(2, AppConfig.getInstance().getRemindVibrateCount());
        Cursor c = TaskDao.getInstance().queryById(id);
        c.moveToNext();
        assertEquals(2, c.getInt(11)); // the task's remind type
        assertEquals(2, c.getInt(22)); // and vibrations
        c.close();
        // the change armed the reminder again; it vibrates twice and plays no ringtone
        assertEquals(remindTime, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().getTriggerAtMs());
        // 3660 seconds is one hour plus 60 seconds, which moves the phone's clock past remindTime
        // so the alarm fires.
        phone.run("wait 3660");
        // The pattern starts with a 0 ms delay, then one 800 ms on and 600 ms off pair per
        // vibration, so a count of 2 gives two pairs.
        assertArrayEquals(new long[] {0, 800, 600, 800, 600}, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getPattern());
        assertNull(AppConfig.getInstance().getMediaPlayer());
    }
}
