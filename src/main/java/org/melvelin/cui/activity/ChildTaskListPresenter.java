/*
 * List page for child tasks that changes only the empty-list text of the shared task list.
 */
package org.melvelin.cui.activity;

import android.app.Activity;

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

    /**
     * The text is set after super, so it replaces any text that the base refresh writes into the
     * same item.
     */
    @Override
    public void clearRefreshFlagNow()
    {
        super.clearRefreshFlagNow();
        // empty-list hint names the child task list
        findItem(R.id.emptyMessage).setText2(getString(R.string.no_child_tasks));
    }
}
