/*
 * Singleton access to the t_tmt_task table. It turns on sync ids and routes the parentId column
 * through ParentIdEncoder and ParentIdDecoder when columns are added or inserted. It also offers
 * an update and a query, each keyed by task id and module.
 */
package org.welsalor.tmtw.dao;

import android.content.ContentValues;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.DBColumnInfo;

public class TaskDao extends BaseDao {

	@Override
	protected String getTableName() {
		return "t_tmt_task";
	}

	private static TaskDao instance;

	private TaskDao() {}

	public static TaskDao getInstance() {
        if (instance == null) {
            instance = new TaskDao();
        }

		return instance;
	}

	@Override protected boolean enableSyncId() {
		return true;
	}

	/**
	 * Sends parentId to an encoder built with this mode. Every other column falls back to the base
	 * handling, which is called without the mode.
	 */
	@Override protected boolean interceptAddColumn(int mode, String name, DBColumnInfo info) {
		if (encodeColumn("parentId", name, info, new ParentIdEncoder(this, mode))) {
			return true;
		}

		return super.interceptAddColumn(name, info);
	}

	@Override protected boolean interceptInsertColumn(int mode, ContentValues cv, DBColumnInfo info) {
		if (decodeColumn("parentId", info, cv, new ParentIdDecoder(this, mode))) {
			return true;
		}

		return super.interceptInsertColumn(cv, info);
	}

	/**
	 * Stamps the task's lastTime with the current milliseconds. If no row matches both id and
	 * module, the update changes nothing.
	 */
	public void updateLastTime(int module, long taskId) {
		sqlUpdate("update " + getTableName() + " set lastTime=? where _id=? and module=?", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(taskId), String.valueOf(module)});
	}

	public String queryName(int module, long taskId) {
		String sql = "select name from " + getTableName() + " where _id=? and module=?";
		return queryString(getDbForQuery(), sql, new String[]{String.valueOf(taskId), String.valueOf(module)});
	}
}
