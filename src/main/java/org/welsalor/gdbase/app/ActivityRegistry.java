/*
 * App subclass that fixes the feature switches and maps each screen role to a concrete activity
 * class, mostly the wrappers in org.welsalor.gdbase.activity. Activities reach these through
 * App.getInstance(), as SettingsActivity does with getSettingsClass and other wrappers do with the
 * createXPage factories. Pay, required login, feedback support and tabbing are all switched off,
 * and the default title is null. Two getters return drawable resource ids rather than classes.
 */
package org.welsalor.gdbase.app;

import org.app.base.App;
import org.welsalor.base.activity.common.UserPayActivity;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.activity.AboutActivity;
import org.welsalor.gdbase.activity.AlarmEditActivity;
import org.welsalor.gdbase.activity.AlarmHelpContentActivity;
import org.welsalor.gdbase.activity.AlarmHelpListActivity;
import org.welsalor.gdbase.activity.AppBackupListActivity;
import org.welsalor.gdbase.activity.BackupEditActivity;
import org.welsalor.gdbase.activity.BackupListActivity;
import org.welsalor.gdbase.activity.BackupSettingsActivity;
import org.welsalor.gdbase.activity.CategoryList;
import org.welsalor.gdbase.activity.ChangePasswordActivity;
import org.welsalor.gdbase.activity.ChangeSecurityQuestion;
import org.welsalor.gdbase.activity.ConfigActivity;
import org.welsalor.gdbase.activity.DatetimeListActivity;
import org.welsalor.gdbase.activity.DonateActivity;
import org.welsalor.gdbase.activity.FeedbackActivity;
import org.welsalor.gdbase.activity.FileSelector;
import org.welsalor.gdbase.activity.ForgetPasswordActivity;
import org.welsalor.gdbase.activity.HelpContentActivity;
import org.welsalor.gdbase.activity.HelpListActivity;
import org.welsalor.gdbase.activity.LogActivity;
import org.welsalor.gdbase.activity.LoginActivity;
import org.welsalor.gdbase.activity.OffersTestActivity;
import org.welsalor.gdbase.activity.PreferenceEditActivity;
import org.welsalor.gdbase.activity.PrivacySettingsActivity;
import org.welsalor.gdbase.activity.SelectAppActivity;
import org.welsalor.gdbase.activity.SelectBkImageActivity;
import org.welsalor.gdbase.activity.SelectRingtoneActivity;
import org.welsalor.gdbase.activity.SettingsActivity;
import org.welsalor.gdbase.activity.SoundRecorder;
import org.welsalor.gdbase.activity.UserChangePasswordActivity;
import org.welsalor.gdbase.activity.UserLoginActivity;
import org.welsalor.gdbase.activity.UserRegisterActivity;

public class ActivityRegistry extends App {

	@Override
	public boolean isPayEnabled() {
		// Fixed false, yet getUserPayClass still maps a class regardless of this flag.
		return false;
	}

	@Override
	public boolean isLoginRequired() {
		return false;
	}

	@Override
	public boolean isFeedbackSupported() {
		// When this class is the App instance, HelpContentActivity adds its feedback item, because
		// it tests for false; getFeedbackClass still maps FeedbackActivity.
		return false;
	}

	@Override
	public String getDefaultTitle() {
		// This returns null, not a string, so any caller has to handle a missing title.
		return null;
	}

	@Override
	public boolean isTabbed() {
		return false;
	}

	@Override
	public Class getFeedbackClass() {
		return FeedbackActivity.class;
	}

	@Override
	public Class getAppBackupListClass() {
		// This maps the drag-style wrapper around the base BackupListActivity page, whereas
		// getBackupListClass maps the GD list wrapper whose page comes from
		// App.createBackupListPage.
		return AppBackupListActivity.class;
	}

	@Override
	public Class getAlarmHelpListClass() {
		return AlarmHelpListActivity.class;
	}

