package org.welsalor.ads;

import android.os.Bundle;
import android.os.Handler;

import org.app.base.App;
import org.welsalor.base.ads.BaseAdConfig;
import org.welsalor.base.activity.sliding.BaseActivity;

public class SupportAuthorDialog extends BaseActivity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This activity finishes at once. The tip toast still appears one second later.
		new Handler().postDelayed(new SupportAuthorTipsRunnable(this), 1000);
		BaseAdConfig.getInstance().onActivityStart(this);
		// Logged here: after finish() in onCreate, onResume does not run.
		App.getInstance().logEvent("support_author");
		finish();
	}

}
