package org.melvelin.cui.activity;

import android.app.Activity;

import org.calsato.activity.TaskListActivity;

/**
 * Uses the plain task list behaviour; the owning embedded activity is kept for reference.
 */
class TaskListPresenter extends TaskListActivity
{

    final org.melvelin.cui.activity.TaskListActivity taskListActivity;

    TaskListPresenter(org.melvelin.cui.activity.TaskListActivity taskListActivity, Activity activity )
    {
        super(activity);
        this.taskListActivity = taskListActivity;
    }

    /**
     * The embedding host decides: inside HomeActivity's tab, dialogs go to the tab host.
     */
    @Override
    public boolean isTabChild()
    {
        return taskListActivity.isEmbedded();
    }
}
