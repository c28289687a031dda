/*
 * Base for widget list factories: subclasses supply the query and build the row views, while this
 * class owns the cursor, replacing it on each data change and closing it on destroy.
 */
package org.welsalor.base.other;

import android.content.Context;
import android.database.Cursor;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

/**
 * Widget list rows backed by a cursor; the cursor is queried again on each data change, and its
 * column 0 is the row id.
 */
public abstract class BaseRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
	protected final Context context;
	private Cursor cursor;

	public BaseRemoteViewsFactory(Context context) {
		this.context = context;
	}

	protected abstract Cursor queryCursor();

	@Override
	public void onCreate() {
	}

	@Override
	public void onDataSetChanged() {
		// The old cursor is closed first so that no refresh leaves one open.
		closeCursor();
		cursor = queryCursor();
	}

	@Override
	public void onDestroy() {
		closeCursor();
	}

	private void closeCursor() {
		if (cursor != null) {
			cursor.close();
			cursor = null;
		}
	}

	@Override
	public int getCount() {
		return cursor == null ? 0 : cursor.getCount();
	}

	@Override
	public long getItemId(int position) {
		if (cursor != null && cursor.moveToPosition(position)) {
			return cursor.getLong(0);
		}
		// Falls back to the position when there is no cursor or the row is missing.
		return position;
	}

	@Override
	public RemoteViews getLoadingView() {
		return null;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public boolean hasStableIds() {
		// True because ids come from the cursor's column 0, not from positions.
		return true;
	}
}
