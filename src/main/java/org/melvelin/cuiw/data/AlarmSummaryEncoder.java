/*
 * Turns a task's alarmId into that alarm's summary text through AlarmDao, the form TaskDao writes
 * out for the alarmId column.
 */
package org.melvelin.cuiw.data;

import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.dao.BaseDao;

class AlarmSummaryEncoder implements BaseDao.ColumnEncoder {

    final TaskDao dao;

    AlarmSummaryEncoder(TaskDao dao) {
        this.dao = dao;
    }

    @Override
    public String encode(long value) {
        return AlarmDao.me().getSummary(value);
    }
}
