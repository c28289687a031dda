/*
 * Gives table-specific DAOs a shared SQLite access layer. Each subclass supplies its table name
 * and, in internalInit, sets the static instanceSuper and dbHelper. Every DAO therefore shares one
 * helper, one appContext and one tableDao registry. The database getters call init lazily when no
 * helper exists yet. Writes go through getDbForUpdate and then notifyDataModified. exportDatabase
 * turns every registered DAO into a tree of tables, rows and columns. importDatabase finds each
 * table's DAO by name, empties that table and reinserts its rows through insertRow, and subclass
 * hooks can rewrite each column on the way out or in.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.app.base.R;
import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.util.FileUtil;
import org.welsalor.base.util.CommonUtil;

/**
 * 数据库定义基类,所有的子类Dao继承此类，各子类中定义相应表的结构
 */
public abstract class BaseDao {
	
	/**
	 * 当前实例引用，由子类设置
	 */
	protected static BaseDao instanceSuper;
	
	/**
	 * 管理数据库的openhelper
	 */
	protected static DatabaseHelper dbHelper;
	/**
	 * Set by init and shared by all DAOs; used for broadcasts, for copyToSDCard, and passed back
	 * into init when the helper is still missing.
	 */
	public static Context appContext;
	/**
	 * Turns the output of log() on or off for every DAO at once.
	 */
	protected static boolean logIt = true;
	/**
	 * Registry used by exportDatabase, importDatabase and clearDatabase; it stays null until the
	 * first registerTableDao call.
	 */
	protected static List<BaseDao> tableDao;
	
	/**
	 * Has no duplicate check: a DAO registered twice is exported twice and cleared twice, and
	 * importDatabase uses the first match.
	 */
	protected void registerTableDao(BaseDao dao){
		if(tableDao == null){
			tableDao = new ArrayList<BaseDao>();
		}
		tableDao.add(dao);
	}

	/**
	 * 返回已设置的实例，未设置时抛出异常
	 */
	public static BaseDao me() {
		if (instanceSuper == null) {
			throw new RuntimeException("BaseDao instance not set!!!");
		}
		return instanceSuper;
	}
	
	/**
	 * 保存应用上下文并由子类完成初始化
	 */
	public void init(Context context, boolean inUpgrade){
		// appContext is stored before internalInit runs, so the subclass can already use it while
		// building the helper.
		appContext = context;
		internalInit(context,inUpgrade);
	}
	
	/**
	 * 子类实现实例的初始化方法，创建dbhelper等
	 * @param context
	 */
	protected void internalInit(Context context,boolean updateDb){
		appContext = context;
		// instanceSuper，dbhelper由子类创建
	}

	/**
	 * Opening the writable database forces the helper to be created, which runs onCreate or
	 * onUpgrade when needed.
	 */
	public void enureInit() {
		getDbForUpdate();
	}
	
	/**
	 * 打开数据库
	 */
	public void open(){
		// Only the side effect is wanted here: getWritableDatabase creates or opens the file, and
		// the returned handle is dropped.
		dbHelper.getWritableDatabase();
	}
	
	/**
	 * 关闭数据库
	 */
	public void close(){
		dbHelper.close();
	}
		
	/**
	 * 返回表名，实际使用时由子类表对应的Dao实现，不能返回null
	 */
	abstract protected String getTableName();

	/**
	 * 返回可写数据库，内部使用
	 */
	protected SQLiteDatabase getDbForUpdate() {
		// Relies on the subclass's internalInit assigning dbHelper; the inUpgrade flag is always
		// false on this lazy path.
		if(dbHelper == null){
			init(appContext, false);
		}
		return dbHelper.getWritableDatabase();
	}

	/**
	 * 返回可读数据库，内部使用
	 */
	protected SQLiteDatabase getDbForQuery() {
		if(dbHelper == null){
			init(appContext, false);
		}
		return dbHelper.getReadableDatabase();
	}

	/**
	 * 判断表是否存在
	 * 
	 * @param tablename
	 */
	protected boolean isTableExist(String tablename) {
		// queryLong returns -1 on error, so a failed lookup is treated the same as a missing
		// table.
		long count = queryLong(getDbForQuery(),
				"select count(*) from sqlite_master where type=? and name=?",
				new String[] { "table", tablename });
		if (count <= 0)
			return false;
		return true;
	}

