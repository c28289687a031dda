/*
 * Stores repeating alarm definitions in t_alarm through one lazily created instance, with a few
 * targeted reads and in-place updates. save inserts when the data has no positive id and updates
 * that row otherwise, returning the row id in both cases.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.app.base.AppConstants;
import org.welsalor.base.other.AlarmData;

public class AlarmDao extends BaseDao{
	private static AlarmDao me;

	private AlarmDao(){

	}

	public static AlarmDao me(){
		if(me == null){
			me = new AlarmDao();
		}
		return me;
	}

	public void decreaseEndCountRemain(long alarmId){
		// Decrements inside SQL, so the current count never has to be read first; it still runs
		// when the count is already zero.
		String sql = "update " + getTableName() + " set endCountRemain=endCountRemain-1 where _id=?";
		sqlUpdate(sql, new String[]{String.valueOf(alarmId)});
	}

	public Cursor getById(long id){
		return query(AppConstants.eventColumns, "_id=?", new String[]{String.valueOf(id)}, null);
	}

	public long getIdBySummary(String id){
		return queryLong(getDbForQuery(), "select _id from " + getTableName() + " where summary=?", new String[]{String.valueOf(id)});
	}

	public String getSummary(long id){
		return queryString(getDbForQuery(), "select summary from " + getTableName() + " where _id=?", new String[]{String.valueOf(id)});
	}

	@Override
	protected String getTableName(){
		return "t_alarm";
	}

	/**
	 * Reports startDateTime and endDate, matched without regard to case, as long-typed columns.
	 */
	@Override
	protected boolean isLongTypeColumn(String columnName){
		return "startDateTime".equalsIgnoreCase(columnName) || "endDate".equalsIgnoreCase(columnName);
	}

	public long save(AlarmData data){
		long id = data.id;
		ContentValues values = new ContentValues();
		values.put("startDateTime", data.startDateTime);
		values.put("endDate", data.endDate);
		values.put("endDateType", data.endDateType);
		values.put("repeatType", data.repeatType);
		values.put("repeatCount", data.repeatCount);
		values.put("endCount", data.endCount);
		values.put("summary", data.summary);
		values.put("weeks", data.weeks);
		values.put("monthType", data.monthType);
		// Every save resets the remaining count to the full endCount, so updating an alarm
		// restarts its countdown.
		values.put("endCountRemain", data.endCount);
		if(id > 0){
			update(values, "_id=?", new String[]{String.valueOf(id)});
		}else{
			id = insert(values);
		}
		return id;
	}

	public void updateStartDateTime(long id, Date time){
		String sql = "update " + getTableName() + " set startDateTime=? where _id=?";
		// The time is stored as epoch milliseconds.
		sqlUpdate(sql, new String[]{String.valueOf(time.getTime()), String.valueOf(id)});
	}
}
