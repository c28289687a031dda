/*
 * Copies the time of a tapped date entry into the panel's createdTime and logs a select_date
 * event.
 */
package org.welsalor.base.date;

import android.view.View;
import android.widget.AdapterView;

import org.app.base.App;

class DateItemClickListener implements AdapterView.OnItemClickListener {
	final DateTimeSegment panel;

	DateItemClickListener(final DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Reads from the list's own adapter, so that item must be a DateItem.
		DateItem item = (DateItem) parent.getAdapter().getItem(position);
		panel.createdTime = item.t;
		App.getInstance().logEvent("select_date");
	}
}
