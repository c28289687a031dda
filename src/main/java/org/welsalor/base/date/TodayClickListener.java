/*
 * Snaps the shown date-time wheels to the current moment and logs a date_change_to_now event. Each
 * show flag decides whether its wheels move.
 */
package org.welsalor.base.date;

import android.view.View;

import java.util.Calendar;

import org.app.base.App;

class TodayClickListener implements View.OnClickListener {
	final DateTimeSegment panel;
	final boolean showYear;
	final boolean showMonth;
	final boolean showDay;
	final boolean showTime;

	TodayClickListener(final DateTimeSegment dateTimeSegment, boolean showY, boolean showM, boolean showD, boolean showT) {
		panel = dateTimeSegment;
		showYear = showY;
		showMonth = showM;
		showDay = showD;
		showTime = showT;
	}

	@Override
	public void onClick(View v) {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);

		if (showYear) {
			// The wheel index is the year minus minYear; with a minYear of 2000, for example, 2025
			// would be index 25.
			panel.yearWheel.setCurrentItem(year - DateTimeSegment.minYear);
		}
		if (showMonth) {
			// Calendar.MONTH is already zero-based, which matches the month wheel's index.
			panel.monthWheel.setCurrentItem(month);
		}
		if (showDay) {
			// Day wheel index 0 is the 1st, so day 31 maps to index 30.
			panel.dayWheel.setCurrentItem(day - 1);
		}
		if (showTime) {
			panel.hourWheel.setCurrentItem(hour);
			panel.minsWheel.setCurrentItem(minute);
		}

		App.getInstance().logEvent("date_change_to_now");
	}
}
