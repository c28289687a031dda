/*
 * Click handler for the detail page's finish button; it asks TaskActions to finish the page's
 * task, passing the flag true.
 */
package org.calsato.activity;

import android.view.View;

import org.melvelin.cuiw.core.TaskActions;

class FinishTaskListener implements View.OnClickListener {
	
	FinishTaskListener(TaskDetailPage activity) {
		this.activity = activity;
	}
	final TaskDetailPage activity;
	
	@Override
	public void onClick(View v) {
		TaskActions.getInstance2().finishTask(
				activity.getActivity(), activity.taskId, true);
	}

}
