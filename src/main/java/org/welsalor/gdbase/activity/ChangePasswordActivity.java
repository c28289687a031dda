/*
 * Nested screen whose helper page is produced by App.createChangePasswordPage for this activity.
 */
package org.welsalor.gdbase.activity;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class ChangePasswordActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return App.getInstance().createChangePasswordPage(this);
	}

}
