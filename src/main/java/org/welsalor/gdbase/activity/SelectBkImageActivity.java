/*
 * Standard screen hosting a NeedOffersActivity helper; the select_bk_image layout is attached
 * through attachContentView and onCreate adds nothing to the base.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.picker.NeedOffersActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class SelectBkImageActivity extends StandardActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new NeedOffersActivity(this);
	}

	@Override
	protected void attachContentView() {
		// This does not call super, unlike SelectRingtoneActivity, so the base attachContentView
		// does not run here.
		setActionBarContentView(R.layout.select_bk_image);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
