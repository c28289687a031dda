/*
 * Routes a request carried in the settings bundle, then closes itself. With "is_finish" set, it
 * forwards the whole bundle to FinishTaskActivity. Otherwise, a positive "_id_" whose task has
 * children opens the child task list for it, and anything else opens the task details screen with
 * the bundle's extras.
 */
package org.calsato.activity;

import android.content.Intent;
import android.os.Bundle;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseActivity;
import org.melvelin.cuiw.data.TaskDao;

public class WidgetItemRequestDispatchActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSettingsBundle().getBoolean("is_finish")) {
            Intent intent = new Intent(this, FinishTaskActivity.class);
            intent.putExtras(getSettingsBundle());
            startActivity(intent);
        } else {
            long id = getSettingsBundle().getLong("_id_");
            if (id > 0 && TaskDao.getInstance().countChildren(id) > 0) {
                Intent intent = new Intent(this, App.getInstance().getChildTaskListActivityClass());
                intent.putExtra("_parent_id_", id);
                startActivity(intent);
                // Finishing and returning here keeps the details screen from also being started.
                finish();
                return;
            }
            Intent intent = new Intent(this, App.getInstance().getTaskDetailsActivityClass());
            intent.putExtras(getSettingsBundle());
            startActivity(intent);
        }
        finish();
    }
}
