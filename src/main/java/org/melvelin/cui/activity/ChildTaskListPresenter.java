package org.melvelin.cui.activity;

import android.app.Activity;

import org.welsalor.base.view2.ItemStyler;
import org.melvelin.cui.R;
import org.calsato.activity.TaskListActivity;

class ChildTaskListPresenter extends TaskListActivity
{
    final ChildTaskListActivity childActivity;

    ChildTaskListPresenter(ChildTaskListActivity childTaskListActivity, Activity activity)
    {
        super(activity);
        childActivity = childTaskListActivity;
    }

    @Override
    public void clearRefreshFlagNow()
    {
        // The base refresh runs first so that this hint text replaces any text it set.
        super.clearRefreshFlagNow();
        // empty-list hint names the child task list
        ItemStyler.findTextView(getRootView(), R.id.empty).setText(getString(R.string.child_task));
    }
}
