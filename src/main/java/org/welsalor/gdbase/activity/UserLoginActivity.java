/*
 * Nested screen whose helper is a UserLoginPage created with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.common.UserLoginPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class UserLoginActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new UserLoginPage(this);
	}
}
