/*
 * Builds and upgrades the SQLite schema for the task database. On a fresh install it creates every
 * table at the current layout and then inserts the seed categories and tasks. On an upgrade it
 * runs each versioned step between the old and new version, in order.
 */
package org.melvelin.cuiw.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.mmbase.db.RemindDatabaseHelper;
import org.welsalor.tmtw.dao.TomatoDatabase;

public class TaskDatabaseHelper extends RemindDatabaseHelper {
	final TaskDatabase taskDatabase;

	public TaskDatabaseHelper(TaskDatabase taskDatabase, Context context) {
		super(taskDatabase, context);
		this.taskDatabase = taskDatabase;
	}

	@Override
	protected void createTablese(SQLiteDatabase db) {
		// The table is created before the default data is inserted, since the seed rows go into
		// t_category and t_task.
		super.createTablese(db);

		TaskDatabase.createTaskTable(db);
        BaseDao.createRingtoneTable(db);
        BaseDao.createDateimeTable(TaskDatabase.appContext, db);
        BaseDao.createAlarmTable(db);
        BaseDao.createCategoryTable(db);
        BaseDao.createMediaTable(db);

        TomatoDatabase.createTomatoTable(db);
        TomatoDatabase.createTaskTable(db);
        BaseDao.createFeedbackTable(db);
		taskDatabase.createDefaultData().onCreateTables(TaskDatabase.appContext, db);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}

	@Override
	protected void upgradeTable(SQLiteDatabase db, int oldVer, int newVer) {
		// Each later step is guarded by oldVer at or below its version and newVer above it, so
		// every step in range runs in order. For example, upgrading from 7 to 12 runs the steps
		// for 8, 9, 10, 11 and 12.
		super.upgradeTable(db, oldVer, newVer);
		if (oldVer == 1 && newVer >= 2) {
            BaseDao.createRingtoneTable(db);
            db.execSQL("ALTER TABLE t_task ADD COLUMN remindRingtoneId INTEGER DEFAULT(-1)");
            BaseDao.createDateimeTable(TaskDatabase.appContext, db);
		}
		if (oldVer <= 2 && newVer >= 3) {
            BaseDao.createAlarmTable(db);
			db.execSQL("ALTER TABLE t_task ADD COLUMN repeat INTEGER DEFAULT(0)");
			db.execSQL("ALTER TABLE t_task ADD COLUMN alarmId LONG");
		}
		if (oldVer <= 3 && newVer >= 4) {
            BaseDao.createAlarmTable(db);
			db.execSQL("ALTER TABLE t_task ADD COLUMN categoryId LONG");
		}
		if (oldVer <= 4 && newVer >= 5) {
			db.execSQL("ALTER TABLE t_task ADD COLUMN ringtoneCount INTEGER default 3");
			db.execSQL("ALTER TABLE t_task ADD COLUMN vibrateCount INTEGER default 3");
			db.execSQL("ALTER TABLE t_task ADD COLUMN ringtoneLoop INTEGER default 0");
		}
		if (oldVer <= 5 && newVer >= 6) {
			db.execSQL("ALTER TABLE t_task ADD COLUMN parent_id LONG default 0");
			db.execSQL("ALTER TABLE t_task ADD COLUMN child_count INTEGER default 0 ");
			db.execSQL("ALTER TABLE t_task ADD COLUMN child_finish_count INTEGER default 0");
		}
		if (oldVer <= 6 && newVer >= 7) {
			db.execSQL("ALTER TABLE t_task ADD COLUMN sortTag Text");
		}
		// Records whether this run created the media table at step 9.
		boolean created = false;
		if (oldVer <= 7 && newVer >= 8) {
            TomatoDatabase.createTomatoTable(db);
			db.execSQL("ALTER TABLE t_category ADD COLUMN module INTEGER default 0");
			db.execSQL("ALTER TABLE t_category ADD COLUMN pid Long");
			db.execSQL("ALTER TABLE t_category ADD COLUMN type Integer");
			db.execSQL("ALTER TABLE t_task ADD COLUMN toPortal INTEGER default 0");
			// Every existing category is set to module 5, the same value TaskDefaultData gives new
			// categories.
			db.execSQL("UPDATE t_category SET module=5");
		}
		if (oldVer <= 8 && newVer >= 9) {
		    created = true;
		    BaseDao.createMediaTable(db);
		}
		if (oldVer <= 9 && newVer >= 10) {
			db.execSQL("ALTER TABLE t_task ADD COLUMN position INTEGER");
		}
		if (oldVer <= 10 && newVer >= 11) {
		    BaseDao.createFeedbackTable(db);
		}
		if (oldVer <= 11 && newVer >= 12) {
			// The column checks let this step skip columns that are already there.
			if (!BaseDao.tableHasColumn(db, "t_task", "syncId"))
				db.execSQL("ALTER TABLE t_task ADD COLUMN syncId INTEGER default -1");
			if (!BaseDao.tableHasColumn(db, "t_category", "syncId"))
				taskDatabase.addSyncIdForTable(db, "t_category");
			// an existing media table from version 9 still lacks the path column
			if (oldVer >= 9 && !created) {
				db.execSQL("ALTER TABLE t_media ADD COLUMN path");
				db.execSQL("update t_media set path=param");
			}
		}
	}
}
