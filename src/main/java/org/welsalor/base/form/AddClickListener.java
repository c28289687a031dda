/*
 * Opens a list dialog of media types when a MediaAttachmentItem's add button is tapped.
 * MediaTypeDialogListener receives the chosen index and calls back into that same item.
 */
package org.welsalor.base.form;

import android.view.View;

import org.app.base.App;
import org.app.base.R;

class AddClickListener implements View.OnClickListener {
	final MediaAttachmentItem owner;

	AddClickListener(MediaAttachmentItem owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		App.getInstance()
			.showListDialog(owner.activity, owner.activity.getString(R.string.attach),
					R.array.media_type_labels,
					new MediaTypeDialogListener(this));
	}
}
