/*
 * Works like the month listener from the year side. It reads the month wheel, picks 31 or 30 days
 * from the month lists, and otherwise uses the leap rule on the new year.
 */
package org.welsalor.base.date;

import org.welsalor.base.wheel.adapter.DayNumberAdapter;
import org.welsalor.base.view.wheel.WheelListener;
import org.welsalor.base.view.wheel.WheelView;

/**
 * Listener attached to the year wheel; rebuilds the day wheel so its range fits the month in the
 * year chosen.
 */
class YearChangeListener implements WheelListener {
	final DateTimeSegment panel;

	YearChangeListener(final DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		// newValue is the wheel index, so the year is minYear plus that index; oldValue is
		// ignored.
		int year = DateTimeSegment.minYear + newValue;
		if (panel.longMonths.contains(String.valueOf((panel.monthWheel.getCurrentItem() + 1)))) {
			panel.dayWheel.setAdapter(new DayNumberAdapter(1, 31));
		} else if (panel.shortMonths.contains(String.valueOf((panel.monthWheel.getCurrentItem() + 1)))) {
			panel.dayWheel.setAdapter(new DayNumberAdapter(1, 30));
		} else {
			// Gregorian rule: 2024 and 2000 give 29 days, while 1900 and 2023 give 28.
			if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
				panel.dayWheel.setAdapter(new DayNumberAdapter(1, 29));
			} else {
				panel.dayWheel.setAdapter(new DayNumberAdapter(1, 28));
			}
		}
	}
}
