/*
 * Dialog button listener tied to a TaskStateListActivity whose click handler is empty, so pressing
 * that button changes no task data.
 */
package org.calsato.activity;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
	final TaskStateListActivity activity;

	CancelClickListener(final TaskStateListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
	}
}
