/*
 * Click handler for the list page's add button. In a child list (parentId above 0) it opens the
 * edit screen with that parent; otherwise it adds a task in the current category.
 */
package org.calsato.activity;

import android.view.View;

class EmptyMessageClickListener implements View.OnClickListener {
    final TaskListActivity activity;

    EmptyMessageClickListener(TaskListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.parentId > 0) {
            TaskListActivity.invokeOpenSubtaskList(activity, activity.parentId);
        } else {
            activity.addTaskInCategory();
        }
    }
}
