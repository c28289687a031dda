/*
 * OK handler of the new-category dialog. It reads the name field from the dialog, stores it under
 * the app's current mode through BaseCategoryDao and logs an add_category event. It then refreshes
 * the list so the new row appears.
 */
package org.welsalor.base.activity.list;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.dao.BaseCategoryDao;

class AddCategoryListener implements android.content.DialogInterface.OnClickListener {
	final CategoryListActivity categoryList;

	AddCategoryListener(CategoryListActivity categoryList) {
		this.categoryList = categoryList;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Dialog dlg = (Dialog) dialog;
		TextView editor = (TextView) dlg.findViewById(R.id.name);
		BaseCategoryDao.me().add(App.getInstance().getMode(), editor.getText());
		App.getInstance().logEvent("add_category");
		categoryList.clearRefreshFlagNow();
	}
}
