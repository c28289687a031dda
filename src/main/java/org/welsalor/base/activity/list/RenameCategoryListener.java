/*
 * OK handler of the rename dialog. It renames the category whose id onPrepareDialog stored in
 * selectedId, then refreshes the list.
 */
package org.welsalor.base.activity.list;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.dao.BaseCategoryDao;

class RenameCategoryListener implements android.content.DialogInterface.OnClickListener {
	final CategoryListActivity categoryList;

	RenameCategoryListener(CategoryListActivity categoryList) {
		this.categoryList = categoryList;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Logged before the check, so an empty rename is still counted.
		App.getInstance().logEvent("mod_category");
		Dialog dlg = (Dialog) dialog;
		TextView editor = (TextView) dlg.findViewById(R.id.name);
		CharSequence value = editor.getText();
		// An empty or null name only shows rename_failed and leaves the stored name unchanged.
		if (value == null || value.length() == 0) {
			BaseSlidingActivity.showToast(R.string.rename_failed);
		} else {
			BaseCategoryDao.me().updateName(categoryList.selectedId, editor.getText());
			categoryList.clearRefreshFlagNow();
		}
	}
}
