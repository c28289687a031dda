/*
 * Drives the app through Phone text commands. It adds one subtask from the sample task's row menu
 * and a second from the child list's add button. It then checks the child list, the progress count
 * on the parent's row, and the stored parent link and finished count. Each run call returns the
 * screen as text, which the assertions search.
 */
package org.calsato.activity;

import static org.junit.Assert.assertEquals;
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

/** Subtasks added from the row menu and the child list, listed there, and counted on the parent's row. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SubtaskTest {

    @Test
    public void subtasksAreListedUnderTheParentAndCounted() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        String title = app.getString(R.string.see_app);
        long parent = TaskDao.getInstance().getIdByTitle(title);
        phone.run("long-tap " + title);
        phone.run("tap " + app.getString(R.string.add_child_task));
        phone.run("type edit1 Pack the bag");
        phone.run("tap Save");
        phone.run("tap fab");
        phone.run("type edit1 Book a taxi");
        // Save on the child's edit page returns to the child list, whose screen text must list
        // both titles.
        String children = phone.run("tap Save");
        assertTrue(children.startsWith("== ChildTaskListActivity"));
        assertTrue(children.contains("\"Pack the bag\"") && children.contains("\"Book a taxi\""));
        assertTrue(phone.run("back").contains("#child_task_progress \"0/2\""));

        phone.run("tap " + title);
        // Finishing one of the two children must make the parent's row read 1/2.
        phone.run("tap stateChecker");
        assertTrue(phone.run("back").contains("#child_task_progress \"1/2\""));
        assertEquals(parent, TaskDao.getInstance().getParentId(TaskDao.getInstance().getIdByTitle("Book a taxi")));
        assertEquals(1, TaskDao.getInstance().countFinishedChildren(parent));
    }
}
