/*
 * Read-only list of server backups. clearRefreshFlagNow requests the backup list, and
 * BackupListListener builds the adapter when the reply arrives. Clicking a row asks for restore
 * confirmation, and on OK RestoreClickListener opens the menu class for that user.
 */
package org.welsalor.base.activity.list;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.MultiSelectListActivity;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.http.HttpManager;

public class BackupListActivity extends MultiSelectListActivity {

	public BackupListActivity(Activity context) {
		super(context);
	}

	@Override
	protected BaseAdapter createAdapter() {
		// No adapter exists at creation; one is set only after the server reply.
		return null;
	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override
	protected void onItemClick(ListView l, View v, int position, long id) {
		super.onItemClick(l, v, position, id);

		// super runs first so the base class handles the click before the alert opens.
		App.getInstance().showAlertWithOk(getActivity(), getStringById(R.string.network_restore_alert), new RestoreClickListener(this));
	}

	@Override
	protected TemplateDelegate createSelectionState() {
		return new BackupItemHelper(this);
	}

	@Override
	public void clearRefreshFlagNow() {
		super.clearRefreshFlagNow();
		HttpManager.me().sendBackupAppListRequest(new BackupListListener(this));
	}
}
