/*
 * Seeds the category list into life, study and Home by adding one category and deleting another,
 * then opens the category list. It drags the first row by touch events near the right edge to the
 * second row's center. The test then checks the order both in the adapter and in what
 * BaseCategoryDao returns, so a drag that only moved the view would fail.
 */
package org.welsalor.base.activity.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.app.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.gdbase.activity.CategoryList;
import org.melvelin.cui.activity.HomeActivity;

/** After a category is added and another deleted, a category dragged by its grabber below the next keeps its place, shown and stored. */
@RunWith(RobolectricTestRunner.class)
public class CategoryReorderTest {

    @Test
    public void draggedCategoryKeepsItsPlace() {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(HomeActivity.class).setup(); // the tabs set the task module
        // Worked order: seeded life, work, study becomes life, study, Home after the add below and
        // the delete of work.
        BaseCategoryDao.me().add(5, "Home");
        BaseCategoryDao.me().delete(BaseCategoryDao.me().getIdByName(app.getString(org.melvelin.cui.R.string.work)));
        Activity categories = Robolectric.buildActivity(CategoryList.class).setup().get();
        // The main looper is idled so the list is laid out before the rows' positions are read;
        // before layout getChildAt would return no row.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) categories.findViewById(android.R.id.list);
        // The touch lands 10 px in from the right edge of the list, where the drag grabber is
        // expected.
        float x = list.getWidth() - 10;
        float y = (list.getChildAt(0).getTop() + list.getChildAt(0).getBottom()) / 2f;
        float y2 = (list.getChildAt(1).getTop() + list.getChildAt(1).getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        // Every event shares the down time t and moves 20 ms later, so the list sees one
        // continuous gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A move to the halfway point comes before the final one, so the drag passes through the
        // space between the rows.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, (y + y2) / 2, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, x, y2, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y2, 0));
        // Idling again lets any work posted by the drop finish before the order is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Worked order: life, study, Home with life dragged below study becomes study, life, Home.
        List<String> expected = Arrays.asList(app.getString(org.melvelin.cui.R.string.study), app.getString(org.melvelin.cui.R.string.life), "Home");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each adapter item is a Cursor placed on its row; column 1 is read as the name, as in
            // the stored list below.
            shown.add(((Cursor) list.getAdapter().getItem(i)).getString(1));
        }
        assertEquals(expected, shown);
        List<String> stored = new ArrayList<>();
        Cursor c = BaseCategoryDao.me().getAll(5);
        while (c.moveToNext()) {
            stored.add(c.getString(1));
        }
        c.close();
        assertEquals(expected, stored);
    }
}
