/*
 * Opens the debug log from the debug config screen by replaying the exact intent the config button
 * started. It then checks that the list starts empty, adds one log entry, and builds a new log
 * screen to find that entry in the first row.
 */
package org.welsalor.base.activity.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.app.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.welsalor.base.dao.LogDao;
import org.welsalor.gdbase.activity.ConfigActivity;
import org.welsalor.gdbase.activity.LogActivity;

/** Debug config opens the debug log, which lists the app's log even before anything was logged. */
@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

    @Test
    public void debugLogOpensEmptyAndShowsWhatIsLogged() {
        Activity config = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // button1 is expected to start the log screen; that intent is taken from the shadow below.
        config.findViewById(R.id.button1).performClick();
        // Building LogActivity from the intent that was actually started covers the extras the
        // config screen passes along.
        Activity log = Robolectric.buildActivity(LogActivity.class, shadowOf(config).getNextStartedActivity()).setup().get();
        ListView list = ((ListActivity) log).getListView();
        // With nothing logged the adapter must exist and hold no rows.
        assertEquals(0, list.getAdapter().getCount());

        LogDao.me().add(5, "Walk", "disk full", System.currentTimeMillis());
        // A new LogActivity is built so its list is loaded after the add, not before it.
        list = ((ListActivity) Robolectric.buildActivity(LogActivity.class).setup().get()).getListView();
        // getView for position 0 is given a null convertView, so a new row is inflated and its
        // content text is read.
        assertEquals("disk full", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.content)).getText().toString());
    }
}
