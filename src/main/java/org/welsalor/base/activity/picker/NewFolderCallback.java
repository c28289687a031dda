/*
 * Turns the name typed in the new-folder dialog into a directory under the current path and
 * returns that path to the selector's caller as its result. An empty or null name only shows a
 * toast and leaves the selector open.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;

import java.io.File;

import org.app.base.R;
import org.app.base.StringCallback;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

class NewFolderCallback implements StringCallback {
	final NewFolderClickListener owner;

	NewFolderCallback(NewFolderClickListener dst) {
		owner = dst;
	}

	@Override
	public void onValueSelected(String value) {
		if (value != null && value.length() != 0) {
			// With currentPath "/sdcard" and the name "a", the path becomes "/sdcard/a".
			String path = owner.owner.currentPath + "/" + value;
			// Create the folder
			final File fileDelegate = new File(path);
			fileDelegate.mkdirs();

			// commit confirm
			owner.owner.getActivityIntent().putExtra("RESULT_PATH", path);
			owner.owner.getActivity().setResult(Activity.RESULT_OK, owner.owner.getActivityIntent());
			owner.owner.finishWithAnimation();
		} else {
			BaseSlidingActivity.showToast(R.string.folder_name_not_valid);
		}
	}
}
