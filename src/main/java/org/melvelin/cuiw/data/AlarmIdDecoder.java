/*
 * Turns an alarm summary string back into its alarm id through AlarmDao, for the alarmId column
 * when TaskDao reads incoming values.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.dao.BaseDao;

class AlarmIdDecoder implements BaseDao.ColumnDecoder {

    final TaskDao dao;

    AlarmIdDecoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public long decode(String value) {
        return AlarmDao.me().getIdBySummary(value);
    }
}
