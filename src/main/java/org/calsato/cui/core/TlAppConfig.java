/*
 * Supplies the app's configuration object. initialize builds one instance, publishes it through
 * three static references and registers seven feature modules on it. The other methods answer
 * fixed questions from shared base code: feature switches, the default title, and which activity
 * class opens each screen. onInit and initDefaults first run the inherited setup and then prepare
 * task settings and the tomato notifier. Those singletons are reached through getInstance, so
 * AppInitializer creates them before this object is used.
 */
package org.calsato.cui.core;

import android.content.Context;

import org.welsalor.addon.AddonModule;
import org.welsalor.ads.AdsManagerImpl;
import org.app.backup.BackupModule;
import org.welsalor.gdbase.app.ActivityRegistry;
import org.app.privacy.PatternLockPageFactory;
import org.app.repeat.RepeatScreenFactory;
import org.welsalor.statics.UmengAnalyticsAdapter;
import org.welsalor.tmtw.notify.TomatoNotifier;
import org.melvelin.cui.activity.ChildTaskListActivity;
import org.melvelin.cui.activity.FinishedTaskListActivity;
import org.melvelin.cui.activity.HomeActivity;
import org.melvelin.cui.activity.SearchTaskActivity;
import org.melvelin.cui.activity.TaskDetailsActivity;
import org.melvelin.cui.activity.TaskEditActivity;
import org.melvelin.cui.activity.TaskRemindActivity;
import org.melvelin.cui.activity.TaskRemindSettingsActivity;
import org.melvelin.cui.activity.TaskResetPasswordActivity;
import org.melvelin.cui.activity.TlSettingsActivity;
import org.melvelin.cui.activity.TomatoHistoryListActivity;
import org.melvelin.cui.activity.TomatoSettingsActivity;
import org.melvelin.cuiw.core.TaskActions;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.core.TlWidgetUpdateService;

public class TlAppConfig extends TaskActions {
    /**
     * The single live config, which each call to initialize replaces.
     */
    protected static TlAppConfig instance;

    /**
     * Each call creates a fresh object and overwrites every static reference with it, so readers
     * of any of the three see the same object.
     */
    public static void initialize() {
        instance = new TlAppConfig();
        // The same object goes into RemindActivityBase, the inherited instance4 slot and App, so
        // code reading any of them gets this config.
        org.welsalor.mmbase.RemindActivityBase.instance = instance;
        instance4 = instance;
        org.app.base.App.instance = instance;
        // Modules are added in this order, one new object each. A second initialize call registers
        // them on the new instance, not the old one.
        instance.addModule(new ActivityRegistry());
        instance.addModule(new AdsManagerImpl());
        instance.addModule(new BackupModule());
        instance.addModule(new PatternLockPageFactory());
        instance.addModule(new RepeatScreenFactory());
        instance.addModule(new UmengAnalyticsAdapter());
        instance.addModule(new AddonModule());
    }

    /**
     * Returning true makes HomeActivity start crash reporting in its onCreate.
     */
    @Override
    public boolean isPayEnabled() {
        return true;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public boolean isFeedbackSupported() {
        return false;
    }

    @Override
    public String getDefaultTitle() {
        return "TL";
    }

    @Override
    public boolean isTabbed() {
        return false;
    }

    /**
     * The shared code asks for each screen's activity class. The detail and edit screens are each
     * asked for under two names, and both names answer the same class.
     */
    @Override
    public Class getWidgetUpdateServiceClass() {
        return TlWidgetUpdateService.class;
    }

    @Override
    public Class getResetPasswordActivityClass() {
        return TaskResetPasswordActivity.class;
    }

    @Override
    public Class getTaskEditActivityClass() {
        return TaskEditActivity.class;
    }

    @Override
    public Class getTaskRemindActivityClass() {
        return TaskRemindActivity.class;
    }

    @Override
    public Class getSearchActivityClass() {
        return SearchTaskActivity.class;
    }

    @Override
    public Class getFinishedTaskListActivityClass() {
        return FinishedTaskListActivity.class;
    }

    @Override
    public Class getChildTaskListActivityClass() {
        return ChildTaskListActivity.class;
    }

    @Override
    public Class getRemindSettingsActivityClass() {
        return TaskRemindSettingsActivity.class;
    }

    @Override
    public Class getTaskDetailsActivityClass() {
        return TaskDetailsActivity.class;
    }

    @Override
    public Class getTomatoHistoryActivityClass() {
        return TomatoHistoryListActivity.class;
    }

    @Override
    public Class getTomatoSettingsActivityClass() {
        return TomatoSettingsActivity.class;
    }

    @Override
    public Class getSettingsClass() {
        return TlSettingsActivity.class;
    }

    @Override
    public Class getHomeActivityClass() {
        return HomeActivity.class;
    }

    /**
     * Same class as getTaskDetailsActivityClass.
     */
    @Override
    public Class getDetailsActivityClass() {
        return TaskDetailsActivity.class;
    }

    /**
     * Same class as getTaskEditActivityClass.
     */
    @Override
    public Class getEditActivityClass() {
        return TaskEditActivity.class;
    }

    @Override
    public String getAppId() {
        return "YOUR_APP_ID";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public boolean isLogEnabled() {
        return false;
    }

    /**
     * super runs first, so the base setup is done before the tomato notifier is given the context.
     */
    @Override
    public void onInit(Context paramContext) {
        super.onInit(paramContext);
        TomatoNotifier.getInstance().init(paramContext);
    }

    /**
     * Defaults are applied in this order: inherited defaults, then task settings, then the tomato
     * notifier.
     */
    @Override
    public void initDefaults(Context paramContext) {
        super.initDefaults(paramContext);
        TaskSettings.getInstance().initDefaultSettings();
        TomatoNotifier.getInstance().initDefaults(paramContext);
    }

    @Override
    public int getAppType() {
        return 5;
    }
}
