/*
 * Manages categories in t_category, each with a module, a name, a parent id (pid) and a display
 * position, through one lazily created instance. Adds, deletes, renames and reorders each
 * broadcast a matching category action. Positions are 1-based and shared by the whole table rather
 * than kept per module: add appends after the table-wide maximum, and updatePosition shifts rows
 * of every module. The two intercept hooks turn pid into a sync id or name on export, and back
 * into a local id on import.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.app.base.App;
import org.app.base.AppConstants;

public class BaseCategoryDao extends BaseDao{
	private static BaseCategoryDao me;

	public static BaseCategoryDao me(){
		if(me == null){
			me = new BaseCategoryDao();
		}
		return me;
	}

	private BaseCategoryDao(){
	}

	public long add(int module, long parentId, CharSequence name){
		ContentValues values = new ContentValues();
		values.put("module", module);
		values.put("name", name.toString());
		values.put("pid", parentId);
		// getMaxPosition returns 0 on an empty table, so the first category gets position 1.
		values.put("position", getMaxPosition() + 1);
		long id = insert(values);
		sendBroadcast("org.welsalor.base.ACTION_CATEGORY_ADD");
		return id;
	}

	public long add(int module, CharSequence name){
		// Stores -1 as pid when no parent is given.
		return add(module, -1, name);
	}

	@Override
	public void delete(long id){
		super.delete(id);
		sendBroadcast("org.welsalor.base.ACTION_CATEGORY_DELETE");
	}

	@Override
	protected boolean enableSyncId(){
		return true;
	}

	public Cursor getAll(){
		return query(new String[]{"_id", "name"}, null, null, " _id asc ");
	}

	public Cursor getAll(int module){
		return query(new String[]{"_id", "name"}, "module=?", new String[]{String.valueOf(module)}, "position asc ");
	}

	public Cursor getByParent(int module, long parentId){
		return query(AppConstants.tabColumns, "module=? and pid=?", new String[]{String.valueOf(module), String.valueOf(parentId)}, "position asc ");
	}

	public Cursor getByPosition(int position){
		return query(AppConstants.tabColumns, "position=?", new String[]{String.valueOf(position)}, null);
	}

	@Override
	public int getCount(){
		return (int)queryLong(getDbForQuery(), "select count(*) from " + getTableName(), null);
	}

	/**
	 * Returns the _id of the current mode's first category by position, or -1 when that module has
	 * none.
	 */
	public long getDefaultCategory(){
		long result = -1;
		Cursor cursor = getAll(App.getInstance().getMode());
		if(cursor != null){
			if(cursor.moveToNext()){
				result = cursor.getLong(0);
			}
		}
		if(cursor != null){
			cursor.close();
		}
		return result;
	}

	public long getIdByName(String id){
		return queryLong(getDbForQuery(), "select _id from " + getTableName() + " where name=?", new String[]{String.valueOf(id)});
	}

	@Override
	public int getMaxPosition(){
		SQLiteDatabase db = getDbForQuery();
		// max over an empty table is NULL, which getInt reads as 0.
		Cursor cursor = db.rawQuery("select max(position) from " + getTableName(), null);
		int position = 0;
		if(cursor != null){
			if(cursor.moveToNext()){
				position = cursor.getInt(0);
			}
		}
		if(cursor != null){
			cursor.close();
		}
		return position;
	}

	public int getModuleById(long id){
		return (int)queryLong(getDbForQuery(), "select module from " + getTableName() + " where _id=?", new String[]{String.valueOf(id)});
	}

	public String getName(long id){
		return queryString(getDbForQuery(), "select name from " + getTableName() + " where _id=?", new String[]{String.valueOf(id)});
	}

	public int getParentId(long id){
		return (int)queryLong(getDbForQuery(), "select pid from " + getTableName() + " where _id=?", new String[]{String.valueOf(id)});
	}

	@Override
	protected String getTableName(){
		return "t_category";
	}

	public boolean hasCategories(){
		return queryLong(getDbForQuery(), "select count(*) from " + getTableName(), null) > 0;
	}

	@Override
	protected boolean interceptAddColumn(String name, DBColumnInfo info){
		// On export pid is written as the parent's sync id when that id is positive, and as the
		// parent's name otherwise; the decoder below reverses this.
		if(encodeColumn("pid", name, info, new ColumnEncoder(){
			@Override
			public String encode(long value){
				String result;
				long syncId = me().getSyncId(value);
				if(syncId > 0){
					result = String.valueOf(syncId);
				}else{
					result = me().getName(value);
				}
				return result;
			}
		})){
			return true;
		}
		return super.interceptAddColumn(name, info);
	}

	@Override
	protected boolean interceptInsertColumn(ContentValues values, DBColumnInfo info){
		if(decodeColumn("pid", info, values, new ColumnDecoder(){
			@Override
			public long decode(String value){
				// Maps an exported sync id, or a parent name, back to a local id. Any other value
				// that is not numeric decodes to 0.
				long syncId = me().getRealId(value);
				if(syncId <= 0){
					syncId = me().getIdByName(value);
				}
				if(syncId <= 0){
					// fall back to reading the value as a plain id
					try{
						syncId = Long.valueOf(value);
					}catch(Exception e){
						syncId = 0;
					}
				}
				return syncId;
			}
		})){
			return true;
		}
		return super.interceptInsertColumn(values, info);
	}

	public boolean isCategoryExisted(long id){
		return queryLong(getDbForQuery(), "select count(*) from " + getTableName() + " where _id=?", new String[]{String.valueOf(id)}) > 0;
	}

	public Cursor queryAllExclude(long id){
		return query(new String[]{"_id", "name"}, "_id<>?", new String[]{String.valueOf(id)}, null);
	}

	public void updateModule(long id, int module){
		sqlUpdate("update " + getTableName() + " set module=? where _id=?", new String[]{String.valueOf(module), String.valueOf(id)});
	}

	public void updateName(long id, CharSequence name){
		sqlUpdate("update " + getTableName() + " set name=? where _id=?", new String[]{name.toString(), String.valueOf(id)});
		sendBroadcast("org.welsalor.base.ACTION_CATEGORY_UPDATE");
	}

	/**
	 * from and to arrive as 0-based list indexes, and the increments below turn them into stored
	 * 1-based positions. Moving up from index 4 to 1 gives from 5 and to 2: rows at positions 2 to
	 * 4 shift to 3 to 5, and the moved row takes 2. Moving down from 1 to 3 gives 2 and 4:
	 * positions 3 and 4 shift to 2 and 3, and the row takes 4. Shifting first keeps the positions
	 * consecutive if they were before. Nothing happens when from equals to.
	 */
	@Override
	public void updatePosition(long id, int from, int to){
		from++;
		to++;
		if(from != to){
			if(from > to){
				String sql = "update " + getTableName() + " set position=position+1 where position>=? and position<?";
				sqlUpdate(sql, new String[]{String.valueOf(to), String.valueOf(from)});
			}else{
				String sql = "update " + getTableName() + " set position=position-1 where position>? and position<=?";
				sqlUpdate(sql, new String[]{String.valueOf(from), String.valueOf(to)});
			}
			sqlUpdate("update " + getTableName() + " set position=? where _id=?", new String[]{String.valueOf(to), String.valueOf(id)});
			sendBroadcast("org.welsalor.base.ACTION_CATEGORY_UPDATE");
		}
	}
}
