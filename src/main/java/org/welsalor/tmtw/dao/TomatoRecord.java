/*
 * Plain holder for one tomato row. State 1 means running and 2 finished, tomatoType 1 marks a
 * pomodoro, and times are epoch milliseconds.
 */
package org.welsalor.tmtw.dao;

public class TomatoRecord {
	public long id;
	public int tomatoType;
	public String taskName;
	public long startTime;
	public long endTime;
	public long finishTime;
	public int state;
	public long taskId;
    public int module;

	public boolean isFinished() {
		return state == 2;
	}

	public boolean isRunning() {
		return state == 1;
	}

	public boolean isPomodoro() {
		return tomatoType == 1;
	}

	/**
	 * Uses the real finish if one was recorded; with finishTime 0 and endTime 5000 it returns
	 * 5000.
	 */
	public long getActualEndTime() {
		return finishTime > 0 ? finishTime : endTime;
	}

    public long remainingTime() {
        return (endTime - System.currentTimeMillis());
    }

	public long getDuration() {
		return endTime - startTime;
	}

	/**
	 * True once the planned end has passed, the same test TomatoRecordDao.checkOverdue uses.
	 */
	public boolean isExpired() {
		return System.currentTimeMillis() > endTime;
	}
}
