/*
 * Analytics hook: initialize with a context, report named events with string attributes, and set
 * visibility or enabling per activity.
 */
package org.welsalor.base.hook;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public interface AnalyticsListener{
	void setVisible(Activity activity, boolean visible);
	void init(Context context);
	void report(Context context, String name, Map<String, String> attributes);
	void setEnabled(Activity activity, boolean v);
}
