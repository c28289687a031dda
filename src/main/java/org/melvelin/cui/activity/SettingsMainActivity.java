/*
 * Settings screen whose content comes from a TaskListPreferenceActivity helper built for this
 * activity.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.BaseSettingsActivity;
import org.welsalor.base.activity.list.PrivacySettings;
import org.calsato.activity.TaskListPreferenceActivity;

public class SettingsMainActivity extends BaseSettingsActivity {

	@Override
	protected PrivacySettings createHelper()
	{
		return new TaskListPreferenceActivity(this);
	}
}
