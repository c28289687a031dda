/*
 * Multi-choice dialog handler that copies each check or uncheck onto the SelectableItem at the
 * clicked position of the list it was given, so that list always reflects the dialog's current
 * choices.
 */
package org.app.base;

import android.content.DialogInterface;

import java.util.ArrayList;

class ItemCheckListener implements DialogInterface.OnMultiChoiceClickListener {
	ItemCheckListener(App owner, ArrayList items) {
		this.owner = owner;
		this.items = items;
	}

	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		((SelectableItem) this.items.get(which)).checked = isChecked;
	}

	final App owner;
	final ArrayList items;
}
