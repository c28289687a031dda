/*
 * Short-lived activity that marks one task finished and then closes. The "_id_" from the settings
 * bundle is marked finished only when it is positive. The home-screen widgets are then redrawn and
 * a success toast is shown before the activity finishes.
 */
package org.calsato.activity;

import android.os.Bundle;

import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskWidgetProvider;
import org.melvelin.cuiw.data.TaskDao;

public class FinishTaskActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getSettingsBundle().getLong("_id_");
        if (id > 0) {
            TaskDao.getInstance().updateFinished(id, true);
        }
        TaskWidgetProvider provider = new TaskWidgetProvider();
        provider.refreshWidgets(this);
        BaseSlidingActivity.showToast(R.string.finish_success);
        finish();


    }
}
