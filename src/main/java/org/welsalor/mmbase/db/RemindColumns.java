/*
 * Abstract database layer of the remind module, built on BaseDao. internalInit runs the base init
 * and then stores the subclass's helper in dbHelper. The abstract getters let shared code read
 * cursor columns by position without knowing the schema. The static instance stays null until a
 * subclass assigns it.
 */
package org.welsalor.mmbase.db;

import android.content.Context;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.mmbase.DatabaseSetup;

/**
 * The database of the remind module: the subclass names the database, builds its helper and
 * default data, and gives the cursor positions of the columns that the remind code reads.
 */
public abstract class RemindColumns extends BaseDao {
	/**
	 * Set by the subclass; the remind code reads the column positions through it.
	 */
	protected static RemindColumns remindInstance;

	public static RemindColumns getInstance() {
		// Returns null until a subclass has set remindInstance.
		return remindInstance;
	}

	@Override
	protected String getTableName() {
		return null;
	}

	/**
	 * Creates the helper that opens, creates and upgrades the database.
	 */
	@Override
	protected void internalInit(Context context, boolean updateDb) {
		// The base init runs first and the helper is assigned after it, so dbHelper ends up
		// holding the one from createDatabaseHelper.
		super.internalInit(context, updateDb);
		dbHelper = createDatabaseHelper(context);
	}

	/**
	 * Runs once on the first start, after the database is initialised; the default data is
	 * already written when the helper creates the tables.
	 */
	public void stop(Context context) {
	}

	public abstract int getDbVersion();

	/**
	 * Fills a new database; the helper runs it after the tables are created.
	 */
	protected abstract DatabaseSetup createDefaultData();

	protected abstract BaseDao.DatabaseHelper createDatabaseHelper(Context context);

	public abstract int getIdIndex();

	public abstract int getContentIndex();

	public abstract int getTimeoutIndex();

	public abstract int getRemindColumn();

	public abstract int getCountIndex();

	public abstract int getTimeIndex();

	public abstract int getTotalIndex();

	public abstract int getRemainingIndex();

	public abstract int getNotifyModeIndex();

	public abstract int getRingtoneIdIndex();

	public abstract int getRingtoneUriIndex();

	public abstract int getRingCountIndex();

	public abstract int getVibrateCountIndex();

	public abstract int getLoopingIndex();

	public abstract int getRepeatBaseIndex();
}
