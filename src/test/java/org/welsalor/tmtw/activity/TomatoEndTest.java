package org.welsalor.tmtw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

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

/** P1: a short rest ends, away from the timer screen, when its alarm fires at its end time: the record ends and the ongoing notification goes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
public class TomatoEndTest {

    @Test
    public void restEndsAtItsEndTime() {
        ShadowAlarmManager.setAutoSchedule(true);
        Intent intent = new Intent().putExtra("_id_", 1L).putExtra("_title_", "See app").putExtra("_module_", 5);
        ActivityController<TomatoActivity> tomato = Robolectric.buildActivity(TomatoActivity.class, intent).setup();
        tomato.get().findViewById(R.id.start_short_rest).performClick();
        tomato.pause().stop().destroy(); // the user leaves the timer screen
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertTrue(TomatoRecordDao.getInstance().findLatest(1, 5).isRunning());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));

        assertTrue(TomatoRecordDao.getInstance().findLatest(1, 5).isFinished());
        assertEquals(1, shadowOf(notifications).getAllNotifications().size()); // "Rest finish" alone
    }
}
