/*
 * Background job that saves the five reminder preference values to TaskDao and then reschedules
 * task reminders.
 */
package org.melvelin.cui.activity;

import org.melvelin.cuiw.data.TaskDao;

class RemindSettingsSaveTask implements Runnable
{

    final TaskRemindSettingsPresenter presenter;

    RemindSettingsSaveTask( TaskRemindSettingsPresenter taskRemindSettingsPresenter )
    {
        presenter = taskRemindSettingsPresenter;
    }

    @Override
    public void run()
    {
        // The values are read when run executes on the worker thread, not when the thread was
        // started. The save finishes before the reschedule begins on the same thread.
        TaskDao.getInstance().updateRemind(presenter.remindTypePref.getValue(), presenter.ringtonePref.getValue(), presenter.ringtoneCountPref.getValue(), presenter.vibrateCountPref.getValue(), presenter.ringtoneLoopPref.getValue());
        (new RemindQueryTask(this)).reschedule(presenter.getAppContext());
    }
}
