/*
 * Stores a repeat rule and a repeating task that share one deadline, opens the task's details
 * screen, and presses Finish. The test then reads the task row back to see where the deadline
 * moved. finishOnce repeats this round for each rule, so each assertion checks one rule against
 * the same Friday 9:00 start.
 */
package org.melvelin.cuiw.core;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.R;
import org.melvelin.cui.activity.TaskDetailsActivity;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.other.AlarmData;

/** Finishing a task that repeats on weekdays, from its details screen, moves its deadline on. */
@RunWith(RobolectricTestRunner.class)
public class RepeatFinishTest {

    @Test
    public void weekdayRulesMoveTheDeadlineToTheNextChosenDay() {
        Calendar friday = Calendar.getInstance();
        friday.set(2030, Calendar.JANUARY, 4, 9, 0, 0);
        // Milliseconds are zeroed so the deadline sits exactly on 9:00:00, and only the day should
        // change.
        friday.set(Calendar.MILLISECOND, 0);
        // workdays go from Friday to Monday; Tuesday and Thursday (weeks "1,3") from Friday to Tuesday
        assertEquals(7, finishOnce(friday.getTimeInMillis(), 1, null).get(Calendar.DAY_OF_MONTH));
        assertEquals(8, finishOnce(friday.getTimeInMillis(), 4, "1,3").get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns the task's deadline after one Finish, as a Calendar. Each call saves a new rule and
     * a new task, so the two calls in the test do not share a row.
     */
    private Calendar finishOnce(long deadline, int repeatType, String weeks) {
        AlarmData rule = new AlarmData();
        rule.startDateTime = deadline;
        rule.repeatType = repeatType;
        rule.weeks = weeks;
        Task task = new Task();
        task.title = "Water plants";
        task.deadLine = deadline;
        task.repeat = true;
        // The id returned by save links the task to its repeat rule. Without it the task is marked
        // repeating but has no rule to follow.
        task.alarmId = AlarmDao.me().save(rule);
        long id = TaskDao.getInstance().saveTask(task);

        TaskDetailsActivity details = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("_id_", id)).setup().get();
        details.findViewById(R.id.finishBtn).performClick();

        Cursor c = TaskDao.getInstance().queryById(id);
        c.moveToNext();
        Calendar next = Calendar.getInstance();
        // Column 5 of the row is read as the new deadline.
        next.setTimeInMillis(c.getLong(5));
        c.close();
        // Moving to the next chosen day keeps the time of day, so the hour stays 9.
        assertEquals(9, next.get(Calendar.HOUR_OF_DAY));
        return next;
    }
}