	@Override
	public Class getAlarmHelpContentClass() {
		return AlarmHelpContentActivity.class;
	}

	@Override
	public Class getFileSelectorClass() {
		return FileSelector.class;
	}

	@Override
	public Class getPrivacySettingsClass() {
		return PrivacySettingsActivity.class;
	}

	@Override
	public Class getBackupSettingsClass() {
		return BackupSettingsActivity.class;
	}

	@Override
	public Class getForgetPasswordClass() {
		return ForgetPasswordActivity.class;
	}

	@Override
	public Class getSelectBkImageClass() {
		return SelectBkImageActivity.class;
	}

	@Override
	public Class getCategoryListClass() {
		return CategoryList.class;
	}

	@Override
	public Class getBackupEditClass() {
		return BackupEditActivity.class;
	}

	@Override
	public int getListIconRes() {
		// This returns a drawable id from this module's R rather than a Class, as getHomeIconRes
		// also does.
		return R.drawable.gd_action_bar_list;
	}

	@Override
	public int getHomeIconRes() {
		return R.drawable.gd_action_bar_home;
	}

	@Override
	public Class getLoginClass() {
		// getLoginClass maps LoginActivity, whose page comes from App.createLoginPage, while
		// getUserLoginClass maps UserLoginActivity, which builds a UserLoginPage directly.
		return LoginActivity.class;
	}

	@Override
	public Class getUserLoginClass() {
		return UserLoginActivity.class;
	}

	@Override
	public Class getUserRegisterClass() {
		return UserRegisterActivity.class;
	}

	@Override
	public Class getUserChangePasswordClass() {
		// UserChangePasswordActivity builds the common ChangePasswordActivity page, whereas
		// getChangePasswordClass maps the wrapper whose page comes from
		// App.createChangePasswordPage.
		return UserChangePasswordActivity.class;
	}

	@Override
	public Class getDonateClass() {
		return DonateActivity.class;
	}

	/**
	 * This is the only role mapped straight to a base-library activity rather than to a wrapper in
	 * org.welsalor.gdbase.activity.
	 */
	@Override
	public Class getUserPayClass() {
		return UserPayActivity.class;
	}

	@Override
	public Class getSelectRingtoneClass() {
		return SelectRingtoneActivity.class;
	}

	@Override
	public Class getOffersTestClass() {
		return OffersTestActivity.class;
	}

	@Override
	public Class getBackupListClass() {
		return BackupListActivity.class;
	}

	@Override
	public Class getDatetimeListClass() {
		return DatetimeListActivity.class;
	}

	@Override
	public Class getChangePasswordClass() {
		return ChangePasswordActivity.class;
	}

	@Override
	public Class getChangeSecurityQuestionClass() {
		return ChangeSecurityQuestion.class;
	}

	@Override
	public Class getAboutClass() {
		return AboutActivity.class;
	}

	@Override
	public Class getHelpListClass() {
		return HelpListActivity.class;
	}

	@Override
	public Class getHelpContentClass() {
		return HelpContentActivity.class;
	}

	@Override
	public Class getSettingsClass() {
		// SettingsActivity opens its only tab with the class returned here, so when this class is
		// the App instance, that tab launches SettingsActivity itself.
		return SettingsActivity.class;
	}

	@Override
	public Class getLogClass() {
		return LogActivity.class;
	}

	@Override
	public Class getConfigClass() {
		return ConfigActivity.class;
	}

	@Override
	public Class getPreferenceEditClass() {
		return PreferenceEditActivity.class;
	}

	@Override
	public Class getSelectAppClass() {
		return SelectAppActivity.class;
	}

	@Override
	public Class getSoundRecorderClass() {
		return SoundRecorder.class;
	}

	@Override
	public Class getAlarmEditClass() {
		// AlarmEditActivity in turn asks App.createAlarmEditPage for its page, so both this
		// mapping and that factory help build the screen.
		return AlarmEditActivity.class;
	}
}
