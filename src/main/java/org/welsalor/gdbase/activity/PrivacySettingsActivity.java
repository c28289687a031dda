/*
 * Segmented-tab screen whose helper is a PrivacyPreferences instance created with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.setting.PrivacyPreferences;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class PrivacySettingsActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new PrivacyPreferences(this);
	}
}
