package org.calsato.activity;

import android.content.DialogInterface;

import org.app.base.App;
import org.app.base.OptionItem;
import org.welsalor.base.event.CountEvent;
import org.melvelin.cuiw.core.TaskSettings;

/**
 * Stores the chosen sort type, then refreshes counts and list data.
 */
class SortTypeClickListener implements DialogInterface.OnClickListener {
	final TaskTabActivity activity;

	SortTypeClickListener(final TaskTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// The chosen index is stored as the sort type.
		TaskSettings.getInstance().setSortType(which);
		dialog.dismiss();
		App.getInstance().postEvent(new CountEvent());
		activity.onDataChanged();
		// Sort type 5 allows drag sorting; explain it once
		if (which == 5) {
			// The option key makes the tip show only once.
			App.getInstance().runOnce(new DragSortTipShower(this),
					new OptionItem("mm_drag_sort_tip"));
		}
	}
}
