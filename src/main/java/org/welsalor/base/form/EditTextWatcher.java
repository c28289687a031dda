/*
 * Text watcher that forwards only onTextChanged to its owner item; the before and after callbacks
 * do nothing.
 */
package org.welsalor.base.form;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes every edit of an ItemBase's field to its onTextChanged, which stores and commits it.
 */
class EditTextWatcher implements TextWatcher {
	final ItemBase owner;

	EditTextWatcher(ItemBase owner) {
		this.owner = owner;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// s is the whole new text, not just the changed span, so the owner can store it as is.
		owner.onTextChanged(s);
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
