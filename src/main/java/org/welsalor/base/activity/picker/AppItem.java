/*
 * Holds the data for one launchable app in the app picker: its icon, label and package name, plus
 * the picker that created it.
 */
package org.welsalor.base.activity.picker;

import android.graphics.drawable.Drawable;

class AppItem {
	public Drawable icon;
	public String label;
	public String packageName;

	final AppPickerActivity owner;

	AppItem(AppPickerActivity dst) {
		owner = dst;
	}

}
