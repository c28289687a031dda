/*
 * Deletes every item of the page's current adapter on a worker thread while a progress message
 * shows, so onItemDeleted implementations must tolerate running off the main thread. Each position
 * is mapped to an id through selectionState.getItemId. Back on the main thread, progress is
 * hidden, the adapter rebuilt, the delete-all button hidden and selection mode toggled.
 */
package org.welsalor.base.activity.sliding;

import android.os.AsyncTask;
import android.view.View;

import org.app.base.R;

class DeleteAllTask extends AsyncTask<Void, Object, Void> {
    final MultiSelectListActivity owner;

    DeleteAllTask(MultiSelectListActivity owner) {
        this.owner = owner;
    }

    @Override
    protected void onPreExecute() {
        owner.showProgress(owner.getStringById(R.string.waiting_in_progress));
    }

    protected Void deleteAllItems(Void... items) {
        // getCount is read again on each pass, but the adapter is only replaced afterwards, in
        // onDeleteAllDone.
        for (int i = 0; i < owner.adapter.getCount(); i++) {
            owner.onItemDeleted(owner.selectionState.getItemId(owner.adapter.getItem(i)));
        }
        return null;
    }

    protected void onDeleteAllDone(Void v) {
        owner.hideProgress();
        owner.clearRefreshFlagNow();
        owner.deleteAllBtn.setVisibility(View.GONE);
        owner.toggleSelectionMode();
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        return deleteAllItems(arg0);
    }

    @Override
    protected void onPostExecute(Void result) {
        onDeleteAllDone(result);
    }
}
