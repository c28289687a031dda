/*
 * Task edit screen whose content comes from a TaskEditPage helper. TlAppConfig returns it for both
 * edit-screen lookups.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.DefaultTabActivity;
import org.calsato.activity.TaskEditPage;

public class TaskEditActivity extends DefaultTabActivity {

	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new TaskEditPage(this);
	}
}
