/*
 * Tests the task list screen under Robolectric: tasks are saved through TaskDao before
 * HomeActivity is built, and the rows are then read back from the adapter cursors of the current
 * tab. open() builds the activity, drains the main looper and stores the activity and its TabHost
 * in home and tabs. sort(), list(), drag() and both find() helpers work on that state, so open()
 * must run before them. sort() taps the "Sort" view and picks an entry of the newest dialog by its
 * position. drag() drives a row with raw touch events. titles() lists what each tab holds, in
 * order.
 */
package org.calsato.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.R;
import org.melvelin.cui.activity.HomeActivity;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.view.BadgeView;

/** The task tabs: rows show their deadline, a new sort reaches every tab, a drop and an edit keep the order, a date tab lists what it counts. */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {
    /**
     * The application of this test run; it supplies the category names and the two expected sample
     * titles.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * seeApp and tips are titles of sample tasks that this class never saves but expects in the
     * lists, so the database must already hold them when it opens.
     */
    private final String seeApp = app.getString(R.string.see_app);
    private final String tips = app.getString(R.string.context_menu_tips);
    /**
     * Both are null until open() runs; list() and sort() read them.
     */
    private Activity home;
    private TabHost tabs;

    @Test
    public void sortReachesEveryTabAndADropKeepsItsOrder() {
        // Work takes "Pay rent" with priority 3 and Life takes "Water plants" with priority 0, so
        // a priority sort puts them at opposite ends of the combined list.
        save("Pay rent", 3, BaseCategoryDao.me().getIdByName(app.getString(R.string.work)));
        save("Water plants", 0, BaseCategoryDao.me().getIdByName(app.getString(R.string.life)));
        open();
        ListView life = list();
        // Asks the adapter for a new view of row 0, without a recycled view, and checks that both
        // the deadline text and the view that holds it are visible.
        TextView deadline = (TextView) life.getAdapter().getView(0, null, life).findViewById(R.id.deadline);
        assertEquals(View.VISIBLE, deadline.getVisibility());
        assertEquals(View.VISIBLE, ((View) deadline.getParent()).getVisibility());
        tabs.setCurrentTab(3);
        tabs.setCurrentTab(0);

        sort(1); // priority, chosen on the Life tab
        // Tab 3 lists both categories. Sample priorities are 2 for tips and 1 for seeApp, so a
        // descending sort gives 3, 2, 1, 0: Pay rent, tips, seeApp, Water plants. This also shows
        // that the sort chosen on tab 0 applies here.
        tabs.setCurrentTab(3);
        assertEquals(Arrays.asList("Pay rent", tips, seeApp, "Water plants"), titles(list()));

        tabs.setCurrentTab(0);
        sort(5); // manual: rows are dragged by their handle, and each sort reads the stored order again
        // Moving row 1 to the top yields tips, seeApp, Water plants. The stored manual order
        // therefore had seeApp first and tips second.
        drag(list(), 1, 0);
        // Sorting again rereads the stored order, so this assertion checks what was saved and not
        // only what the list shows.
        sort(5);
        assertEquals(Arrays.asList(tips, seeApp, "Water plants"), titles(list()));
        // Dropping row 0 (tips) onto the last row moves it to the end: seeApp, Water plants, tips.
        drag(list(), 0, 2);
        sort(5);
        assertEquals(Arrays.asList(seeApp, "Water plants", tips), titles(list()));
        tabs.setCurrentTab(3);
        // The combined tab follows the same manual order, and Pay rent, which was never dragged,
        // keeps its place among the Life tasks.
        assertEquals(Arrays.asList(seeApp, "Pay rent", "Water plants", tips), titles(list()));

        // Saving an edit keeps the task's place in the manual order.
        Task edited = TaskDao.getInstance().readTask((Cursor) list().getAdapter().getItem(0));
        // Only the comment changes. If saveTask rewrote the manual position, the next manual sort
        // would move seeApp out of first place.
        edited.comment = "edited";
        TaskDao.getInstance().saveTask(edited);
        sort(5);
        assertEquals(Arrays.asList(seeApp, "Pay rent", "Water plants", tips), titles(list()));
    }

    @Test
    public void earlyDateTabListsWhatItCounts() {
        Calendar twoDaysAgo = Calendar.getInstance();
        twoDaysAgo.add(Calendar.DAY_OF_YEAR, -2);
        // Setting the hour to noon puts the deadline in the middle of the day before yesterday,
        // whatever time the test runs.
        twoDaysAgo.set(Calendar.HOUR_OF_DAY, 12);
        Task task = new Task();
        task.title = "Pay rent";
        task.deadLine = twoDaysAgo.getTimeInMillis();
        TaskDao.getInstance().saveTask(task);
        open();
        // Clicks the view whose text is the "date" string to switch the tabs from categories to
        // dates. Idling the looper lets the rebuilt tabs finish before tab 0 is read.
        find(home.getWindow().getDecorView(), app.getString(R.string.date)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tabs.setCurrentTab(0); // Early: before yesterday
        // The badge on the first tab indicator must show a count of 1, the same one task that its
        // list then shows.
        assertEquals("1", find(tabs.getTabWidget().getChildTabViewAt(0), BadgeView.class).getText().toString());
        assertEquals(Arrays.asList("Pay rent"), titles(list()));
        // Switching back matters because the mode outlives this activity. Without it, later
        // activities would open in date mode.
        find(home.getWindow().getDecorView(), app.getString(R.string.category)).performClick(); // the stored mode back
    }

    private static void save(String title, int priority, long categoryId) {
        Task task = new Task();
        task.title = title;
        task.priority = priority;
        task.categoryId = categoryId;
        TaskDao.getInstance().saveTask(task);
    }

    private void open() {
        // setup() takes the activity through create, start and resume. Idling afterwards runs the
        // work it posted, so the lists are filled before they are read.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tabs = (TabHost) home.findViewById(android.R.id.tabhost);
    }

    private void sort(int type) {
        find(home.getWindow().getDecorView(), "Sort").performClick();
        ListView items = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // Passes type as both position and id. The dialog list must already have at least type + 1
        // laid-out children, or getChildAt returns null.
        items.performItemClick(items.getChildAt(type), type, type);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger on the row's right end (its drag handle) moves it onto another row and lets go. */
    private static void drag(ListView list, int from, int to) {
        // Measuring and laying out the list at 480 by 800 gives the rows real top and bottom
        // coordinates. Before layout the rows have no position to aim the touch at.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // This puts the finger 10 pixels in from the right edge, x = 470 after the layout above.
        float x = list.getWidth() - 10;
        // The vertical centre of a row: for a row with top 0 and bottom 120, y is 60.
        float y = (list.getChildAt(from).getTop() + list.getChildAt(from).getBottom()) / 2f;
        float y2 = (list.getChildAt(to).getTop() + list.getChildAt(to).getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four moves in equal steps, 20 ms apart. From y 60 to y2 180 the finger passes 90, 120,
        // 150 and 180 before it lifts at 180.
        for (int i = 1; i <= 4; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + (y2 - y) * i / 4, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y2, 0));
    }

    private ListView list() {
        return find(tabs.getCurrentView(), ListView.class);
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Column 1 of each cursor row is the title. TaskDatabaseTest reads the stored title
            // from the same column.
            titles.add(((Cursor) list.getAdapter().getItem(i)).getString(1));
        }
        return titles;
    }

    private static View find(View v, String text) {
        // contentEquals compares characters, so a styled CharSequence still matches a plain
        // string. The search is depth-first, parent before children, and it returns the first
        // match or null.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Returns the first view of the class in the same depth-first order. For list() that is
        // the first ListView inside the current tab's content.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
