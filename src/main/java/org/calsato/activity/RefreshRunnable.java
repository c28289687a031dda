/*
 * When run, posts an empty app event and then calls the activity's openSettingsIfAllowed, in that
 * order.
 */
package org.calsato.activity;

import org.app.base.App;

class RefreshRunnable implements Runnable {
	final TaskStateListActivity activity;

	RefreshRunnable(TaskStateListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		App.getInstance().postEmptyEvent();
		activity.openSettingsIfAllowed();
	}
}
