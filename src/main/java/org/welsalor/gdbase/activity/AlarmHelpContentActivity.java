/*
 * Segmented-tab screen that hosts an AlarmHelpContentPage helper and, after the base onCreate,
 * places the alarm_help_content layout under the action bar.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.help.AlarmHelpContentPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class AlarmHelpContentActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new AlarmHelpContentPage(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.alarm_help_content);
	}
}
