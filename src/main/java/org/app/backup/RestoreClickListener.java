/*
 * Per-row restore button listener that keeps a path and name and, on click, shows the restore
 * warning whose confirm listener restores with them.
 */
package org.app.backup;

import android.view.View;

class RestoreClickListener implements View.OnClickListener {
    final BackupListAdapter adapter;
	String name;
	String path;
	RestoreClickListener(BackupListAdapter adapter, String path, String name) {
		this.adapter = adapter;
		this.path = path;
		this.name = name;
	}
	
	@Override
	public void onClick(View v) {
		adapter.activity.showMessageDialog(adapter.activity.getStringById(R.string.restore_alert),
				new RestoreConfirmListener(this));
	}
	
}
