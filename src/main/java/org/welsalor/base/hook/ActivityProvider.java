/*
 * Supplies, for a given activity, the main, list and detail activity classes and the page objects,
 * after an initialize call with a context.
 */
package org.welsalor.base.hook;

import android.app.Activity;
import android.content.Context;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.ListPage;

public interface ActivityProvider{
	Class getMainClass();
	BaseSlidingActivity getPage(Activity activity);
	void initialize(Context launcher);
	ListPage getTabPage(Activity activity);
	Class getListClass(Activity activity);
	Class getDetailClass(Activity activity);
}
