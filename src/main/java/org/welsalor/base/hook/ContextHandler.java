/*
 * Supplies a title for a context, with an init method and per-activity visibility.
 */
package org.welsalor.base.hook;

import android.app.Activity;
import android.content.Context;

public interface ContextHandler{
	void setVisible(Activity activity, boolean visible);
	void init(Context context);
	String getTitle(Context context);
}
