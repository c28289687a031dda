/*
 * Dialog listener that restores the stored path and name through the wrapper's restoreFile
 * whichever button fires it, and holds the wrapper directly instead of an adapter.
 */
package org.app.backup;

import android.content.DialogInterface;

class RestoreFileClickListener implements DialogInterface.OnClickListener {
    String path;
	String name;
	BackupListActivityWrapper activity;
	
	RestoreFileClickListener(BackupListActivityWrapper activity, String path, String name) {
		this.activity = activity;
		this.path = path;
		this.name = name;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		BackupListActivityWrapper.restoreFile(activity, path, name);
	}
	
}
