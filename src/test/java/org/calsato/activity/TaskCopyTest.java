/*
 * Adds one subtask to the sample task and copies the task from its row menu. It then reads both
 * stored rows by title and compares their fields and the copy's children. The first row read is
 * taken as the original and the second as the copy.
 */
package org.calsato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.melvelin.cuiw.data.Task;

/** Copy stores a second task with the same fields, and a copy of each subtask under it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskCopyTest {

    @Test
    public void copyStoresTheTaskAndItsSubtasksAgain() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        String title = app.getString(R.string.see_app);
        phone.run("long-tap " + title);
        phone.run("tap " + app.getString(R.string.add_child_task));
        phone.run("type edit1 Pack the bag");
        phone.run("tap Save");
        // Back leaves the child list, so the next long-tap finds the row on the home list.
        phone.run("back");
        phone.run("long-tap " + title);
        phone.run("tap " + app.getString(R.string.copy));

        Cursor c = TaskDao.getInstance().queryByTitle(title);
        assertEquals(2, c.getCount());
        c.moveToNext();
        Task original = TaskDao.getInstance().readTask(c);
        c.moveToNext();
        Task copy = TaskDao.getInstance().readTask(c);
        // Different ids show the copy is a new row and not the original saved again.
        assertNotEquals(original.id, copy.id);
        assertEquals(original.priority, copy.priority);
        assertEquals(original.deadLine, copy.deadLine);
        assertEquals(original.categoryId, copy.categoryId);
        Cursor children = TaskDao.getInstance().queryChildren(copy.id);
        assertEquals(1, children.getCount());
        children.moveToNext();
        // Column 1 of the child cursor is the title, and the subtask is looked up under the copy's
        // id rather than the original's.
        assertEquals("Pack the bag", children.getString(1));
    }
}
