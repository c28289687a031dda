/*
 * Puts a MediaAttachmentItem into delete mode: every media view shows its delete button, and add
 * and edit give way to the done button. With no media, the tap does nothing.
 */
package org.welsalor.base.form;

import android.view.View;

import org.welsalor.base.view.media.MediaItemView;

class EditClickListener implements View.OnClickListener {
	final MediaAttachmentItem owner;

	EditClickListener(MediaAttachmentItem clicklistener) {
		owner = clicklistener;
	}

	@Override
	public void onClick(View view) {
		if (owner.mediaInfos.size() > 0) {
			for (MediaItemView itemView : owner.itemViews) {
				itemView.showDeleteButton();
			}
			owner.addButton.setVisibility(View.GONE);
			owner.editButton.setVisibility(View.GONE);
			owner.correctButton.setVisibility(View.VISIBLE);
		}
	}
}
