/*
 * Checks the first screen a launcher would open, without the Phone driver. It first confirms that
 * the application object is the app's TlApplication. The launcher intent is then resolved through
 * the package manager to an activity class, which Robolectric builds and sets up. After the main
 * looper idles, the tab titles and list rows are read straight from the views. The recursive find
 * helper picks the first ListView out of the window's view tree.
 */
package org.melvelin.cui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.calsato.cui.core.TlApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as a phone starts it: its application, then the launcher shows the task tabs and the sample tasks. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    @Test
    public void launcherShowsCategoryTabsAndSampleTasks() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TlApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The activity is looked up from the manifest rather than named, so the test follows
        // whichever activity holds the launcher filter.
        String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        Activity home = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        // Idling the main looper runs the work posted during setup before the tabs and rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        TabWidget tabs = (TabWidget) home.findViewById(android.R.id.tabs);
        List<String> tabTitles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabTitles.add(((TextView) tabs.getChildTabViewAt(i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList(app.getString(R.string.life), app.getString(R.string.work),
                app.getString(R.string.study), app.getString(R.string.all)), tabTitles);

        ListView list = find(home.getWindow().getDecorView(), ListView.class);
        List<String> rows = new ArrayList<>();
        // Only the list's current child views are read, so the assertion covers the rows laid out,
        // exactly two here.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList(app.getString(R.string.see_app), app.getString(R.string.context_menu_tips)), rows);
    }

    /**
     * Depth-first, children in order: returns v itself when it is of the type, otherwise the first
     * match among its descendants, or null when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
