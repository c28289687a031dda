/*
 * On a dialog click, opens the owner's backup list screen with the "_import_" extra set to true.
 */
package org.app.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

class ImportClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final Activity activity;

	ImportClickListener(App owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(activity, owner.getBackupListClass());
		i.putExtra("_import_", true);
		activity.startActivity(i);
	}
}
