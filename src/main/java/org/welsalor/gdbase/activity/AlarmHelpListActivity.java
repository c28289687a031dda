/*
 * Segmented-tab screen that hosts an AlarmHelpListPage, hides the view returned by h() and shows
 * the alarm_help_list layout under the action bar.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;
import android.view.View;

import org.welsalor.base.help.AlarmHelpListPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class AlarmHelpListActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new AlarmHelpListPage(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// GONE, unlike INVISIBLE, leaves the hidden view taking no layout space.
		h().setVisibility(View.GONE);
		setActionBarContentView(R.layout.alarm_help_list);
	}
}
