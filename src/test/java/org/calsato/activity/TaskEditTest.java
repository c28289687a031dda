/*
 * Drives the edit page through Phone commands to add a task, to edit the sample task, and to have
 * a save refused, then reads the stored rows through stored(). The app starts with two tasks, so a
 * count of 2 shows that nothing was added.
 */
package org.calsato.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.widget.ListView;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.BaseCategoryDao;

/** Adding a task, editing one, and the rules the edit page checks before it saves. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskEditTest {

    @Test
    public void addStoresTitleCommentDeadlinePriorityAndCategory() throws Exception {
        Phone phone = new Phone();
        phone.start();
        phone.run("tap fab");
        phone.run("type edit1 Buy milk");
        phone.run("tap !!!");
        phone.run("tap More task options");
        phone.run("type edit2 two litres");
        // Tapping the current category, Life, opens the choice, and Work is then picked from it.
        phone.run("tap Life");
        phone.run("tap Work");
        // Not set is the empty deadline's button, and Quick pick opens the list of preset times.
        phone.run("tap Not set");
        phone.run("tap Quick pick");
        ListView times = (ListView) phone.find("list");
        times.performItemClick(times.getChildAt(1), 1, times.getItemIdAtPosition(1)); // tomorrow evening
        phone.run("tap OK");
        phone.run("tap Save");
        assertTrue(phone.run("tap Work").contains("\"Buy milk\""));

        Task task = stored("Buy milk");
        assertEquals("two litres", task.comment);
        // The !!! button must be stored as priority 2.
        assertEquals(2, task.priority);
        assertEquals("Work", BaseCategoryDao.me().getName(task.categoryId));
        Calendar deadline = Calendar.getInstance();
        deadline.setTimeInMillis(task.deadLine);
        // Stepping back one day and comparing days of the year checks that the deadline is
        // tomorrow. Calendar rolls the year, so on 31 December a deadline on 1 January still maps
        // back to today.
        deadline.add(Calendar.DAY_OF_YEAR, -1);
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), deadline.get(Calendar.DAY_OF_YEAR));
    }

    @Test
    public void editChangesTheStoredTask() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        long id = TaskDao.getInstance().getIdByTitle(app.getString(R.string.see_app));
        phone.run("tap " + app.getString(R.string.see_app));
        phone.run("type edit1 Call the bank");
        phone.run("tap !!!!");
        assertTrue(phone.run("tap Save").contains("\"Call the bank\""));

        Task task = stored("Call the bank");
        // The same id and an unchanged count of 2 show the edit rewrote the row instead of adding
        // one, and !!!! must be stored as 3.
        assertEquals(id, task.id);
        assertEquals(3, task.priority);
        assertEquals(2, TaskDao.getInstance().queryAll().getCount());
    }

    @Test
    public void saveRefusesAnEmptyTitleAndAPastDeadline() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        phone.run("tap fab");
        String refused = phone.run("tap Save");
        // With no title the page stays open and shows the require_title message.
        assertTrue(refused.startsWith("== TaskEditActivity"));
        assertTrue(refused.contains(app.getString(R.string.require_title)));
        assertEquals(2, TaskDao.getInstance().queryAll().getCount());

        phone.run("back");
        phone.run("wait 7200"); // the sample task's deadline, an hour after the start, has passed
        phone.run("tap " + app.getString(R.string.see_app));
        phone.run("type edit1 Too late");
        refused = phone.run("tap Save");
        assertTrue(refused.contains(app.getString(R.string.wrong_deadline)));
        // getIdByTitle gives -1 when no row has the title, so the new title was never saved.
        assertEquals(-1, TaskDao.getInstance().getIdByTitle("Too late"));
    }

    private static Task stored(String title) {
        Cursor c = TaskDao.getInstance().queryById(TaskDao.getInstance().getIdByTitle(title));
        // If the row is missing, the message names the title, and readTask is never handed an
        // empty cursor.
        assertTrue(title + " stored", c.moveToNext());
        return TaskDao.getInstance().readTask(c);
    }
}
