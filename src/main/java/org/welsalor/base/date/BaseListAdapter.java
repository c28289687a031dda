/*
 * Base for list-backed adapters that supplies count, item lookup and ids, leaving view building to
 * subclasses.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List-backed adapter; subclasses only build the row views. Item ids are positions.
 */
public abstract class BaseListAdapter extends BaseAdapter {
	protected Context context;
	protected LayoutInflater inflater;
	@SuppressWarnings("rawtypes")
	protected List list;

	@SuppressWarnings("rawtypes")
	public BaseListAdapter(Context context, List list) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be built before its data exists.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so an item's id changes when the list is reordered or an item before
		// it is removed.
		return position;
	}
}
