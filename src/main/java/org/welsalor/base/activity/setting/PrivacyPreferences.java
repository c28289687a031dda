/*
 * Builds the privacy settings form and keeps item visibility in step with two stored choices:
 * whether privacy is on and which password type is picked. prepareInputs creates the items with
 * their preference keys and chained event-report listeners; bindInputs, after the base class loads
 * values, runs both visibility passes. EnablePrivacyListener, PasswordTypeListener and
 * PrivacyOfferCallback call back into those passes, so they and two fields are package-visible.
 */
package org.welsalor.base.activity.setting;

import android.app.Activity;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.form.ButtonItem2;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.SwitchItem;

public class PrivacyPreferences extends SettingsBase {

	SwitchItem enablePrivacyPref;
	private SwitchItem weakPrivacyPref;
	private ButtonItem2 textPasswordPref;
	private ButtonItem2 patternPasswordPref;
	ChoiceField passwordTypePref;
	private SwitchItem patternVisiblePref;
	private ButtonItem2 securityQuestionPref;

	public PrivacyPreferences(Activity activity) {
		super(activity);
	}

	/**
	 * With privacy on, shows the shared items plus the text password button for type 0 or both
	 * pattern items for other types, without hiding the unpicked kind; updatePasswordStates does
	 * that. With privacy off, hides every item below the switch.
	 */
	final void updateEnabledStates() {
		if (enablePrivacyPref.getValue()) {
			weakPrivacyPref.show();
			passwordTypePref.show();
			if (passwordTypePref.getValue() == 0) {
				textPasswordPref.show();
            } else {
				patternPasswordPref.show();
				patternVisiblePref.show();
			}
			securityQuestionPref.show();
		} else {
			weakPrivacyPref.hide();
			passwordTypePref.hide();
			textPasswordPref.hide();
			patternPasswordPref.hide();
			patternVisiblePref.hide();
			securityQuestionPref.hide();
		}
	}

	/**
	 * Hides all three password items first, then shows only those for the current type while
	 * privacy is on, e.g. type 1 shows the pattern button and visibility switch.
	 */
	final void updatePasswordStates() {
		patternPasswordPref.hide();
		patternVisiblePref.hide();
		textPasswordPref.hide();
		if (enablePrivacyPref.getValue()) {
			if (passwordTypePref.getValue() == 0) {
				textPasswordPref.show();
            } else {
				patternPasswordPref.show();
				patternVisiblePref.show();
			}
		}
	}

	@Override
	protected void bindInputs() {
		// Runs after values are bound, so both visibility passes see stored values.
		super.bindInputs();
		updateEnabledStates();
		updatePasswordStates();
	}


    @Override
	protected void prepareInputs() {
		super.prepareInputs();
		this.enablePrivacyPref = addSpace(R.string.enable_privacy);
		this.enablePrivacyPref.setPreferedValueKey("setting_enable_privacy");
		this.enablePrivacyPref
				.addValueChangeListener(new EventReportListener(
						"enable_privacy", new EnablePrivacyListener(this)));
		this.weakPrivacyPref = addSpace(R.string.weak_privacy_title);
		this.weakPrivacyPref.setPreferedValueKey("setting_weak_privacy");
		this.weakPrivacyPref.setTips(R.string.weak_privacy_summary);
		this.weakPrivacyPref
				.addValueChangeListener(new EventReportListener(
						"enable_weak_privacy"));
		this.passwordTypePref = addChoiceItemAt(R.string.password_type,
				R.array.password_type_labels);
		this.passwordTypePref.setPreferedValueKey("setting_password_type_new");
		// Default 1 selects the pattern type when nothing is stored.
		this.passwordTypePref.setDefaultValue(1);
		this.passwordTypePref.addValueChangeListener(new EventReportListener(
				"select_password_mode", new PasswordTypeListener(this)));
		this.textPasswordPref = addButton(R.string.set_text_password,
				newActivityLauncher(App.getInstance()
						.getChangePasswordClass()));
		this.patternPasswordPref = addButton(R.string.set_pattern_password,
				newActivityLauncher(App.getInstance()
						.getPatternSetupClass()));
		this.securityQuestionPref = addButton(R.string.change_security_question,
				newActivityLauncher(App.getInstance()
						.getChangeSecurityQuestionClass()));
		this.patternVisiblePref = addSpace(R.string.enable_pattern_visible);
		this.patternVisiblePref.setPreferedValueKey("setting_enable_pattern_visible");
		this.patternVisiblePref.setDefaultValue(true);
		this.patternVisiblePref
				.addValueChangeListener(new EventReportListener(
						"hide_pattern_drawing"));
	}

	@Override
	protected boolean isActionDisabled() {
		return false;
	}
}
