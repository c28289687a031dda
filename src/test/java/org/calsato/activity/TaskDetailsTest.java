/*
 * Opens the sample task's details from its row menu and checks what the details screen shows. The
 * first test finishes the task with the Finish button. The second edits the task from the details
 * screen and checks that fields it cleared hide their rows.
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
import org.welsalor.base.util.DateUtil;

/** The details screen shows the stored task, and its Finish button finishes it; after an edit it shows the task as saved. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskDetailsTest {

    @Test
    public void detailsShowTheTaskAndFinishIt() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        String title = app.getString(R.string.see_app);
        long id = TaskDao.getInstance().getIdByTitle(title);
        phone.run("long-tap " + title);
        String details = phone.run("tap " + app.getString(R.string.task_details));

        assertTrue(details.startsWith("== TaskDetailsActivity"));
        assertTrue(details.contains("#title \"" + title + "\""));
        // The expected text is the stored deadline passed through DateUtil.formatDateTime, so the
        // check needs no fixed date.
        assertTrue(details.contains("#deadline \"" + DateUtil.formatDateTime(app, TaskDao.getInstance().getDeadLine(id)) + "\""));
        assertTrue(details.contains("#priority \"!\""));
        String home = phone.run("tap finishBtn");
        // Finish returns to the home screen, which shows the success message.
        assertTrue(home.contains(app.getString(R.string.finish_success)));
        assertTrue(TaskDao.getInstance().isFinished(id));
    }

    @Test
    public void detailsDropTheRowsAnEditCleared() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        long id = TaskDao.getInstance().getIdByTitle(app.getString(R.string.see_app));
        phone.run("long-tap " + app.getString(R.string.see_app));
        phone.run("tap " + app.getString(R.string.task_details));
        phone.run("tap Edit");
        // The deadline button is found by its text, so this pattern must match the format the edit
        // page shows.
        phone.run("tap " + DateUtil.format(TaskDao.getInstance().getDeadLine(id), "yyyy-MM-dd HH:mm")); // the deadline's picker
        phone.run("tap Clear");
        phone.run("tap !"); // the chosen priority, tapped again, is none
        String details = phone.run("tap Save");

        assertTrue(details.startsWith("== TaskDetailsActivity"));
        // Saving returns to the details screen, where an empty deadline and no priority leave
        // their rows out of the screen text.
        assertFalse(details.contains("#deadline_row"));
        assertFalse(details.contains("#priority_row"));
    }
}
