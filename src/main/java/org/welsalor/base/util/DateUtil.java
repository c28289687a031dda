package org.welsalor.base.util;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.app.base.R;

/**
 * 日期格式化工具，固定格式使用本地时区
 */
public class DateUtil {

	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	/**
	 * 按给定格式格式化时间，数字总是西文数字
	 */
	public static String format(long time, String pattern) {
		return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
	}

	public static String formatDate(long time, String pattern) {
		return format(time, pattern);
	}

	/**
	 * "yyyy-MM-dd", the same text as sqlite's date(), so it can be compared inside SQL.
	 */
	public static String formatDate(long time) {
		return format(time, "yyyy-MM-dd");
	}

	/**
	 * 按系统设置的日期格式
	 */
	public static String formatDate(Context context, long time) {
		return DateFormat.getDateFormat(context).format(new Date(time));
	}

	public static String formatDateTime(long time) {
		return format(time, "yyyy-MM-dd HH:mm");
	}

	/**
	 * 按系统设置的日期和时间格式
	 */
	public static String formatDateTime(Context context, long time) {
		Date date = new Date(time);
		return DateFormat.getDateFormat(context).format(date) + " "
				+ DateFormat.getTimeFormat(context).format(date);
	}

	public static String formatShortDate(long time) {
		return format(time, "MM-dd");
	}

	public static String formatTime(long time) {
		return format(time, "HH:mm");
	}

	public static String formatMonth(long time) {
		return format(time, "yyyy-MM");
	}

	/**
	 * 时长，如 25:00；一小时以上为 1:05:00
	 */
	public static String formatDuration(long millis) {
		long seconds = Math.max(0, millis) / 1000;
		long hours = seconds / 3600;
		long minutes = seconds / 60 % 60;
		if (hours > 0) {
			return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60);
		}
		return String.format(Locale.US, "%02d:%02d", minutes, seconds % 60);
	}

	/**
	 * 截止时间：日期（近日用今天、明天等）加时间
	 */
	public static String formatDeadline(Context context, long time) {
		return formatDisplayDate(context, time) + " " + formatTime(time);
	}

	/**
	 * 前天到后天显示为文字，其余按系统日期格式
	 */
	public static String formatDisplayDate(Context context, long time) {
		Calendar today = Calendar.getInstance();
		Calendar day = Calendar.getInstance();
		day.setTimeInMillis(time);
		int[] labels = { R.string.lastday, R.string.yesterday, R.string.today,
				R.string.tommorow, R.string.dayafter_tommorow };
		for (int offset = -2; offset <= 2; offset++) {
			Calendar c = (Calendar) today.clone();
			c.add(Calendar.DAY_OF_MONTH, offset);
			if (isSameDay(c, day)) {
				return context.getString(labels[offset + 2]);
			}
		}
		return formatDate(context, time);
	}

	public static String getToday() {
		return formatDate(System.currentTimeMillis());
	}

	/**
	 * 两个时间相隔的天数（可为小数，start晚于end时为负）
	 */
	public static float daysBetween(long start, long end) {
		return (end - start) / (float) DAY_MILLIS;
	}

	public static boolean isSameDay(Calendar c1, Calendar c2) {
		return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
				&& c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * 今天的指定时分，秒和毫秒为0
	 */
	public static Calendar calendarForTime(int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}
}
