/*
 * Defines the task database: its file name, version, task table layout and the column positions
 * the shared reminder code reads by index. init must run first, because it stores this object in
 * the static fields the base classes look up. Table creation and upgrades go through
 * TaskDatabaseHelper, and seed rows come from TaskDefaultData. internalInit registers every table
 * DAO the app uses.
 */
package org.melvelin.cuiw.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.DatetimeDao;
import org.welsalor.base.dao.MediaDao;
import org.welsalor.base.dao.RingtoneDao;
import org.welsalor.mmbase.DatabaseSetup;
import org.welsalor.mmbase.db.RemindColumns;
import org.welsalor.tmtw.dao.TomatoRecordDao;

public class TaskDatabase extends RemindColumns {
	private static TaskDatabase instance;

	public static void init() {
		// The same object is stored in three statics so that code written against either base
		// class finds it.
		instance = new TaskDatabase();
		remindInstance = instance;
		instanceSuper = remindInstance;
	}

	public static void createTaskTable(SQLiteDatabase database) {
		// Schema for fresh installs. It has to end up with the same columns as an old database
		// brought up to date by the upgrade steps in TaskDatabaseHelper.
		database.execSQL("Create Table t_task ("
				+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "addTime Long,"
				+ "modTime Long," + "syncId INTEGER default -1,"
				+ "finishTime Long,"
				+ "deadLine Long default 0,"
				+ "deadLineDate Date,"
				+ "remind INTEGER,"
				+ "position INTEGER,"
				+ "repeat INTEGER,"
				+ "toPortal INTEGER,"
				+ "child_count INTEGER default 0,"
				+ "child_finish_count INTEGER default 0,"
				+ "alarmId Long,"
				+ "categoryId Long,"
				+ "remindAt INTEGER default 0,"
				+ "remindType INTEGER,"
				+ "remindRingtoneId INTEGER DEFAULT(-1),"
				+ "finished INTEGER default 0,"
				+ "remindCount INTEGER,"
				+ "remindCountRemain INTEGER,"
				+ "remindTime Long,"
				+ "parent_id Long default 0,"
				+ "ringtoneCount INTEGER default 3,"
				+ "vibrateCount INTEGER default 3,"
				+ "ringtoneLoop INTEGER default 0,"
				+ "remindRingtone Text,"
				+ "title Text,"
				+ "sortTag Text,"
				+ "comment Text,"
				+ "priority INTEGER"
				+ ");");
	}

	@Override
	protected DatabaseSetup createDefaultData() {
		return new TaskDefaultData();
	}

	@Override
	protected BaseDao.DatabaseHelper createDatabaseHelper(Context context) {
		return new TaskDatabaseHelper(this, context);
	}

	@Override
	public int getIdIndex() {
		// The following getters are cursor positions the inherited reminder code reads. If a
		// query's column order changes, these must change with it.
		return 0;
	}

	@Override
	public int getRemainingIndex() {
		return 14;
	}

	@Override
	public int getTotalIndex() {
		return 12;
	}

	@Override
	public int getTimeIndex() {
		return 9;
	}

	@Override
	public String getDbName() {
		return "task.db";
	}

	@Override
	public int getRemindColumn() {
		return 8;
	}

	@Override
	public int getCountIndex() {
		return 16;
	}

	@Override
	public int getNotifyModeIndex() {
		return 11;
	}

	@Override
	public int getContentIndex() {
		return 1;
	}

	@Override
	public int getTimeoutIndex() {
		return 5;
	}

	@Override
	public int getRingtoneIdIndex() {
		return 17;
	}

	@Override
	public int getVibrateCountIndex() {
		return 22;
	}

	@Override
	public int getRingCountIndex() {
		return 21;
	}

	@Override
	public int getRingtoneUriIndex() {
		return 10;
	}

	@Override
	public int getLoopingIndex() {
		return 23;
	}

	@Override
	public int getRepeatBaseIndex() {
		return 19;
	}

	@Override
	protected void internalInit(Context context, boolean portal) {
		// The base setup runs before the DAOs are registered.
		super.internalInit(context, portal);
		registerTableDao(BaseCategoryDao.me());
		registerTableDao(RingtoneDao.me());
		registerTableDao(DatetimeDao.me());
		registerTableDao(AlarmDao.me());
		registerTableDao(TaskDao.getInstance());
		registerTableDao(TomatoRecordDao.getInstance());
		registerTableDao(MediaDao.me());
	}

	@Override
	public int getDbVersion() {
		// Version 12 matches the last upgrade step in TaskDatabaseHelper. A new step needs this
		// number raised.
		return 12;
	}
}
