/*
 * Added by TaskTabActivity to each tab when quick new task is on. Lifting a finger on the tab that
 * is already selected opens the new-task editor.
 */
package org.calsato.activity;

import android.view.MotionEvent;
import android.view.View;

import org.melvelin.cuiw.R;

class TabTouchListener implements View.OnTouchListener {
	final TaskTabActivity activity;

	private int mTabIndex;

	public TabTouchListener(final TaskTabActivity activity, final int tabIndex) {
		this.activity = activity;
		mTabIndex = tabIndex;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		// Tapping the already selected tab opens a new category
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (activity.tabHost.getCurrentTab() == mTabIndex) {
				activity.openCategoryCreate();
				activity.getActivity().overridePendingTransition(R.anim.slide_bottom_to_top, R.anim.slide_top_to_bottom);
			}
		}
		// Returning false keeps normal tab handling. This listener runs first, so tapping a
		// different tab still sees the old current tab and opens nothing.
		return false;
	}
}
