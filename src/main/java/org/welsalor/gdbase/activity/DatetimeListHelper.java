/*
 * Datetime list helper tied to a host activity. It keeps its owning DatetimeListActivity and
 * returns DatetimeEditActivity from getTargetClass.
 */
package org.welsalor.gdbase.activity;

import android.app.Activity;

class DatetimeListHelper extends org.welsalor.base.activity.picker.DatetimeListActivity {
    final DatetimeListActivity activity;
	
	DatetimeListHelper( DatetimeListActivity activity, Activity hostActivity )
	{
		super( hostActivity );
    	this.activity = activity;
	}

	@Override
	protected Class getTargetClass()
	{
		return DatetimeEditActivity.class;
	}

}
