/*
 * Does its work in onCreate and finishes in the same call, so nothing stays on screen; the tip
 * runnable, posted 1000 ms ahead, runs after the activity is finishing.
 */
package org.welsalor.ads;

import android.os.Bundle;
import android.os.Handler;

import org.welsalor.base.ads.BaseAdConfig;
import org.welsalor.base.activity.sliding.BaseActivity;

/**
 * Counterpart of SupportAuthorDialog for removing ads: opens the offers and finishes at once; the
 * remove-ads tip toast appears one second later.
 */
public class RemoveAdsDialog extends BaseActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Handler().postDelayed(new RemoveAdsTipsRunnable(this), 1000);
		BaseAdConfig.getInstance().onActivityStart(this);
		finish();
	}

}
