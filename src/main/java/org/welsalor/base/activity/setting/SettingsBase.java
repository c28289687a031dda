/*
 * Adds reusable settings rows on top of SettingsWithAds, mostly buttons that open another screen
 * through an ActivityLauncher bound to the host activity. Subclasses choose which rows to add in
 * their own prepareInputs; the backup and update rows are skipped when the server is disabled.
 * onResumeSetup refreshes the account button label from the login state.
 */
package org.welsalor.base.activity.setting;

import android.app.Activity;
import android.widget.Button;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.form.ButtonItem2;
import org.welsalor.base.form.SwitchItem;
import org.welsalor.base.other.ActivityLauncher;

public class SettingsBase extends SettingsWithAds{

	private Button accountButton;

	public SettingsBase(Activity activity) {
		super(activity);
	}

	/**
	 * Shorthand for a checked button that opens activityClass; it returns the item so callers can
	 * add tips.
	 */
	protected ButtonItem2 addActivityItem(int textRes, Class activityClass) {
		return super.addCheckButton(textRes, true, newActivityLauncher(activityClass));
	}

	protected void addBackupItem() {
		if (!App.getInstance().isServerDisabled()) {
			addCheckButton(R.string.backup_and_restore, true,
					newActivityLauncher(App.getInstance()
							.getBackupSettingsClass())).setTips(R.string.backup_and_restore_desc);
		}
	}

	protected void addHideBorderItem() {
		SwitchItem item = addSpace(R.string.hide_widget_border);
		item.setPreferedValueKey("setting_hide_widget_border");
		item.setDefaultValue(false);
		item.addValueChangeListener(new HideBorderChangeListener(this));
	}

	protected void addCheckUpdateItem() {
		if (!App.getInstance().isServerDisabled()) {
			addCheckButton(R.string.check_update, true,
				new CheckUpdateClickListener(this));
			}
	}

	protected void addCategoryItem() {
		addCheckButton(R.string.category_management, true, newActivityLauncher(
				App.getInstance().getCategoryListClass()));
	}

	/**
	 * Adds a switch stored under setting_new_button_on_right that defaults to on; it has no change
	 * listener.
	 */
	protected void refreshMenu() {
		SwitchItem item = addSpace(R.string.new_btn_on_right);
		item.setPreferedValueKey("setting_new_button_on_right");
		item.setDefaultValue(true);
	}


	protected void addBackgroundItem() {
		addCheckButton(R.string.change_background, true,
				newActivityLauncher(App.getInstance()
						.getSelectBkImageClass()));
	}

	protected void addPrivacyItem() {
		addCheckButton(R.string.privacy_setting, true,
				newActivityLauncher(App.getInstance()
						.getPrivacySettingsClass())).setTips(R.string.privacy_settings_description);
	}

	protected ActivityLauncher newActivityLauncher(Class c) {
		return new ActivityLauncher(getActivity(), c);
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
		// The label is refreshed on each resume: logout while a user is logged in, login
		// otherwise.
		if (accountButton != null) {
			accountButton
					.setText(AppConfig.getInstance().hasLoginUser() ? R.string.user_logout
							: R.string.user_login);
		}
	}

}
