/*
 * Image-loading listener that uses the loaded bitmap as a background once loading completes. The
 * image goes on the whole activity window when the list is null, has no adapter, or its adapter is
 * empty. Otherwise it goes on the list itself. Cancel, failure and start events do nothing, so a
 * failed load leaves every background unchanged.
 */
package org.app.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

class ListBackgroundLoader implements ImageLoadingListener {
	ListBackgroundLoader(App owner, ListView listView, Activity activity) {
		this.owner = owner;
		this.listView = listView;
		this.activity = activity;
	}

	public void onLoadingCancelled(String imageUri, View view) {
	}

	public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
		// Example: an adapter with 0 items puts the image on the window; one with 3 items puts it
		// on the list.
		if(this.listView == null || this.listView.getAdapter() == null || this.listView.getAdapter().getCount() == 0) {
			this.activity.getWindow().setBackgroundDrawable(new BitmapDrawable(bitmap));
		} else {
			// ColorDrawable(0) is fully transparent, removing any earlier window background so
			// only the list's image shows.
			this.activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
			if(this.listView != null) {
				this.listView.setBackgroundDrawable(new BitmapDrawable(bitmap));
			}
		}
	}

	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
	}

	public void onLoadingStarted(String imageUri, View view) {
	}

	final App owner;
	final ListView listView;
	final Activity activity;
}
