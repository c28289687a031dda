/*
 * Screen that TlAppConfig lists as the reset-password activity, with its content from a
 * TaskNameCheckActivity helper.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.StandardActivity;
import org.calsato.activity.TaskNameCheckActivity;

public class TaskResetPasswordActivity extends StandardActivity{

	@Override
	protected BaseSlidingActivity createHelper() {
		return new TaskNameCheckActivity(this);
	}
}
