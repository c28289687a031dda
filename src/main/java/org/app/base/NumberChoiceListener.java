/*
 * Single-choice dialog handler that parses the clicked entry of values as an integer and reports
 * that number, not the position, before dismissing. For example, values "5","10" with position 1
 * reports 10.
 */
package org.app.base;

import android.content.DialogInterface;

class NumberChoiceListener implements DialogInterface.OnClickListener {
	NumberChoiceListener(App owner, IndexCallback callback,
                         String[] values) {
		this.owner = owner;
		this.callback = callback;
		this.values = values;
	}

	public void onClick(DialogInterface dialog, int which) {
		this.callback.onIndexSelected(Integer.valueOf(this.values[which]).intValue());
		dialog.dismiss();
	}

	final App owner;
	final IndexCallback callback;
	final String[] values;
}
