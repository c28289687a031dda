/*
 * Callback that EditActivity.showTip passes to App.runOnce; when invoked it starts the app's home
 * activity class, but only when AppConfig's isNotChineseLocale returns false.
 */
package org.welsalor.base.activity.edit;

import android.content.Intent;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.Callback;

class OpenSettingsListener implements Callback {
	final EditActivity owner;

	OpenSettingsListener(EditActivity activity) {
		owner = activity;
	}

	@Override
	public void invoke() {
		if (!AppConfig.getInstance().isNotChineseLocale()) {
			owner.startActivity(new Intent(owner.getActivity(), App.getInstance().getHomeActivityClass()));
		}
	}
}
