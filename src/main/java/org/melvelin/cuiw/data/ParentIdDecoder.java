/*
 * Finds a parent task's id from its exact title, reversing what TitleEncoder writes for parent_id.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.BaseDao;

class ParentIdDecoder implements BaseDao.ColumnDecoder {

    final TaskDao dao;

    ParentIdDecoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public long decode(String value) {
        return dao.getIdByTitle(value);
    }
}
