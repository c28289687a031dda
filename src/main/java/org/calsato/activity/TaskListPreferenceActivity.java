/*
 * Task list settings screen that adds the shared menu items. When the show-mode preference exists,
 * it gets a summary from the stored mode and a ShowModeChangeListener that refreshes the summary.
 */
package org.calsato.activity;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;

import org.welsalor.base.activity.list.PrivacySettings;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskSettings;

public class TaskListPreferenceActivity extends PrivacySettings {
	public TaskListPreferenceActivity(Activity cxt) {
		super(cxt);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Preference pref = addMenuItems().findPreference("setting_task_list_show_mode");
		// If the preference is absent, no summary or listener is set.
		if (pref != null) {
			pref.setSummary(TaskSettings.getInstance().getTaskListShowMode() == 0 ? R.string.task_list_show_mode_category : R.string.task_list_show_mode_state);
			pref.setOnPreferenceChangeListener(new ShowModeChangeListener(this, pref));
		}
	}
}
