/*
 * Supplies page instances for four pages, with class getters for only the first three.
 */
package org.welsalor.base.hook;

import android.app.Activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public interface ClassProvider{

	Class getFirstClass();

	BaseSlidingActivity getFirstPage(Activity activity);

	Class getSecondClass();

	BaseSlidingActivity getSecondPage(Activity activity);

	Class getThirdClass();

	BaseSlidingActivity getThirdPage(Activity activity);

	BaseSlidingActivity getFourthPage(Activity activity);

}