	/**
	 * 返回数据库的名称
	 */
	public String getDbName() {return null;}

	/**
	 * 数据修改后发出通知
	 */
	protected void notifyDataModified() {
		// A subclass can silence notifications by overriding ignoreDataModfied, and it chooses
		// what to send by overriding getSubject.
		if (ignoreDataModfied())
			return;
		App.getInstance().postDataChanged(getSubject());
	}

	protected int getSubject() {
		return 0;
	}

	protected boolean ignoreDataModfied() {
		return false;
	}

	protected void log(String s) {
		if (logIt) {
			Log.d("CFJ", s);
		}
	}

	/**
	 * Receivers read the record id from the extra "_id_" and the title from "_title_".
	 */
	protected void sendBroadcast(String action){
		Intent intent = new Intent(action);
		appContext.sendBroadcast(intent);
	}
	protected void sendBroadcast(String action,long data){
		Intent intent = new Intent(action);
		intent.putExtra("_id_", data);
		appContext.sendBroadcast(intent);
	}
	protected void sendBroadcast(String action,long data,String title){
		Intent intent = new Intent(action);
		intent.putExtra("_id_", data);
		intent.putExtra("_title_", title);
		appContext.sendBroadcast(intent);
	}
	
	/**
	 * 数据库中当前的记录数
	 */
	public int getCount() {
		// count(_id) skips rows whose _id is NULL; a failed query comes back as -1 after the int
		// cast.
		SQLiteDatabase db = getDbForQuery();
		String table = getTableName();
		String sql = "select count(_id) from " + table;
		return (int) queryLong(db, sql, null);
	}
	
	/**
	 * 查询数据库记录最大的position
	 */
	public int getMaxPosition() {
		// An aggregate query always returns exactly one row, and that value is NULL when the table
		// is empty.
		SQLiteDatabase db = getDbForQuery();
		String table = getTableName();
		String sql = "select max(position) from " + table;
		Cursor c = db.rawQuery(sql, null);
		int position = 0;
		if (c != null && c.moveToNext()) {
			position = c.getInt(0);
		}
		if (c != null) {
			c.close();
		}
		return position;
	}

	/**
	 * A missing _id makes longForQuery throw because there is no row; queryLong catches this, so
	 * the result is -1.
	 */
	public int getPosition(long id){
		return (int)queryLong(getDbForQuery(), "select position from " + getTableName() + " where _id=?", new String[]{String.valueOf(id)});
	}

	/**
	 * 查询单个long值,
	 * 使用时类似queryLong(
			getDbForQuery(),
			"select score from " + getTableName() + " where _id=?",
			new String[] { String.valueOf(id) });
	 * @param db
	 * @param sql
	 * @param selectionArgs
	 * @return 查询结果，出错时返回-1
	 */
	protected static long queryLong(SQLiteDatabase db, String sql,
			String[] selectionArgs) {
		// -1 also marks failure, so callers cannot tell it apart from a stored -1 such as the
		// syncId column default.
		long result = -1;
		try {
			result = DatabaseUtils.longForQuery(db, sql, selectionArgs);
		} catch (Exception e) {
				// Failures whose message mentions t_log are swallowed without being logged; every
				// other failure goes to CommonUtil.logThrowable.
				if (e != null && e.getLocalizedMessage() != null
						&& !e.getLocalizedMessage().contains("t_log")) {
					CommonUtil.logThrowable("Error query long "+e.getMessage(), e);
				}			
		}
		return result;
	}

	/**
	 * 查询单个string值,
	 * 使用时类似queryString(
			getDbForQuery(),
			"select columnName from " + getTableName() + " where _id=?",
			new String[] { String.valueOf(id) });
	 * @param db
	 * @param sql
	 * @param selectionArgs
	 * @return 查询结果，出错时返回null
	 */
	protected static String queryString(SQLiteDatabase db, String sql,
			String[] selectionArgs) {
		// Returns null both when no row matches and when the query fails.
		String result = null;
		try {
			result = DatabaseUtils.stringForQuery(db, sql, selectionArgs);
		} catch (Exception e) {
			Log.d(App.getInstance().getLogTag(), "Error query string "
					+ e.getLocalizedMessage());
		}
		return result;
	}

