/*
 * Clears the stored user before opening the user login screen, so no user is stored while login
 * runs.
 */
package org.welsalor.base.activity.setting;

import android.view.View;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.http.result.User;

class SwitchUserClickListener implements View.OnClickListener {

	private BackupSettings page;

	SwitchUserClickListener(BackupSettings page) {
		this.page = page;		
	}

	@Override
	public void onClick(View v) {
		AppConfig.getInstance().setUser((User) null);
		page.startActivity(App.getInstance().getUserLoginClass());
	}

}
