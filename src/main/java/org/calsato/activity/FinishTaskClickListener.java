/*
 * Confirms marking a task finished or unfinished. The constructor captures the task id, its list
 * position and that row's icon and title views. The confirmed click passes them to setTaskFinished
 * to update that row in place, and only then notifies data-change listeners.
 */
package org.calsato.activity;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import org.app.base.App;

class FinishTaskClickListener implements DialogInterface.OnClickListener {
	final TaskStateListActivity activity;
	final long taskId;
	final int position;
	final ImageView iconView;
	final TextView titleView;
	final boolean finished;

	FinishTaskClickListener(final TaskStateListActivity activity, final long taskId,
							final int position, final ImageView iconView, final TextView titleView,
							final boolean finished) {
		this.activity = activity;
		this.taskId = taskId;
		this.position = position;
		this.iconView = iconView;
		this.titleView = titleView;
		this.finished = finished;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		activity.setTaskFinished(taskId, position, iconView, titleView,
				finished);
		App.getInstance().notifyDataChanged();
	}
}
