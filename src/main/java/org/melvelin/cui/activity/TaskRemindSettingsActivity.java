/*
 * Reminder settings screen backed by TaskRemindSettingsPresenter, which saves each change in the
 * background.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.SegmentedTabActivity;

public class TaskRemindSettingsActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new TaskRemindSettingsPresenter(this, this);
	}
}
