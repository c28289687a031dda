/*
 * When the dialog button is clicked, queues a download of the given URL with the platform
 * DownloadManager. The file goes to the app's external Downloads folder under a name built from
 * the app name and the version. The id returned by the queue is stored on the owner.
 */
package org.app.base;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

class ApkDownloadClickListener implements DialogInterface.OnClickListener {
	final App owner;
	final String url;
	final Activity activity;
	final int apkVersion;

	ApkDownloadClickListener(App owner, String url, Activity activity, int apkVersion) {
		this.owner = owner;
		this.url = url;
		this.activity = activity;
		this.apkVersion = apkVersion;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		// The name is the app_name string, then the version, then ".apk". For an app name of
		// "MyApp" and apkVersion 12 the file is "MyApp12.apk".
		request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, 
				activity.getString(R.string.app_name) + apkVersion + ".apk");
		DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		// The id is written to the owner's shared downloadId field, so any later download
		// overwrites the earlier value.
		owner.downloadId = manager.enqueue(request);
	}
}
