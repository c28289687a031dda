/*
 * Writes parent_id as the parent task's title, which ParentIdDecoder looks up again by exact
 * match.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.BaseDao;

class TitleEncoder implements BaseDao.ColumnEncoder {

    final TaskDao dao;

    TitleEncoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public String encode(long value) {
        return dao.getTitle(value);
    }
}
