/*
 * Runs when the user confirms the clear-finished question shown by TaskListActivity2. It deletes
 * finished tasks through TaskDao, signals the data change and reloads the list through
 * clearRefreshFlagNow, then runs openSettingsIfAllowed and posts an empty event.
 */
package org.calsato.activity;

import android.content.DialogInterface;

import org.app.base.App;
import org.melvelin.cuiw.data.TaskDao;

class ClearFinishedClickListener implements DialogInterface.OnClickListener {
	final TaskListActivity2 activity;

	ClearFinishedClickListener(final TaskListActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		TaskDao.getInstance().deleteFinished();
		App.getInstance().notifyDataChanged();
		activity.clearRefreshFlagNow();
		activity.openSettingsIfAllowed();
		App.getInstance().postEmptyEvent();
	}
}
