/*
 * Runnable that selects a fixed position in a list when it runs, so the selection can be queued to
 * happen later rather than at once.
 */
package org.app.base;

import android.widget.ListView;

class ListSelectRunnable implements Runnable {
	ListSelectRunnable(App owner, ListView listView, int position) {
		this.owner = owner;
		this.listView = listView;
		this.position = position;
	}

	public void run() {
		this.listView.setSelection(this.position);
	}

	final App owner;
	final ListView listView;
	final int position;
}
