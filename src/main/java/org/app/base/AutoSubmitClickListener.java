/*
 * Wraps another dialog listener. If the owner's shared checkbox flag is set, it logs an event and
 * turns on auto save, then passes the click on.
 */
package org.app.base;

import android.content.DialogInterface;

class AutoSubmitClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final DialogInterface.OnClickListener listener;

	AutoSubmitClickListener(App owner, DialogInterface.OnClickListener listener) {
		this.owner = owner;
		this.listener = listener;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (owner.checkBoxChecked) {
			App.getInstance().logEvent("enable_auto_submit");
			AppConfig.getInstance().setAutoSave(true);
		}
		// The wrapped listener runs whether the box was checked or not.
		listener.onClick(dialog, which);
	}
}
