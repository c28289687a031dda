package org.welsalor.base.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Schema辅助类，内部使用
 */
public abstract class BaseDao$DatabaseHelper extends DatabaseOpenHelper {

	/**
	 * The Dao that owns this helper.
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
	public BaseDao$DatabaseHelper(BaseDao dao, Context context, String name, int version,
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
		// Log tables are created first; each call is guarded by a preference flag and its own
		// errors are swallowed.
		BaseDao.createLogTables(db);
		createTablese(db);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Each subclass does its own migrations; no tables are dropped or recreated here.
		upgradeTable(db, oldVersion, newVersion);
	}
	
	protected abstract void upgradeTable(SQLiteDatabase db, int oldVersion,
			int newVersion);
}
