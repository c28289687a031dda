/*
 * When privacy is switched on, asks a feature gate for access, and PrivacyOfferCallback finishes
 * the change; when it is switched off, only item visibility is refreshed.
 */
package org.welsalor.base.activity.setting;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class EnablePrivacyListener implements ValueChangeListener {

	/**
	 * Package-visible so PrivacyOfferCallback can reach the page.
	 */
	PrivacyPreferences page;

	EnablePrivacyListener(PrivacyPreferences page) {
		this.page = page;
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue,
			Object newValue) {
		if (page.enablePrivacyPref.getValue()) {
			App.getInstance()
					.createFeatureGate(R.string.enable_privacy,
							"offers_enable_privacy")
					.requestAccess(
							page.getActivity(), 30,
							new PrivacyOfferCallback(this));
		}
		else
		{
			page.updateEnabledStates();
		}
	}

}
