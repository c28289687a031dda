/*
 * Plugs the backup feature into the host through ActivityProvider. It hands out the service class,
 * a tab list page, a settings page, and the restore and backup screens used as the list and detail
 * classes.
 */
package org.app.backup;

import android.app.Activity;
import android.content.Context;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.hook.ActivityProvider;

public class BackupModule implements ActivityProvider {

	@Override
	public Class getMainClass() {
		return BackupService.class;
	}

	@Override
	public ListPage getTabPage(Activity act) {
		return new BackupListWrapper(this, act);
	}

	@Override
	public Class getListClass(Activity act) {
		return UserNetworkRestoreActivity.class;
	}

	@Override
	public Class getDetailClass(Activity act) {
		return UserNetworkBackupActivity.class;
	}

	@Override
	public void initialize(Context context) {
		// Initialization clears the backup manager's shared preferences for the given context.
		BackupManager.clearSharedPrefs(context);
	}

	@Override
	public BaseSlidingActivity getPage(Activity act) {
		return new BackupPreferenceActivity(act);
	}
	
}
