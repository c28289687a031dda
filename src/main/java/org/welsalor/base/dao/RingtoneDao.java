/*
 * Stores ringtone choices in t_ringtone, each with a ringtone type, a stream type, a title and a
 * URI, and looks them up by row id or by URI.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import org.app.base.AppConstants;

public class RingtoneDao extends BaseDao {
	private static RingtoneDao me;
	public static RingtoneDao me(){
		if(me == null){
			me = new RingtoneDao();
		}
		return me;
	}
	
	private RingtoneDao(){
		super();
	}
	
	@Override
	protected String getTableName() {
		return "t_ringtone";
	}
	
	public Cursor getById(long id){
		return query(AppConstants.ringtoneColumns, "_id=?", new String[]{String.valueOf(id)}, null);
	}
	
	/**
	 * Inserts a new row every time and returns its id, even if the same URI is already stored.
	 */
	public long add(int ringtoneType, int streamType, String title, String uri){
		ContentValues values = new ContentValues();
		values.put("ringtoneType", ringtoneType);
		values.put("streamType", streamType);
		values.put("title", title);
		values.put("uri", uri);
		return insert(values);
	}
	
	/**
	 * Reads one column for one row id through queryString.
	 */
	public String getTitleById(long id){
		return queryString(getDbForQuery(), "select title from " + getTableName() + " where _id=?", 
				new String[]{String.valueOf(id)});
	}
	
	public String getUriById(long id){
		return queryString(getDbForQuery(), "select uri from " + getTableName() + " where _id=?", 
				new String[]{String.valueOf(id)});
	}
	
	/**
	 * Reverse lookup from a stored URI to its row id, the counterpart of getUriById.
	 */
	public long getIdByUrl(String uri){
		return queryLong(getDbForQuery(), "select _id from " + getTableName() + " where uri=?", 
				new String[]{String.valueOf(uri)});
	}
}
