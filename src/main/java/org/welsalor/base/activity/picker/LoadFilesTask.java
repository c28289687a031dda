/*
 * Reads one directory in the background and publishes the result on the selector. onPreExecute
 * shows a progress message. loadFiles rebuilds the selector's item lists on the worker thread, and
 * showFiles hides the progress, updates the path label and installs a new FileListAdapter. The
 * filter, the suffix and the sort order are all applied here.
 */
package org.welsalor.base.activity.picker;

import android.os.AsyncTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.app.base.R;

class LoadFilesTask extends AsyncTask<String, Integer, Void> {
	final FileSelectorActivity owner;

	LoadFilesTask(FileSelectorActivity dst) {
		owner = dst;
	}

	protected Void loadFiles(String... args) {
			String dirPath = args[0];
			// currentPath is set to the requested path before it is read, so a failed listing can
			// replace it with "/".
			owner.currentPath = dirPath;
			owner.items = new ArrayList<FileItem>();
			owner.fileItems = new ArrayList<FileItem>();
			owner.dirItems = new ArrayList<FileItem>();
			File folder = new File(owner.currentPath);
			// listFiles returns null when the path is missing, unreadable or not a directory.
			File[] files = folder.listFiles();

			// An unreadable or missing directory falls back to the root; if the root is unreadable
			// too, an empty listing is used.
			if (files == null) {
				// Use the root directory as the fall-back option
				owner.currentPath = "/";
				folder = new File(owner.currentPath);
				files = folder.listFiles();
				if (files == null) {
					files = new File[0];
				}
			}

			// Every directory below the root gets a "/" entry and a "../" entry for the parent;
			// they are sorted together with the other directories.
			if (!owner.currentPath.equals("/")) {
				owner.addDirectory(new File("/"), "/");
				owner.addDirectory(folder.getParentFile(), "../");
				owner.parentPath= folder.getParent();
			}

			for (File f : files) {
				if (!f.isHidden()) {
					// file_file leaves directories out, and file_dir leaves files out.
					if (f.isDirectory() && owner.filterId != R.id.file_file) {
						owner.addDirectory(f, f.getName());
					}

					if (f.isFile() && owner.filterId != R.id.file_dir) {
						// The suffix test is case-sensitive: with ".mp3", "a.MP3" is left out.
						if (owner.suffixFilter == null || f.getName().endsWith(owner.suffixFilter)) {
							owner.addFile(f, f.getName());
						}
					}
				}
			}

			// Directories and files are sorted separately, so all directories come before all
			// files in the final list.
			FileNameComparator comparison = new FileNameComparator(owner);
			Collections.sort(owner.dirItems, comparison);

			Collections.sort(owner.fileItems, comparison);
			owner.items.addAll(owner.dirItems);
			owner.items.addAll(owner.fileItems);

		return null;
	}

	/**
	 * Runs on the UI thread through onPostExecute, after loadFiles has filled owner.items.
	 */
	protected void showFiles(Void result) {
		owner.hideProgress();
		owner.pathView.setText(owner.getTextById(R.string.location) + ": " + owner.currentPath);
		owner.setListAdapter(new FileListAdapter(owner, owner.items));
	}

	@Override
	protected Void doInBackground(String... params) {
		return loadFiles(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showFiles(result);
	}

	@Override
	protected void onPreExecute() {
		// Runs on the UI thread before loading starts, so the progress message shows while the
		// directory is read.
		owner.showProgress(owner.getStringById(R.string.load_file_in_progress));
	}
}
