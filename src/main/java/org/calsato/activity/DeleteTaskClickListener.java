/*
 * Confirms deletion of the task picked from TaskListActivity2's context menu. The id comes from
 * the activity's selectedId2 field, which is set when the menu is built. After the delete, the
 * list is reloaded and a count-update broadcast with flag 1 is sent from the activity.
 */
package org.calsato.activity;

import android.content.DialogInterface;
import android.content.Intent;

import org.app.base.App;
import org.melvelin.cuiw.data.TaskDao;

class DeleteTaskClickListener implements DialogInterface.OnClickListener {
	final TaskListActivity2 activity;

	DeleteTaskClickListener(final TaskListActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		TaskDao.getInstance().delete(activity.selectedId2);
		App.getInstance().notifyDataChanged();
		activity.clearRefreshFlagNow();
		activity.openSettingsIfAllowed();

		final Intent intent = new Intent("org.welsalor.base.ACTION_COUNT_UPDATE");
		intent.putExtra("_count_update_flag_", 1);
		activity.sendBroadcast(intent);
	}
}