	/**
	 * 修改记录对应的内容
	 * 
	 * @param values
	 * @param whereClause
	 * @param whereArgs
	 */
	public int update(ContentValues values, String whereClause,
			String[] whereArgs) {
		// A notification is sent even when zero rows changed.
		int r = getDbForUpdate().update(getTableName(), values, whereClause,
				whereArgs);
		notifyDataModified();
		return r;
	}

	/**
	 * 直接数据库方式插入一条记录，该方法不一定能转换所使用的Column type，在导入时应使用insertRow
	 * 
	 * @param obj
	 */
	public long insert(ContentValues obj) {
		// Subclasses turn on automatic syncId assignment by overriding enableSyncId.
		return insert(obj, enableSyncId());
	}
	
	/**
	 * 直接数据库方式插入一条记录，该方法不一定能转换所使用的Column type，在导入时应使用insertRow
	 * 
	 * @param obj
	 * @param generateSyncId
	 */
	public long insert(ContentValues obj, boolean generateSyncId) {
		// With generateSyncId true, the new row's syncId is set to its own _id; for example, a row
		// inserted as _id 42 gets syncId 42. SQLiteDatabase.insert returns -1 on failure, and the
		// syncId update then matches no row.
		long result = getDbForUpdate().insert(getTableName(), null, obj);
		if (generateSyncId) {
			updateSyncId(result, result);
		}
		notifyDataModified();
		return result;
	}

	/**
	 * Maps a sync id to the local _id, returning -1 when no row carries it.
	 */
	public long getRealId(long syncId) {
		return queryLong(getDbForQuery(), "select _id from " + getTableName()
						+ " where syncId=?",
				new String[] { String.valueOf(syncId) });
	}
	
	public long getRealId(String syncId) {
		try{
			Long.valueOf(syncId);
		}catch(Exception e){
			
		}
		return queryLong(getDbForQuery(), "select _id from " + getTableName()
				+ " where syncId=?",
		new String[] { String.valueOf(syncId) });
	}

	/**
	 * Stores the flag as 1 or 0; isToPortal treats only 1 as true, so a missing row, which gives
	 * -1, reads as false.
	 */
	public void updateToPortal(long id,boolean toPortal){
		sqlUpdate("update "+getTableName()+" set toPortal=? where _id=?", 
				new String[]{(toPortal?"1":"0"),String.valueOf(id)});
	}
	
	public boolean isToPortal(long id){
		long result = queryLong(
				getDbForQuery(),
				"select toPortal from " + getTableName() + " where _id=?",
				new String[] { String.valueOf(id) });
		return result==1;
	}
	
	public int getScore(long id){
		return (int)queryLong(
				getDbForQuery(),
				"select score from " + getTableName() + " where _id=?",
				new String[] { String.valueOf(id) });
	}
	
	public long getSyncId(long id) {
		return queryLong(
				getDbForQuery(),
				"select syncId from " + getTableName() + " where _id=?",
				new String[] { String.valueOf(id) });
	}

	/**
	 * True only when some syncId is above 0; a table whose syncIds all hold the default -1 reports
	 * false, and checkSyncId relies on that.
	 */
	public boolean hasSyncId(){
		return queryLong(getDbForQuery(), "select max(syncId) from "+getTableName(), null) > 0;
	}
	
	/**
	 * 没有syncId时以_id填充syncId
	 */
	public void checkSyncId(){
		// Backfills every row with syncId = _id, without sending a data notification.
		if(!hasSyncId()){
			SQLiteDatabase db = getDbForUpdate();
			db.execSQL("UPDATE " + getTableName() + " SET syncId=_id");
		}
	}
	
