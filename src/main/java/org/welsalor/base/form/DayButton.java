/*
 * Toggle button for one weekday inside a WeekdayItem. It writes its state straight into the
 * owner's selectedDays map and value fields, then commits, so the owner's stringValue always
 * reflects the buttons after a click.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.widget.Button;

import org.app.base.R;

class DayButton extends Button {
	final WeekdayItem owner;
	int dayIndex;
	boolean selected;

	public DayButton(WeekdayItem owner, Context context, int dayIndex, boolean selected) {
		super(context);
		this.owner = owner;
		this.dayIndex = dayIndex;
		this.selected = selected;
	}

	public void toggleSelected() {
		selected = !selected;
		// Order matters here. The map must be updated before getValue rebuilds the string, and the
		// previous string is kept in savedStringValue so isValueChanged can compare against it.
		owner.selectedDays.put(dayIndex, selected);
		owner.savedStringValue = owner.stringValue;
		owner.stringValue = owner.getValue();
		owner.commitValue();
		setBackgroundResource(selected ? R.drawable.week_btn_pressed : R.drawable.week_btn_normal);
	}

	public void setDaySelected(boolean selected) {
		this.selected = selected;
		setBackgroundResource(this.selected ? R.drawable.week_btn_pressed : R.drawable.week_btn_normal);
	}

	@Override
	public boolean performClick() {
		boolean ret = super.performClick();

		// A manual toggle no longer matches any shortcut label. For that reason all shortcut
		// highlights are cleared after the toggle.
		owner.markReady();
		toggleSelected();
		owner.clearDayStates();
		return ret;
	}
}
