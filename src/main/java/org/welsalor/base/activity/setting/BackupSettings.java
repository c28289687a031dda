/*
 * Builds the backup and restore settings list and opens follow-up screens once an admin login
 * succeeds. prepareInputs adds network rows only when the enabled flag is set, then the local
 * backup rows, then an admin group whose buttons start a login for result. onActivityResult turns
 * a successful result into the matching screen.
 */
package org.welsalor.base.activity.setting;

import android.app.Activity;
import android.content.Intent;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;

public class BackupSettings extends SettingsBase {

	public BackupSettings(Activity activity) {
		super(activity);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 771: admin login before restore
		if (resultCode == Activity.RESULT_OK
				&& requestCode == 771) {
			startActivity(App.getInstance().getAppBackupListClass());
		}
		// 773: admin login before changing the password
		if (resultCode == Activity.RESULT_OK
				&& requestCode == 773) {
			startActivity(App.getInstance()
					.getUserChangePasswordClass());
		}
	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();
		if (App.getInstance().isEnabledFlag()) {
			addActivityItem(R.string.backup_network, App.getInstance()
					.getContentClass(getActivity()));
			addCheckButton(R.string.restore_network, true,
					new BackupNetworkClickListener(this));
			// The switch-user and change-password rows appear only when a user is stored, and the
			// switch row shows that user's name as a tip.
			if (AppConfig.getInstance().getUser() != null) {
				addButton(R.string.switch_user, new SwitchUserClickListener(this)).setTips(AppConfig.getInstance().getUser().getName());
				addActivityItem(R.string.change_password, App.getInstance().getUserChangePasswordClass());
			}
		}
		ensureGroup();
		addActivityItem(R.string.backup_local,
				App.getInstance().getBackupEditClass());
		addActivityItem(R.string.restore_local,
				App.getInstance().getBackupListClass());
		// The admin group is added when either the enabled flag or network feedback is on, so it
		// can appear without the network rows above.
		if (App.getInstance().isEnabledFlag() || App.getInstance().useNetworkFeedback()) {
			ensureGroup();
			addCheckButton(R.string.restore_network, true,
					new AdminLoginForRestoreListener(this));
			addCheckButton(R.string.change_password, true,
					new AdminLoginForPasswordListener(this));
		}
	}

}
