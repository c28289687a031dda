/*
 * Segmented-tab screen backed by the base library's DebugActivity helper. The config layout goes
 * under the action bar through the attachContentView hook, and onCreate only defers to the base.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.debug.DebugActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class ConfigActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new DebugActivity(this);
	}

	@Override
	protected void attachContentView() {
		// This replaces the base attachContentView without calling super.
		setActionBarContentView(R.layout.config);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
