/*
 * Opens the timer through Phone's text commands, goes to its settings page and drags the
 * RangeSeekBar of a labelled row with a synthetic down, move and up, then reads the stored minutes
 * from TomatoSettings. Going back and starting a tomato checks that the running record lasts the
 * set minutes. openTimer must run first in each test, since it sets app for the test body.
 */
package org.welsalor.tmtw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.tmtw.dao.TomatoRecordDao;
import org.welsalor.tmtw.notify.TomatoSettings;
import org.widget.range.seekbar.RangeSeekBar;

/** The timer's time settings are stored as the user slides them, and the timer runs its tomatoes for those minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TomatoSettingsTest {
    private Context app; // the app of this test's start (Phone.start starts it anew)

    @Test
    public void workMinutesSetInSettingsAreTheTimersWorkTomato() throws Exception {
        Phone phone = openTimer();
        phone.run("tap settings_detail");
        // Only the direction is checked, strictly between 20 and 40, since where 0.1 of the width
        // lands depends on the bar's own mapping from position to value.
        slide(phone, R.string.work, 0.5f, 0.1f); // the work bar (20-60, at 40) moved towards its short end
        int minutes = TomatoSettings.getInstance().getWorkMinutes();
        assertTrue("work minutes " + minutes, minutes > 20 && minutes < 40);

        String timer = phone.run("back");
        assertTrue(timer, timer.contains("#work_minutes \"" + app.getString(R.string.time_label, minutes) + "\""));
        phone.run("tap start_work");
        // Durations are in milliseconds: 30 minutes would be 30 * 60000 = 1,800,000.
        assertEquals(minutes * 60000L, TomatoRecordDao.getInstance().findRunning().getDuration());
    }

    /** Each bar stops at its range's ends, and each kind of rest lasts the minutes set for it. */
    @Test
    public void barsStopAtTheirEndsAndEachRestLastsItsOwnMinutes() throws Exception {
        Phone phone = openTimer();
        phone.run("tap settings_detail");
        // Fractions below 0 or above 1 put the finger outside the bar, so the thumbs must stop at
        // the range's ends, 20 and 60 as asserted.
        slide(phone, R.string.work, 0.5f, -0.5f);
        slide(phone, R.string.long_rest, 0.5f, 1.5f);
        TomatoSettings settings = TomatoSettings.getInstance();
        assertEquals(20, settings.getWorkMinutes());
        assertEquals(60, settings.getLongRestMinutes());
        phone.run("back");

        phone.run("tap start_long_rest");
        // 3 and 2 are the tomatoType values these checks expect for a long and a short rest.
        assertEquals(3, TomatoRecordDao.getInstance().findRunning().tomatoType);
        assertEquals(60 * 60000L, TomatoRecordDao.getInstance().findRunning().getDuration());
        // The long rest is stopped first so that the running record read next is the short rest's.
        phone.run("tap stop");
        phone.run("tap start_short_rest");
        assertEquals(2, TomatoRecordDao.getInstance().findRunning().tomatoType);
        assertEquals(settings.getShortRestMinutes() * 60000L, TomatoRecordDao.getInstance().findRunning().getDuration());
    }

    private Phone openTimer() throws Exception {
        Phone phone = new Phone();
        phone.start();
        app = RuntimeEnvironment.getApplication();
        phone.run("long-tap " + app.getString(R.string.see_app));
        phone.run("tap " + app.getString(R.string.tomato_task));
        return phone;
    }

    /** A finger on the range bar of the row labelled label, from one fraction of its width to another. */
    private static void slide(Phone phone, int label, float from, float to) throws Exception {
        View v = phone.find(RuntimeEnvironment.getApplication().getString(label));
        while (!(v instanceof ViewGroup && ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1) instanceof RangeSeekBar)) v = (View) v.getParent();
        // The climb above stops at the first ancestor whose last child is a RangeSeekBar, taken as
        // the label's row; that last child is the bar.
        View bar = ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1);
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] xs = {from, to, to};
        // All events share down time t and come 10 ms apart. x is a fraction of the bar's width,
        // so on a 1000-pixel bar a slide from 0.5 to 0.1 goes from 500 to 100, at half the bar's
        // height.
        for (int i = 0; i < 3; i++) bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, actions[i], bar.getWidth() * xs[i], y, 0));
        phone.screen();
    }
}
