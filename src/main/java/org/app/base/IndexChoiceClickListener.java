/*
 * Reports the chosen list position to the callback as a one-based number, then dismisses the
 * dialog.
 */
package org.app.base;

import android.content.DialogInterface;

class IndexChoiceClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final IndexCallback callback;

	IndexChoiceClickListener(App owner, IndexCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface v, int index) {
		// Converts the index to one-based, so clicking the first item (index 0) reports 1.
		callback.onIndexSelected(index + 1);
		v.dismiss();
	}
}
