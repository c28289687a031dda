/*
 * Adds two tasks through the new-task form. A priority is tapped only for the first. The test then
 * reads both rows back by title and checks that each holds the same priority, showing that the
 * picker remembers the last choice.
 */
package org.melvelin.cuiw.priority;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.melvelin.cuiw.data.TaskDao;

/** The priority tapped is stored with the task, and the next new task starts with it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PriorityPickerTest {

    @Test
    public void thePriorityTappedIsStoredAndOfferedNextTime() throws Exception {
        Phone phone = new Phone();
        phone.start();
        phone.run("tap fab");
        phone.run("type edit1 Water the plants");
        // The priority is picked by its label; the second task below skips this tap.
        phone.run("tap !!!!");
        phone.run("tap Save");
        phone.run("tap fab");
        phone.run("type edit1 Feed the cat");
        // This task is saved without touching the priority, so it keeps whatever the form offered.
        phone.run("tap Save");

        for (String title : new String[] {"Water the plants", "Feed the cat"}) {
            android.database.Cursor c = TaskDao.getInstance().queryById(TaskDao.getInstance().getIdByTitle(title));
            c.moveToNext();
            // Column 6 of each row is read as its priority. The title is passed as the message so
            // a failure shows which task was wrong.
            assertEquals(title, 3, c.getInt(6));
        }
    }
}
