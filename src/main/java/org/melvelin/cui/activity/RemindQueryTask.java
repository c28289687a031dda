/*
 * Reminder scheduler for tasks. It reads due reminders from TaskDao, writes each alarm time back
 * through TaskDao and targets TlRemindReciver. RemindSettingsSaveTask calls reschedule on it.
 */
package org.melvelin.cui.activity;

import android.database.Cursor;

import org.welsalor.mmbase.RemindScheduler;
import org.melvelin.cuiw.core.TlRemindReciver;
import org.melvelin.cuiw.data.TaskDao;

class RemindQueryTask extends RemindScheduler
{

    final RemindSettingsSaveTask saveTask;

    RemindQueryTask( RemindSettingsSaveTask remindSettingsSaveTask )
    {
        saveTask = remindSettingsSaveTask;
    }

    @Override
    protected Cursor queryCursor()
    {
        return TaskDao.getInstance().queryDueReminders();
    }

    @Override
    protected void onAlarmSet( long objectId, long time )
    {
        // Stores the time chosen for this task's alarm, so the stored remind time matches what was
        // scheduled.
        TaskDao.getInstance().updateRemindTime(objectId, time);
    }

    @Override
    protected Class getReceiverClass()
    {
        return TlRemindReciver.class;
    }
}
