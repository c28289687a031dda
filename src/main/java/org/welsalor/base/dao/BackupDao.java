/*
 * Keeps a list of backups in its own database file, backup.db, with one t_backup row per backup
 * holding its path, directory, date, comment and whether it was automatic. The inner DBHelper
 * creates the table at schema version 3 and migrates older files one column at a time. Writes go
 * through getDbForUpdate and reads through getDbForQuery. Callers of the methods that return a
 * Cursor must close it themselves.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import org.app.base.AppConfig;
import org.app.base.AppConstants;

public class BackupDao{
	private static BackupDao me;

	/**
	 * Built once with the single instance; getReadableDatabase or getWritableDatabase opens the
	 * file on first use.
	 */
	protected DBHelper dbHelper = new DBHelper(AppConfig.getInstance().getContext(), "backup.db", 3, false);

	private BackupDao(){

	}

	public static BackupDao me(){
		if(me == null){
			me = new BackupDao();
		}
		return me;
	}

	/**
	 * Returns -1 on any failure, including a query that yields no row, so a stored -1 cannot be
	 * told apart from an error.
	 */
	protected static long queryLong(SQLiteDatabase db, String sql, String[] params){
		long s;
		try{
			s = DatabaseUtils.longForQuery(db, sql, params);
		}catch(Exception e){
			s = -1;
		}
		return s;
	}

	/**
	 * Uses the path as the directory as well and leaves comment and backupAuto unset.
	 */
	public long add(String path, long date){
		ContentValues values = new ContentValues();
		values.put("backupPath", path);
		values.put("backupDate", date);
		values.put("backupDir", path);
		return insert(values);
	}

	public long add(String dir, String path, String comment, long date, boolean auto){
		ContentValues values = new ContentValues();
		values.put("backupPath", path);
		values.put("backupDir", dir);
		values.put("comment", comment);
		values.put("backupAuto", auto ? 1 : 0);
		values.put("backupDate", date);
		return insert(values);
	}

	/**
	 * Same as the five-argument form, but stamps the current time.
	 */
	public long add(String dir, String path, String comment, boolean auto){
		ContentValues values = new ContentValues();
		values.put("backupPath", path);
		values.put("backupDir", dir);
		values.put("comment", comment);
		values.put("backupAuto", auto ? 1 : 0);
		values.put("backupDate", System.currentTimeMillis());
		return insert(values);
	}

	public int delete(String where, String[] params){
		SQLiteDatabase db = getDbForUpdate();
		return db.delete(getTableName(), where, params);
	}

	public void delete(long id){
		delete("_id=?", new String[]{String.valueOf(id)});
	}

	/**
	 * Newest backup first.
	 */
	public Cursor getAll(){
		return query(AppConstants.backupColumns, null, null, "backupDate desc");
	}

	public int getBackupCount(){
		return (int)queryLong(getDbForQuery(), "select count(*) from " + getTableName(), null);
	}

	public Cursor getById(long id){
		return query(AppConstants.backupColumns, "_id=?", new String[]{String.valueOf(id)}, null);
	}

	protected SQLiteDatabase getDbForQuery(){
		return dbHelper.getReadableDatabase();
	}

	protected SQLiteDatabase getDbForUpdate(){
		return dbHelper.getWritableDatabase();
	}

	protected String getTableName(){
		return "t_backup";
	}

	public boolean hasAutoBackup(){
		String sql = "select count(*) from " + getTableName() + " where backupAuto=1";
		return queryLong(getDbForQuery(), sql, null) > 0;
	}

	public long insert(ContentValues values){
		return getDbForUpdate().insert(getTableName(), null, values);
	}

	public Cursor query(String[] columns, String where, String[] params, String orderBy){
		return query(columns, where, params, orderBy, null);
	}

	public Cursor query(String[] columns, String where, String[] params, String orderBy, String limit){
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		builder.setTables(getTableName());
		return builder.query(getDbForQuery(), columns, where, params, null, null, orderBy, limit);
	}

	/**
	 * Rewrites every automatic backup row at once, setting the comment and the current time, and
	 * changes nothing when there is no such row.
	 */
	public void updateAutoBackupState(String comment){
		String sql = "update " + getTableName() + " set comment=? ,backupDate=? where backupAuto=1";
		SQLiteDatabase db = getDbForUpdate();
		db.execSQL(sql, new String[]{comment, String.valueOf(System.currentTimeMillis())});
	}

	class DBHelper extends DatabaseOpenHelper{

		public DBHelper(Context context, String name, int version, boolean sdcard){
			super(context, name, null, version, sdcard);
		}

		/**
		 * Already includes backupAuto and backupDir, so a fresh database needs no upgrade step.
		 */
		protected void createBackupTable(SQLiteDatabase db){
			db.execSQL("Create Table t_backup ("
			+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "backupPath Text,"
			+ "backupDir Text,"
			+ "backupDate Long,"
			+ "backupAuto Integer,"
			+ "comment Text"
			+ ");");
		}

		@Override
		public void onCreate(SQLiteDatabase db){
			createBackupTable(db);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
			if(oldVersion <= 1 && newVersion >= 2){
				db.execSQL("ALTER TABLE t_backup ADD COLUMN backupAuto Integer");
			}

			if(oldVersion <= 2 && newVersion >= 3){
				db.execSQL("ALTER TABLE t_backup ADD COLUMN backupDir Text");
			}
		}
	}
}
