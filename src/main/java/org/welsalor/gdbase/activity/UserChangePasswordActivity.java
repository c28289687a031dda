/*
 * Nested wrapper whose helper is the common package's ChangePasswordActivity, created with this
 * activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class UserChangePasswordActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new org.welsalor.base.activity.common.ChangePasswordActivity(this);
	}
}
