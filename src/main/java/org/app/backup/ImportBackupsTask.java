/*
 * Scans the app's folder under MC_Backup on external storage for backup folders that the backup
 * table does not know yet, and adds a record for each. onPreExecute shows a progress message.
 * doInBackground runs the scan off the UI thread and returns the number added. onPostExecute hides
 * the progress, shows that number in a toast and clears the wrapper's refresh flag.
 */
package org.app.backup;

import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.dao.BackupDao;
import org.welsalor.base.util.DateUtil;

@SuppressWarnings("rawtypes")
class ImportBackupsTask extends AsyncTask {
	
	BackupListActivityWrapper activity;
	
	
	ImportBackupsTask(BackupListActivityWrapper activity) {
		this.activity =  activity;
	}
	
	protected Integer importBackups(Void... paramArrayOfParams) {
		int count = 0;
		// Nothing is scanned and zero is returned unless the storage state is exactly mounted,
		// compared without case.
		String status = Environment.getExternalStorageState();
		if (status.equalsIgnoreCase("mounted")) {
			File backupDir = new File(Environment.getExternalStorageDirectory(), "MC_Backup");
			if (backupDir != null && backupDir.exists()) {
				File packageDir = new File(backupDir, activity.getPackageNameCompat());
				if (packageDir != null && packageDir.exists()) {
					// Built only when the first subfolder is found, so the table is not read when
					// there is nothing to import.
					Map<String, Long> keys = null;
					for (String child : packageDir.list()) {
                        File childFile = new File(packageDir, child);
                        if (childFile.isDirectory()) {
                            // Known backups, keyed by raw timestamp and by formatted date
                            if (keys == null) {
                                keys = new LinkedHashMap<String, Long>();
                                Cursor cursor = BackupDao.me().getAll();
                                while (cursor != null && cursor.moveToNext()) {
                                    long id = cursor.getLong(0);
                                    long date = cursor.getLong(1);
                                    // Each record is stored under its raw millisecond value and
                                    // under the yyyy-MM-dd-HH-mm form, so a folder named either
                                    // way is treated as already imported.
                                    String dateTime = DateUtil.formatDate(date, "yyyy-MM-dd-HH-mm");
                                    keys.put(String.valueOf(date), id);
                                    keys.put(dateTime, id);
                                }
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }

                            if (keys.containsKey(child)) {
                                continue;
                            }

                            // An AutoBackup folder is skipped when the table already has an
                            // automatic backup, so the AutoBackup branch below only runs when
                            // there is none.
                            if (child.equalsIgnoreCase("AutoBackup")
                                    && BackupDao.me().hasAutoBackup()) {
                                continue;
                            }
                            // Date and comment start from the folder's meta file; the folder name
                            // may override the date below.
                            File metaFile = new File(childFile,
                                    AppConfig.getInstance().getBackupMetaFileName(activity.getAppContext()));
                            BackupMeta meta = BackupManager
                                    .readMetaFile(activity.getAppContext(), metaFile);
                            long date = meta.date;
                            String comment = meta.comment;
                            boolean isAutoBackup = false;
                            // A name with five dash-separated numbers sets the date. Seconds and
                            // milliseconds are left from the current time, so the date is not
                            // exact to the minute. A folder with a non-numeric part is skipped
                            // and not counted.
                            if (child.indexOf("-") > 0) {
                                String[] ds = child.split("-");
                                if (ds != null && ds.length == 5) {
                                    Calendar c = Calendar.getInstance();
                                    try {
                                        c.set(Calendar.YEAR, Integer.valueOf(ds[0]));
                                        // Calendar months start at zero, so a name part of 3
                                        // becomes month index 2.
                                        c.set(Calendar.MONTH, Integer.valueOf(ds[1]) - 1);
                                        c.set(Calendar.DAY_OF_MONTH, Integer.valueOf(ds[2]));
                                        c.set(Calendar.HOUR_OF_DAY, Integer.valueOf(ds[3]));
                                        c.set(Calendar.MINUTE, Integer.valueOf(ds[4]));
                                    } catch (NumberFormatException e) {
                                        continue;
                                    }
                                    date = c.getTimeInMillis();
                                }
                            } else if (child.equalsIgnoreCase("AutoBackup") && !BackupDao.me().hasAutoBackup()) {
                                isAutoBackup = true;
                                if (TextUtils.isEmpty(meta.comment)) {
                                    comment = activity.getStringById(R.string.auto_backup);
                                }
                                // A negative meta date falls back to the folder's last-modified
                                // time.
                                if (date < 0)
                                    date = childFile.lastModified();
                                // The automatic backup is added here, with its path as both
                                // leading arguments and the auto flag set, so the common add below
                                // is skipped for it.
                                BackupDao.me().add(childFile.getAbsolutePath(), childFile.getAbsolutePath(), comment, date, true);
                            } else {
                                try {
                                    // Any other folder name must be a whole millisecond count;
                                    // otherwise the folder is skipped and not counted.
                                    date = Long.valueOf(child);
                                } catch (Exception e) {
                                    continue;
                                }
                            }
                            // A record without a comment uses the two-argument add; one with a
                            // comment passes the path twice and a false auto flag.
                            if (!isAutoBackup) {
                                if (TextUtils.isEmpty(comment)) {
                                    BackupDao.me().add(childFile.getAbsolutePath(), date);
                                } else {
                                    BackupDao.me().add(childFile.getAbsolutePath(), childFile.getAbsolutePath(), comment, date, false);
                                }
                            }
                            // Counts every added folder, the automatic one included.
                            count++;
                        }
					}
				}
			}
		}
		
		return count;
	}
		
	/**
	 * Hides the progress, shows the count through the imports_result format string and clears the
	 * wrapper's refresh flag.
	 */
	protected void showImportResult(Integer result) {
		super.onPostExecute(result);
		activity.hideProgress();
		App.getInstance().showToast(
				activity.getString(R.string.imports_result, result)
				);
		activity.clearRefreshFlagNow();
	}
	
	@Override
	protected Object doInBackground(Object[] paramArrayOfParams) {
		return importBackups((Void[])paramArrayOfParams);
	}
	@Override
	protected void onPostExecute(Object paramResult) {
		showImportResult((Integer)paramResult);
	}
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		activity.showProgress(activity.getStringById(R.string.imports_waiting));
	}
}
