/*
 * Runs a title search off the UI thread and shows the matches in a TaskListActivity. onPreExecute
 * shows progress and sets the empty-list message. doInBackground queries TaskDao with the first
 * parameter, and onPostExecute hands the cursor to showResult. showResult builds a new
 * TaskCursorAdapter on the owner, runs the owner's refresh steps and hides its floating button.
 */
package org.calsato.activity;

import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;
import org.melvelin.cuiw.list.TaskCursorAdapter;

class SearchTask extends AsyncTask<String, Void, Cursor> {
	final TaskListActivity owner;

	SearchTask(final TaskListActivity owner) {
		super();
		this.owner = owner;
	}

	@Override
	protected Cursor doInBackground(final String... params) {
		return query(params);
	}

	@Override
	protected void onPostExecute(final Cursor cursor) {
		showResult(cursor);
	}

	/**
	 * Protected so a subclass can change the query. It expects at least one parameter, and that
	 * first one is the search word.
	 */
	protected Cursor query(final String... params) {
		return TaskDao.getInstance().searchByTitle(params[0]);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		this.owner.showProgress(this.owner.getStringById(R.string.searching));
		((TextView) this.owner.findViewByIdCompat(R.id.emptyMessage)).setText(this.owner.getStringById(R.string.no_search_result));
	}

	protected void showResult(final Cursor cursor) {
		super.onPostExecute(cursor);
		this.owner.hideProgress();
		// Before API 14 the activity has to manage the cursor itself
		if (Build.VERSION.SDK_INT < 14) {
			owner.startManagingCursor(cursor);
		}
		// Replaces the owner's adapter field, so the owner's later item lookups read rows from the
		// search cursor.
		this.owner.adapter = new TaskCursorAdapter(this.owner.getActivity(), cursor, this.owner);
		this.owner.setListAdapter(this.owner.adapter);
		((TextView) this.owner.findViewByIdCompat(R.id.emptyMessage)).setText(R.string.no_search_result);
		TaskListActivity.invokeSuperClearRefreshFlagNow(this.owner);
		TaskListActivity.invokeSuperOpenSettingsIfAllowed(this.owner);

		this.owner.fab.setVisibility(View.GONE);
	}
}
