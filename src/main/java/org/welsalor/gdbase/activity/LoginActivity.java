/*
 * Nested screen whose helper page comes from App.createLoginPage. It implements Placeholder and
 * sets its title to the privacy string after post-create.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.app.base.App;
import org.app.base.Placeholder;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class LoginActivity extends NestedActivity implements Placeholder {

	@Override
	protected BaseSlidingActivity createHelper() {
		return App.getInstance().createLoginPage(this);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		setTitle(R.string.privacy);
	}

}
