/*
 * Lets an activity save and restore extra state through its Bundle and add titled buttons with
 * click listeners.
 */
package org.welsalor.base.hook;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public interface BundleHandler{
	void onSave(Activity act, Bundle outState);
	void addButton(Activity act, String title, String text, View.OnClickListener listener);
	void onRestore(Activity act, Bundle savedInstanceState);
}
