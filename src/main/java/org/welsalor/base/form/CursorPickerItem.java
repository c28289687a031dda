/*
 * A picker row that lets the user choose a record from a database cursor through the app's cursor
 * dialog. The dialog reports back through onRecord, which stores the record id and label, commits
 * them and shows the label. The pair is saved as the string "id,text" and parsed back by
 * setValueString.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.database.Cursor;

import org.app.base.App;
import org.app.base.RecordCallback;

public class CursorPickerItem extends PickerItem implements RecordCallback {
	private Cursor cursor;
	private int labelColumn;
	private int valueColumn;
	private String text;

	public CursorPickerItem(Context context, int labelId, Cursor cursor,
			int labelColumn, int valueColumn) {
		super(context, labelId);
		this.cursor = cursor;
		this.labelColumn = labelColumn;
		this.valueColumn = valueColumn;
	}

	@Override
	public void onRecord(int requestId, long value, String text) {
		longValue = value;
		this.text = text;
		commitValue();
		setText(text);
	}

	@Override
	public void refreshView() {
		if (text != null)
			setText(text);
	}

	public long getValue() {
		return longValue;
	}

	@Override
	public String getValueString() {
		// Example: id 42 with text Home gives "42,Home"; with no text yet it gives "42,null".
		return longValue + "," + text;
	}

	@Override
	protected int getValueType() {
		return 4;
	}

	@Override
	public void setValueString(String string) {
		// Reverses getValueString, so a text that itself contains a comma keeps only its part
		// before that comma. Setting both the current and the saved id makes a freshly loaded item
		// start unchanged.
		String[] comps = string.split(",");
		if (comps.length > 0)
			savedLongValue = longValue = Long.valueOf(comps[0]);
		if (comps.length > 1)
			this.text = comps[1];
	}

	@Override
	protected void launchPicker() {
		// Moving to the first row and then back one leaves the cursor before the first row,
		// wherever earlier use had left it.
		this.cursor.moveToFirst();
		this.cursor.moveToPrevious();			
		App
				.getInstance()
				.showCursorDialog(getContext(),
						buildHint(),
						-1,
						this.cursor,
						labelColumn,
						-1,
						valueColumn,
						CursorPickerItem.this);
	}
}
