/*
 * On a dialog click, reads the EditText's current contents as a String and hands it to the
 * callback.
 */
package org.app.base;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

class TextInputConfirmListener implements DialogInterface.OnClickListener {
	final App owner;
	final EditText input;
	final StringCallback callback;

	TextInputConfirmListener(App owner, EditText input,
			StringCallback callback) {
		this.owner = owner;
		this.input = input;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Editable editable = input.getText();
		// Guards against getText returning null, in which case the callback receives null instead
		// of throwing.
		String value = editable != null ? editable.toString() : null;
		callback.onValueSelected(value);
	}
}
