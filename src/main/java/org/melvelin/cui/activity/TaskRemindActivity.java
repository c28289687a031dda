/*
 * Title-less reminder screen whose content comes from a TaskDateActivity delegate. TlAppConfig
 * names it as the task remind activity.
 */
package org.melvelin.cui.activity;

import org.app.base.Taggable;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.mmbase.NoTitleActivity;
import org.calsato.activity.TaskDateActivity;

public class TaskRemindActivity extends NoTitleActivity  implements Taggable {

	@Override
	protected BaseSlidingActivity createDelegate() {
		return new TaskDateActivity(this);
	}
}
