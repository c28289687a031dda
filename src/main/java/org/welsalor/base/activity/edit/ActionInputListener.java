/*
 * Forwards each value change of the type selector to ActionEditActivity.onInputChanged, ignoring
 * the old and new values, so the visible parameter field follows the type.
 */
package org.welsalor.base.activity.edit;

import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class ActionInputListener implements ValueChangeListener {
	final ActionEditActivity owner;

	ActionInputListener(ActionEditActivity activity) {
		owner = activity;
	}

	@Override
	public void onValueChanged(FormItem input, Object oldValue, Object newValue) {
		owner.onInputChanged();
	}
}
