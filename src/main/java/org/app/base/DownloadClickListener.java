/*
 * On a view click, queues a DownloadManager request for the URL. It keeps the default notification
 * and destination and does not keep the returned download id.
 */
package org.app.base;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

class DownloadClickListener implements View.OnClickListener {
	final App owner;
	final String url;
	final Activity activity;

	DownloadClickListener(App owner, String url, Activity activity) {
		this.owner = owner;
		this.url = url;
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		manager.enqueue(request);
	}
}
