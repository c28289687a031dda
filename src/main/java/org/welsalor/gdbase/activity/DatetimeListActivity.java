/*
 * Drag-main list screen backed by a DatetimeListHelper that is given this activity for both
 * arguments.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.ListPage;

public class DatetimeListActivity extends DragMainActivity {
    @Override
	protected ListPage createHelper() {
		return new DatetimeListHelper(this, this);
	}
}
