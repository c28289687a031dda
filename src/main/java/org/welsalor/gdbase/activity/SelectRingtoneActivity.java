/*
 * Standard screen hosting a RingtonePickerActivity helper. It runs the base attachContentView,
 * then sets select_ringtone under the action bar, and after post-create it titles itself with
 * select_rintone.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.picker.RingtonePickerActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class SelectRingtoneActivity extends StandardActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new RingtonePickerActivity(this);
	}

	@Override
	protected void attachContentView() {
		// The base content attachment runs first, and only then is this layout set.
		super.attachContentView();
		setActionBarContentView(R.layout.select_ringtone);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The title is applied after super.onPostCreate has returned.
		setTitle(R.string.select_rintone);
	}
}
