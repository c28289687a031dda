/*
 * Nested screen whose helper page comes from App.createAlarmEditPage; it sets its title to the
 * repeat string after post-create.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class AlarmEditActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return App.getInstance().createAlarmEditPage(this);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The title is set only after super.onPostCreate returns, so the base post-create work
		// runs first.
		setTitle(R.string.repeat);
	}
}
