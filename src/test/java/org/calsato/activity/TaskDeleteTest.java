/*
 * Deletes the sample task through its row menu and confirmation dialog, then checks the home
 * screen text, the tab badges and the database.
 */
package org.calsato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** A row's Delete asks, then removes the task from the database and the list, and the tab badges count one less. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskDeleteTest {

    @Test
    public void deleteAsksThenRemovesTheTask() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        String title = app.getString(R.string.see_app);
        long id = TaskDao.getInstance().getIdByTitle(title);
        phone.run("long-tap " + title);
        String ask = phone.run("tap " + app.getString(R.string.delete));
        // The screen text marks an open dialog with "/ dialog", and the task stays stored until OK
        // is tapped.
        assertTrue(ask.contains("/ dialog"));
        String home = phone.run("tap " + app.getString(R.string.ok));

        assertFalse(home.contains(title));
        // One of the two tasks the app starts with is left, so the badges read 1 and none reads 2.
        // The screen text serves as the failure message.
        assertTrue(home, home.contains("BadgeView \"1\"") && !home.contains("BadgeView \"2\"")); // Life and All
        assertFalse(TaskDao.getInstance().exists(id));
        assertEquals(1, TaskDao.getInstance().queryAll().getCount());
    }
}
