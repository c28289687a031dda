/*
 * Re-arms due task reminders, as the task side of the shared startup scheduler. It queries due
 * rows from TaskDao, lets the base class schedule them toward TlRemindReciver, and records each
 * alarm time back on its row.
 */
package org.melvelin.cuiw.core;

import android.database.Cursor;

import org.welsalor.mmbase.RemindScheduler;
import org.melvelin.cuiw.data.TaskDao;

class TaskStartupRemind extends RemindScheduler {
	final TlStartupReciver receiver;

	TaskStartupRemind(TlStartupReciver tlStartupReciver) {
		receiver = tlStartupReciver;
	}

	@Override
	protected Cursor queryCursor() {
		return TaskDao.getInstance().queryDueReminders();
	}

	@Override
	protected void onAlarmSet(long id, long time) {
		// Saves the time the scheduler actually set, so the row matches the armed alarm.
		TaskDao.getInstance().updateRemindTime(id, time);
	}

	@Override
	protected Class getReceiverClass() {
		return TlRemindReciver.class;
	}
}
