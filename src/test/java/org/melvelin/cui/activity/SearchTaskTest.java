/*
 * Drives the app through the menu's Search dialog and checks the resulting screen text. Of the two
 * sample tasks the new database holds, only the one titled with the context-menu tips string
 * should be listed.
 */
package org.melvelin.cui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The menu's Search lists the tasks whose title holds the words typed. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchTaskTest {

    @Test
    public void searchListsOnlyTheMatchingTasks() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        phone.run("tap Menu");
        // The menu item is found by its localized label, so the test follows the app's own strings
        // rather than a fixed text.
        phone.run("tap " + app.getString(R.string.search));
        phone.run("type textInput tap a");
        // button1 is the dialog's positive button; the text returned is the screen that opens
        // after it.
        String found = phone.run("tap button1");

        assertTrue(found.startsWith("== SearchTaskActivity"));
        assertTrue(found.contains("#title \"" + app.getString(R.string.context_menu_tips) + "\""));
        // The other sample task, titled with see_app, must be left out, so a search that listed
        // every task would fail here.
        assertFalse(found.contains(app.getString(R.string.see_app)));
    }
}
