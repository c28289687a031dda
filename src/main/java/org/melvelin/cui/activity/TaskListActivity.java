/*
 * Embedded task-list activity used as HomeActivity's tab. Its public methods cast the list
 * delegate to the shared TaskListActivity and forward category, refresh and selection calls to it.
 */
package org.melvelin.cui.activity;

import android.os.Bundle;

import org.welsalor.base.activity.sliding.ListBaseActivity;
import org.welsalor.base.activity.sliding.ListPage;
import org.melvelin.cui.R;

public class TaskListActivity extends ListBaseActivity {

	@Override
	protected ListPage createDelegate()
	{
		return new TaskListPresenter(this, this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_main);
	}

	/**
	 * Always true, and TaskListPresenter.isTabChild returns this value.
	 */
	public boolean isEmbedded()
	{
		return true;
	}

	/**
	 * Returns the delegate's category id and is called by HomeTaskListPresenter.getCategoryId.
	 */
	public long ensureListView()
	{
		// The cast holds because createDelegate builds a TaskListPresenter, which extends that
		// class.
		return ((org.calsato.activity.TaskListActivity)delegate).getCategoryId();
	}

	/**
	 * Called by HomeTaskListPresenter.onDataChanged and forwards to the delegate's
	 * clearRefreshFlagNow.
	 */
	public void refreshList2(){
		((org.calsato.activity.TaskListActivity)delegate).clearRefreshFlagNow();
	}
	public void setSelectedId(long id)
	{
		((org.calsato.activity.TaskListActivity)delegate).loadTasksAsync(id);
	}
}
