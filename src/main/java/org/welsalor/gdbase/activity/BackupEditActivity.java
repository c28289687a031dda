/*
 * Standard screen whose helper page is built by App.createBackupEditPage for this activity.
 */
package org.welsalor.gdbase.activity;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class BackupEditActivity extends StandardActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return App.getInstance().createBackupEditPage(this);
	}
}
