/*
 * Wraps a ScrollView, assigning a generated id and using ScrollView as the fallback.
 */
package org.welsalor.base.view2;

import android.view.View;
import android.widget.ScrollView;

public class ScrollWrapper extends ViewWrapper {

	public ScrollWrapper(View view) {
		super(view);
	}

	@Override
	protected Class getViewClass() {
		return ScrollView.class;
	}
}
