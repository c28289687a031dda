/*
 * Deletes, on a worker thread, each id whose entry in checkedStates is true; ids that were checked
 * and later unchecked stay in the map with false and are skipped. Afterwards, on the main thread,
 * progress is hidden, the adapter rebuilt, the delete-selected button hidden and selection mode
 * toggled.
 */
package org.welsalor.base.activity.sliding;

import android.os.AsyncTask;
import android.view.View;

import org.app.base.R;

class DeleteSelectedTask extends AsyncTask<Void, Object, Void> {
	final MultiSelectListActivity owner;

    DeleteSelectedTask(MultiSelectListActivity owner) {
		this.owner = owner;
	}

	@Override
	protected void onPreExecute() {
		owner.showProgress(owner.getStringById(R.string.waiting_in_progress));
	}

	protected Void deleteSelectedItems(Void... items) {
		for (Long key : owner.checkedStates.keySet()) {
			if (owner.checkedStates.get(key)) {
				owner.onItemDeleted(key);
			}
		}
		return null;
	}

	protected void onDeleteSelectedDone(Void v) {
		owner.hideProgress();
		owner.clearRefreshFlagNow();
        ((MultiSelectListActivity) owner).deleteSelectedBtn.setVisibility(View.GONE);
		owner.toggleSelectionMode();
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		return deleteSelectedItems(arg0);
	}

	@Override
	protected void onPostExecute(Void result) {
		onDeleteSelectedDone(result);

	}
}
