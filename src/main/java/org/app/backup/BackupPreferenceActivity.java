/*
 * Shows a backup settings form with a comment switch and an auto-backup item, and loads the stored
 * auto-backup flag once the fields are bound. When addMenuItems runs, it saves the flag and starts
 * a BackupTask with the comment value, which runs the backup off the main thread.
 */
package org.app.backup;

import android.app.Activity;
import android.os.Bundle;

import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.SavableFormActivity;
import org.welsalor.base.form.CheckBoxItem;
import org.welsalor.base.form.ItemBase;

public class BackupPreferenceActivity extends SavableFormActivity {

	private CheckBoxItem autoBackupItem;
	private ItemBase commentItem;

	public BackupPreferenceActivity(Activity act) {
		super(act);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();
		commentItem = addSwitch(R.string.comment, true);
		ensureGroup();
		autoBackupItem = addDivider(R.string.auto_backup);
	}

	@Override
	protected String getPageTag() {
		return "setting";
	}

	@Override
	public int getSaveTextId() {
		return R.string.backup;
	}

	@Override
	protected void onFieldsBound() {
		super.onFieldsBound();
		// Shows the saved setting, so the item opens with the last stored choice.
		autoBackupItem.setInputValue(AppConfig.getInstance().isAutoBackup());
	}

	@Override
	protected void addMenuItems() {
		startBackup();
	}

	private void startBackup() {
		// The logged mode is derived from the same item value that is saved just below.
		logEvent("backup", new String[] { "mode", autoBackupItem.getValue() ? "auto" : "normal" });
		
		AppConfig cfg = AppConfig.getInstance();
		cfg.setAutoBackup(autoBackupItem.getValue());
		cfg.putBoolean("db_restored", true);

		// The progress indicator stays up until BackupTask's onPostExecute hides it.
		showProgress(getStringById(R.string.backup_waiting));
		new BackupTask(this).execute(commentItem.getValue());
	}

}
