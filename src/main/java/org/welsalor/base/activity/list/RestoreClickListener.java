/*
 * Confirm handler of the restore alert. It opens the app's menu class for the backup list's
 * activity and passes selectedId3 as the _user_id_ extra.
 */
package org.welsalor.base.activity.list;

import android.content.DialogInterface;
import android.content.Intent;

import org.app.base.App;

class RestoreClickListener implements android.content.DialogInterface.OnClickListener {
	final BackupListActivity backupList;

	RestoreClickListener(BackupListActivity backupList) {
		this.backupList = backupList;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(backupList.getActivity(), App.getInstance().getMenuClass(backupList.getActivity()));
		intent.putExtra("_user_id_", backupList.selectedId3);
		backupList.startActivity(intent);
	}
}
