package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import org.app.base.R;
import org.welsalor.base.activity.sliding.ItemListPage;
import org.welsalor.base.dao.DatetimeDao;
import org.welsalor.base.date.TemplateCursorAdapter;
import org.welsalor.base.date.TemplateDelegate;

public abstract class DatetimeListActivity extends ItemListPage {

	public DatetimeListActivity(Activity activity) {
		super(activity);
	}

	/**
	 * Subclasses supply the edit screen opened for both adding and editing.
	 */
	protected abstract Class getTargetClass();

	@Override
	protected BaseAdapter createAdapter() {
		Cursor data = DatetimeDao.me().getAll();
		// The page manages the cursor's lifecycle so it is closed with the page.
		manageCursor(data);
		TemplateCursorAdapter adapter = new TemplateCursorAdapter(getAppContext(), data, delegate);
		return adapter;
	}

	@Override
	protected boolean isSelectable() {
		// Rows open for editing on click rather than being checked.
		return false;
	}

	@Override
	protected int getAddLabelRes() {
		return R.string.new_datetime;
	}

	@Override
	protected void onAddClick() {
		startIntent(new Intent(getActivity(), getTargetClass()));
	}

	@Override
	protected void onListRowClick(ListView listView, View view, int position, long id) {
		super.onListRowClick(listView, view, position, id);
		Intent intent = new Intent(getActivity(), getTargetClass());
		Object obj = getMenuListAdapter().getItem(position);
		long itemId = delegate.getItemId(obj);
		// The edit screen reads this id; without it a new record is created instead.
		intent.putExtra("_id_", itemId);
		startIntent(intent);
	}

	@Override
	protected void deleteItem(long id) {
		DatetimeDao.me().delete(id);
	}

	@Override
	protected TemplateDelegate createItemMapper() {
		return new DatetimeItemMapper(this);
	}
}
