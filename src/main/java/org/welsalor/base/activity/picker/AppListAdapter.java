/*
 * Supplies the list cells for the app picker's rows: each AppItem shows its label in the top slot
 * and its icon in the bottom slot.
 */
package org.welsalor.base.activity.picker;

import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.other.ItemInfo;

class AppListAdapter extends TemplateDelegate {
	final AppPickerActivity owner;

	AppListAdapter(AppPickerActivity dst) {
		owner = dst;
	}

	/**
	 * Every app row reports id 0, so the picker reads the clicked app by list position rather than
	 * by id.
	 */
	@Override
	public long getItemId(Object mapTarget) {
		return 0;
	}

	@Override
	public ItemInfo getTopInfo(Object mapTarget) {
		AppItem data = (AppItem) mapTarget;
		return new ItemInfo(data.label);
	}

	@Override
	public ItemInfo getBottomInfo(Object mapTarget) {
		AppItem data = (AppItem) mapTarget;
		return new ItemInfo(data.icon);
	}
}
