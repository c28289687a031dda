/*
 * Opens the background image picker when its view is clicked, starting whatever activity class App
 * reports through getSelectBkImageClass.
 */
package org.calsato.activity;

import android.view.View;

import org.app.base.App;

class BackgroundClickListener implements View.OnClickListener {
	final TaskTabActivity activity;

	BackgroundClickListener(final TaskTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.startActivity(App.getInstance().getSelectBkImageClass());
	}
}
