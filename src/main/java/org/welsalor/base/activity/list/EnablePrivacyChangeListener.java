/*
 * Reacts to the privacy checkbox in PrivacySettings: turning it on may open the text password
 * screen and logs enable_privacy, while turning it off does nothing extra.
 */
package org.welsalor.base.activity.list;

import android.content.Intent;
import android.preference.Preference;

import org.app.base.App;
import org.app.base.AppConfig;

class EnablePrivacyChangeListener implements Preference.OnPreferenceChangeListener {

	private PrivacySettings page;

	EnablePrivacyChangeListener(PrivacySettings page) {
		this.page = page;
	}

	@Override
	public boolean onPreferenceChange(Preference pref, Object newValue) {
		boolean enable = (Boolean) newValue;
		if (enable) {
			// The password screen opens only when no text password is stored and the page bound no
			// password-type list.
			if (AppConfig.getInstance().getPassword() == null
					&& page.passwordTypePref == null)
			{
				final Intent intent = new Intent(
						page.getActivity(),
						page.getPasswordActivityClass());
				page.startActivity(intent);
			}
			App.getInstance().logEvent("enable_privacy");
		}
		// Returning true lets the preference store the new value whichever branch ran.
		return true;
	
	}

}
