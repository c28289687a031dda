/*
 * Builds the preference-based settings screen from R.xml.preference on the host PreferenceActivity
 * and attaches listeners to its privacy, password and reminder entries. onCreate inflates the XML,
 * binds the privacy preferences, sets the reminder summary and removes the update and support
 * entries when they don't apply. The listener classes hold this page and call back into
 * updatePasswordTypeState, getPasswordActivityClass and passwordTypePref, so those stay
 * package-visible.
 */
package org.welsalor.base.activity.list;

import android.app.Activity;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class PrivacySettings extends BaseSlidingActivity {

	private CheckBoxPreference enablePrivacyPref;
	private CheckBoxPreference weakPrivacyPref;
	private Preference textPasswordPref;
	private Preference patternPasswordPref;
	private Preference patternVisiblePref;
	/**
	 * Package-visible because EnablePrivacyChangeListener reads it; it stays null when the XML has
	 * no setting_password_type entry.
	 */
	ListPreference passwordTypePref;


	public PrivacySettings(Activity activity) {
		super(activity);
	}

	@Override
	protected boolean hasSettingMenu() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Preferences must be inflated before any findPreference lookup below, or every lookup
		// returns null and no listener is attached.
		initSlidingMenu();
		bindPreferences();
		ListPreference rp = (ListPreference) addMenuItems().findPreference("setting_remind_in");
		if (rp != null) {
			// The stored remind interval indexes remind_in_labels directly, e.g. interval 2 shows
			// the third label; a value outside the array throws ArrayIndexOutOfBoundsException.
			rp.setSummary(getResourcesCompat().getStringArray(R.array.remind_in_labels)[AppConfig
					.getInstance().getRemindInterval()]);
			rp.setOnPreferenceChangeListener(new RemindInChangeListener(this));
		}
		// The update entry is removed only when the server is disabled and isNotChineseLocale is
		// false.
		if (App.getInstance().isServerDisabled()
				&& !AppConfig.getInstance().isNotChineseLocale()) {
			Preference pref = addMenuItems().findPreference("setting_check_update");
			if (pref != null) {
				addMenuItems().getPreferenceScreen()
						.removePreference(pref);
			}
		}
		// removePreference acts on the root screen, so only an entry placed directly under it is
		// removed.
		if (!App.getInstance().hasOffers(getActivity())) {
			Preference pref = addMenuItems().findPreference("setting_support_author");
			if (pref != null) {
				addMenuItems().getPreferenceScreen()
						.removePreference(pref);
			}
		}
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
	}


	@Override
	protected boolean isActionDisabled() {
		return false;
	}

	@Override
	protected String getPageTag() {
		return "setting";
	}

	protected void initSlidingMenu() {
		addMenuItems().addPreferencesFromResource(R.xml.preference);
	}

	protected PreferenceActivity addMenuItems() {
		return ((PreferenceActivity) getActivity());
	}

	/**
	 * Looks up each privacy preference by key, attaches listeners where found, and finally applies
	 * the stored password type so enabled states match from the start.
	 */
	protected void bindPreferences() {
		enablePrivacyPref = (CheckBoxPreference) addMenuItems().findPreference(
				"setting_enable_privacy");
		if (enablePrivacyPref != null) {
			enablePrivacyPref.setOnPreferenceChangeListener(new EnablePrivacyChangeListener(this));
		}
		weakPrivacyPref = (CheckBoxPreference) addMenuItems().findPreference(
				"setting_weak_privacy");
		textPasswordPref = addMenuItems().findPreference(
				"setting_set_text_password");
		patternPasswordPref = addMenuItems().findPreference(
				"setting_set_pattern_password");
		patternVisiblePref = addMenuItems().findPreference(
				"setting_enable_pattern_visible");
		if (weakPrivacyPref != null)
			weakPrivacyPref.setOnPreferenceChangeListener(new WeakPrivacyChangeListener(this));
		passwordTypePref = (ListPreference) addMenuItems().findPreference(
				"setting_password_type");
		if(passwordTypePref !=null)
		{
			passwordTypePref.setOnPreferenceChangeListener(new PasswordTypeChangeListener(this));
		}
		patternVisiblePref = (CheckBoxPreference) addMenuItems().findPreference(
				"setting_enable_pattern_visible");
		if (patternVisiblePref != null)
			patternVisiblePref.setOnPreferenceChangeListener(new PatternVisibleChangeListener(this));

		int type = AppConfig.getInstance().getPasswordType();
		updatePasswordTypeState(type);
	}

	/**
	 * Both privacy listeners build their Intent from this class; at this level it returns null.
	 */
	protected Class getPasswordActivityClass() {
		return null;
	}

	/**
	 * Type 0 enables the text password entry and disables both pattern entries with the text
	 * summary; any other type, e.g. 1, flips each of them. Each preference is null-checked because
	 * the XML may omit it.
	 */
	protected void updatePasswordTypeState(int type) {
		if (type == 0) {
			if (textPasswordPref != null)
				textPasswordPref.setEnabled(true);
			if (patternPasswordPref != null)
				patternPasswordPref.setEnabled(false);
			if (patternVisiblePref != null)
				patternVisiblePref.setEnabled(false);
			if (passwordTypePref != null)
				passwordTypePref.setSummary(R.string.password_type_text);
		} else {
			if (textPasswordPref != null)
				textPasswordPref.setEnabled(false);
			if (patternPasswordPref != null)
				patternPasswordPref.setEnabled(true);
			if (patternVisiblePref != null)
				patternVisiblePref.setEnabled(true);
			if (passwordTypePref != null)
				passwordTypePref.setSummary(R.string.password_type_pattern);
		}
	}
}
