/*
 * Reacts to the password type choice on PrivacyPreferences: opens setup for the chosen kind of
 * password if none is stored, then refreshes the password items.
 */
package org.welsalor.base.activity.setting;

import android.content.Intent;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class PasswordTypeListener implements ValueChangeListener {

	private PrivacyPreferences page;

	PasswordTypeListener(PrivacyPreferences page) {
		this.page = page;
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue,
			Object newValue) {
		// Type 0 means a text password; every other value is treated as a pattern.
		if (page.passwordTypePref.getValue() == 0) {
			if (AppConfig.getInstance().getPassword() == null)
			{
				final Intent intent = new Intent(
						page.getActivity(),
						App.getInstance().getChangePasswordClass());
				page.startActivity(intent);
			}
		}
		else if (AppConfig.getInstance().getPatternPassword()
				 == null) {
			Intent intent = new Intent(page.getActivity(), App.getInstance()
					.getPatternSetupClass());
			page.startActivity(intent);
		}
		// Runs after any setup screen is started, so the items reflect the new type at once.
		page.updatePasswordStates();
	}

}
