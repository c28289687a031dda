/*
 * Segmented-tab screen hosting the common package's DonateActivity helper; after the base onCreate
 * it puts the donate layout under the action bar.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class DonateActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new org.welsalor.base.activity.common.DonateActivity(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.donate);
	}
}
