/*
 * Reads and writes media records in t_media as MediaInfo objects, each with a name, path, type,
 * module number and parent id pid. Queries pass through cursorToObject or cursorToObjects, which
 * map rows by column position and close the cursor. save either updates or inserts, depending on
 * the id.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.app.base.AppConstants;

public class MediaDao extends BaseDao {
	private static MediaDao me;
	public static MediaDao me(){
		if(me == null){
			me = new MediaDao();
		}
		return me;
	}

	private MediaDao(){
		super();
	}

	@Override
	protected String getTableName() {
		return "t_media";
	}

	public MediaInfo getById(long id){
		return cursorToObject(query(AppConstants.moduleColumns, "_id=?", new String[]{String.valueOf(id)}, null));
	}

	private MediaInfo cursorToObject(Cursor cursor){
		MediaInfo media = null;
		// Returns null when no row matches; the cursor is closed either way.
		if(cursor != null && cursor.moveToNext()){
			media = fromCursor(cursor);
		}
		if(cursor != null){
			cursor.close();
		}
		return media;
	}

	private List<MediaInfo> cursorToObjects(Cursor cursor){
		List<MediaInfo> list = new ArrayList<MediaInfo>();
		while(cursor != null && cursor.moveToNext()){
			list.add(fromCursor(cursor));
		}
		if(cursor != null){
			cursor.close();
		}
		return list;
	}

	/**
	 * Positions assumed: 0 id, 1 type, 2 name, 3 path, 4 module, 5 pid, so the column list passed
	 * to query must keep that order.
	 */
	private MediaInfo fromCursor(Cursor cursor){
		MediaInfo media = new MediaInfo();
		media.id = cursor.getLong(0);
		media.pid = cursor.getLong(5);
		media.path = cursor.getString(3);
		media.name = cursor.getString(2);
		media.type = cursor.getInt(1);
		media.module = cursor.getInt(4);
		return media;
	}

	public List<MediaInfo> getByModuleAndParent(int module, long pid){
		return cursorToObjects(query(AppConstants.moduleColumns, "module=? and pid=?", new String[]{String.valueOf(module), String.valueOf(pid)}, null));
	}

	public List<MediaInfo> getAll(){
		return cursorToObjects(query(AppConstants.moduleColumns, null, null, null));
	}

	public long save(MediaInfo media){
		ContentValues values = new ContentValues();
		values.put("name", media.name);
		values.put("type", media.type);
		values.put("module", media.module);
		values.put("pid", media.pid);
		values.put("path", media.path);
		long id;
		// A positive id updates that row and returns the same id; 0 or less inserts and returns
		// the new row id.
		if(media.id > 0){
			update(values, "_id=?", new String[]{String.valueOf(media.id)});
			id = media.id;
		} else {
			id = insert(values);
		}
		return id;
	}
}
