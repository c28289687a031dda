/*
 * Fills the backup settings screen for BackupSettingsMainActivity. initSlidingMenu loads
 * R.xml.backup_preference into the object returned by addMenuItems(). onCreate runs the
 * PrivacySettings setup first, then removes the backup_network and restore_network entries when
 * AppConfig's isNotChineseLocale check is true.
 */
package org.welsalor.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.list.PrivacySettings;

class BackupPreferenceHelper extends PrivacySettings {
	final BackupSettingsMainActivity activity;
	
	public BackupPreferenceHelper(BackupSettingsMainActivity activityParam, Activity owner) {
		super(owner);
		this.activity = activityParam;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each key is looked up and removed on its own, and the null check skips a key the loaded
		// XML does not contain.
		if(AppConfig.getInstance().isNotChineseLocale()) {
            Preference p = addMenuItems().findPreference("backup_network");
            if(p != null) {
                addMenuItems().getPreferenceScreen().removePreference(p);
            }
            p = addMenuItems().findPreference("restore_network");
            if(p != null) {
                addMenuItems().getPreferenceScreen().removePreference(p);
            }
        }
	}
	
	@Override
	protected void initSlidingMenu() {
		addMenuItems().addPreferencesFromResource(R.xml.backup_preference);
	}
}
