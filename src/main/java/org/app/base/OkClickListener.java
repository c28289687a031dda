/*
 * Dialog button listener with an empty onClick, so a click performs no action of its own.
 */
package org.app.base;

import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener {
	final App owner;

	OkClickListener(App owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {}
}
