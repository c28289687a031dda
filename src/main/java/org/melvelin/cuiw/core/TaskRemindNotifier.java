/*
 * Rings a task reminder and opens the reminder screen for it, as the task-specific part of the
 * shared ring thread. The base class loads the row through queryMemo. showDialog then starts the
 * remind activity with the row's first two columns as extras, and markDone decrements the row's
 * remaining remind count once a reminder is handled.
 */
package org.melvelin.cuiw.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import org.app.base.App;
import org.welsalor.mmbase.RemindRingThread;
import org.melvelin.cuiw.data.TaskDao;

public class TaskRemindNotifier extends RemindRingThread {
	public TaskRemindNotifier(Context context, long id) {
		super(context, id);
	}

	@Override
	protected Cursor queryMemo(long id) {
		return TaskDao.getInstance().queryById(id);
	}

	@Override
	protected void showDialog(Context context, Cursor cursor) {
		Intent intent = new Intent(this.context, App.getInstance()
				.getTaskRemindActivityClass());
		// startActivity needs this flag when the stored context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Extras come from cursor columns 0 and 1, so queryById must keep that column order.
		intent.putExtra("_id_", cursor.getLong(0));
		intent.putExtra("_content_", cursor.getString(1));
		this.context.startActivity(intent);
	}

	@Override
	protected Class getNotifyActivityClass() {
		return App.getInstance().getTaskDetailsActivityClass();
	}

	@Override
	protected Class getReceiverClass() {
		return TlRemindReciver.class;
	}

	@Override
	protected void markDone(long id) {
		// Each handled reminder lowers the stored count by one.
		TaskDao.getInstance().decrementRemindCount(id);
	}
}
