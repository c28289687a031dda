/*
 * Copies a calendar pick into the panel's createdTime as epoch milliseconds.
 */
package org.welsalor.base.date;

import com.squareup.timessquare.CalendarPickerView;

import java.util.Date;

class DateSelectListener implements CalendarPickerView.OnDateSelectedListener {
	final DateTimeSegment panel;

	DateSelectListener(DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public void onDateSelected(Date date) {
		panel.createdTime = date.getTime();
	}

	/**
	 * Left empty, so createdTime keeps the last pick.
	 */
	@Override
	public void onDateUnselected(Date date) {
	}
}
