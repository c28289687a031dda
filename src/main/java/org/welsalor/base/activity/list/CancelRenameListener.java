/*
 * Cancel handler for the rename dialog that does nothing, so the name stays unchanged and the
 * dialog simply closes.
 */
package org.welsalor.base.activity.list;

import android.content.DialogInterface;

class CancelRenameListener implements android.content.DialogInterface.OnClickListener {
	final CategoryListActivity categoryList;

	CancelRenameListener(CategoryListActivity categoryList) {
		this.categoryList = categoryList;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// do nothing.
	}
}
