/*
 * Nested screen whose helper comes from App.createForgetPasswordPage; its title becomes
 * forget_password after post-create.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class ForgetPasswordActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return App.getInstance().createForgetPasswordPage(this);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// This runs after super.onPostCreate, so the title is set once the base setup has
		// finished.
		setTitle(R.string.forget_password);
	}
}
