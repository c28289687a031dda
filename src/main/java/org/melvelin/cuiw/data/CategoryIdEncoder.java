/*
 * Writes a category id as its sync id when one above 0 exists, else as the category name, and
 * CategoryIdDecoder accepts either form; for example, a category with sync id 12 is written as
 * "12".
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.dao.BaseDao;

class CategoryIdEncoder implements BaseDao.ColumnEncoder {

    final TaskDao dao;

    CategoryIdEncoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public String encode(long value) {
        long syncId = BaseCategoryDao.me().getSyncId(value);
        if(syncId > 0) {
            return String.valueOf(syncId);
        } else {
            return BaseCategoryDao.me().getName(value);
        }
    }
}
