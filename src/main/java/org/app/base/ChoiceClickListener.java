/*
 * Maps a list-dialog click to the element at that position, closes the dialog, and reports the
 * index with the pair's two values.
 */
package org.app.base;

import android.content.DialogInterface;
import android.util.Pair;

import java.util.ArrayList;

class ChoiceClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final ArrayList items;
	final RecordCallback callback;

	ChoiceClickListener(App owner, ArrayList items, RecordCallback callback) {
		this.owner = owner;
		this.items = items;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		@SuppressWarnings("unchecked")
		Pair<Long, String> item = (Pair<Long, String>) items.get(which);
		dialog.dismiss();
		// The dialog is already dismissed by the time the callback runs.
		callback.onRecord(which, item.first, item.second);
	}
}
