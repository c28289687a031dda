/*
 * Click handler for the drag-sort tip dialog built in DragSortTipShower: any click the dialog
 * reports dismisses the tip.
 */
package org.calsato.activity;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;

class DragSortTipCallback implements OnClickListener {
	final DragSortTipShower parent;

	DragSortTipCallback(final DragSortTipShower parent) {
		this.parent = parent;
	}

	@Override
	public void onClick(final DialogPlus tip, final View v) {
		tip.dismiss();
	}
}
