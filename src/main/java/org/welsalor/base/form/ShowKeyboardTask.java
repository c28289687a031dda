/*
 * A Runnable, posted by focusAndShowKeyboard, that asks the input method manager to show the
 * keyboard for the item's field.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

class ShowKeyboardTask implements Runnable {
	final ItemBase item;

	ShowKeyboardTask(ItemBase item) {
		super();
		this.item = item;
	}

	@Override
	public void run() {
		InputMethodManager imm = (InputMethodManager) item.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(item.editText, 0);
	}
}
