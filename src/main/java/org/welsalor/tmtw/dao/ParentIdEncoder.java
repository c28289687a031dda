/*
 * Turns a parentId long into text by passing it, the task table name and the module to
 * App.findLongValue and stringifying what comes back.
 */
package org.welsalor.tmtw.dao;

import org.app.base.App;
import org.welsalor.base.dao.BaseDao.ColumnEncoder;

class ParentIdEncoder implements ColumnEncoder {
	final int module;
	final TaskDao dao;

	ParentIdEncoder(TaskDao tomatoRecordDao, int module) {
		dao = tomatoRecordDao;
		this.module = module;
	}

	@Override
	public String encode(long v) {
		return String.valueOf(App.getInstance().findLongValue(dao.getTableName(), "parentId", module, v));
	}
}
