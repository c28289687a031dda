/*
 * Walks a finished task through the phone as a user would. It first places a widget and checks
 * that its add control opens the task edit screen. A second widget's first check box then finishes
 * the first sample task, and the widget rows drop it while the second sample stays. Back in the
 * app, the list keeps hiding that task until Hide finished tasks is switched off from the settings
 * screen.
 */
package org.melvelin.cui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Finished tasks as the phone shows them: a widget lists the tasks, opens the edit screen and
 * finishes a task by its check box; the list then hides it until Hide finished tasks is off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FinishedTasksTest {

    @Test
    public void widgetFinishesATaskThatTheListShowsOnceHideFinishedIsOff() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Context app = RuntimeEnvironment.getApplication();
        // The text is matched with its quotes because Phone's screen dump writes a TextView's text
        // inside double quotes, so only the whole text matches.
        String seeApp = "\"" + app.getString(R.string.see_app) + "\"";
        assertTrue(phone.run("widget TaskWidget").contains(seeApp));
        assertTrue(phone.run("tap add").startsWith("== TaskEditActivity"));
        phone.run("back");
        phone.run("widget TaskWidget3");
        String rows = phone.run("tap Finish"); // the first row's check box
        assertFalse(rows.contains(seeApp));
        assertTrue(rows.contains(app.getString(R.string.context_menu_tips)));

        // Back from the widget leads to the app's list, which must still leave the finished task
        // out.
        assertFalse(phone.run("back").contains(seeApp));
        phone.run("tap Menu");
        phone.run("tap " + app.getString(R.string.setting));
        phone.run("tap " + app.getString(R.string.hide_finished_task));
        assertTrue(phone.run("back").contains(seeApp));
    }
}
