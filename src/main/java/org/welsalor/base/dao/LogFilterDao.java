/*
 * Keeps per-class on/off switches for logging in t_log_filter, one row per logClass, which
 * LogDao's filtered query reads.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

public class LogFilterDao extends BaseDao {
	private static LogFilterDao me;
	public static LogFilterDao me(){
		if(me == null){
			me = new LogFilterDao();
		}
		return me;
	}

	private LogFilterDao(){
		super();
	}

	public void add(String logClass){
		// A class is registered once and enabled by default; later calls for the same class change
		// nothing.
		if(!isExisted(logClass)){
			ContentValues cv = new ContentValues();
			cv.put("logClass", logClass);
			cv.put("logEnable", 1);
			insert(cv);
		}
	}

	public boolean isExisted(String logClass){
		return queryLong(getDbForQuery(), "select * from " + getTableName() + " where logClass=?",
				new String[]{logClass}) > 0;
	}

	public boolean isClassEnabled(String logClass){
		// A class with no filter row counts as enabled; otherwise its logEnable must equal 1.
		return !isExisted(logClass) || queryLong(getDbForQuery(), "select logEnable from " + getTableName() + " where logClass=?",
		new String[]{logClass}) == 1;
	}

	public void enableClass(String logClass, boolean flag){
		// Updates nothing when the class has no row, so add must run first for the switch to take
		// effect.
		getDbForUpdate().execSQL("update " + getTableName() + " set logEnable=? where logClass=?",
				new String[]{flag ? "1" : "0", logClass});
	}

	public Cursor getAll(){
		return query(new String[]{"_id", "logClass", "logEnable"}, null, null, "logClass asc");
	}

	@Override
	protected String getTableName() {
		return "t_log_filter";
	}

	@Override
	protected boolean ignoreDataModfied() {
			return true;
	}
}
