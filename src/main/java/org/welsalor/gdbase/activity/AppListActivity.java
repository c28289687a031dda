/*
 * GD-styled list screen whose ListPage helper is an AuthorAppsPage; AboutListAdapter returns this
 * class from initSlidingMenu.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.common.AuthorAppsPage;
import org.welsalor.base.activity.sliding.ListPage;

public class AppListActivity extends BaseGdActivity {

	@Override
	protected ListPage createHelper() {
		return new AuthorAppsPage(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
