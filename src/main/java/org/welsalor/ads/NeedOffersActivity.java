/*
 * Shows the offers screen as a BaseActivity that hands its behaviour to a NeedOffersFragment
 * delegate and uses the get_offers layout without a title bar.
 */
package org.welsalor.ads;

import android.os.Bundle;
import android.view.Window;

import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class NeedOffersActivity extends BaseActivity {

	@Override
	protected BaseSlidingActivity createDelegate() {
		return new NeedOffersFragment(this, this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires this before setContentView; otherwise it throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.get_offers);
	}
}
