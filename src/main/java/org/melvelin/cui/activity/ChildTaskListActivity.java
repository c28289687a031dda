/*
 * Screen that shows a task list through ChildTaskListPresenter under the child-task title.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.gdbase.activity.BaseGdActivity;
import org.melvelin.cui.R;

public class ChildTaskListActivity extends BaseGdActivity {

	@Override
	protected ListPage createHelper()
	{
		// The activity is passed twice, as the owning screen and as the Android Activity that the
		// base page needs.
		return new ChildTaskListPresenter(this, this);
	}

	@Override
	public CharSequence getTitleText()
	{
		return getString(R.string.child_task_list);
	}
}
