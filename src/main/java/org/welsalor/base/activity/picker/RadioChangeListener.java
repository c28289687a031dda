/*
 * Stores the newly checked file-type filter on the selector and reloads the current directory, so
 * the listing follows the new filter.
 */
package org.welsalor.base.activity.picker;

import android.widget.RadioGroup;

class RadioChangeListener implements RadioGroup.OnCheckedChangeListener {

	final FileSelectorActivity owner;

	RadioChangeListener(FileSelectorActivity activity) {
		owner = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		owner.filterId = checkedId;
		owner.navigateTo(owner.currentPath);
	}
}
