/*
 * Attached to the reminder-ringtone switch on the settings page. Any change re-evaluates whether
 * the ringtone picker is shown; the old and new values are ignored.
 */
package org.welsalor.tmtw.activity;

import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class RingtoneChangeListener implements ValueChangeListener {
	final TomatoSettingsPage owner;

	RingtoneChangeListener(TomatoSettingsPage owner) {
		this.owner = owner;
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue, Object newValue) {
		owner.updateRingtoneVisibility();
	}
}
