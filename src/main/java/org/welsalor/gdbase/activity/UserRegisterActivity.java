/*
 * Nested screen whose helper is a RegisterPage created with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.common.RegisterPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class UserRegisterActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new RegisterPage(this);
	}
}
