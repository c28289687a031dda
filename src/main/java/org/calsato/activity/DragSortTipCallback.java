package org.calsato.activity;

import android.view.View;

import com.d.a.a_2;
import com.d.a.t;

/**
 * Closes the tip when it is tapped.
 */
class DragSortTipCallback implements t {
	final DragSortTipShower parent;

	DragSortTipCallback(final DragSortTipShower parent) {
		this.parent = parent;
	}

	@Override
	public void a(final a_2 tip, final View v) {
		tip.c();
	}
}
