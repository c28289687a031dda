/*
 * Handles the done button of a MediaAttachmentItem by calling resetToViewMode, which restores the
 * add button and rebuilds the media views.
 */
package org.welsalor.base.form;

import android.view.View;

class CorrectClickListener implements android.view.View.OnClickListener {
	final MediaAttachmentItem owner;

	CorrectClickListener(MediaAttachmentItem clicklistener) {
		owner = clicklistener;
	}

	@Override
	public void onClick(View view) {
		owner.resetToViewMode();
	}
}
