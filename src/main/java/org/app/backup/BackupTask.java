/*
 * Runs the backup off the main thread, using the first argument given to execute as the comment.
 * Back on the UI thread, it hides progress, shows the outcome as a toast, opens the home activity
 * and finishes the settings page.
 */
package org.app.backup;

import android.content.Intent;
import android.os.AsyncTask;

import org.app.base.App;

class BackupTask extends AsyncTask<String, Object, String> {

	final BackupPreferenceActivity activity;

	BackupTask(BackupPreferenceActivity activity) {
		this.activity = activity;
	}

	protected String doBackup(String... backupProgress) {
		String result = null;
		// A null return from BackupManager.backup counts as failure, and any other value counts as
		// success.
		if (BackupManager.getInstance().backup(
				this.activity.getAppContext(), backupProgress[0], false) != null) {
			result = this.activity.getStringById(R.string.backup_success);
		} else {
			result = this.activity.getStringById(R.string.backup_failed);
		}

		return result;
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		this.activity.hideProgress();

		App.getInstance().showToast(result);

		Intent i = new Intent(this.activity.getActivity(), App.getInstance().getHomeActivityClass());
		this.activity.startActivity(i);
		this.activity.finishWithAnimation();
	}

	@Override
	protected String doInBackground(String... params) {
		return doBackup(params);
	}
}
