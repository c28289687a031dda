/*
 * Segmented-tab screen hosting a HelpListPage in the list_with_empty_view layout, with an
 * options-menu hook that adds no items.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;
import android.view.Menu;

import org.welsalor.base.help.HelpListPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class HelpListActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new HelpListPage(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty-view list layout goes below the action bar.
		setActionBarContentView(R.layout.list_with_empty_view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// It returns true without calling super or adding items, so this method puts nothing into
		// the menu.
		return true;
	}
}
