/*
 * Accepts a file name that starts with the database name from BaseDao or ends in .xml; the
 * directory argument is not looked at.
 */
package org.app.backup;

import java.io.File;
import java.io.FilenameFilter;

import org.welsalor.base.dao.BaseDao;

class BackupFileFilter implements FilenameFilter {
	
	BackupListActivityWrapper activity;
	BackupFileFilter(BackupListActivityWrapper activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean accept(File dir, String filename) {
		if (filename.startsWith(BaseDao.me().getDbName()) || filename.endsWith(".xml")) {
			return true;
		} else {
			return false;
		}
	}
	
}
