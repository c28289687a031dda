/*
 * Activity that shows the check_update layout without a title bar and logs a check_update event
 * through App on each resume.
 */
package org.welsalor.base.activity;

import android.os.Bundle;
import android.view.Window;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseActivity;

public class CheckUpdateActivity extends BaseActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.check_update);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		App.getInstance().logEvent("check_update");
	}
}
