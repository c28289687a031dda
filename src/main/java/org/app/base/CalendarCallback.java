package org.app.base;

import java.util.Calendar;

/**
 * 日历回调接口
 */
public interface CalendarCallback {
	/**
	 * 日历设置回调
	 * @param date 选中的日期对象，可为 null
	 */
	void onCalendarSet(Calendar date);
}
