package org.app.base;

/**
 * 时间选择回调接口
 */
public interface TimeCallback {
	/**
	 * 时间选择回调
	 * @param hour 小时（0-23，-1 表示清除）
	 * @param minute 分钟（0-59，-1 表示清除）
	 */
	void onTimeSet(int hour, int minute);
}
