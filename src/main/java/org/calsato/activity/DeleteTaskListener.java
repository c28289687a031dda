package org.calsato.activity;

import android.content.DialogInterface;

import org.melvelin.cuiw.data.TaskDao;

/**
 * Deletes the selected task once the delete dialog is confirmed, then clears the selection.
 */
class DeleteTaskListener implements DialogInterface.OnClickListener {
    final TaskListActivity activity;

    DeleteTaskListener(TaskListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TaskDao.getInstance().delete(activity.selectedId);
        activity.resetSelection();
    }
}
