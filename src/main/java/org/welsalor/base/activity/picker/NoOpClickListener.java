/*
 * Serves as the OK button handler of the unreadable-folder alert; it does nothing itself.
 */
package org.welsalor.base.activity.picker;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
	final FileSelectorActivity owner;

	NoOpClickListener(FileSelectorActivity dst) {
		owner = dst;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	// no-op
	}
}
