/*
 * Click listener that finishes the owning ShowHTMLActivity; that activity attaches it to its close
 * image.
 */
package org.welsalor.base.activity;

import android.view.View;

class HtmlCloseListener implements View.OnClickListener {
	final ShowHTMLActivity activity;

	HtmlCloseListener(ShowHTMLActivity showHTMLActivity) {
		activity = showHTMLActivity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