	/**
	 * 设置记录的syncId
	 * 
	 * @param id
	 * @param syncId
	 */
	public void updateSyncId(long id, long syncId) {
		// Unlike sqlUpdate, this sends no notification, so insert issues only its own single
		// notify.
		SQLiteDatabase db = getDbForUpdate();
		db.execSQL("UPDATE " + getTableName() + " SET syncId=? where _id=?",
				new String[] { String.valueOf(syncId), String.valueOf(id) });
	}

	/**
	 * 为表添加syncId列，并以_id初始化
	 * @param db
	 * @param tableName
	 */
	public void addSyncIdForTable(SQLiteDatabase db, String tableName){
		// Takes the database as a parameter so it can run inside helper callbacks on the database
		// being upgraded. Existing rows first get -1 and are then overwritten with their own _id.
		String sql = "ALTER TABLE "+tableName+" ADD COLUMN syncId Integer default -1 ";
		db.execSQL(sql);
		sql = "UPDATE "+tableName+" SET syncId=_id";
		db.execSQL(sql);
	}
	
	/**
	 * 直接数据库方式更新一条记录，使用bindargs
	 * 
	 * @param sql
	 * @param args
	 */
	public void sqlUpdate(String sql, String[] args) {
		SQLiteDatabase db = getDbForUpdate();
		db.execSQL(sql, args);
		notifyDataModified();
	}
	
	/**
	 * Pass notify=false for bulk or intermediate writes that should not each trigger a
	 * data-changed post.
	 */
	public void sqlUpdate(String sql, String[] args, boolean notify) {
		SQLiteDatabase db = getDbForUpdate();
		db.execSQL(sql, args);
		if(notify)
			notifyDataModified();
	}

	/**
	 * 直接数据库方式更新一条记录
	 * 
	 * @param sql
	 */
	public void sqlUpdate(String sql) {
		SQLiteDatabase db = getDbForUpdate();
		db.execSQL(sql);
		notifyDataModified();
	}

	/**
	 * The caller owns the returned cursor and must close it.
	 */
	protected Cursor rawQueryAll() {
		String sql = "select * from " + getTableName();
		SQLiteDatabase db = getDbForQuery();
		return db.rawQuery(sql, null);
	}

	/**
	 * 将记录从旧位置移到新位置，并调整其间记录的position
	 */
	public void updatePosition(long argId, int argOldIndex, int argNewIndex) {
		// The indexes are zero-based and the stored positions one-based. Moving index 4 to index 1
		// gives old 5 and new 2: positions 2 through 4 each go up by one, and the moved row is
		// then set to 2. The moved row falls outside both shift ranges because its old position is
		// excluded, and none of the three writes notifies.
		int oldPosition = argOldIndex + 1;
		int newPosition = argNewIndex + 1;
		if (oldPosition != newPosition) {
			if (oldPosition > newPosition) {
				sqlUpdate("update "
						+ getTableName()
						+ " set position=position+1 where position>=? and position<?",
						new String[] {
								String.valueOf(newPosition),
								String.valueOf(oldPosition) }, false);
			} else {
				sqlUpdate("update "
						+ getTableName()
						+ " set position=position-1 where position>? and position<=?",
						new String[] { String.valueOf(oldPosition),
								String.valueOf(newPosition) }, false);
			}
			sqlUpdate("update " + getTableName()
					+ " set position=? where _id=?", new String[] {
					String.valueOf(newPosition), String.valueOf(argId) }, false);
		}
	}

	/**
	 * 直接数据库方式查询数据
	 * 
	 * @param projection
	 * @param selection
	 * @param selectionArgs
	 */
	public Cursor query(String[] projection, String selection,
			String[] selectionArgs) {
		return query(projection, selection, selectionArgs, null, null);
	}

	/**
	 * 直接数据库方式查询，该方法不一定能转换所使用的Column type，在导出时应使用exportDatabase
	 * 
	 * @param projection
	 * @param selection
	 * @param selectionArgs
	 * @param sortOrder
	 */
	public Cursor query(String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return query(projection, selection, selectionArgs, sortOrder, null);
	}

