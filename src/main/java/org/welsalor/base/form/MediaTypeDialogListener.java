/*
 * Handles a choice in the media type dialog. It logs the chosen label as an add_attachment event,
 * then starts the matching picker on the owning MediaAttachmentItem.
 */
package org.welsalor.base.form;

import android.content.DialogInterface;

import org.app.base.App;
import org.app.base.R;

class MediaTypeDialogListener implements DialogInterface.OnClickListener {
	final AddClickListener owner;

	MediaTypeDialogListener(AddClickListener clicklistener) {
		owner = clicklistener;
	}

	@Override
	public void onClick(DialogInterface dialog, int index) {
		App.getInstance()
			.logEvent("add_attachment", "type", owner.owner.getResources()
					.getStringArray(R.array.media_type_labels)[index]);
		// Indices follow the media_type_labels order: 0 gallery, 1 file list, 2 audio, 3 camera;
		// any other index only logs.
		if (index == 0)
			owner.owner.pickImage();
		else if (index == 1)
			owner.owner.pickFromList();
		else if (index == 3)
			owner.owner.captureImage();
		else if (index == 2)
			owner.owner.pickAudioFile();
	}
}
