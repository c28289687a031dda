/*
 * Dialog confirm handler that reads the Calendar for the segment currently selected in the host.
 * It stores that segment index in AppConfig when the picker holds more than one segment. It then
 * reports the result through the time and calendar callbacks.
 */
package org.app.base;

import android.content.DialogInterface;

import java.util.Calendar;

import org.welsalor.base.date.DateTimeSegment;
import org.welsalor.base.widget.segmentbar.SegmentedHost;

class SegmentTimeClickListener implements DialogInterface.OnClickListener {
	SegmentTimeClickListener(App owner, DateTimeSegment picker,
                             SegmentedHost host, int mode, TimeCallback callback, CalendarCallback listener) {
		this.owner = owner;
		this.picker = picker;
		this.host = host;
		this.mode = mode;
		this.callback = callback;
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		Calendar calendar = this.picker.getCalendar(this.host.getSelectedSegment());
		// With a single segment the stored index is left unchanged.
		if(this.picker.getCount() > 1) {
			AppConfig.getInstance().setSelectedDtIndex(this.host.getSelectedSegment());
		}

		if(this.mode == 0) {
			// Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so 14:05 reports hour
			// 14 and minute 5.
			this.callback.onTimeSet(calendar.get(11), calendar.get(12));
		}

		// Runs in every mode, after the time callback when mode is 0.
		this.listener.onCalendarSet(calendar);
	}

	final App owner;
	final DateTimeSegment picker;
	final SegmentedHost host;
	final int mode;
	final TimeCallback callback;
	final CalendarCallback listener;
}
