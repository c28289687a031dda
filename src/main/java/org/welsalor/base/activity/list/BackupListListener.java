/*
 * Handles the backup list reply by wrapping the returned backups in a TemplateListAdapter with the
 * page's selection delegate. It sets that adapter on the list, replacing any earlier one.
 */
package org.welsalor.base.activity.list;

import org.welsalor.base.date.TemplateListAdapter;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.BackupListHttpResult;

class BackupListListener extends AbstractHttpListener {
	final BackupListActivity backupList;

	BackupListListener(BackupListActivity backupList) {
		this.backupList = backupList;
	}

	@Override
	public void onSuccess(Object result) {
		BackupListHttpResult listResult = (BackupListHttpResult) result;
		// Also stored in the page's adapter field, so code reading that field sees the new rows.
		backupList.adapter = new TemplateListAdapter(listResult.getBackups(), backupList.selectionState, backupList.getAppContext());
		backupList.setListAdapter(backupList.adapter);
	}
}
