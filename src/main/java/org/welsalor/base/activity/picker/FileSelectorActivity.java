/*
 * Browses the file system and returns a chosen path in the "RESULT_PATH" extra. With
 * SELECTION_MODE 1 it picks a directory; any other value picks a file. Every listing is built by
 * LoadFilesTask, which writes currentPath, parentPath and the item lists back into this object and
 * then sets a FileListAdapter. Tapping a readable directory navigates into it and remembers the
 * tapped position. Tapping a file, pressing action bar item 0 or creating a new folder sets
 * RESULT_OK and closes the screen. The result stays RESULT_CANCELED until one of these happens.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.app.base.R;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.alert.AlertBuilder;

public class FileSelectorActivity extends ListPage {
	
	/**
	 * Maps a directory path to the list position last tapped there, so going back up can scroll to
	 * it again.
	 */
	private HashMap<String, Integer> scrollPositions = new HashMap<String, Integer>();

	public FileSelectorActivity(Activity activity) {
		super(activity);
	}

	ArrayList<FileItem> items;
	ArrayList<FileItem> fileItems;
	ArrayList<FileItem> dirItems;

	/**
	 * The file-name ending that files must have to be listed; null lists every file.
	 */
	String suffixFilter;

	void addFile(File f, String name) {
		fileItems.add(new FileItem(this, f, name, R.drawable.file));
	}

	/**
	 * The parent of the directory last loaded; LoadFilesTask writes it for every directory except
	 * "/".
	 */
	String parentPath;

	void navigateTo(String dir) {
		boolean canScrollBack = false;
		// A shorter target path is taken as a move up the tree, and only then is a saved scroll
		// position restored.
		if(dir.length() < currentPath.length()) {
			canScrollBack = true;
		}
		// The lookup happens before loadDirectory, which starts the task that overwrites
		// currentPath and parentPath.
		Integer scrollPos = scrollPositions.get(parentPath);
		loadDirectory(dir);
		if(scrollPos != null && canScrollBack) {
			getMenuListView().setSelection(scrollPos);
		}
	}

	void addDirectory(File f, String name) {
		dirItems.add(new FileItem(this, f, name, R.drawable.folder));
	}

	String currentPath = "/";

	TextView pathView;
	private Button newButton;

	private void loadDirectory(String dirPath) {
		new LoadFilesTask(this).execute(dirPath);
	}

	private int selectionMode;
	private String title;
	/**
	 * Set by RadioChangeListener; file_file hides directories, file_dir hides files, and the
	 * default file_all shows both.
	 */
	protected int filterId = R.id.file_all;

	private boolean isDirectoryMode() {
		return selectionMode == 1;
	}

	@Override
	public void onActionBarItemClick(int id) {
		// Item 0 confirms the directory now shown as the result.
		if (id == 0) {
			getActivityIntent().putExtra("RESULT_PATH", currentPath);
			getActivity().setResult(Activity.RESULT_OK, getActivityIntent());
			// commit confirm
			finishWithAnimation();
		}
	}

	@Override
	public void onCreate(Bundle aSavedState) {
		super.onCreate(aSavedState);

		// Set first, so leaving by any other route reports RESULT_CANCELED to the caller.
		getActivity().setResult(Activity.RESULT_CANCELED, getActivityIntent());
		getMenuListView().setFastScrollEnabled(true);

		pathView = (TextView)findViewByIdCompat(R.id.path);
		selectionMode = getActivityIntent().getIntExtra("SELECTION_MODE", 0);

		RadioGroup rg = (RadioGroup)findViewByIdCompat(R.id.file_group);
		rg.setOnCheckedChangeListener(new RadioChangeListener(this));
		// In directory mode the type filter is hidden and the new-folder button is shown; in file
		// mode it is the reverse.
		rg.setVisibility(isDirectoryMode()? View.GONE : View.VISIBLE);

		newButton = (Button)findViewByIdCompat(R.id.newBtn);
		newButton.setOnClickListener(new NewFolderClickListener(this));
		newButton.setVisibility(isDirectoryMode()? View.VISIBLE : View.GONE);

		String startPath = getActivityIntent().getStringExtra("START_PATH");
		if(startPath != null) {
			navigateTo(startPath);
		} else {
			// Without a START_PATH extra, browsing starts at the external storage directory.
			navigateTo(Environment.getExternalStorageDirectory().getAbsolutePath());
		}

		title = getActivityIntent().getStringExtra("title");
		if(title == null || TextUtils.isEmpty(title)) {
			title = getStringById(R.string.select_dir);
		}
		suffixFilter = getActivityIntent().getStringExtra("suffix");
		// A suffix without a dot is prefixed with one, so "mp3" becomes ".mp3", while "tar.gz" is
		// left as it is.
		if(suffixFilter != null && !suffixFilter.contains(".")) {
			suffixFilter = "." + suffixFilter;
		}
		if(title != null) {
			setActivityTitle(title);
		}
	}

	@Override
	public void onListItemClick(ListView lv, View v, int position, long id) {
		if(items.get(position).file.isDirectory()) {
			// Navigate into the sub-directory
			if(items.get(position).file.canRead()) {
				// The position is stored under the directory being left, before navigateTo
				// replaces currentPath.
				scrollPositions.put(currentPath, position);
				navigateTo(items.get(position).file.getAbsolutePath());
			} else {
				// An unreadable directory is not entered; a dialog names it, and its OK button
				// does nothing more than close the dialog.
				new AlertBuilder(getActivity()).iconRes(R.drawable.icon).titleText("[" + items.get(position).file.getName() + "] "
										+ getTextById(R.string.cant_read_folder))
						.positiveText("OK", new NoOpClickListener(this)).show2();
			}
		} else {
			// A file ends the selection at once with its absolute path.
			String fileName = items.get(position).file.getAbsolutePath();
			getActivityIntent().putExtra("RESULT_PATH", fileName);
			getActivity().setResult(Activity.RESULT_OK, getActivityIntent());
			finishWithAnimation();
		}
	}
}
