/*
 * Builds the list adapter through the owner's createAdapter on a worker thread while a progress
 * message shows, then on the main thread hides progress, stores it in the owner's adapter field
 * and installs it. This is the background path used by refreshAsync; clearRefreshFlagNow builds on
 * the calling thread instead.
 */
package org.welsalor.base.activity.sliding;

import android.os.AsyncTask;
import android.widget.BaseAdapter;

import org.app.base.R;

class LoadAdapterTask extends AsyncTask<Void, Object, BaseAdapter> {
	final MultiSelectListActivity owner;

    LoadAdapterTask(MultiSelectListActivity owner) {
		this.owner = owner;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		owner.showProgress(owner.getStringById(R.string.waiting_in_progress));
	}

	protected BaseAdapter loadAdapter(Void... params) {
		return owner.createAdapter();
	}

	protected void onAdapterLoaded(BaseAdapter adapter) {
		super.onPostExecute(adapter);
		owner.hideProgress();
		owner.adapter = adapter;
		owner.setListAdapter(owner.adapter);
	}

	@Override
	protected BaseAdapter doInBackground(Void... params) {
		return loadAdapter(params);
	}

	@Override
	protected void onPostExecute(BaseAdapter adapter) {
		onAdapterLoaded(adapter);
	}

}
