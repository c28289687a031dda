/*
 * With a logged-in user, shows a confirmation alert before opening the screen from getMenuClass;
 * without one, opens that screen straight away.
 */
package org.welsalor.base.activity.setting;

import android.view.View;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;

class BackupNetworkClickListener implements View.OnClickListener {

	/**
	 * Package-visible so RestoreConfirmListener can reach the page once the alert is confirmed.
	 */
	BackupSettings page;

	BackupNetworkClickListener(BackupSettings page) {
		this.page = page ;
	}

	@Override
	public void onClick(View v) {
		if (AppConfig.getInstance().hasLoginUser()) {
			App.getInstance().showAlertWithOk(
					page.getActivity(),
					page.getStringById(R.string.network_restore_alert),
					new RestoreConfirmListener(this));
		} else {
			page.startActivity(App.getInstance().getMenuClass(
					page.getActivity()));
		}
	}
}
