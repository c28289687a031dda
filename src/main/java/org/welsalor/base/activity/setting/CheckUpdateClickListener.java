/*
 * Starts an update check from the settings page when tapped, passing true to App.checkUpdate.
 */
package org.welsalor.base.activity.setting;

import android.view.View;

import org.app.base.App;

class CheckUpdateClickListener implements View.OnClickListener {

	private SettingsBase page;

	CheckUpdateClickListener(SettingsBase page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().checkUpdate(page.getActivity(), true);
	}

}
