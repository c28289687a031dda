package org.welsalor.base.activity.list;

import android.app.Activity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseListPage;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.http.HttpManager;

public class BackupListActivity extends BaseListPage {

	public BackupListActivity(Activity context) {
		super(context);
	}

	@Override
	protected BaseAdapter createAdapter() {
		return null;
	}

	@Override
	public boolean isSelectable() {
		return false;
	}

	@Override
	protected void onItemClick(ListView l, View v, int position, long id) {
		super.onItemClick(l, v, position, id);

		App.me().showConfirm(getActivity(), getStringById(R.string.network_restore_alert), new RestoreClickListener(this));
	}

	@Override
	protected TemplateDelegate createDelegate() {
		return new BackupItemHelper(this);
	}

	@Override
	public void clearRefreshFlagNow() {
		clearRefreshFlag();
		HttpManager.me().sendBackupAppListRequest(new BackupListListener(this));
	}
}
