/*
 * Screen listing finished tasks, with its list page supplied by TaskListActivity2 and its title
 * taken from the finished_tasks string.
 */
package org.melvelin.cui.activity;

import android.os.Bundle;

import greendroid.widget.g;

import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.gdbase.activity.BaseGdActivity;
import org.melvelin.cui.R;
import org.calsato.activity.TaskListActivity2;

public class FinishedTaskListActivity extends BaseGdActivity {

	@Override
	protected ListPage createHelper()
	{
		return new TaskListActivity2(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the base activity is already set up.
		a(g.Trashcan);
	}

	@Override
	public CharSequence getTitleText()
	{
		return getString(R.string.finished_tasks);
	}
}
