/*
 * Opens the backup list at once when the app is activated; otherwise starts the login screen in
 * admin mode and waits for its result.
 */
package org.welsalor.base.activity.setting;

import android.content.Intent;
import android.view.View;

import org.app.base.App;
import org.app.base.AppConfig;

class AdminLoginForRestoreListener implements View.OnClickListener {

	private BackupSettings page;

	AdminLoginForRestoreListener(BackupSettings page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		if (AppConfig.getInstance().isActivated()) {
			page.startActivity(App.getInstance()
					.getAppBackupListClass());
		} else {
			Intent loginIntent = new Intent(page.getActivity(),
					App.getInstance().getLoginClass());
			loginIntent.putExtra("_is_admin_", true);
			// Request code 771 is what BackupSettings.onActivityResult matches to open the backup
			// list after a successful login.
			page.getActivity().startActivityForResult(loginIntent,
					771);
		}
	}

}
