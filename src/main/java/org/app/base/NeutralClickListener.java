/*
 * Dialog button listener with an empty onClick, so a click performs no action of its own.
 */
package org.app.base;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
	final App owner;
	
	NeutralClickListener(App owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
	}
}
