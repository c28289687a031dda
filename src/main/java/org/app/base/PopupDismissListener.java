/*
 * Click handler that dismisses its stored popup window; PhotoPopupLoader attaches it to the photo
 * so a tap closes the full-screen view.
 */
package org.app.base;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissListener implements View.OnClickListener {
	PopupDismissListener(PhotoPopupLoader owner, PopupWindow window) {
		this.owner = owner;
		this.window = window;
	}

	public void onClick(View view) {
		this.window.dismiss();
	}

	final PhotoPopupLoader owner;
	final PopupWindow window;
}
