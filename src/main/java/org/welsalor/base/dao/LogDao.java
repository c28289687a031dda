/*
 * Appends log entries to t_log and returns them newest first, either all of them or only those
 * whose class is enabled in t_log_filter.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import org.app.base.AppConstants;

public class LogDao extends BaseDao {
	private static LogDao me;
	public static LogDao me(){
		if(me == null){
			me = new LogDao();
		}
		return me;
	}

	private LogDao(){
		super();
	}

	public void add(int level, String logClass, String content, long dateTime){
		ContentValues values = new ContentValues();
		values.put("logLevel", level);
		values.put("logClass", logClass);
		values.put("logContent", content);
		values.put("logTime", dateTime);

		insert(values);
	}

	public Cursor getAll(){
		return query(AppConstants.logColumns, null, null, "_id desc");
	}

	public Cursor getAllByFilter(){
		String[] logColumns = AppConstants.logColumns;
		// Classes with no row in t_log_filter fail the subquery, so their entries are left out, as
		// are entries of disabled classes.
		return query(logColumns, "logClass in (select logClass from t_log_filter where logEnable=1)", null, "_id desc");
	}

	@Override
	protected String getTableName() {
		return "t_log";
	}

    @Override
    protected boolean ignoreDataModfied() {
    		return true;
    }
}
