/*
 * Restores the database from two string arguments, passed in order to the manager's database
 * restore, on a background thread. Success and failure each map to a message string, with special
 * restore handling on success; the UI steps are the same as in RestoreByNameTask.
 */
package org.app.backup;

import android.content.Intent;
import android.os.AsyncTask;

import org.app.base.App;

@SuppressWarnings("rawtypes")
class RestoreByPathTask extends AsyncTask {
	
	BackupListActivityWrapper activity;
	
	
	RestoreByPathTask(BackupListActivityWrapper activity) {
		this.activity =  activity;
	}

	/**
	 * Both params[0] and params[1] must be supplied.
	 */
	protected String restoreBackup(String... params) {
		String result = null;
		boolean success = BackupManager.getInstance().restoreDatabase(activity.getAppContext(), params[0], params[1]);
		if (!success) {
			result = activity.getStringById(R.string.restore_failed);
		} else {
			// Runs on the background thread, before the success message is chosen.
			BackupListActivityWrapper.handleSpecialRestore(activity.getAppContext());
			result = activity.getStringById(R.string.restore_special);
		}
		return result;
	}
	
	
	protected void showRestoreResult(String paramResult) {
		super.onPostExecute(paramResult);
		activity.hideProgress();
		App.getInstance().showToast(paramResult);
		activity.sendBroadcast(new Intent("org.welsalor.base.ACION_RESTORE"));		
	}
	
	@Override
	protected Object doInBackground(Object[] paramArrayOfParams) {
		return restoreBackup((String[])paramArrayOfParams);
	}
	@Override
	protected void onPostExecute(Object paramString) {
		showRestoreResult((String)paramString);
	}
	@Override
	protected void onPreExecute() {
		activity.showProgress(activity.getStringById(R.string.restore_waiting));
	}
}
