/*
 * Parses a parentId string and hands the number, the task table name and the module to
 * App.lookupLongValue; unparseable or null input is looked up as 0.
 */
package org.welsalor.tmtw.dao;

import org.app.base.App;
import org.welsalor.base.dao.BaseDao.ColumnDecoder;

class ParentIdDecoder implements ColumnDecoder {
	final int module;
	final TaskDao dao;

	ParentIdDecoder(TaskDao tomatoRecordDao, int module) {
		dao = tomatoRecordDao;
		this.module = module;
	}

	@Override public long decode(String s) {
		long v = 0;
		try {
			v = Long.valueOf(s);
		}catch (Exception e) {}

		return App.getInstance().lookupLongValue(dao.getTableName(), "parentId", module, v);
	}
}
