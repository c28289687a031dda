/*
 * Nested screen whose helper page is produced by App.createChangeSecurityQuestionPage for this
 * activity.
 */
package org.welsalor.gdbase.activity;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class ChangeSecurityQuestion extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return App.getInstance().createChangeSecurityQuestionPage(this);
	}

}
