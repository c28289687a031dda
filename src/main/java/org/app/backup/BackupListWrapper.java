/*
 * Ties a backup list page to the module that created it.
 */
package org.app.backup;

import android.app.Activity;

class BackupListWrapper extends BackupListActivityWrapper {

	final BackupModule module;
	
	BackupListWrapper(BackupModule module, Activity activity) {
		super(activity);
		this.module = module;
	}

}
