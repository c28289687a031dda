/*
 * A picker row for a time, date, date-time, month or year, chosen by displayMode 0 to 4. It keeps
 * two calendars: startCalendar holds the value loaded from a saved string or preference, and
 * calendar holds the current choice. isValueChanged compares the two only at the precision the
 * mode displays. The dialog is opened with this item as its date, calendar and time callback, and
 * a chosen calendar returns through onCalendarSet, which passes the start and new millis to
 * setLongValue. A null calendar means no value.
 */
package org.welsalor.base.form;

import android.content.Context;

import java.util.Calendar;

import org.app.base.App;
import org.app.base.CalendarCallback;
import org.app.base.DateCallback;
import org.app.base.R;
import org.app.base.TimeCallback;
import org.welsalor.base.date.DateTimeSegment;
import org.welsalor.base.util.DateUtil;

public class DateTimeItem extends PickerItem implements DateCallback,
		CalendarCallback, TimeCallback {
	/**
	 * 0 time, 1 date, 2 date and time, 3 month, 4 year.
	 */
	private int displayMode;
	private Calendar calendar;
	private Calendar startCalendar;
	private boolean showClearButton;
	private DateCallback adapterListener;
	private boolean tenthAccurate;

	protected DateTimeItem(Context context, int labelId) {
		super(context, labelId);
	}

	public DateTimeItem(Context context, int labelId, int displayMode) {
		this(context, labelId);
		this.displayMode = displayMode;
	}

	/**
	 * A mode outside 0 to 4 leaves text null, so the previously shown text stays.
	 */
	private void showValue(Calendar value) {
		if (value == null) {
			setText(R.string.not_select);
		} else {
			String text = null;
			if (displayMode == 0) {
				text = DateUtil.formatTime(value.getTimeInMillis());
			} else if (displayMode == 1) {
				text = DateUtil.formatDate(value.getTimeInMillis());
			} else if (displayMode == 2) {
				text = DateUtil.formatDateTime(value.getTimeInMillis());
			} else if (displayMode == 3) {
				text = DateUtil.formatMonth(value.getTimeInMillis());
			} else if (displayMode == 4) {
				text = DateUtil.format(value.getTimeInMillis(), "yyyy");
			}
			if (text != null) {
				setText(text);
			}
		}
	}

	@Override
	public boolean isValueEmpty() {
		return calendar == null;
	}

	@Override
	protected void readPreferedValue() {
		if (calendar == null) {
			long value = getPreferedLong();
			// Only positive millis count as a stored value; 0 or less leaves both calendars null.
			if (value > 0) {
				calendar = Calendar.getInstance();
				calendar.setTimeInMillis(value);
				// Separate Calendar instances, so later edits to calendar do not move the start
				// value.
				startCalendar = Calendar.getInstance();
				startCalendar.setTimeInMillis(value);
			}
		}
	}

	@Override
	public boolean isValueChanged() {
		// A value appearing or disappearing always counts as a change.
		if (startCalendar == null && calendar != null
				|| startCalendar != null && calendar == null)
			return true;
		if (startCalendar == null && calendar == null) {
			return false;
		}
		if (startCalendar != null && calendar == null) {
			return false;
		}
		if (startCalendar != null && calendar != null) {
			// Time mode ignores the date: 09:30 today against 09:30 last week gives false.
			if (displayMode == 0) {
				return startCalendar.get(Calendar.HOUR_OF_DAY) != calendar
						.get(Calendar.HOUR_OF_DAY)
						|| startCalendar.get(Calendar.MINUTE) != calendar
								.get(Calendar.MINUTE);
			} else if (displayMode == 1) {
				return !DateUtil.isSameDay(startCalendar, calendar);
			} else if (displayMode == 2) {
				// Seconds are ignored: 10:15:05 and 10:15:50 on the same day give false.
				return startCalendar.get(Calendar.YEAR) != calendar
						.get(Calendar.YEAR)
						|| startCalendar.get(Calendar.MONTH) != calendar
								.get(Calendar.MONTH)
						|| startCalendar.get(Calendar.DATE) != calendar
								.get(Calendar.DATE)
						|| startCalendar.get(Calendar.HOUR_OF_DAY) != calendar
								.get(Calendar.HOUR_OF_DAY)
						|| startCalendar.get(Calendar.MINUTE) != calendar
								.get(Calendar.MINUTE);
			} else if (displayMode == 3) {
				return startCalendar.get(Calendar.YEAR) != calendar
						.get(Calendar.YEAR)
						|| startCalendar.get(Calendar.MONTH) != calendar
								.get(Calendar.MONTH);
			} else if (displayMode == 4) {
				return startCalendar.get(Calendar.YEAR) != calendar
						.get(Calendar.YEAR);
			}
		}
		return false;
	}

	@Override
	public void onTimeSet(int hourOfDay, int minute) {
		
	}

	@Override
	public void onCalendarSet(Calendar newCalendar) {
		// Clearing shows the default text and reports the start millis with 0 as the new value.
		// The start is 0 when nothing was loaded.
		if (newCalendar == null) {
			setText(getDefaultTextRes());
			calendar = null;
			showClearButton = false;
			setLongValue(startCalendar != null ? startCalendar.getTimeInMillis()
					: 0, 0);
		} else {
			this.showClearButton = true;
			calendar = newCalendar;
			showValue(calendar);
			setLongValue(startCalendar != null ? startCalendar.getTimeInMillis()
					: 0, calendar.getTimeInMillis());
		}
	}

	@Override
	public void onDateSelected(DateTimeSegment seg) {
		// Minutes are restricted to steps of ten before the segment reaches any adapter listener.
		if (tenthAccurate) {
			seg.setMinuteValues(new String[] { "0", "10", "20", "30", "40",
					"50" });
			seg.markSelectionDone();
		}
		if (adapterListener != null) {
			adapterListener.onDateSelected(seg);
		}
	}

	public boolean isAfter(DateTimeItem other) {
		if (displayMode == 0) {
			// Time mode compares only hour and minute, and equal times are not after: 10:05
			// against 10:05 gives false, 10:06 against 10:05 gives true.
			return !(getHour() < other.getHour() || getHour() == other.getHour()
					&& getMinute() <= other.getMinute());
		} else {
			// Other modes compare full instants, seconds included.
			return calendar.after(other.getCalendar());
		}
	}

	@Override
	public void refreshView() {
		showValue(calendar);
	}

	public Calendar getCalendar() {
		return calendar;
	}

	/**
	 * The hour, minute, month and year getters return -1 when no value is set; the month is
	 * zero-based as in Calendar.
	 */
	public int getHour() {
		return calendar == null ? -1 : calendar.get(Calendar.HOUR_OF_DAY);
	}

	public int getMinute() {
		return calendar == null ? -1 : calendar.get(Calendar.MINUTE);
	}

	public int getMonth() {
		return calendar == null ? -1 : calendar.get(Calendar.MONTH);
	}

	public long getValue() {
		return calendar == null ? 0 : calendar.getTimeInMillis();
	}

	public long getValueNoSecond() {
		if (calendar != null) {
			// Zeroes seconds and milliseconds in the stored calendar itself, so later reads and
			// comparisons see them as zero too.
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
		}
		return calendar == null ? 0 : calendar.getTimeInMillis();
	}

	@Override
	public String getValueString() {
		return calendar == null ? null : String.valueOf(calendar
				.getTimeInMillis());
	}

	@Override
	protected int getValueType() {
		return 0;
	}

	public int getYear() {
		return calendar == null ? -1 : calendar.get(Calendar.YEAR);
	}

	public void setOnDatetimeAdaterCreateListener(
			DateCallback onDatetimeAdaterCreateListener) {
		adapterListener = onDatetimeAdaterCreateListener;
	}

	public void setShowClearBtn(boolean showClearBtn) {
		showClearButton = showClearBtn;
	}

	public void setTenthAccurate(boolean tenthAccurate) {
		this.tenthAccurate = tenthAccurate;
	}

	@Override
	public void setValueString(String string) {
		// Long.valueOf throws on a non-numeric string. A value of 0 or less leaves both calendars
		// as they were.
		long value = Long.valueOf(string);
		if (value > 0) {
			startCalendar = Calendar.getInstance();
			calendar = Calendar.getInstance();
			startCalendar.setTimeInMillis(value);
			calendar.setTimeInMillis(value);
		}
	}

	@Override
	protected void launchPicker() {
		// The dialog gets a copy, so it cannot alter calendar before onCalendarSet runs. With no
		// value, the dialog starts at the current time.
		final Calendar cal = Calendar.getInstance();
		if (calendar != null)
			cal.setTimeInMillis(calendar.getTimeInMillis());
		// The clear button is offered only when it is enabled and a positive value is set.
		final boolean sc = showClearButton
				&& getValue() > 0;
		App.getInstance().showDateTimeDialog(getContext(), buildHint(),
				cal, displayMode, this,
						this, sc, this);
	}
}
