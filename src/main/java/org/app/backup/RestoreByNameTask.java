/*
 * Restores a backup chosen by one name argument on a background thread and reports the outcome. A
 * successful restore also runs the wrapper's special restore handling before the message is
 * picked. Afterwards the progress is hidden, the message is shown in a toast and a restore
 * broadcast is sent.
 */
package org.app.backup;

import android.content.Intent;
import android.os.AsyncTask;

import org.app.base.App;

@SuppressWarnings("rawtypes")
class RestoreByNameTask extends AsyncTask {
	
	BackupListActivityWrapper activity;
	
	
	RestoreByNameTask(BackupListActivityWrapper activity) {
		this.activity =  activity;
	}

	/**
	 * params[0] must be present; it is the only argument passed to the manager.
	 */
	protected String restoreBackup(String... params) {
		String result = null;
		boolean success = BackupManager.getInstance().restore(activity.getAppContext(), params[0]);
		if (!success) {
			result = activity.getStringById(R.string.restore_failed);
		} else {
			BackupListActivityWrapper.handleSpecialRestore(activity.getAppContext());
			result = activity.getStringById(R.string.restore_special);
		}
		return result;
	}
	
	
	protected void showRestoreResult(String paramResult) {
		super.onPostExecute(paramResult);
		activity.hideProgress();
		App.getInstance().showToast(paramResult);
		// The broadcast goes out after a failed restore as well.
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
