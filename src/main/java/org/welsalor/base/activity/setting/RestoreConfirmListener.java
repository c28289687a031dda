package org.welsalor.base.activity.setting;

import android.content.DialogInterface;

import org.app.base.App;

/**
 * OK on the network restore confirmation opens the network restore screen, which asks for a
 * login first when no user is stored.
 */
class RestoreConfirmListener implements DialogInterface.OnClickListener {

	private BackupNetworkClickListener owner;

	RestoreConfirmListener(BackupNetworkClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.page.startActivity(App.getInstance()
				.getMenuClass(owner.page.getActivity()));
	}
}
