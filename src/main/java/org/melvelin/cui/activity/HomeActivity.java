/*
 * Main task-list screen that hosts its list through HomeTaskListPresenter, whose calls reach the
 * TaskListActivity shown in the current tab.
 */
package org.melvelin.cui.activity;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import greendroid.widget.g;
import io.fabric.sdk.android.Fabric;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.TabContentActivity;
import org.melvelin.cui.R;

public class HomeActivity extends TabContentActivity {

	@Override
	public boolean isBackEnabled()
	{
		return true;
	}

	@Override
	public int b()
	{
		return R.layout.task_list;
	}

	@Override
	protected BaseSlidingActivity createHelper()
	{
		// The activity goes in twice: as the owner whose current tab the presenter reads, and as
		// the Android Activity.
		return new HomeTaskListPresenter(this, this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// With TlAppConfig as the App instance, this check is true, so crash reporting starts on
		// each create.
		if(App.getInstance().isPayEnabled()){
			Fabric.with(this, new Crashlytics());
		}
		a(g.SortBySize);
	}
}
