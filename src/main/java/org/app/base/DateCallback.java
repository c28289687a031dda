package org.app.base;

import org.welsalor.base.date.DateTimeSegment;

/**
 * 日期选择回调接口
 */
public interface DateCallback {
	/**
	 * 日期选择回调
	 * @param date 选中的日期段
	 */
	void onDateSelected(DateTimeSegment date);
}
