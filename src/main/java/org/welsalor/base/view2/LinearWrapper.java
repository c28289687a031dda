/*
 * Wraps a LinearLayout; the one-argument constructor assigns a generated id, and setVertical
 * changes the orientation.
 */
package org.welsalor.base.view2;

import android.widget.LinearLayout;

public class LinearWrapper extends ViewWrapper {

	public LinearWrapper(LinearLayout view) {
		this(view, true);
	}
	
	public LinearWrapper(LinearLayout view, boolean genId) {
		super(view, genId);
	}

	@Override
	protected Class getViewClass() {
		return LinearLayout.class;
	}

	public LinearWrapper setVertical() {
		asLinearLayout().setOrientation(LinearLayout.VERTICAL);
		return this;
	}

}
