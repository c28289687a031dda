/*
 * Recomputes the cached child counts for the parent of every subtask row; deleteFinished runs it
 * on a new thread.
 */
package org.melvelin.cuiw.data;

import android.database.Cursor;

import org.melvelin.cuiw.core.TaskColumns;

class ChildCountUpdater implements Runnable {

    final TaskDao dao;

    ChildCountUpdater(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public void run() {
        Cursor c = dao.query(TaskColumns.COLUMNS, "parent_id>0 ", null, null);
        while(c != null && c.moveToNext()) {
            // Column 24 is parent_id, as readTask reads it, so each subtask row refreshes its
            // parent once.
            dao.refreshChildCount(c.getLong(24));
        }
        if (c != null) {
            c.close();
        }
    }

}
