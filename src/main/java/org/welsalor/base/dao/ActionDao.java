/*
 * Persists ActionInfo records in t_action through one lazily created instance, with rows looked up
 * by module and parent id. save replaces rather than updates: it deletes every row with the same
 * module and pid, then inserts the new one, so a lookup by that pair sees the latest save. Both
 * cursor helpers map rows through fromCursor and close the cursor they are given.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.app.base.AppConstants;

public class ActionDao extends BaseDao{
	private static ActionDao me;

	private ActionDao(){

	}

	/**
	 * Returns the first row as an ActionInfo, or null when the cursor is null or empty.
	 */
	private ActionInfo cursorToObject(Cursor cursor){
		ActionInfo result = null;
		if(cursor != null){
			if(cursor.moveToNext()){
				result = fromCursor(cursor);
			}
		}

		if(cursor != null){
			cursor.close();
		}
		return result;
	}

	private List<ActionInfo> cursorToObjects(Cursor cursor){
		List<ActionInfo> list = new ArrayList<ActionInfo>();
		while(cursor != null && cursor.moveToNext()){
			ActionInfo info = fromCursor(cursor);
			list.add(info);
		}

		if(cursor != null){
			cursor.close();
		}

		return list;
	}

	/**
	 * Reads columns by position, so it relies on AppConstants.paramColumns listing type, param,
	 * module and pid at indexes 0 to 3.
	 */
	private ActionInfo fromCursor(Cursor cursor){
		ActionInfo info = new ActionInfo();
		info.pid = cursor.getLong(3);
		info.param = cursor.getString(1);
		info.type = cursor.getInt(0);
		info.module = cursor.getInt(2);
		return info;
	}

	public static ActionDao me(){
		if(me == null){
			me = new ActionDao();
		}
		return me;
	}

	public List<ActionInfo> getAll(){
		return cursorToObjects(query(AppConstants.paramColumns, null, null, null));
	}

	public ActionInfo getByModuleAndParent(int module, long parentId){
		return cursorToObject(query(AppConstants.paramColumns, "module=? and pid=?", new String[]{String.valueOf(module), String.valueOf(parentId)}, null));

	}

	@Override
	protected String getTableName(){
		return "t_action";
	}

	public void save(ActionInfo info){
		ContentValues values = new ContentValues();
		values.put("type", info.type);
		values.put("module", info.module);
		values.put("pid", info.pid);
		values.put("param", info.param);
		delete("module=? and pid=?", new String[]{String.valueOf(info.module), String.valueOf(info.pid)});
		insert(values);
	}
}
