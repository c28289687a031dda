/*
 * Moves the panel's date picker to today, tomorrow or the day after when the matching radio button
 * is checked; any other id leaves it unchanged.
 */
package org.welsalor.base.date;

import android.widget.RadioGroup;

import java.util.Calendar;

import org.app.base.R;

class QuickDateListener implements RadioGroup.OnCheckedChangeListener {
	final DateTimeSegment panel;

	QuickDateListener(final DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Each check reads the clock anew, so the target date is fixed at click time.
		if (checkedId == R.id.date_today) {
			Calendar calendar = Calendar.getInstance();
			panel.datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}
		if (checkedId == R.id.date_tommorow) {
			Calendar calendar = Calendar.getInstance();
			// Calendar.add rolls over month and year ends, so Dec 31 plus 1 gives Jan 1 of the
			// next year.
			calendar.add(Calendar.DATE, 1);
			panel.datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}
		if (checkedId == R.id.date_day_after_tommorow) {
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.DATE, 2);
			panel.datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}
	}
}
