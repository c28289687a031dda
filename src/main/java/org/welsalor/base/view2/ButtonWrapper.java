/*
 * Wraps a Button, which is also the type rebuilt when the view is null.
 */
package org.welsalor.base.view2;

import android.widget.Button;

public class ButtonWrapper extends TextWrapper {

	public ButtonWrapper(Button view, boolean genId) {
		super(view, genId);
	}

	@Override
	protected Class getViewClass() {
		return Button.class;
	}
}
