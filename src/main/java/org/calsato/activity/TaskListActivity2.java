/*
 * Task list screen that shows the cursor from queryTasks. A context menu can delete a task or open
 * its details, and an action bar item clears finished tasks. onCreateContextMenu records the
 * pressed row's id and name in fields that onContextItemSelected and DeleteTaskClickListener read
 * later, so the menu must be built before either runs. clearRefreshFlagNow rebuilds the list, and
 * both confirm listeners call it after changing data.
 */
package org.calsato.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import org.app.base.App;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;
import org.melvelin.cuiw.list.TaskCursorAdapter;

public class TaskListActivity2 extends TaskStateListActivity {
	public TaskListActivity2(final Activity cxt) {
		super(cxt);
	}

	@Override
	public void onActionBarItemClick(final int id) {
		super.onActionBarItemClick(id);
		switch (id) {
		case 0:
			showQuestionDialog(
					getStringById(R.string.clear_finished_task_msg),
					new ClearFinishedClickListener(this));
			break;
		}
	}

	@Override
	public void onCreateContextMenu(final ContextMenu menu, final View v, final ContextMenu.ContextMenuInfo menuInfo) {
		final AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		final Cursor cursor = (Cursor) getMenuListAdapter().getItem(
				info.position);
		// Column 0 is read as the task id and column 1 as its title. selectedId2 is
		// package-visible so DeleteTaskClickListener can read it.
		this.selectedId2 = cursor.getLong(0);
		this.selectedName = cursor.getString(1);
		menu.add(0, 0, 0, R.string.delete);
		menu.add(0, 1, 0, R.string.task_details);
	}

	@Override
	public void onListItemClick(final ListView l, final View v, final int position, final long id) {
		final Cursor cursor = (Cursor) this.adapter.getItem(position);
		// Reads the row through this.adapter, which clearRefreshFlagNow sets. A task with at least
		// one child opens the child list keyed by _parent_id_; a childless task opens its details
		// keyed by _id_.
		int c = TaskDao.getInstance().countChildren(
				cursor.getLong(0));
		if (c > 0) {
			final Intent intent = new Intent(getActivity(), App
					.getInstance().getChildTaskListActivityClass());
			intent.putExtra("_parent_id_", cursor
					.getLong(0));
			startActivity(intent);
		} else {
			final Intent intent = new Intent(getActivity(), App
					.getInstance().getTaskDetailsActivityClass());
			intent.putExtra("_id_", cursor
					.getLong(0));
			startActivity(intent);
		}
	}

	@Override
	public boolean onContextItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			showQuestionDialog(
					getString(R.string.msg_delete,
							this.selectedName),
					new DeleteTaskClickListener(this));
			break;
		case 1: {
			final Intent intent = new Intent(getActivity(), App
					.getInstance().getTaskDetailsActivityClass());
			intent.putExtra("_id_", this.selectedId2);
			startActivity(intent);
		}
			break;
		}
		// Super is called and its result returned for every item, including the two cases handled
		// above.
		return super.onContextItemSelected(item);
	}

	long selectedId2;

	private String selectedName;

	private TaskCursorAdapter adapter;

	@Override
	public void clearRefreshFlagNow() {
		final Cursor cursor = TaskDao.getInstance().queryTasks(
				1, -1, 2,
				6);
		// The activity manages this cursor's lifecycle. Each reload creates a new cursor and
		// adapter before the superclass step runs.
		startManagingCursor(cursor);
		this.adapter = new TaskCursorAdapter(getActivity(), cursor, this);
		setListAdapter(this.adapter);
		super.clearRefreshFlagNow();
	}
}
