/*
 * Search screen that hosts SearchTaskMainActivity as its only tab and hides the tab bar, so only
 * the search list shows.
 */
package org.melvelin.cui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.welsalor.gdbase.activity.TabContentActivity;
import org.melvelin.cui.R;

public class SearchTaskActivity extends TabContentActivity {

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		Intent i = new Intent(this, SearchTaskMainActivity.class);
		// The extras this activity was started with are passed on, so the inner activity receives
		// the same input.
		i.putExtras(getIntent().getExtras());
		addTab("Main", R.string.search, i);
		getTabWidget().setVisibility(View.GONE);
	}
}
