/*
 * Builds the small home-screen widget rows for a task list. queryCursor asks TaskDao for tasks
 * using the sort type from TaskSettings. getViewAt re-queries and reads the row at the given
 * position: title, deadline, child progress and priority. It then attaches per-row fill-in intents
 * for opening the task and for marking it finished.
 */
package org.melvelin.cuiw.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;

import org.welsalor.base.other.BaseRemoteViewsFactory;
import org.welsalor.base.util.DateUtil;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;
import org.melvelin.cuiw.list.TaskCursorAdapter;

class TaskRemoteViewsFactory extends BaseRemoteViewsFactory {
    final TlWidgetUpdateService service;

    TaskRemoteViewsFactory(TlWidgetUpdateService service) {
        super(service);
        this.service = service;
    }

    @Override
    protected Cursor queryCursor() {
        // The sort order comes from TaskSettings on each call, so a changed setting applies to the
        // next query.
        return TaskDao.getInstance().queryTasks(1, -1L, 0, TaskSettings.getInstance().getSortType());
    }

    @Override
    public RemoteViews getViewAt(int position) {
        Context context = service.getApplicationContext();
        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.task_item_small);
        // A fresh cursor is queried for every row and closed once read, so rows can shift if data
        // changes between calls.
        Cursor cursor = queryCursor();
        cursor.moveToPosition(position);

        long id = cursor.getLong(0);

        Intent intent = new Intent();
        // Adding the id to the action keeps each row's intent distinct; the id is also passed as
        // the "_id_" extra.
        intent.setAction("TASK_DETAILS_" + id);
        intent.putExtra("_id_", id);

        view.setTextViewText(R.id.title, cursor.getString(1));
        view.setOnClickFillInIntent(R.id.container, intent);

        boolean hiddenInfo = true;
        long deadline = cursor.getLong(5);
        // A deadline of zero or less is treated as none, so no date is shown.
        if (deadline > 0L) {
            view.setTextViewText(R.id.deadline, DateUtil.formatDate(context, deadline));
            // A deadline earlier than the current time is shown in red, otherwise gray.
            view.setTextColor(
                    R.id.deadline,
                    deadline < System.currentTimeMillis() ? Color.RED : Color.GRAY
            );
            hiddenInfo = false;
        }
        int childCount = cursor.getInt(25);
        if (childCount > 0) {
            int finishCount = cursor.getInt(26);
            // For example, child_count 3 and child_finish_count 1 display "1/3".
            view.setTextViewText(R.id.child_task_progress, finishCount + "/" + childCount);
            hiddenInfo = false;
        }
        // The info container is hidden only when the row has neither a deadline nor child tasks.
        if (hiddenInfo) {
            view.setViewVisibility(R.id.infoContainer, View.GONE);
        }

        // The priority is read before close because the cursor cannot be read afterwards.
        int priority = cursor.getInt(6);
        cursor.close();
        view.setImageViewResource(R.id.stateChecker, TaskCursorAdapter.getCheckBoxIcon(priority, false));
        Intent checkIntent = new Intent();
        checkIntent.setAction("FINISH_TASK_" + id);
        checkIntent.putExtra("_id_", id);
        // The "is_finish" flag set to true, with the FINISH_TASK_ action, separates this intent
        // from the details intent on the same row.
        checkIntent.putExtra("is_finish", true);
        view.setOnClickFillInIntent(R.id.stateChecker, checkIntent);
        return view;
    }
}
