/*
 * Opens a text input dialog for a new folder name with an empty starting value, and hands the
 * typed text to NewFolderCallback.
 */
package org.welsalor.base.activity.picker;

import android.view.View;

import org.app.base.App;
import org.app.base.R;

class NewFolderClickListener implements View.OnClickListener {
	final FileSelectorActivity owner;

	NewFolderClickListener(FileSelectorActivity dst) {
		owner = dst;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().showTextInputDialog(owner.getActivity(), R.string.new_folder, "", new NewFolderCallback(this));
	}
}
