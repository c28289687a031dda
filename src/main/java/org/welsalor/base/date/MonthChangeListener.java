/*
 * Resizes the day wheel when the month wheel moves. It picks 31 or 30 days from the month lists; a
 * month in neither list gets 29 or 28 by the leap rule applied to the year wheel.
 */
package org.welsalor.base.date;

import org.welsalor.base.wheel.adapter.DayNumberAdapter;
import org.welsalor.base.view.wheel.WheelListener;
import org.welsalor.base.view.wheel.WheelView;

/**
 * Listener attached to the month wheel; rebuilds the day wheel so its range matches the selected
 * month and year.
 */
class MonthChangeListener implements WheelListener {
	final DateTimeSegment panel;
	MonthChangeListener(final DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		// The wheel index is zero-based while the month lists hold 1-based strings, so index 1
		// becomes "2".
		int mon = newValue + 1;
		if (panel.longMonths.contains(String.valueOf(mon))) {
			panel.dayWheel.setAdapter(new DayNumberAdapter(1, 31));
		} else if (panel.shortMonths.contains(String.valueOf(mon))) {
			panel.dayWheel.setAdapter(new DayNumberAdapter(1, 30));
		} else if ((((panel.yearWheel.getCurrentItem() + DateTimeSegment.minYear) % 4 == 0) && ((panel.yearWheel.getCurrentItem() + DateTimeSegment.minYear) % 100 != 0)) || ((panel.yearWheel.getCurrentItem() + DateTimeSegment.minYear) % 400 == 0)) {
			panel.dayWheel.setAdapter(new DayNumberAdapter(1, 29));
		} else {
			panel.dayWheel.setAdapter(new DayNumberAdapter(1, 28));
		}
	}
}
