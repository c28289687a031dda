/*
 * Tests the task database on Robolectric's SQLite. The setup follows the app's start order:
 * TaskDatabase.init() first, then BaseDao.init with the application context. The tests check the
 * default categories and sample tasks of a new database, and a full save and read of a task
 * through TaskDao. The saved row is also read through the RemindColumns positions used by the
 * reminder code. A last test refreshes the sort tag of a task whose title is empty.
 */
package org.melvelin.cuiw.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cuiw.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.dao.BaseDao;
import org.welsalor.mmbase.db.RemindColumns;

/** The task database on real SQLite, opened as the app's start opens it. */
@RunWith(RobolectricTestRunner.class)
public class TaskDatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // As AppInitializer.initModules and then the base start do it.
        TaskDatabase.init();
        // BaseDao is initialised after TaskDatabase. Each test's queries depend on both being
        // done.
        BaseDao.me().init(context, false);
    }

    @Test
    public void newDatabaseHoldsDefaultCategoriesAndSampleTasks() {
        Cursor c = BaseCategoryDao.me().getAll(5);
        List<String> names = new ArrayList<String>();
        long lifeId = -1;
        while (c.moveToNext()) {
            names.add(c.getString(1));
            // Only the first row's id is kept. The names assertion shows that row is Life, which
            // the sample tasks must belong to.
            if (lifeId < 0) {
                lifeId = c.getLong(0);
            }
        }
        c.close();
        assertEquals(Arrays.asList(context.getString(R.string.life), context.getString(R.string.work),
                context.getString(R.string.study)), names);

        c = TaskDao.getInstance().queryAll();
        // A new database holds exactly two tasks, seeApp with priority 1 and tips with priority 2,
        // in that order, both in Life.
        assertEquals(2, c.getCount());
        c.moveToNext();
        Task first = TaskDao.getInstance().readTask(c);
        c.moveToNext();
        Task second = TaskDao.getInstance().readTask(c);
        c.close();
        assertEquals(context.getString(R.string.see_app), first.title);
        assertEquals(1, first.priority);
        assertEquals(context.getString(R.string.context_menu_tips), second.title);
        assertEquals(2, second.priority);
        assertEquals(lifeId, first.categoryId);
        assertEquals(lifeId, second.categoryId);
        // The first sample task's deadline lies in the future at creation.
        assertTrue(first.deadLine > System.currentTimeMillis());
    }

    @Test
    public void savedTaskReadsBackEachFieldFromItsOwnColumn() {
        long now = System.currentTimeMillis();
        Task t = new Task();
        t.title = "Buy milk";
        t.comment = "two bottles";
        // The deadline is two hours ahead and the remind time one hour ahead. The remaining ids
        // and counts use distinct numbers, so a field read from another field's column fails its
        // assertion.
        t.deadLine = now + 7200000;
        t.priority = 4;
        t.remind = true;
        t.remindAt = 3;
        t.remindCount = 5;
        t.remindType = 2;
        t.remindTime = now + 3600000;
        t.remindRingtone = "content://media/internal/audio/media/15";
        t.remindRingtoneId = 14;
        t.categoryId = 11;
        t.parentId = 12;
        t.alarmId = 13;
        t.repeat = true;
        t.ringtoneCount = 6;
        t.vibrateCount = 7;
        t.ringtoneLoop = true;
        // saveTask returns the new row's id, which queryById and the id assertions use.
        long id = TaskDao.getInstance().saveTask(t);
        // One ring done, as TaskRemindNotifier.markDone records it: remaining 4 of 5.
        TaskDao.getInstance().decrementRemindCount(id);

        Cursor c = TaskDao.getInstance().queryById(id);
        assertTrue(c.moveToNext());
        Task r = TaskDao.getInstance().readTask(c);
        assertEquals(id, r.id);
        assertEquals(t.title, r.title);
        assertEquals(t.comment, r.comment);
        assertEquals(t.deadLine, r.deadLine);
        assertEquals(t.priority, r.priority);
        assertEquals(t.remind, r.remind);
        assertEquals(t.remindAt, r.remindAt);
        // readTask still reports 5 after the decrement, so decrementRemindCount changes a
        // different column from the one remindCount reads.
        assertEquals(t.remindCount, r.remindCount);
        assertEquals(t.remindType, r.remindType);
        assertEquals(t.remindTime, r.remindTime);
        assertEquals(t.remindRingtoneId, r.remindRingtoneId);
        assertEquals(t.categoryId, r.categoryId);
        assertEquals(t.parentId, r.parentId);
        assertEquals(t.alarmId, r.alarmId);
        assertEquals(t.repeat, r.repeat);
        assertEquals(t.ringtoneCount, r.ringtoneCount);
        assertEquals(t.vibrateCount, r.vibrateCount);
        assertEquals(t.ringtoneLoop, r.ringtoneLoop);

        // The positions through which the remind code reads the same row.
        RemindColumns cols = RemindColumns.getInstance();
        assertEquals(id, c.getLong(cols.getIdIndex()));
        assertEquals(t.title, c.getString(cols.getContentIndex()));
        assertEquals(t.deadLine, c.getLong(cols.getTimeoutIndex()));
        // true is stored as 1 in the remind column and in the looping column below.
        assertEquals(1, c.getInt(cols.getRemindColumn()));
        assertEquals(t.remindTime, c.getLong(cols.getTimeIndex()));
        assertEquals(t.remindAt, c.getInt(cols.getCountIndex()));
        // The total keeps the saved 5 and the remaining count is one less, 4, after the single
        // decrement.
        assertEquals(t.remindCount, c.getInt(cols.getTotalIndex()));
        assertEquals(t.remindCount - 1, c.getInt(cols.getRemainingIndex()));
        assertEquals(t.remindType, c.getInt(cols.getNotifyModeIndex()));
        assertEquals(t.remindRingtoneId, c.getLong(cols.getRingtoneIdIndex()));
        assertEquals(t.remindRingtone, c.getString(cols.getRingtoneUriIndex()));
        assertEquals(t.ringtoneCount, c.getInt(cols.getRingCountIndex()));
        assertEquals(t.vibrateCount, c.getInt(cols.getVibrateCountIndex()));
        assertEquals(1, c.getInt(cols.getLoopingIndex()));
        // The repeat-base position holds the saved alarmId, 13.
        assertEquals(t.alarmId, c.getLong(cols.getRepeatBaseIndex()));
        c.close();
    }

    @Test
    public void sortTagRefreshPassesOverAnEmptyTitle() {
        Task t = new Task();
        t.title = "";
        // saveTask must accept an empty title.
        long id = TaskDao.getInstance().saveTask(t);
        // As TaskCleaner does it for every task once after an update; it threw on an empty title.
        TaskDao.getInstance().refreshSortTag(id);
        Cursor c = TaskDao.getInstance().queryById(id);
        assertTrue(c.moveToNext());
        // The empty title comes back unchanged in column 1.
        assertEquals("", c.getString(1));
        c.close();
    }
}
