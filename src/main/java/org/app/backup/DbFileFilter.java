/*
 * Accepts file names that start with the database name, so files whose names extend the database
 * name match as well.
 */
package org.app.backup;

import java.io.File;
import java.io.FilenameFilter;

import org.welsalor.base.dao.BaseDao;

class DbFileFilter implements FilenameFilter {
	@Override
	public boolean accept(File dir, String filename) {
		return filename.startsWith(BaseDao.me().getDbName());
	}
}
