/*
 * Runs a BackgroundWork on the AsyncTask worker thread, bracketed by the helper's progress
 * display. onPreExecute shows the waiting message, doInBackground calls run, and onPostExecute
 * hides the progress and then calls onFinished on the main thread. The task produces no result.
 */
package org.welsalor.base.activity.sliding;

import android.os.AsyncTask;

import org.app.base.R;

class BackgroundWorkTask extends AsyncTask<Void, Object, Void> {
	final ActivityHelper owner;
    final BackgroundWork task;

    BackgroundWorkTask(ActivityHelper owner, BackgroundWork task) {
		this.owner = owner;
		this.task = task;
	}

	protected Void runTask(Void... params) {
		task.run();
		return null;
	}

	protected void onTaskDone(Void result) {
		super.onPostExecute(result);
		owner.hideProgress();
		task.onFinished();
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		owner.showProgress(owner.getActivity().getString(
				R.string.waiting_in_progress));
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		return runTask(arg0);
	}

	@Override
	protected void onPostExecute(Void result) {
		onTaskDone(result);
	}
}
