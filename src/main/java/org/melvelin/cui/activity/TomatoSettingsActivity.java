/*
 * Tomato settings screen reached through TlAppConfig, with its content built by
 * TomatoSettingsPage.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.SegmentedTabActivity;
import org.welsalor.tmtw.activity.TomatoSettingsPage;

public class TomatoSettingsActivity extends SegmentedTabActivity {
	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new TomatoSettingsPage(this);
	}
}
