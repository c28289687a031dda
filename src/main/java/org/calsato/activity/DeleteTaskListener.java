package org.calsato.activity;

import android.content.DialogInterface;

import org.app.base.App;
import org.melvelin.cuiw.data.TaskDao;

/**
 * Deletes the selected task once the delete dialog is confirmed, tells the app the data changed
 * and the tabs their counts, then clears the selection.
 */
class DeleteTaskListener implements DialogInterface.OnClickListener {
    final TaskListActivity activity;

    DeleteTaskListener(TaskListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TaskDao.getInstance().delete(activity.selectedId);
        App.getInstance().notifyDataChanged();
        App.getInstance().sendCountUpdate(true);
        activity.resetSelection();
    }
}
