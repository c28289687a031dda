/*
 * Runs the upload of a fresh auto backup on its own thread and reports through the helper's
 * uiHandler.
 */
package org.app.backup;

class BackupTask2 implements Runnable {

	final NetworkBackupHelper helper;

	BackupTask2(NetworkBackupHelper helper){
		this.helper = helper;
	}

	@Override
	public void run() {
			BackupManager.getInstance().uploadBackup(helper.getAppContext(), helper.uiHandler);
	}
}
