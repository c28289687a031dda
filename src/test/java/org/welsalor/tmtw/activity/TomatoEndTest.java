/*
 * Runs the timer screen under Robolectric with fake time. start opens TomatoActivity for task 1 in
 * module 5, clicks one button and destroys the activity, so each tomato then runs with no screen
 * open. The test starts a work tomato, idles the main looper 40 minutes, starts a short rest, then
 * idles 5 more minutes. The end is judged only from outside the activity: by the latest record of
 * task 1 in module 5 as TomatoRecordDao returns it, and by the notifications the shadow
 * NotificationManager still holds.
 */
package org.welsalor.tmtw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.dao.TomatoRecordDao;

/**
 * A short rest after a work tomato on the same task ends, away from the timer screen, when its alarm fires at its
 * end time: the record ends, the ongoing notification goes, and the end notification says the rest is over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
public class TomatoEndTest {

    @Test
    public void restAfterWorkEndsAtItsEndTimeWithTheRestsMessage() {
        // With auto-schedule on, alarms set through the shadow AlarmManager fire once the looper's
        // clock passes their time. Without it, the rest's end alarm would not fire during the
        // idles.
        ShadowAlarmManager.setAutoSchedule(true);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        start(R.id.start_work);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(40));
        start(R.id.start_short_rest);
        // Checked before time moves, so the finished check below cannot pass for a rest that never
        // started.
        assertTrue(TomatoRecordDao.getInstance().findLatest(1, 5).isRunning());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));

        assertTrue(TomatoRecordDao.getInstance().findLatest(1, 5).isFinished());
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(1, shown.size()); // the rest's end, under the task's id where the work's end was
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rest_finish),
                shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /** Opens the timer of the sample task, taps the button, and leaves the timer screen. */
    private static void start(int button) {
        Intent intent = new Intent().putExtra("_id_", 1L).putExtra("_title_", "See app").putExtra("_module_", 5);
        ActivityController<TomatoActivity> tomato = Robolectric.buildActivity(TomatoActivity.class, intent).setup();
        tomato.get().findViewById(button).performClick();
        tomato.pause().stop().destroy();
    }
}
