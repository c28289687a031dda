/*
 * Lists the stored backups and drives two restore sources: an import task for item 0 and, for item
 * 1, a round trip through the file selector. The chosen folder is scanned with BackupFileFilter,
 * and only after the user confirms an alert does restoreFile pick the by-name or by-path task from
 * what the folder holds. restoreFile is static and takes the page, and RestoreFileClickListener is
 * given the page, the folder and the path list.
 */
package org.app.backup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import java.io.File;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.dao.BackupDao;

/**
 * The local backup list (host: gdbase BackupListActivity). Each t_backup row can be deleted,
 * restored or sent. Action bar item 0 imports the backup folders found on storage; item 1 restores
 * from a folder that the user picks.
 */
public class BackupListActivityWrapper extends ListPage {

	/**
	 * Request code that tags the file selector launch, so onActivityResult can tell its result
	 * from others and hand the rest to super.
	 */
	private static final int REQUEST_LOCATE = 996;

	public BackupListActivityWrapper(Activity activity) {
		super(activity);
	}

	/**
	 * Every call builds a new cursor over all backup rows and a new adapter; the cursor goes to
	 * startManagingCursor instead of being closed here.
	 */
	@Override
	public void clearRefreshFlagNow() {
		super.clearRefreshFlagNow();
		Cursor cursor = BackupDao.me().getAll();
		startManagingCursor(cursor);
		setListAdapter(new BackupListAdapter(this, getAppContext(), cursor));
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Opened from the first-run prompt ("_import_"): the backups found on storage are imported.
		if (getExtras2().getBoolean("_import_")) {
			onActionBarItemClick(0);
		}
	}

	@Override
	public void onActionBarItemClick(int position) {
		if (position == 0) {
			new ImportBackupsTask(this).execute(new Void[0]);
		} else if (position == 1) {
			// The file selector in directory mode returns the folder in RESULT_PATH.
			Intent intent = new Intent(getActivity(), App.getInstance().getFileSelectorClass());
			intent.putExtra("SELECTION_MODE", 1);
			intent.putExtra("title", getStringById(R.string.select_backup_dir));
			getActivity().startActivityForResult(intent, REQUEST_LOCATE);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_LOCATE) {
			// A cancelled pick, a missing intent or a missing path does nothing, with no toast.
			if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("RESULT_PATH") != null) {
				File dir = new File(data.getStringExtra("RESULT_PATH"));
				String[] names = dir.list(new BackupFileFilter(this));
				// File.list returns null when the path is not a readable folder, so that case gets
				// the same toast as a folder with no matching files.
				if (names == null || names.length == 0) {
					showToast(R.string.no_backup_file);
					return;
				}
				// The database files and preference files found, as the comma list restoreDatabase reads.
				StringBuilder paths = new StringBuilder();
				// The separator is added only once the builder is non-empty: names a.db and b.xml
				// in /x/bk give "/x/bk/a.db,/x/bk/b.xml".
				for (String name : names) {
					paths.append(paths.length() == 0 ? "" : ",").append(new File(dir, name).getAbsolutePath());
				}
				// Nothing is restored until the user confirms; the listener gets the folder and
				// the path list for restoreFile.
				showMessageDialog(getStringById(R.string.restore_alert),
						new RestoreFileClickListener(this, dir.getAbsolutePath(), paths.toString()));
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * A folder holding the data file of a backup is restored by name; anything else is a list of
	 * raw database and preference files, restored by path.
	 */
	static void restoreFile(BackupListActivityWrapper page, String dir, String paths) {
		// Whether the data file named by AppConfig exists decides the task; the path list goes
		// only to the by-path task.
		if (new File(dir, AppConfig.getInstance().getBackupDataFileName(page.getAppContext())).exists()) {
			new RestoreByNameTask(page).execute(new String[] { dir });
		} else {
			new RestoreByPathTask(page).execute(new String[] { dir, paths });
		}
	}

	/**
	 * After a restore, local or from the server: the settings are read again from the restored
	 * preferences, and the pages are told that the data changed.
	 */
	static void handleSpecialRestore(Context context) {
		// Preferences are reloaded before the notification, so pages that refresh on it read the
		// restored settings.
		AppConfig.getInstance().loadPreferences(context);
		App.getInstance().notifyDataChanged();
	}
}
