/*
 * Row delegate for category cursors. Rows are checkable and sortable, the title comes from column
 * 1 and the item id from column 0.
 */
package org.welsalor.base.activity.list;

import android.database.Cursor;

import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.other.ItemInfo;

class CategoryItemHelper extends TemplateDelegate {
	final CategoryListActivity categoryList;

	CategoryItemHelper(CategoryListActivity categoryList) {
		this.categoryList = categoryList;
	}

	@Override
	public boolean isCheckable() {
		return true;
	}

	@Override
	public ItemInfo getTopInfo(Object data) {
		// Column 0 is the id and column 1 the name, the same order CategoryListActivity reads in
		// onPrepareDialog.
		Cursor cursor = (Cursor) data;
		return new ItemInfo(cursor.getString(1));
	}

	@Override
	public long getItemId(Object data) {
		Cursor cursor = (Cursor) data;
		return cursor.getLong(0);
	}

	@Override
	public boolean isSortable() {
		return true;
	}
}
