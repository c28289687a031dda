/*
 * App settings screen that TlAppConfig returns from getSettingsClass, with its content from a
 * TaskSettingsActivity helper.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.SegmentedTabActivity;
import org.calsato.activity.TaskSettingsActivity;

public class TlSettingsActivity extends SegmentedTabActivity {
	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new TaskSettingsActivity(this);
	}
}
