/*
 * Seeds a new database with three categories and two sample tasks filed under the first one.
 */
package org.melvelin.cuiw.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.welsalor.base.util.DateUtil;
import org.welsalor.mmbase.DatabaseSetup;
import org.melvelin.cuiw.R;

public class TaskDefaultData extends DatabaseSetup {
	/**
	 * Returns the new row id, or -1 if SQLiteDatabase.insert fails.
	 */
	private long insertCategory(SQLiteDatabase db, String name, int position) {
		ContentValues value = new ContentValues();
		value.put("name", name.toString());
		value.put("position", position);
		value.put("module", 5);
		return db.insert("t_category", null, value);
	}

	@Override
	public void onCreateTables(Context context, SQLiteDatabase db) {
		long now = System.currentTimeMillis();
		long categoryId = insertCategory(db, context.getString(R.string.life),
				1);
		ContentValues value = new ContentValues();
		value.put("priority", 1);
		value.put("remind", 0);
		value.put("categoryId", categoryId);
		value.put("modTime", now);
		// Both sample deadlines are one hour after creation: 60 × 60 × 1000 = 3,600,000 ms.
		value.put("deadLine", now + 60 * 60 * 1000);
		value.put("deadLineDate", DateUtil.formatDate(now + 60 * 60 * 1000));
		value.put("title", context.getString(R.string.see_app));
		value.put("addTime", now);
		value.put("remindCount", 1);
		value.put("position", 1);
		db.insert("t_task", null, value);

		// The same ContentValues is reused, so the second task keeps the first task's category,
		// times and deadline. Only priority, title and position change.
		value.put("priority", 2);
		value.put("title", context.getString(R.string.context_menu_tips));
		value.put("position", 2);
		db.insert("t_task", null, value);

		insertCategory(db, context.getString(R.string.work), 2);
		insertCategory(db, context.getString(R.string.study), 3);

	}
}
