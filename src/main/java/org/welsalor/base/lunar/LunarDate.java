/*
 * Converts a Gregorian Calendar to a Chinese lunar month, day and leap flag once, in the
 * constructor, then formats them as Chinese text.
 */
package org.welsalor.base.lunar;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * The Chinese lunar date of a day, worked out by the platform's ICU Chinese calendar.
 */
public class LunarDate {
	private static final String[] MONTHS = { "正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊" };
	private static final String[] DIGITS = { "一", "二", "三", "四", "五", "六", "七", "八", "九", "十" };
	private static final String[] TENS = { "初", "十", "廿" };

	private final int month;
	private final int day;
	private final boolean leapMonth;

	public LunarDate(Calendar calendar) {
		ChineseCalendar chinese = new ChineseCalendar(calendar.getTime());
		// ICU months are zero-based, so one is added; the leap flag is read separately.
		month = chinese.get(ChineseCalendar.MONTH) + 1;
		day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
		leapMonth = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
	}

	/**
	 * Month and day in Chinese, e.g. 闰四月初十 or 腊月廿三; days 20 and 30 are 二十 and 三十.
	 */
	public String format() {
		String dayText;
		// The general rule would give 十十 for day 20 and 廿十 for day 30.
		if (day == 20 || day == 30) {
			dayText = DIGITS[day / 10 - 1] + "十";
		} else {
			// E.g. day 1 gives 初一, day 10 初十, day 11 十一 and day 23 廿三.
			dayText = TENS[(day - 1) / 10] + DIGITS[(day - 1) % 10];
		}
		return (leapMonth ? "闰" : "") + MONTHS[month - 1] + "月" + dayText;
	}
}
