/*
 * Background job started by TaskListActivity.loadTasksAsync. It re-runs queryTasks with the page's
 * category and filter and the current show mode and sort, then hands the cursor, the list view and
 * the task id to App.scrollToCursorId.
 */
package org.calsato.activity;

import org.app.base.App;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.data.TaskDao;

class TaskLoaderRunnable implements Runnable {
    final TaskListActivity activity;
    final long taskId;

    TaskLoaderRunnable(TaskListActivity activity, long taskId) {
        this.activity = activity;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        App.getInstance().scrollToCursorId(activity.getActivity(), activity.getMenuListView(),
                TaskDao.getInstance().queryTasks(
                        TaskSettings.getInstance().getTaskListShowMode(), activity.categoryId, activity.filterBy, TaskSettings.getInstance().getSortType()), taskId);
    }
}
