/*
 * Base for cursor-backed adapters: gets the layout inflater once from the constructor's context,
 * so subclasses can inflate row views without looking it up for every row.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.widget.CursorAdapter;

/**
 * Cursor adapter that keeps an inflater for its subclasses' newView.
 */
public abstract class BaseCursorAdapter extends CursorAdapter {
	protected LayoutInflater inflater;

	public BaseCursorAdapter(Context context, Cursor c) {
		super(context, c);
		this.inflater = LayoutInflater.from(context);
	}
}
