/*
 * Starts a tomato on a sample task from its long-tap menu and inspects that task's list row while
 * the timer runs and after it stops. A row is found by climbing from the view that shows its title
 * up to the list's direct child, so the countdown, check box and worked-hours views inside it can
 * be read.
 */
package org.melvelin.cuiw.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** While a tomato runs its task's row counts down and hides the check box; afterwards the row shows the time worked. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskRowTomatoTest {

    @Test
    public void rowShowsTheRunningTomatoThenTheTimeWorked() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Context app = RuntimeEnvironment.getApplication(); // the app of this start (Phone.start starts it anew)
        String title = app.getString(R.string.see_app);
        // The long tap opens the task's context menu, where the tomato item is chosen.
        phone.run("long-tap " + title);
        phone.run("tap " + app.getString(R.string.tomato_task));
        phone.run("tap start_work");
        // Back leaves the running timer and returns to the list, where the row is checked.
        phone.run("back");
        View row = row(phone, title);
        assertEquals(View.VISIBLE, row.findViewById(R.id.countdown).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.stateChecker).getVisibility());
        // The other sample task has no tomato, so its check box stays shown; only the row with a
        // running tomato changes.
        assertEquals(View.VISIBLE, row(phone, app.getString(R.string.context_menu_tips)).findViewById(R.id.stateChecker).getVisibility());

        String timer = phone.run("tap " + title); // a row whose tomato runs opens the timer
        assertTrue(timer, timer.startsWith("== TomatoActivity") && timer.contains("#stop"));
        // Worked number: if wait counts in seconds, 360 seconds is 6 minutes, or 0.1 hours, which
        // is the label expected below.
        phone.run("wait 360");
        phone.run("tap stop");
        phone.run("back");
        row = row(phone, title);
        assertEquals(View.GONE, row.findViewById(R.id.countdown).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.stateChecker).getVisibility());
        // The worked time is formatted into the work_hours_label string, so the text match depends
        // on that format's output.
        assertEquals(app.getString(R.string.work_hours_label, "0.1"), ((TextView) row.findViewById(R.id.tomato_hours)).getText().toString());
    }

    // Climbs from the view showing the title until its parent is the ListView, returning the row
    // view. If no ancestor is a ListView, getParent eventually returns a non-View and the cast
    // fails.
    private static View row(Phone phone, String title) {
        View v = phone.find(title);
        while (!(v.getParent() instanceof ListView)) v = (View) v.getParent();
        return v;
    }
}
