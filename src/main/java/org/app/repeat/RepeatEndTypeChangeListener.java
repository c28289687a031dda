/*
 * Logs an analytics event with the label of the chosen end type, looked up in the label array by
 * the editor's current end type value.
 */
package org.app.repeat;

import org.app.base.App;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class RepeatEndTypeChangeListener implements ValueChangeListener {
	final RepeatEditor editor;

	RepeatEndTypeChangeListener(RepeatEditor editor) {
		this.editor = editor;
	}

	@Override
	public void onValueChanged(FormItem formItem, Object originValue,
			Object currentValue) {
		App.getInstance()
				.logEvent("select_repeat_end_type", "type", editor.getResourcesCompat().getStringArray(R.array.end_type_labels)[editor.endType.getValue()]);
	}

}
