/*
 * Drives the app through Phone's text commands: a long tap on the app's entry and a tap on the
 * tomato task open the timer, and the task id is read back from the front activity's intent. A
 * work tomato is started, waited on and stopped. Then the History page's text is checked against
 * the records TomatoRecordDao holds for that task in module 5. The row is deleted through its
 * context menu and a confirming button, and both the database and the page are checked again.
 */
package org.welsalor.tmtw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.tmtw.dao.TomatoRecord;
import org.welsalor.tmtw.dao.TomatoRecordDao;

/** The timer's History lists the task's finished work tomatoes, and a row deleted there leaves the database. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TomatoHistoryTest {

    @Test
    public void historyListsAFinishedTomatoAndDeletesIt() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Context app = RuntimeEnvironment.getApplication(); // the app of this start (Phone.start starts it anew)
        phone.run("long-tap " + app.getString(R.string.see_app));
        phone.run("tap " + app.getString(R.string.tomato_task));
        long taskId = phone.front().getIntent().getLongExtra("_id_", -1);
        phone.run("tap start_work");
        phone.run("wait 61");
        phone.run("tap stop");

        String history = phone.run("tap history");
        List<TomatoRecord> stored = TomatoRecordDao.getInstance().listPomodoros(taskId, 5);
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).isFinished());
        // The closing quote ends the match at the label, so a label that only starts with the same
        // text does not pass.
        assertTrue(history, history.contains(app.getString(R.string.time_label, 1) + "\""));

        phone.run("long-tap topLeft"); // a long press on a row opens its context menu
        phone.run("tap " + app.getString(R.string.delete));
        // button1 is the dialog's positive button (android.R.id.button1); the record is expected
        // to leave the database only after it is tapped.
        String after = phone.run("tap button1");
        assertNull(TomatoRecordDao.getInstance().findById(stored.get(0).id));
        assertTrue(after, after.contains(app.getString(R.string.no_work_history)));
    }
}
