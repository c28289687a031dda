/*
 * Opens the database named by TomatoDatabase at schema version 1 and, when asked for tables,
 * creates the ringtone, tomato and task tables in that order.
 */
package org.welsalor.tmtw.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.welsalor.base.dao.BaseDao.DatabaseHelper;

class TomatoDbHelper extends DatabaseHelper {
	private TomatoDatabase dao;

	public TomatoDbHelper(TomatoDatabase dao, Context context) {
		super(dao, context, dao.getDbName(), 1, false);
		this.dao = dao;
	}

	@Override
	protected void createTablese(SQLiteDatabase db) {
		dao.createRingtoneTable(db);
		dao.createTomatoTable(db);
		dao.createTaskTable(db);
	}

	@Override
	protected void upgradeTable(SQLiteDatabase db, int from, int to) {
	}

}
