/*
 * Wraps a RelativeLayout, assigning a generated id and using RelativeLayout as the fallback type.
 */
package org.welsalor.base.view2;

import android.view.View;
import android.widget.RelativeLayout;

public class RelativeWrapper extends ViewWrapper {

	public RelativeWrapper(View view) {
		super(view);
	}

	@Override
	protected Class getViewClass() {
		return RelativeLayout.class;
	}
}
