/*
 * Opens the finished-task list when its menu view is clicked, starting the class App reports as
 * the finished task list activity from the tab page's host activity.
 */
package org.calsato.activity;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class OpenArchiveClickListener implements View.OnClickListener {
	final TaskTabActivity activity;

	OpenArchiveClickListener(final TaskTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.startActivity(new Intent(activity.getActivity(), App
				.getInstance().getFinishedTaskListActivityClass()));
	}
}
