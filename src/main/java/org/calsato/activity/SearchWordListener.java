/*
 * Receives the word entered in the search dialog and starts the app's search activity with it in
 * the _search_word_ extra, launched from the tab page that opened the dialog.
 */
package org.calsato.activity;

import android.content.Intent;

import org.app.base.App;
import org.app.base.StringCallback;

class SearchWordListener implements StringCallback {
	final SearchClickListener parent;

	SearchWordListener(final SearchClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onValueSelected(final String sel) {
		final Intent intent = new Intent(parent.activity.getActivity(), App
				.getInstance().getSearchActivityClass());
		intent.putExtra("_search_word_", sel);
		parent.activity.startActivity(intent);
	}
}
