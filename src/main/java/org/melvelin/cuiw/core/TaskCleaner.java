/*
 * Queries all task rows, passes each row's column 0 value to TaskDao's refreshSortTag, then closes
 * the cursor; the stored owner is not read here.
 */
package org.melvelin.cuiw.core;

import android.database.Cursor;

import org.app.base.Callback;
import org.melvelin.cuiw.data.TaskDao;

class TaskCleaner implements Callback {
    final TaskActions owner;

    TaskCleaner(TaskActions owner) {
        this.owner = owner;
    }

    @Override
    public void invoke() {
        Cursor cursor = TaskDao.getInstance().queryAll();
        // A null cursor skips both the loop and the close.
        while (cursor != null && cursor.moveToNext()) {
            TaskDao.getInstance().refreshSortTag(cursor.getLong(0));
        }
        if (cursor != null) {
            cursor.close();
        }
    }
}
