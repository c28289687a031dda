/*
 * Lists every launcher activity on the device and returns the tapped app's package name and label
 * to the caller. createAdapter builds the AppItem list from the package manager. It wraps that
 * list in a TemplateListAdapter and lets the AppListAdapter from createSelectionState render each
 * row. A tap ends the screen at once with a RESULT_OK intent, so only one app can be chosen per
 * visit.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.welsalor.base.activity.sliding.MultiSelectListActivity;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.date.TemplateListAdapter;

public class AppPickerActivity extends MultiSelectListActivity {

	public AppPickerActivity(Activity activity) {
		super(activity);
	}

	@Override
	protected BaseAdapter createAdapter() {
		List<AppItem> appList = new ArrayList<AppItem>();
		// get the app name
		Intent i = new Intent();
		// Matching the MAIN action with the LAUNCHER category returns the activities that appear
		// in the home launcher, one entry for each such activity.
		i.setAction("android.intent.action.MAIN");
		i.addCategory("android.intent.category.LAUNCHER");

		try {
			PackageManager packageManager = getActivity().getPackageManager();
			List<ResolveInfo> availableActivities = packageManager.queryIntentActivities(i, 0);

			for (ResolveInfo ri : availableActivities) {
				AppItem app = new AppItem(this);

				CharSequence label = ri.loadLabel(packageManager);
				// A null label leaves AppItem.label null, so that row shows no text and the caller
				// gets a null "_name_" extra.
				if (label != null) {
					app.label = label.toString();
				}

				app.packageName = ri.activityInfo.packageName;
				app.icon = ri.loadIcon(packageManager);
				appList.add(app);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// selectionState here is the AppListAdapter from createSelectionState, which decides what
		// each row shows.
		return new TemplateListAdapter(appList, selectionState, getAppContext());
	}

	@Override
	public boolean canAdd() {
		// The picker only chooses from installed apps, so no add action is offered.
		return false;
	}

	@Override
	protected void onItemClick(ListView l, View v, int position, long id) {
		super.onItemClick(l, v, position, id);
		AppItem appItem = (AppItem) getMenuListAdapter().getItem(position);
		Intent i = new Intent();
		// The caller reads the result from the "_pkg_" and "_name_" extras.
		i.putExtra("_pkg_", appItem.packageName);
		i.putExtra("_name_", appItem.label);
		setResult(Activity.RESULT_OK, i);
		finishWithAnimation();
	}

	@Override
	protected TemplateDelegate createSelectionState() {
		return new AppListAdapter(this);
	}

	@Override
	public void onMenuRefresh() {
		// The app list is built once in createAdapter, so a refresh only clears the pending flag
		// and does not reload the apps.
		clearRefreshFlagNow();
	}
}
