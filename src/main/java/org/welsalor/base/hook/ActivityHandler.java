/*
 * Callback that performs an action on a given activity.
 */
package org.welsalor.base.hook;

import android.app.Activity;

public interface ActivityHandler{
	void handle(Activity activity);
}
