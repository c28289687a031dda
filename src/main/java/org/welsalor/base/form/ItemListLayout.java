/*
 * Vertical card layout with a shape background that keeps a list of its FormItems so callers can
 * ask which one is last.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.app.base.R;

public class ItemListLayout extends LinearLayout {
	private List<FormItem> items = new ArrayList<>();

	public ItemListLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setBackgroundResource(R.drawable.shape_bg);
	}

	/**
	 * Only records the item. The view itself must be added separately.
	 */
	public void addItem(FormItem item) {
		items.add(item);
	}

	/**
	 * Compares the first index of the item with the last position. On an empty list both sides are
	 * -1, so any item counts as last.
	 */
	public boolean isLastItem(FormItem item) {
		return items.indexOf(item) == items.size() - 1;
	}
}