	/**
	 * 直接数据库方式查询，该方法不一定能转换所使用的Column type，在导出时应使用exportDatabase（）
	 * 
	 * @param projection
	 * @param selection
	 * @param selectionArgs
	 * @param sortOrder
	 * @param limit
	 */
	public Cursor query(String[] projection, String selection,
			String[] selectionArgs, String sortOrder, String limit) {
		// No groupBy or having is applied; the caller closes the returned cursor.
		SQLiteQueryBuilder sqlBuilder = new SQLiteQueryBuilder();
		sqlBuilder.setTables(getTableName());
		return sqlBuilder.query(getDbForQuery(), projection, selection,
				selectionArgs, null, null, sortOrder, limit);
	}

	public int delete(String whereClause, String[] whereArgs) {
		// A null whereClause deletes every row, which is how deleteAll works.
		int r = getDbForUpdate().delete(getTableName(), whereClause, whereArgs);
		notifyDataModified();
		return r;
	}

	public int deleteAll() {
		int r = delete(null, null);
		notifyDataModified();
		return r;
	}

	public void delete(long id) {
		delete("_id=?", new String[] { String.valueOf(id) });
		notifyDataModified();
	}

	/**
	 * 按时间写入年、月、日数值列
	 */
	protected void addTimeValue(ContentValues values, long startTime) {
		// Calendar months are zero-based, hence the +1. Month and day are zero-padded and appended
		// to the year as digits: March 7 of year Y gives monthValue Y03 and dayValue Y0307, both
		// parsed back to integers. The default time zone applies.
		Calendar date1 = Calendar.getInstance();
		date1.setTimeInMillis(startTime);
		int year = date1.get(Calendar.YEAR);
		values.put("yearValue", year);
		int month = date1.get(Calendar.MONTH) + 1;
		int day = date1.get(Calendar.DAY_OF_MONTH);
		String monthstr = String.valueOf(year);
		monthstr += month < 10 ? "0" + month : month;
		values.put("monthValue", Integer.valueOf(monthstr));
		monthstr += day < 10 ? "0" + day : day;
		values.put("dayValue", Integer.valueOf(monthstr));
	}

	protected boolean decodeColumn(String columnName, DBColumnInfo info,
			ContentValues value, ColumnDecoder decoder) {
		// Column names match case-insensitively; on a match, the decoded long replaces the entry
		// in values and true is returned.
		if (info.name.equalsIgnoreCase(columnName)) {
			long tid = decoder.decode(info.value);
			value.put(columnName, tid);
			return true;
		} else {
			return false;
		}
	}
	
