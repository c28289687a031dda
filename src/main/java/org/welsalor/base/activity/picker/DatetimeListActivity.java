/*
 * Lists all stored date-time records and opens a subclass-chosen screen to add or edit one.
 * createAdapter wraps DatetimeDao's cursor in a TemplateCursorAdapter, and DatetimeItemMapper
 * turns each row into a cell. A tap sends the row's id to the target screen, and a deletion is
 * passed on to DatetimeDao.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import org.app.base.R;
import org.welsalor.base.activity.sliding.MultiSelectListActivity;
import org.welsalor.base.dao.DatetimeDao;
import org.welsalor.base.date.TemplateCursorAdapter;
import org.welsalor.base.date.TemplateDelegate;

public abstract class DatetimeListActivity extends MultiSelectListActivity {

	public DatetimeListActivity(Activity activity) {
		super(activity);
	}

	/**
	 * Subclasses name the activity that both onAdd and onItemClick start.
	 */
	protected abstract Class getTargetClass();

	@Override
	protected BaseAdapter createAdapter() {
		Cursor data = DatetimeDao.me().getAll();
		// The activity is given the cursor so its lifetime follows the activity's.
		startManagingCursor(data);
		TemplateCursorAdapter adapter = new TemplateCursorAdapter(getAppContext(), data, selectionState);
		return adapter;
	}

	@Override
	protected boolean isEditable() {
		return false;
	}

	@Override
	protected int getAddTitleRes() {
		return R.string.new_datetime;
	}

	@Override
	protected void onAdd() {
		// Starts the target without an "_id_" extra, unlike onItemClick, which passes the tapped
		// record's id.
		startActivity(new Intent(getActivity(), getTargetClass()));
	}

	@Override
	protected void onItemClick(ListView listView, View view, int position, long id) {
		super.onItemClick(listView, view, position, id);
		Intent intent = new Intent(getActivity(), getTargetClass());
		Object obj = getMenuListAdapter().getItem(position);
		// The id comes from DatetimeItemMapper.getItemId, which reads column 0 of the row's
		// cursor.
		long itemId = selectionState.getItemId(obj);
		intent.putExtra("_id_", itemId);
		startActivity(intent);
	}

	@Override
	protected void onItemDeleted(long id) {
		// The row is removed from storage by its record id.
		DatetimeDao.me().delete(id);
	}

	@Override
	protected TemplateDelegate createSelectionState() {
		return new DatetimeItemMapper(this);
	}
}
