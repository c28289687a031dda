/*
 * Adds a subtask to the sample task, finishes it with its check box on the child list, and expects
 * both it and the parent to be finished. Tapping the box again asks before unfinishing.
 */
package org.calsato.activity;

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

/** The list's check box finishes a subtask, which finishes its parent (the default setting); unfinishing asks first. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskFinishTest {

    @Test
    public void checkBoxFinishesTheLastSubtaskAndItsParentThenUnfinishesIt() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        String title = app.getString(R.string.see_app);
        long parent = TaskDao.getInstance().getIdByTitle(title);
        phone.run("long-tap " + title);
        phone.run("tap " + app.getString(R.string.add_child_task));
        phone.run("type edit1 Pack the bag");
        phone.run("tap Save");
        long child = TaskDao.getInstance().getIdByTitle("Pack the bag");

        // Saving the subtask leaves the child list on screen, and that list holds only this
        // subtask, so this is its check box.
        String list = phone.run("tap stateChecker");
        assertTrue(list.contains(app.getString(R.string.finish_success)));
        assertTrue(TaskDao.getInstance().isFinished(child));
        // The parent has no other children, so finishing this one finishes the parent.
        assertTrue(TaskDao.getInstance().isFinished(parent));

        String ask = phone.run("tap stateChecker");
        assertTrue(ask.contains(app.getString(R.string.unfinish_msg)));
        phone.run("tap " + app.getString(R.string.ok));
        // OK confirms the question, and the child is stored as not finished again.
        assertFalse(TaskDao.getInstance().isFinished(child));
    }
}
