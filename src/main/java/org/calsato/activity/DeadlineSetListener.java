/*
 * Receives the date chosen in the delay picker and passes it, with the detail page's activity and
 * task id, to TaskActions.delayTask with the flag true.
 */
package org.calsato.activity;

import java.util.Calendar;

import org.app.base.CalendarCallback;
import org.melvelin.cuiw.core.TaskActions;

class DeadlineSetListener implements CalendarCallback {
	
	DeadlineSetListener(DeadlineClickListener clickListener) {
		this.clickListener = clickListener;
	}
	final DeadlineClickListener clickListener;

	@Override
	public void onCalendarSet(Calendar calendar) {
		TaskActions.getInstance2().delayTask(
				clickListener.activity.getActivity(), clickListener.activity.taskId, calendar, true);
	}

}