	protected boolean encodeColumn(String columnName, String value,
			DBColumnInfo info,ColumnEncoder encoder) {
		// Returns true on a name match with a non-empty value even when that value is negative and
		// info is left unchanged; Long.valueOf throws on non-numeric text.
		if (info.name.equalsIgnoreCase(columnName) && !TextUtils.isEmpty(value)) {
			long tid = Long.valueOf(value);
			if(tid>=0){
				info.type = 2;
				info.value = encoder.encode(tid);
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Export hook: return true after filling info yourself, which skips the default type and value
	 * assignment.
	 */
	protected boolean interceptAddColumn(String columnName, DBColumnInfo info) {
		return false;
	}

	/**
	 * Import hook: return true after putting the value into values, which skips the default copy.
	 */
	protected boolean interceptInsertColumn(ContentValues values, DBColumnInfo column){
		return false;
	}
	
	protected boolean isDateTypeColumn(String columnName) {
		return false;
	}

	protected boolean isLongTypeColumn(String columnName) {
		return false;
	}

	/**
	 * Returns a database with an empty table list when no DAO is registered.
	 */
	public DBDatabaseInfo exportDatabase() {
		DBDatabaseInfo databaseInfo = new DBDatabaseInfo();
		databaseInfo.setName(getDbName());
		databaseInfo.setTables(new ArrayList<DBTableInfo>());
		if(tableDao == null)
			return databaseInfo;
		for (int i = 0; i < tableDao.size(); i++) {
			BaseDao dao = tableDao.get(i);
			DBTableInfo table = new DBTableInfo();
			table.setName(dao.getTableName());
			table.setRows(new ArrayList<DBRowInfo>());
			Cursor c = dao.rawQueryAll();
			while (c != null && c.moveToNext()) {
				int col = c.getColumnIndex("module");
				// A row's own module column takes precedence; the App mode is used only for tables
				// without one.
				int module = App.getInstance().getMode();
				if (col >= 0) {
					module = c.getInt(col);
				}
				int count = c.getColumnCount();
				DBRowInfo row = new DBRowInfo();
				row.setColumns(new ArrayList<DBColumnInfo>(count));
				for (int index = 0; index < count; index++) {
					DBColumnInfo column = new DBColumnInfo();
					column.setName(c.getColumnName(index));
					String value = c.getString(index);
					if(!dao.interceptAddColumn(module, value, column)){
						// Type codes: 5 for long columns, 4 for date columns, otherwise 2.
						if(isLongTypeColumn(column.getName())){
							column.setType(5);
						}else if(isDateTypeColumn(column.getName())){
							column.setType(4);
						}else{
							column.setType(2);
						}
						// getString gives null for SQL NULL, so such values are carried as null.
						column.value = value;
					}
					row.getColumns().add(column);
				}
				table.getRows().add(row);
			}
			if(c != null)
				c.close();
			databaseInfo.getTables().add(table);
		}
		return databaseInfo;
	}

	
	/**
	 * 往数据库中添加一行数据
	 * @param rowInfo
	 */
	private void insertRow(DBRowInfo rowInfo) {
		// Rows without columns are skipped silently.
		if (rowInfo == null || rowInfo.getColumns() == null
				|| rowInfo.getColumns().size() == 0) {
			return;
		}
		ContentValues values = new ContentValues();
		// 查询用于检查列是否存在于表中
		Cursor c = rawQueryAll();
		// The first column named module decides the value; when it is absent or not numeric, 0 is
		// used.
		int module = 0;
		for (int i = 0; i < rowInfo.getColumns().size(); i++) {
			if (rowInfo.getColumns().get(i).getName().equalsIgnoreCase("module")) {
				try {
					module = Integer.valueOf(rowInfo.getColumns().get(i).value);
				} catch (Exception e) {
					module = 0;
				}
				break;
			}
		}
		for (int i = 0; i < rowInfo.getColumns().size(); i++) {
			DBColumnInfo column = rowInfo.getColumns().get(i);
			// Unknown columns are logged and dropped, so rows from a different schema still insert
			// the columns that do match.
			if (c.getColumnIndex(column.getName()) < 0)
				CommonUtil.logError(this, column.getName()
						+ " not exist");
			else {
				if (interceptInsertColumn(module, values, column))
					continue;
				// Empty values and the text "null" are left out, so those columns take their table
				// default.
				if(!TextUtils.isEmpty(column.value) && !"null".equalsIgnoreCase(column.value)){
					values.put(column.getName(), column.value);
				}
			}
		}
		// syncId generation stays off so the imported syncId values are kept; each row's insert
		// still sends a notification.
		insert(values, false);
		if (c != null)
			c.close();
	}

	/**
	 * By default the module is ignored and the call falls through to the module-less hook; the
	 * same holds for interceptAddColumn below.
	 */
	protected boolean interceptInsertColumn(int module, ContentValues values, DBColumnInfo column) {
		return interceptInsertColumn(values, column);
	}

	protected boolean interceptAddColumn(int module, String value,
			DBColumnInfo column) {
		return interceptAddColumn(value, column);
	}
	
	protected boolean enableSyncId(){
		return false;
	}

	/**
	 * Tables with no registered DAO of that name are ignored. Nothing runs in a transaction, so
	 * after a failure, tables already replaced stay replaced.
	 */
	public void importDatabase(DBDatabaseInfo dbInfo) {
		try {
			if (dbInfo == null || dbInfo.getTables() == null)
				return;
			for (int t = 0; t < dbInfo.getTables().size(); t++) {
				DBTableInfo tableInfo = dbInfo.getTables().get(t);
				BaseDao representDao = null;
				// tableDao is not null-checked here; a null list throws, and the outer catch
				// rethrows it.
				for (int g = 0; g < tableDao.size(); g++) {
					BaseDao dao = tableDao.get(g);
					if (dao.getTableName().equalsIgnoreCase(tableInfo.getName())) {
						representDao = tableDao.get(g);
						break;
					}
				}
				if (representDao != null) {// 先清空表再导入
					// The existing rows are deleted first, so after the import the table holds
					// exactly the imported rows.
					representDao.deleteAll();
					for (int i = 0; i < tableInfo.getRows().size(); i++) {// 一行一行插入
						representDao.insertRow(tableInfo.getRows().get(i));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Column names come from the compiled statement, so this also works on an empty table.
	 */
	public static boolean tableHasColumn(SQLiteDatabase db, String tableName, String columnName) {
		boolean rValue = false;
		String sql = "select * from " + tableName;
		int columnIndex = -1 ;
		Cursor cursor = db.rawQuery(sql, null);
		if (null != cursor) 
		{
			columnIndex = cursor.getColumnIndex(columnName);
			cursor.close();
		}
		Log.d("CFJ", "BaseDao tableHasColumn " +columnIndex );
		if(-1 != columnIndex)
		{
			rValue = true;
		}
		
		return rValue;
	}
	
	/**
	 * The plain CREATE fails if the table already exists; the instance createLogTables checks for
	 * existence first.
	 */
	public static void createLogTable(SQLiteDatabase db) {
		db.execSQL("Create Table t_log (_id INTEGER PRIMARY KEY AUTOINCREMENT,logTime Long,logLevel INTEGER default 0,logContent Text,logClass Text);");
	}

	public static void createLogFilterTable(SQLiteDatabase db) {
		db.execSQL("Create Table t_log_filter (_id INTEGER PRIMARY KEY AUTOINCREMENT,logClass Text,logEnable INTEGER default 1);");
	}

	public void createLogTables() {
		// The database is opened first, so isTableExist queries a helper that has already run
		// onCreate or onUpgrade.
		enureInit();
		if (!isTableExist("t_log")) {
			createLogTable(getDbForUpdate());
		}
		if (!isTableExist("t_log_filter")) {
			createLogFilterTable(getDbForUpdate());
		}
	}

	/**
	 * Runs at most once per installation, tracked by the log_table_created setting, and only in
	 * debug mode or with logging enabled. Creation errors are swallowed and the flag is set
	 * anyway, so it is not retried.
	 */
	public static void createLogTables(SQLiteDatabase db) {
		if (!AppConfig.getInstance().getBooleanSetting(
				"log_table_created")) {
			if (App.getInstance().isDebugMode()
					|| AppConfig.getInstance().isLogEnabled()) {
				try {
					createLogTable(db);
					createLogFilterTable(db);
				} catch (Exception e) {
				}
				AppConfig.getInstance().putBoolean("log_table_created",
						true);
			}
		}
	}

	public static void createMediaTable(SQLiteDatabase db) {
		db.execSQL("Create Table t_media (_id INTEGER PRIMARY KEY AUTOINCREMENT,name Text,path Text,type INTEGER,module INTEGER,pid Long);");
	}

	public static void createActionTable(SQLiteDatabase db) {
		db.execSQL("Create Table t_action (_id INTEGER PRIMARY KEY AUTOINCREMENT,type INTEGER,param Text,module INTEGER,pid Long);");
	}

	public static void createAlarmTable(SQLiteDatabase db) {
		db.execSQL("Create Table t_alarm (_id INTEGER PRIMARY KEY AUTOINCREMENT,startDateTime Long,endDate Long,endDateType INTEGER,repeatType INTEGER,repeatCount INTEGER,endCount INTEGER,endCountRemain INTEGER,monthType INTEGER,weeks Text,summary Text);");
	}

	public static void createRingtoneTable(SQLiteDatabase db) {
		db.execSQL("Create Table t_ringtone (_id INTEGER PRIMARY KEY AUTOINCREMENT,title Text,streamType INTEGER,ringtoneType INTEGER,uri Text);");
	}

	public static void createFeedbackTable(SQLiteDatabase db) {
		// This table has no _id column, so methods that filter on _id cannot be used on it.
		db.execSQL("Create Table t_feedback (serverId Long,appId Long,appName Text,deviceId Text,dateTime Text,model Text," +
				"isReply Integer,version Integer,hasRead Integer,mesage Text);");
	}

	/**
	 * 创建时间表并插入三条默认时间
	 */
	public static void createDateimeTable(Context context, SQLiteDatabase db) {
		// Seeds three rows: dtDay 0 at 12:00, dtDay 1 at 21:00 and dtDay 2 at 9:00, with names
		// from string resources.
		db.execSQL("Create Table t_datetime (_id INTEGER PRIMARY KEY AUTOINCREMENT,dtName Text,dtDay INTEGER,dtHour INTEGER,dtMinute INTEGER);");
		ContentValues values = new ContentValues();
		values.put("dtDay", 0);
		values.put("dtName", context.getString(R.string.default_date_1));
		values.put("dtHour", 12);
		values.put("dtMinute", 0);
		db.insert("t_datetime", null, values);
		values = new ContentValues();
		values.put("dtDay", 1);
		values.put("dtName", context.getString(R.string.default_date_2));
		values.put("dtHour", 21);
		values.put("dtMinute", 0);
		db.insert("t_datetime", null, values);
		values = new ContentValues();
		values.put("dtDay", 2);
		values.put("dtName", context.getString(R.string.default_date_3));
		values.put("dtHour", 9);
		values.put("dtMinute", 0);
		db.insert("t_datetime", null, values);
	}
	
	public static void createCategoryTable(SQLiteDatabase db) {
		// Has the position and syncId columns that updatePosition and the syncId helpers rely on.
		db.execSQL("Create Table t_category (_id INTEGER PRIMARY KEY AUTOINCREMENT,position INTEGER,syncId INTEGER default -1,module INTEGER,type INTEGER,pid Long,name Text);");
	}
	
	/**
	 * Copies the database file into the root of external storage; an IOException is ignored.
	 */
	public void copyToSDCard(){
		File db = appContext.getDatabasePath(getDbName());
		try {
			FileUtil.copyToDir(db, Environment.getExternalStorageDirectory());
		} catch (IOException e) {
		}
	}

	/**
	 * Each deleteAll sends its own notification.
	 */
	public void clearDatabase(){
		if(tableDao != null){
			for(int i=0;i<tableDao.size();i++){
				tableDao.get(i).deleteAll();
			}
		}
	}
	

	/**
	 * encodeColumn passes it a long id and stores the returned string as the exported column
	 * value.
	 */
	public static interface ColumnEncoder {
		/**
		 * 编码
		 * 
		 * @param v
		 */
		public String encode(long v);
	}

	/**
	 * decodeColumn passes it the exported string and stores the returned long in the row being
	 * imported.
	 */
	public static interface ColumnDecoder {
		/**
		 * 解码
		 * 
		 * @param s
		 */
		public long decode(String s);
	}

	/**
	 * Schema辅助类，内部使用
	 */
	public static abstract class DatabaseHelper extends DatabaseOpenHelper {

		/**
		 * The DAO passed to the constructor.
		 */
		final BaseDao baseDao;
	
		private Context mContext;

		/**
		 * Constructor
		 * @param dao 所属的Dao
		 * @param context
		 * @param name  数据库名
		 * @param version 版本号
		 * @param createOnOpen 传给DatabaseOpenHelper的标志
		 */
		public DatabaseHelper(BaseDao dao, Context context, String name, int version,
		        boolean createOnOpen) {
			super(context, name, null, version, createOnOpen);
			baseDao = dao;
			mContext = context;
		}
	
		/**
		 * @param db
		 * 在数据库首次创建时调用，由子类创建各表
		 */
		protected abstract void createTablese(SQLiteDatabase db);
	
		/**
		 * 由系统在数据库创建时自动调用
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// Log tables are created before the subclass tables when the database is first made.
			BaseDao.createLogTables(db);
			createTablese(db);
		}

		@Override
		public void onOpen(SQLiteDatabase db) {
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Schema migration is left entirely to the subclass.
			upgradeTable(db, oldVersion, newVersion);
		}
	
		protected abstract void upgradeTable(SQLiteDatabase db, int oldVersion,
				int newVersion);
	}
}
