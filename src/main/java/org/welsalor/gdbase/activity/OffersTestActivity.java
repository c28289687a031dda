/*
 * Segmented-tab screen hosting an OffersPage helper. The offers_test layout goes under the action
 * bar through attachContentView, and onCreate only defers to the base class.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.debug.OffersPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class OffersTestActivity extends SegmentedTabActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new OffersPage(this);
	}

	@Override
	protected void attachContentView() {
		setActionBarContentView(R.layout.offers_test);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
