/*
 * Click handler for a row's state checkbox in TaskCursorAdapter, created only when the adapter has
 * a listener. It keeps the task id, priority, row position and the icon and title views captured
 * when the row was built. On click it passes all of them to the adapter's ItemViewBinder.
 */
package org.melvelin.cuiw.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class TaskStateClickListener implements View.OnClickListener {
    final TaskCursorAdapter adapter;
    final long taskId;
    final int priority;
    final int position;
    final ImageView stateIcon;
    final TextView titleView;

    TaskStateClickListener(TaskCursorAdapter adapter, long taskId, int priority, int position, ImageView stateIcon, TextView titleView) {
        this.adapter = adapter;
        this.taskId = taskId;
        this.priority = priority;
        this.position = position;
        this.stateIcon = stateIcon;
        this.titleView = titleView;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.bindItemView(taskId, priority, position, stateIcon, titleView);
    }
}
