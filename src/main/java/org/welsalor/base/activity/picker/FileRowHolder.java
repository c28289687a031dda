package org.welsalor.base.activity.picker;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps the icon and text views of one file row so that recycled rows skip findViewById.
 */
class FileRowHolder {
	ImageView iconView;
	TextView textView;

	final FileListAdapter owner;

	FileRowHolder(FileListAdapter dst) {
		owner = dst;
	}
}
