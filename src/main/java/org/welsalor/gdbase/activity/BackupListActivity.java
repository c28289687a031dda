/*
 * List screen whose page comes from App.createBackupListPage; onCreate adds two text items,
 * load_backup then locate_backup, and the title is fixed.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.app.base.App;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.widget.ActionBarTextItem;

public class BackupListActivity extends BaseGdActivity {

	@Override
	protected ListPage createHelper() {
		return App.getInstance().createBackupListPage(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two items are added in this order, with load before locate.
		a(h().a(ActionBarTextItem.class).a(R.string.load_backup));
		a(h().a(ActionBarTextItem.class).a(R.string.locate_backup));
	}

	@Override
	public CharSequence getTitleText() {
		// Always the no_backup string, whatever the list holds.
		return getString(R.string.no_backup);
	}
}
