/*
 * Image-loading listener that shows a loaded bitmap in a full-screen popup over the activity,
 * using the photo layout. Tapping the image closes the popup through PopupDismissListener. Only
 * the completion event does anything, so failed or cancelled loads show nothing.
 */
package org.app.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

class PhotoPopupLoader implements ImageLoadingListener {
	PhotoPopupLoader(App owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	public void onLoadingCancelled(String imageUri, View view) {
	}

	public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
		PopupWindow popup = new PopupWindow(this.activity, null, R.style.FulWindowTheme);
		View content = this.activity.getLayoutInflater().inflate(R.layout.photo, null);
		// -1 is MATCH_PARENT for width and height; the display size set below gives the popup
		// explicit screen dimensions as well.
		popup.setWindowLayoutMode(-1, -1);
		popup.setHeight(this.activity.getWindowManager().getDefaultDisplay().getHeight());
		popup.setWidth(this.activity.getWindowManager().getDefaultDisplay().getWidth());
		ImageView photo = (ImageView) content.findViewById(R.id.photo);
		photo.setImageBitmap(bitmap);
		photo.setOnClickListener(new PopupDismissListener(this, popup));
		popup.setContentView(content);
		// Focusable lets the popup receive key events while it is shown.
		popup.setFocusable(true);
		popup.setAnimationStyle(R.style.AnimationPopup);
		// Gravity 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so offsets 0,0 place the popup at the
		// top-left corner of the window.
		popup.showAtLocation(this.activity.getWindow().getDecorView(), 51, 0, 0);
	}

	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
	}

	public void onLoadingStarted(String imageUri, View view) {
	}

	final App owner;
	final Activity activity;
}
