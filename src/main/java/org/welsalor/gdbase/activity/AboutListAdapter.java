/*
 * AboutPage subclass that keeps its AboutActivity owner and returns AppListActivity from
 * initSlidingMenu.
 */
package org.welsalor.gdbase.activity;

import android.app.Activity;

import org.welsalor.base.activity.common.AboutPage;

class AboutListAdapter extends AboutPage {
	final AboutActivity owner;

	AboutListAdapter(AboutActivity owner, Activity activity) {
		super(activity);
		this.owner = owner;
	}

	@Override
	protected Class initSlidingMenu() {
		return AppListActivity.class;
	}

}
