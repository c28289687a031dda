/*
 * Menu click that opens the app's search dialog with the search title and the task hint. The
 * entered word goes to SearchWordListener, which starts the search screen.
 */
package org.calsato.activity;

import android.view.View;

import org.app.base.App;
import org.melvelin.cuiw.R;

class SearchClickListener implements View.OnClickListener {
	final TaskTabActivity activity;

	SearchClickListener(final TaskTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		App.getInstance().showSearchDialog(activity.getActivity(), R.string.search,
				R.string.search_tasks_hint, new SearchWordListener(this));
	}
}
