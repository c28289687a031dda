/*
 * Dialog listener whose click only calls reset on its toggle callback; the button index is not
 * used.
 */
package org.app.base;

import android.content.DialogInterface;

class CallbackClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final ToggleCallback callback;

	CallbackClickListener(App owner, ToggleCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		callback.reset();
	}
}
