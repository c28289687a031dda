/*
 * Reads and writes rows of the t_datetime table, each holding a name with a day, hour and minute,
 * through the single instance returned by me().
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import org.app.base.AppConstants;

public class DatetimeDao extends BaseDao {
	private static DatetimeDao me;
	public static DatetimeDao me(){
		if(me == null){
			me = new DatetimeDao();
		}
		return me;
	}
	
	private DatetimeDao(){
		super();
	}
	
	@Override
	protected String getTableName() {
		return "t_datetime";
	}
	
	public Cursor getAll(){
		return query(AppConstants.timeColumns, null, null, null);
	}
	
	public Cursor getById(long id){
		return query(AppConstants.timeColumns, "_id=?", new String[]{String.valueOf(id)}, null);
	}
	
	public long save(long id, String name, int day, int hour, int minute){
		ContentValues values = new ContentValues();
		values.put("dtDay", day);
		values.put("dtName", name);
		values.put("dtHour", hour);
		values.put("dtMinute", minute);
		// An id of 0 or more updates that row and is returned unchanged; a negative id such as -1
		// inserts and returns the new row id.
		if(id >= 0){
			update(values, "_id=?", new String[]{String.valueOf(id)});
		} else {
			id = insert(values);
		}
		return id;
	}
}
