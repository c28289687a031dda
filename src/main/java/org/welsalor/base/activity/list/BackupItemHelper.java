package org.welsalor.base.activity.list;

import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.http.result.Backup;
import org.welsalor.base.other.ItemInfo;

/**
 * Row delegate for backup entries. Each row shows the backup's user name, and its item id is the
 * user id, so ids taken from this list are user ids.
 */
class BackupItemHelper extends TemplateDelegate {
	final BackupListActivity backupList;

	BackupItemHelper(BackupListActivity backupList) {
		this.backupList = backupList;
	}

	@Override
	public ItemInfo getTopInfo(Object data) {
		Backup backup = (Backup) data;
		return ItemInfo.of(backup.getUserName());
	}

	@Override
	public long getItemId(Object data) {
		Backup backup = (Backup) data;
		return backup.getUserId();
	}
}
