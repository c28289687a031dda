/*
 * Writes remindRingtoneId as the ringtone's uri through RingtoneDao, and RingtoneIdDecoder maps
 * that uri back to an id.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.RingtoneDao;

class RingtoneUriEncoder implements BaseDao.ColumnEncoder {

    final TaskDao dao;

    RingtoneUriEncoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public String encode(long value) {
        return RingtoneDao.me().getUriById(value);
    }
}
