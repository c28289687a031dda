/*
 * Confirm handler for the delete dialog: it removes the detail page's task from TaskDao, notifies
 * the app that data changed, then closes the page with an animation.
 */
package org.calsato.activity;

import android.content.DialogInterface;

import org.app.base.App;
import org.melvelin.cuiw.data.TaskDao;

class DeleteTaskListener2 implements DialogInterface.OnClickListener {
	
	DeleteTaskListener2(TaskDetailPage activity) {
		this.activity = activity;
	}
	final TaskDetailPage activity;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		TaskDao.getInstance().delete(activity.taskId);
		App.getInstance().notifyDataChanged();
		activity.finishWithAnimation();
	}

}
