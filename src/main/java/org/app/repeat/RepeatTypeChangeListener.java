/*
 * Logs an analytics event with the label of the selected repeat type, looked up in the label array
 * by the editor's current repeat type value.
 */
package org.app.repeat;

import org.app.base.App;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class RepeatTypeChangeListener implements ValueChangeListener {
	final RepeatEditor editor;

	RepeatTypeChangeListener(RepeatEditor editor) {
		this.editor = editor;
	}

	@Override
	public void onValueChanged(FormItem formItem, Object originValue,
			Object currentValue) {
		App.getInstance().logEvent(
				"select_repeat_type",
				"type",
				editor.getResourcesCompat().getStringArray(
						R.array.repeat_type_labels)[editor.repeatType
						.getValue()]);
	}

}
