/*
 * Logs enable_weak_privacy when weak privacy is switched on; every change is accepted, so the
 * preference stores the new value each time.
 */
package org.welsalor.base.activity.list;

import android.preference.Preference;

import org.app.base.App;

class WeakPrivacyChangeListener implements Preference.OnPreferenceChangeListener {

	private PrivacySettings page;

	WeakPrivacyChangeListener(PrivacySettings page) {
		this.page = page;
	}

	@Override
	public boolean onPreferenceChange(Preference pref, Object newValue) {
		boolean enable = (Boolean) newValue;
		if (enable) {
			App.getInstance().logEvent("enable_weak_privacy");
		}
		return true;
	}
}
