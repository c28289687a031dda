/*
 * Refreshes the caption under the date wheels whenever one of them moves. For types 1 and 2 it
 * shows the weekday of the chosen date and, in a Chinese locale, adds the lunar date; for any
 * other type it hides the caption.
 */
package org.welsalor.base.date;

import android.view.View;

import java.util.Calendar;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.lunar.LunarDate;
import org.welsalor.base.view.wheel.WheelListener;
import org.welsalor.base.view.wheel.WheelView;

class WheelChangeListener implements WheelListener {
	final DateTimeSegment owner;

	WheelChangeListener(DateTimeSegment owner) {
		this.owner = owner;
	}

	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		if (owner.type == 1 || owner.type == 2) {
			// The weekday comes from getCalendar(0), so the caption always matches what
			// getCalendar returns for the current wheel positions.
			Calendar c = owner.getCalendar(0);
			String result = owner.context.getString(R.string.week1);
			switch (c.get(Calendar.DAY_OF_WEEK)) {
			case Calendar.MONDAY:
				result = owner.context.getString(R.string.week1);
				break;
			case Calendar.TUESDAY:
				result = owner.context.getString(R.string.week2);
				break;
			case Calendar.WEDNESDAY:
				result = owner.context.getString(R.string.week3);
				break;
			case Calendar.THURSDAY:
				result = owner.context.getString(R.string.week4);
				break;
			case Calendar.FRIDAY:
				result = owner.context.getString(R.string.week5);
				break;
			case Calendar.SATURDAY:
				result = owner.context.getString(R.string.week6);
				break;
			case Calendar.SUNDAY:
				result = owner.context.getString(R.string.week7);
				break;
			}
			// Any exception from the lunar conversion is swallowed, so the weekday text is still
			// shown without the lunar part.
			try {
				if (!AppConfig.getInstance().isNotChineseLocale()) {
					result += "，农历 " + new LunarDate(c).format();
				}
			} catch (Exception e) {
			}
			owner.dateMoreText.setVisibility(View.VISIBLE);
			owner.dateMoreText.setText(result);
		} else {
			owner.dateMoreText.setVisibility(View.GONE);
		}
	}
}
