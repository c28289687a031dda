/*
 * Public-field record of one repeat rule; every field is set and read directly, with no checks.
 */
package org.welsalor.base.other;

/**
 * Holds one t_alarm row, the repeat rule that AlarmDao.save writes; an id of 0 or less is new.
 */
public class AlarmData {
	public long id;
	public long startDateTime;
	public long endDate;
	public int endDateType;
	public int repeatType;
	public int repeatCount;
	public int endCount;
	public String summary;
	public String weeks;
	public int monthType;
}
