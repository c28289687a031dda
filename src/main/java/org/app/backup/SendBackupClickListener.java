/*
 * Shares the backup zip inside the folder given as path, with the zip name taken from the app
 * config.
 */
package org.app.backup;

import android.view.View;

import java.io.File;

import org.app.base.AppConfig;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.util.CommonUtil;

class SendBackupClickListener implements View.OnClickListener {
	String path;
    final BackupListAdapter adapter;

	SendBackupClickListener(BackupListAdapter adapter, String path) {
		this.adapter = adapter;
		this.path = path;
	}
	
	@Override
	public void onClick(View v) {
		File file = new File(path, AppConfig.getInstance().getBackupZipName(adapter.activity.getAppContext()));
		if (file.exists()) {
			CommonUtil.shareFile(adapter.activity.getActivity(), file);
		} else {
			// When the zip is missing, a notification flag with the no-zip message is set instead
			// of sharing.
			BaseSlidingActivity.setNotificationFlag(R.string.no_backup_zip_file);
		}
		
	}
	
}
