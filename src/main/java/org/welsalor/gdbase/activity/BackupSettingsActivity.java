/*
 * Segmented-tab screen whose helper is a BackupSettings instance created with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.setting.BackupSettings;

public class BackupSettingsActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new BackupSettings(this);
	}
}
