/*
 * Shows the drag-sort tip as a bottom sheet. SortTypeClickListener hands it to App.runOnce when
 * sort type 5 is picked, and it reaches the host activity through that listener's activity field.
 */
package org.calsato.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import org.app.base.Callback;
import org.melvelin.cuiw.R;

class DragSortTipShower implements Callback {
	final SortTypeClickListener parent;

	DragSortTipShower(final SortTypeClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void invoke() {
		View content = parent.activity.getLayoutInflaterCompat().inflate(R.layout.drag_sort_tips, null);
		// Not cancelable, so outside taps leave it open and it closes through DragSortTipCallback;
		// it spans the full width, and its height fits the inflated tips layout.
		DialogPlus.newDialog(parent.activity.getActivity()).setContentHolder(new ViewHolder(content))
				.setGravity(Gravity.BOTTOM).setCancelable(false).setOnClickListener(new DragSortTipCallback(this))
				.setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
				.setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT).create().show();
	}
}
