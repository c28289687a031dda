/*
 * Updates the show-mode preference summary when the preference changes. The mode is read from
 * TaskSettings: 0 gives the category label and any other value gives the status label.
 */
package org.calsato.activity;

import android.preference.Preference;

import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskSettings;

class ShowModeChangeListener implements Preference.OnPreferenceChangeListener {
	final TaskListPreferenceActivity owner;
	final Preference preference;

	ShowModeChangeListener(final TaskListPreferenceActivity owner,
						   final Preference preference) {
		this.owner = owner;
		this.preference = preference;
	}

	@Override
	public boolean onPreferenceChange(final Preference p, final Object newValue) {
		preference.setSummary(TaskSettings.getInstance().getTaskListShowMode() == 0 ? 
				R.string.task_list_show_mode_category : R.string.task_list_show_mode_state);
		// Returning true lets the preference accept and store the new value.
		return true;
	}
}
