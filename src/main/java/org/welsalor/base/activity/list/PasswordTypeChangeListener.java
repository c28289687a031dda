/*
 * Applies a password type picked in the PrivacySettings list: it updates the dependent
 * preferences, logs the picked label and opens setup when that kind of password is not yet stored.
 */
package org.welsalor.base.activity.list;

import android.content.Intent;
import android.preference.Preference;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;

class PasswordTypeChangeListener implements Preference.OnPreferenceChangeListener {

	private PrivacySettings page;

	PasswordTypeChangeListener(PrivacySettings page) {
		this.page = page;
	}

	@Override
	public boolean onPreferenceChange(Preference pref, Object value) {
		// The list hands over its value as a string, so "1" becomes 1, which also indexes
		// password_type_labels for the logged label; a non-numeric value throws
		// NumberFormatException.
		Integer type = Integer.valueOf((String) value);
		page.updatePasswordTypeState(type);
		page.logEvent("select_password_mode", page.getResourcesCompat().getStringArray(R.array.password_type_labels)[type]);
		// Type 0 needs a text password and type 1 a pattern; any other value opens nothing.
		if (type == 0 && AppConfig.getInstance().getPassword() == null) {
			final Intent intent = new Intent(
					page.getActivity(),
					page.getPasswordActivityClass());
			page.startActivity(intent);
		} else if (type == 1 && AppConfig.getInstance().getPatternPassword()
				 == null) {
			Intent intent = new Intent(page.getActivity(), App.getInstance()
					.getPatternSetupClass());
			page.startActivity(intent);
		}
		return true;
	}
}
