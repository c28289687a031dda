package org.calsato.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.d.a.a_2;
import com.d.a.z;

import org.app.base.Callback;
import org.melvelin.cuiw.R;

/**
 * Shows the drag sort tip anchored at the bottom with wrapped height.
 */
class DragSortTipShower implements Callback {
	final SortTypeClickListener parent;

	DragSortTipShower(final SortTypeClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void invoke() {
		View content = parent.activity.getLayoutInflaterCompat().inflate(R.layout.drag_sort_tips, null);
		// The inflated tips layout is the tip content; the callback closes it on tap.
		a_2.a(parent.activity.getActivity()).a(new z(content)).a(Gravity.BOTTOM).a(false)
				.a(new DragSortTipCallback(this)).c(ViewGroup.LayoutParams.MATCH_PARENT)
				.b(ViewGroup.LayoutParams.WRAP_CONTENT).a().a();
	}
}
