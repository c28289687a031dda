/*
 * Dialog button listener with an empty onClick, so a click performs no action of its own.
 */
package org.app.base;

import android.content.DialogInterface;

class SkipClickListener implements DialogInterface.OnClickListener {
	final App owner;
	
	SkipClickListener(App owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int whichButton) {}

}
