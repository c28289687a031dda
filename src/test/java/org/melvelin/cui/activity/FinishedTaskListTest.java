/*
 * Drives the app through a Phone to show that finishing a task moves it to the Finished list, and
 * that Delete there removes it from storage. The UI steps are checked against the printed window
 * text, and TaskDao then confirms the stored state.
 */
package org.melvelin.cui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** A finished task leaves the list for the Finished list, whose Delete clears the finished tasks. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FinishedTaskListTest {

    @Test
    public void finishedListShowsTheFinishedTaskAndClearsIt() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        // Titles are read from the app's own strings, so the taps and checks follow whatever text
        // the resources hold.
        String done = app.getString(R.string.see_app), open = app.getString(R.string.context_menu_tips);
        // Tapping stateChecker finishes the task titled done, so the window printed next must no
        // longer show that title.
        assertFalse(phone.run("tap stateChecker").contains(done));
        phone.run("tap Menu");
        String archive = phone.run("tap " + app.getString(R.string.finished));
        assertTrue(archive.startsWith("== FinishedTaskListActivity"));
        // The Finished list must show done as a title entry and leave out the unfinished task
        // titled open.
        assertTrue(archive.contains("#title \"" + done + "\"") && !archive.contains(open));

        phone.run("tap " + app.getString(R.string.delete));
        // Delete is followed by an OK tap, after which done must be gone from the printed window.
        assertFalse(phone.run("tap " + app.getString(R.string.ok)).contains(done));
        // getIdByTitle gives -1 here, so the finished task is gone from storage, not merely hidden
        // from the list.
        assertEquals(-1, TaskDao.getInstance().getIdByTitle(done));
        assertFalse(TaskDao.getInstance().isFinished(TaskDao.getInstance().getIdByTitle(open)));
        // Exactly one stored task remains, which is the unfinished open task checked above.
        assertEquals(1, TaskDao.getInstance().queryAll().getCount());
    }
}
