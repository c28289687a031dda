/*
 * Completes the privacy switch for the feature gate: execute turns the switch on and opens the
 * password type choice when neither kind of password exists; onComplete sets the switch back to
 * off.
 */
package org.welsalor.base.activity.setting;

import org.app.base.AppConfig;
import org.app.base.Task;

class PrivacyOfferCallback extends Task {

	private EnablePrivacyListener parent;

	PrivacyOfferCallback(EnablePrivacyListener parent) {
		this.parent = parent;
	}

	@Override
	public void execute() {
		parent.page.enablePrivacyPref.setInputValue(true);
		if (parent.page.enablePrivacyPref.getValue()) {
			if (AppConfig.getInstance().getPassword() == null && AppConfig.getInstance().getPatternPassword() == null)
			{
				parent.page.passwordTypePref.performClick();
			}
		}
		// Both paths end by refreshing visibility so the privacy items follow the switch.
		parent.page.updateEnabledStates();
	}

	@Override
	public void onComplete() {
		super.onComplete();
		parent.page.enablePrivacyPref.setInputValue(false);
		parent.page.updateEnabledStates();
	}
}
