/*
 * Keeps the reminder interval summary in step with a newly chosen value.
 */
package org.welsalor.base.activity.list;

import android.preference.Preference;

import org.app.base.R;

class RemindInChangeListener implements Preference.OnPreferenceChangeListener {

	private PrivacySettings page;

	RemindInChangeListener(PrivacySettings page) {
		this.page = page;
	}

	@Override
	public boolean onPreferenceChange(Preference pref, Object newValue) {
		String value = (String) newValue;
		// The new value is a numeric string used as an index, e.g. "0" shows the first
		// remind_in_labels entry.
		pref.setSummary(page.getResourcesCompat().getStringArray(
				R.array.remind_in_labels)[Integer.valueOf(value)]);
		return true;
	}

}
