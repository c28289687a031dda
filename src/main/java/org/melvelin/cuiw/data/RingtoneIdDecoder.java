/*
 * Turns a ringtone uri string back into its ringtone id through RingtoneDao, for the
 * remindRingtoneId column of incoming values.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.RingtoneDao;

class RingtoneIdDecoder implements BaseDao.ColumnDecoder {

    final TaskDao dao;

    RingtoneIdDecoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public long decode(String value) {
        return RingtoneDao.me().getIdByUrl(value);
    }
}
