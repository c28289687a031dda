/*
 * Computes a Date from a current and a target time, optionally ignoring seconds, and supplies a
 * page for an activity.
 */
package org.welsalor.base.hook;

import android.app.Activity;

import java.util.Date;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public interface ScreenFactory{
	Date calculate(long now, long time, boolean ignoreSecond);

	BaseSlidingActivity getPage(Activity activity);
}
