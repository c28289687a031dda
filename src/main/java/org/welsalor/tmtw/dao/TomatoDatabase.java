/*
 * Holds the database-wide setup for tomato_task.db. Static methods issue the CREATE TABLE
 * statements for the task and tomato tables. internalInit stores the app context and attaches a
 * TomatoDbHelper bound to this instance.
 */
package org.welsalor.tmtw.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.welsalor.base.dao.BaseDao;

public class TomatoDatabase extends BaseDao {
	private static TomatoDatabase instance;

	/**
	 * Each call replaces the held instance with a new one.
	 */
	public static void initInstance() {
		instance = new TomatoDatabase();
	}

	public static void createTaskTable(SQLiteDatabase db) {

		// The _id, module and lastTime columns are the ones TaskDao's queries and updateLastTime
		// filter on and set; syncId starts at -1.
		String Create_Table_Account = "Create Table t_tmt_task"
				+ " (_id INTEGER PRIMARY KEY AUTOINCREMENT,state INTEGER default(0),lastTime Long,"
				+ "parentId Long,module Integer,finishTime Long,syncId INTEGER default -1,name Text);";
		db.execSQL(Create_Table_Account);
	}

	public static void createTomatoTable(SQLiteDatabase db) {
		String Create_Table_Account = "Create Table t_totmato (_id INTEGER PRIMARY KEY AUTOINCREMENT,state INTEGER default(0),tomatoType INTEGER default(0),taskName Text,module Integer,startTime Long,"
				+ "startTimeDate Date,endTime Long,endTimeDate Date,finishTime Long,finshTimeDate Date,taskId INTEGER);";
		db.execSQL(Create_Table_Account);
	}

	@Override
	protected String getTableName() {
		return null;
	}


	@Override protected void internalInit(Context appContext, boolean compatible) {
		TomatoDatabase.appContext = appContext;
		dbHelper = new TomatoDbHelper(this, appContext);
	}
	@Override
	public String getDbName() {
		return "tomato_task.db";
	}

}
