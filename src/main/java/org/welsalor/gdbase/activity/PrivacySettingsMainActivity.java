/*
 * Settings screen whose helper, typed as PrivacySettings, is a PrivacySettingsHelper that is given
 * this activity for both arguments.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.BaseSettingsActivity;
import org.welsalor.base.activity.list.PrivacySettings;

public class PrivacySettingsMainActivity extends BaseSettingsActivity {

	@Override
	protected PrivacySettings createHelper() {
		return new PrivacySettingsHelper(this, this);
	}
}
