/*
 * Fills one text view with four lines read from App and AppConfig and gives three buttons a click
 * handler each. Nothing is refreshed after onPostCreate, so the text shows the values as they were
 * when the page was created.
 */
package org.welsalor.base.activity.debug;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

/**
 * The debug configuration page over the config layout: message shows the app's identity and
 * settings, and button1, button2 and button3 open the other debug screens (log, preference
 * editor, offers test).
 */
public class DebugActivity extends BaseSlidingActivity {

	public DebugActivity(Activity activity) {
		super(activity);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		setActivityTitleRes(R.string.debug_config);
		((TextView) findViewByIdCompat(R.id.message)).setText("appId: " + App.getInstance().getAppId()
				+ "\nmode: " + App.getInstance().getMode()
				+ "\npackage: " + getPackageNameCompat()
				+ "\nserver: " + AppConfig.getInstance().getServerUrl());
		bindButton(R.id.button1, App.getInstance().getLogClass());
		bindButton(R.id.button2, App.getInstance().getPreferenceEditClass());
		bindButton(R.id.button3, App.getInstance().getOffersTestClass());
	}

	/**
	 * The target class is read from App once, when the button is bound, and captured by the
	 * listener; startActivity receives it as it was at bind time.
	 */
	private void bindButton(int id, final Class target) {
		findViewByIdCompat(id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(target);
			}
		});
	}
}
