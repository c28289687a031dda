package org.welsalor.base.activity.setting;

import android.content.DialogInterface;

import org.app.base.App;

/**
 * Confirmation of network restore; goes to the login screen whichever button was pressed.
 */
class RestoreConfirmListener implements DialogInterface.OnClickListener {

	private BackupNetworkClickListener owner;

	RestoreConfirmListener(BackupNetworkClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.page.startActivityClass(App.getInstance()
				.getLoginActivityClass(owner.page.getActivity()));
	}
}
