/*
 * Drag-main list screen whose ListPage helper is the base library's BackupListActivity, created
 * with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.ListPage;

public class AppBackupListActivity extends DragMainActivity {

	@Override
	protected ListPage createHelper() {
		return new org.welsalor.base.activity.list.BackupListActivity(this);
	}
}
