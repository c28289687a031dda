/*
 * Mutable data holder with public fields and no validation; every field except id starts at Java's
 * default (0, false or null), so an unset deadline or reminder time reads as zero.
 */
package org.melvelin.cuiw.data;

/**
 * One row of t_task, as TaskDao.saveTask writes it and TaskDao.readTask reads it.
 */
public class Task {
	/**
	 * Below 0 for a task not stored yet; saveTask then inserts it.
	 */
	public long id = -1;
	public String title;
	public String comment;
	public long deadLine;
	public int priority;
	public boolean remind;
	public int remindAt;
	public int remindCount;
	public int remindType;
	public long remindTime;
	public String remindRingtone;
	public long remindRingtoneId;
	public long categoryId;
	public long parentId;
	public long alarmId;
	public boolean repeat;
	public int ringtoneCount;
	public int vibrateCount;
	public boolean ringtoneLoop;
}
