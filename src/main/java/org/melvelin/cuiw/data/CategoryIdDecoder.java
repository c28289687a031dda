/*
 * Maps a category string back to a local category id: it first asks getRealId, and falls back to a
 * lookup by name when that gives no positive id, so both forms written by CategoryIdEncoder are
 * accepted.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.dao.BaseDao;

class CategoryIdDecoder implements BaseDao.ColumnDecoder {

    final TaskDao dao;

    CategoryIdDecoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public long decode(String value) {
        long id = BaseCategoryDao.me().getRealId(value);
        if(id <= 0) {
            id = BaseCategoryDao.me().getIdByName(value);
        }
        return id;
    }
}
