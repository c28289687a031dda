/*
 * Reads and writes task preferences on top of the shared preference helper. It also reacts to
 * changes in a few keys by broadcasting a category update or telling the app its data changed.
 * createInstance must run before anything calls getInstance, because it sets this class's static
 * instance and the inherited one.
 */
package org.melvelin.cuiw.core;

import android.content.Intent;
import android.content.SharedPreferences;

import org.app.base.App;
import org.welsalor.mmbase.PrefHelper;

/**
 * Task preferences; createInstance must run before getInstance returns a non-null instance.
 */
public class TaskSettings extends PrefHelper {
	protected static TaskSettings instance3;

	public static TaskSettings getInstance() {
		return instance3;
	}

	/**
	 * Both statics point to the same object, so code that uses the base helper sees these
	 * overrides.
	 */
	public static void createInstance() {
		instance3 = new TaskSettings();
		instance = instance3;
	}

	public boolean isHideFinishedTask() {
		// Finished tasks are hidden unless the user turns this off.
		return getBoolean("setting_hide_finished_task", true);
	}

	public int getTaskListShowMode() {
		// The mode is stored as a string and defaults to "0". Integer.valueOf throws
		// NumberFormatException if the stored text is not a number.
		String result = getString("setting_task_list_show_mode", String.valueOf(0));
		return Integer.valueOf(result);
	}

	public void setTaskListShowMode(int mode) {
		// Writes the mode as text so getTaskListShowMode can parse it back.
		putString("setting_task_list_show_mode", "" + mode);
	}

	@Override
	public int getRemindInterval() {
		// The remind interval is fixed at 1, whatever the stored preferences say.
		return 1;
	}

	@Override
	public int getBackgroundImage() {
		return getInt("setting_bk_image", 3);
	}

	public boolean isAutoDeleteFinished() {
		return getBooleanSetting("setting_key_auto_delete_finished");
	}

	public void setSortType(int sortType) {
		// The key comes from App at call time, so reads and writes share whichever sort key App
		// gives.
		putInt(App.getInstance().getSortKey(),
				sortType);
	}

	/**
	 * Reads the sort type, or 0 if none is stored.
	 */
	public int getSortType() {
		return getIntPref(prefs, App.getInstance().getSortKey(), 0);
	}

	/**
	 * Each call pairs a remind key with a default key and a fallback: 3 for the vibrate and
	 * ringtone counts, 0 for the remind type, false for looping and -1 for the ringtone id.
	 */
	public void initDefaultSettings() {
		migrateSetting("setting_remind_vibrate_count",
				"setting_default_vibrate_count", 3);
		migrateSetting("setting_remind_ringtone_count",
				"setting_default_ringtone_count", 3);
		migrateSetting("setting_remind_type", "setting_default_remind_type", 0);
		migrateSetting("setting_remind_ringtone_loop",
				"setting_default_ringtone_loop", false);
		migrateSetting("setting_remind_ringtone",
				"setting_default_remind_rid", (long) -1);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Nothing happens while listening is false, including the super call at the end. Keys are
		// matched case-insensitively.
		if (listening) {
			if ("setting_key_auto_delete_finished".equalsIgnoreCase(key)
					|| "setting_tl_quick_new_task".equalsIgnoreCase(key)) {

				// The broadcast is skipped when no context is attached yet.
				if (context != null)
					context.sendBroadcast(new Intent(
							"org.welsalor.base.ACTION_CATEGORY_UPDATE"));
			}
			// The open lists read this setting in their query, so they load again.
			if ("setting_hide_finished_task".equalsIgnoreCase(key)) {
				App.getInstance().notifyDataChanged();
			}
			if ("setting_task_list_show_mode".equalsIgnoreCase(key)) {
				if (context != null)
					context.sendBroadcast(new Intent(
							"org.welsalor.base.ACTION_CATEGORY_UPDATE"));
			}
			super.onSharedPreferenceChanged(sharedPreferences, key);
		}
	}

	@Override
	protected void onConfigLoaded() {

	}
}
