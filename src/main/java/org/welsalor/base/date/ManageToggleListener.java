/*
 * Toggles on the panel's flag. When it is false, a click opens the datetime list screen; when it
 * is true, a click reloads the panel's events into its list.
 */
package org.welsalor.base.date;

import android.content.Intent;
import android.view.View;

import org.app.base.App;
import org.app.base.R;

class ManageToggleListener implements View.OnClickListener {
	final DateTimeSegment panel;

	ManageToggleListener(final DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public void onClick(View view) {
		if (panel.flag) {
			// Builds a fresh adapter from loadEvents on each reload.
			panel.listView.setAdapter(new DateItemAdapter(panel, panel.context, panel.loadEvents()));
			panel.manageText.setText(R.string.manage_my_time);
			panel.flag = false;
		} else {
			Intent intent = new Intent(panel.context, App.getInstance().getDatetimeListClass());
			// Android requires this flag when startActivity is called from a context that is not
			// an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			panel.context.startActivity(intent);
			panel.manageText.setText(R.string.reload_my_time);
			panel.flag = true;
		}
	}
}
