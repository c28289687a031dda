/*
 * Forwards each deadline field change to the edit page's refreshDeadlineState, which enables the
 * repeat selector only while a deadline is set.
 */
package org.calsato.activity;

import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class DeadlineChangeListener implements ValueChangeListener {
	final TaskEditPage activity;

	DeadlineChangeListener(TaskEditPage activity) {
		this.activity = activity;
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue, Object newValue) {
		activity.refreshDeadlineState();
	}

}
