/*
 * Settings activity whose createHelper override supplies a BackupPreferenceHelper, so the base
 * activity drives the backup preference screen.
 */
package org.welsalor.base.activity;

import org.welsalor.base.activity.list.PrivacySettings;

public class BackupSettingsMainActivity extends BaseSettingsActivity {

	@Override
	protected PrivacySettings createHelper() {
		return new BackupPreferenceHelper(this, this);
	}
}
