/*
 * Builds the log tables if needed, then shows a LogDao cursor through LogAdapter, swapping in a
 * new cursor on every reload. The filtered flag picks between the full query and the filtered one,
 * and the filter dialog writes each class's on/off state to LogFilterDao before reloading.
 * Deleting the log also reloads, so the list empties at once.
 */
package org.welsalor.base.activity.debug;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;

import org.app.base.App;
import org.app.base.R;
import org.app.base.SelectableItem;
import org.app.base.SelectionCallback;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.LogDao;
import org.welsalor.base.dao.LogFilterDao;
import org.welsalor.base.date.LogAdapter;

import java.util.List;

/**
 * The app's log (t_log) as a list, newest first. Host action bar items: 0 Refresh reloads, 1
 * Trashcan deletes every log row, 2 SortBySize picks the logging classes to show (t_log_filter);
 * once a filter is confirmed only the enabled classes are listed.
 */
public class LogViewPage extends ListPage {
	private LogAdapter adapter;
	/**
	 * False until a filter dialog is confirmed and never set back in this class, so from then on
	 * every reload uses the filtered query.
	 */
	private boolean filtered;

	public LogViewPage(Activity activity) {
		super(activity);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Tables are created before the first query, so that query never hits a missing table.
		BaseDao.me().createLogTables();
		adapter = new LogAdapter(getActivity(), queryLogs());
		setListAdapter(adapter);
	}

	private Cursor queryLogs() {
		return filtered ? LogDao.me().getAllByFilter() : LogDao.me().getAll();
	}

	protected void reload() {
		adapter.changeCursor(queryLogs());
	}

	@Override
	public void onActionBarItemClick(int position) {
		if (position == 0) {
			reload();
		} else if (position == 1) {
			LogDao.me().deleteAll();
			reload();
		} else if (position == 2) {
			showFilter();
		}
	}

	protected void showFilter() {
		Cursor cursor = LogFilterDao.me().getAll();
		// Columns: 0 _id, 1 logClass, 2 logEnable.
		App.getInstance().showMultiChoiceFromCursor(getActivity(), getStringById(R.string.debug_log), cursor, 2, 1,
				new SelectionCallback() {
					@Override
					public void onSelectionChanged(List<SelectableItem> items) {
						for (SelectableItem item : items) {
							LogFilterDao.me().enableClass(item.title, item.checked);
						}
						filtered = true;
						reload();
					}
				});
		cursor.close();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// adapter is null if onPostCreate never ran; otherwise the adapter lets go of its cursor.
		if (adapter != null) {
			adapter.changeCursor(null);
		}
	}
}
