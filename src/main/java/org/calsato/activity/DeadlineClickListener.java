/*
 * Click handler for the detail page's delay button: it opens a date picker seeded with the task's
 * stored deadline and hands the picked date to DeadlineSetListener.
 */
package org.calsato.activity;

import android.view.View;

import java.util.Calendar;

import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;

class DeadlineClickListener implements View.OnClickListener {
	
	DeadlineClickListener(TaskDetailPage activity) {
		this.activity = activity;
	}
	final TaskDetailPage activity;
	
	@Override
	public void onClick(View v) {
		Calendar c = Calendar.getInstance();
		long ddl = TaskDao.getInstance().getDeadLine(activity.taskId);
		// A deadline of zero or less means none is stored, so the picker starts at the current
		// time.
		if (ddl > 0) {
			c.setTimeInMillis(ddl);
		}
		activity.showDatePicker(c, R.string.deadline, new DeadlineSetListener(this), false);
	}

}
