/*
 * Opens the deadline's date picker from a new task, manages its quick picks, and then checks both
 * the stored rows and the picker. It adds Lunch break for tomorrow at 12:30, renames Tomorrow
 * evening to Dinner, and deletes Day after tomorrow, morning. The saves and the delete run in the
 * background, so each is followed by a wait before anything is read.
 */
package org.welsalor.base.activity.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.DatetimeDao;
import org.welsalor.base.view.wheel.WheelView;

/** "My times", the quick picks of the date picker: added, edited and deleted from the picker, then offered in it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyTimesTest {

    @Test
    public void myTimesAreAddedEditedDeletedAndOffered() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Context app = RuntimeEnvironment.getApplication();
        phone.run("tap fab");
        phone.run("tap Not set"); // the deadline's picker
        // The third selection mode of the picker is the one that offers the quick picks and the
        // manage button.
        phone.run("tap " + app.getString(R.string.select_time_3));
        phone.run("tap manageMyTimeBtn");

        phone.run("tap " + app.getString(R.string.add));
        phone.run("type edit1 Lunch break");
        phone.run("tap " + app.getString(R.string.today));
        // Today is tapped before Tomorrow, so the day that ends up chosen is Tomorrow, stored
        // below as 1.
        phone.run("tap " + app.getString(R.string.tommorow));
        phone.run("tap " + app.getString(R.string.time));
        ((WheelView) phone.find("hour")).setCurrentItem(12);
        ((WheelView) phone.find("mins")).setCurrentItem(30);
        // button1 confirms the time dialog before the form is saved.
        phone.run("tap button1");
        save(phone);

        // An existing quick pick opens in the same form, for editing; only its name changes here.
        phone.run("tap Tomorrow evening");
        phone.run("type edit1 Dinner");
        save(phone);

        phone.run("tap " + app.getString(R.string.edit));
        // In edit mode a tap selects the row for deletion instead of opening it.
        phone.run("tap Day after tomorrow, morning");
        phone.run("tap deleteSelectedBtn");
        phone.run("tap button1");
        String screen = phone.run("wait 1"); // deleted in the background
        assertTrue(screen, screen.contains("#topLeft \"Lunch break\""));

        // stored as name, day (0 today, 1 tomorrow), hour, minute
        List<String> rows = new ArrayList<>();
        Cursor c = DatetimeDao.me().getAll();
        while (c.moveToNext()) rows.add(c.getString(1) + " " + c.getInt(2) + " " + c.getInt(3) + ":" + c.getInt(4));
        c.close();
        // Rows come in stored order: Dinner keeps the place of the pick it renamed, and Lunch
        // break comes last as the newest.
        assertEquals(Arrays.asList("Today at noon 0 12:0", "Dinner 1 21:0", "Lunch break 1 12:30"), rows);

        phone.run("back");
        phone.run("tap Not set");
        screen = phone.run("tap " + app.getString(R.string.select_time_3));
        // The picker lists Lunch break before Dinner although Dinner is stored first, so the
        // offered order is not the stored one.
        assertTrue(screen, screen.matches("(?s).*\"Today at noon .*\"Lunch break .*\"Dinner .*"));
        // The deleted pick must be gone from the picker as well as from the database.
        assertTrue(screen, !screen.contains("Day after tomorrow"));
    }

    /** Saves the form; the save runs in the background, and a second's wait lets it end. */
    private static void save(Phone phone) throws Exception {
        // gd_action_bar_item is the action bar button that saves the form.
        phone.run("tap gd_action_bar_item");
        phone.run("wait 1");
    }
}
