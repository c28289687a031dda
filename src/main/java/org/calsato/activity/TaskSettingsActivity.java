/*
 * Builds the task settings form in two banner sections. The basic section holds switches, each
 * given its preference key and default value right after it is created. In the common section, the
 * privacy, backup and update entries appear only when TaskActions reports unlocked.
 */
package org.calsato.activity;

import android.app.Activity;

import org.app.base.App;
import org.welsalor.base.activity.setting.SettingsBase;
import org.welsalor.base.form.SwitchItem;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskActions;

public class TaskSettingsActivity extends SettingsBase {
	public TaskSettingsActivity(final Activity cxt) {
		super(cxt);
	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();

		// 基本按钮
		setBannerStyle(R.string.basic);

		addBackgroundItem();
		addCheckButton(R.string.remind_settings, true, newActivityLauncher(App.getInstance().getRemindSettingsActivityClass()));
		SwitchItem item = addSpace(R.string.auto_delete_finished_task);
		item.setPreferedValueKey("setting_key_auto_delete_finished");
		item.setDefaultValue(false);

		item = addSpace(R.string.quick_new_task_title);
		item.setTips(R.string.quick_new_task_summery);
		// TaskTabActivity reads this key in onTabsLoaded to attach a TabTouchListener to each tab.
		item.setPreferedValueKey("setting_tl_quick_new_task");
		item.setDefaultValue(false);

		item = addSpace(R.string.auto_finish_parent_task);
		item.setPreferedValueKey("setting_tl_auto_finish_parent_task");
		item.setDefaultValue(true);

		item = addSpace(R.string.hide_finished_task);
		item.setPreferedValueKey("setting_hide_finished_task");
		item.setDefaultValue(true);

		addHideBorderItem();

		// 通用按钮

		setBannerStyle(R.string.common);
		refreshMenu();

		addCategoryItem();
		// Gated on TaskActions.getInstance(), while the category item above is always added.
		if (TaskActions.getInstance().isUnlocked()) {
			addPrivacyItem();
			addBackupItem();
			addCheckUpdateItem();
		}
	}
}
