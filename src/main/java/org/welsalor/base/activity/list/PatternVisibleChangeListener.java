/*
 * Logs hide_pattern_drawing when pattern visibility is switched off in PrivacySettings, and
 * accepts every change.
 */
package org.welsalor.base.activity.list;

import android.preference.Preference;

import org.app.base.App;

class PatternVisibleChangeListener implements Preference.OnPreferenceChangeListener {

	private PrivacySettings page;

	PatternVisibleChangeListener(PrivacySettings page) {
		this.page = page;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean enable = (Boolean) newValue;
		// Only the switch to off is logged; switching on is accepted without logging.
		if (!enable) {
			App.getInstance().logEvent("hide_pattern_drawing");
		}
		return true;
	}

}
