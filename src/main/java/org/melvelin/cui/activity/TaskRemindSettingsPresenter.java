/*
 * Reminder settings form that, after the base class handles each changed value, starts a
 * RemindSettingsSaveTask on a new thread. That task stores the settings and reschedules alarms.
 */
package org.melvelin.cui.activity;

import android.app.Activity;

import org.welsalor.base.activity.setting.RemindSettings;
import org.welsalor.base.form.FormItem;

class TaskRemindSettingsPresenter extends RemindSettings
{
    final TaskRemindSettingsActivity settingsActivity;

    TaskRemindSettingsPresenter( TaskRemindSettingsActivity taskRemindSettingsActivity, Activity activity )
    {
        super(activity);
        settingsActivity = taskRemindSettingsActivity;
    }

    @Override
    public void onValueChanged( FormItem item, Object oldValue, Object newValue )
    {
        super.onValueChanged(item, oldValue, newValue);
        // Each change starts its own thread, which keeps the database write and rescheduling off
        // the calling thread.
        new Thread(new RemindSettingsSaveTask(this)).start();
    }
}
