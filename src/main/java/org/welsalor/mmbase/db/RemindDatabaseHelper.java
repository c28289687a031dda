/*
 * Database helper that opens the database named and versioned by RemindColumns. Its create,
 * upgrade and open hooks are empty, so this class itself creates, changes and prepares no tables.
 */
package org.welsalor.mmbase.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.welsalor.base.dao.BaseDao;

public abstract class RemindDatabaseHelper extends BaseDao.DatabaseHelper {
    final RemindColumns owner;
    public RemindDatabaseHelper(RemindColumns col, Context context) {
        super(col, context, col.getDbName(), col.getDbVersion(), false);
        owner = col;
    }

    @Override
    protected void createTablese(SQLiteDatabase db) {

    }

    @Override
    protected void upgradeTable(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void onOpen(SQLiteDatabase db) {

    }
}
