/*
 * Switch listener that calls the owner's showTip whenever the reminder switch is checked;
 * unchecking does nothing.
 */
package org.welsalor.base.activity.edit;

import org.welsalor.base.form.CheckListener;

class RemindToggleListener implements CheckListener {
	final RemindEditActivity owner;

	RemindToggleListener(RemindEditActivity activity) {
		owner = activity;
	}

	@Override
	public void onCheckChanged(boolean newValue) {
		if (newValue) {
			owner.showTip();
		}
	}
}
