/*
 * Runs a backup whenever the service receives an intent, ignoring the intent's contents, and logs
 * any exception instead of letting it escape.
 */
package org.app.backup;

import android.content.Intent;

import org.app.base.BaseIntentService;
import org.welsalor.base.util.CommonUtil;

/**
 * Back up intent service
 */
public class BackupService extends BaseIntentService {
	
	public BackupService() {
		// The no-argument constructor supplies a fixed service name.
		this("BackupService");
	}
	
	public BackupService(final String serviceName) {
		super(serviceName);
	}
	
	/**
	 * Runs the backup on the intent service's worker thread
	 */
	@Override
	protected void onHandleIntent(final Intent intent) {
		CommonUtil.logDebug(this, "back up service started");
		try {
			// Passes the application context rather than the service itself.
			BackupManager.getInstance().backup(getApplicationContext(), null, true);

		} catch (Exception e) {
			CommonUtil.logDebug(this, "back up service failed " + e);
			e.printStackTrace();
		}
	}
}
