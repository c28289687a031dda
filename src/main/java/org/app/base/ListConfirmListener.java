/*
 * Dialog button handler that passes the whole item list, with each item's current checked flag, to
 * the selection callback when clicked. It does not dismiss the dialog itself.
 */
package org.app.base;

import android.content.DialogInterface;

import java.util.ArrayList;

class ListConfirmListener implements DialogInterface.OnClickListener {
	ListConfirmListener(App owner, SelectionCallback callback,
                        ArrayList items) {
		this.owner = owner;
		this.callback = callback;
		this.items = items;
	}

	public void onClick(DialogInterface dialog, int which) {
		this.callback.onSelectionChanged(this.items);
	}

	final App owner;
	final SelectionCallback callback;
	final ArrayList items;
}
