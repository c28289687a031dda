/*
 * Gives typed access to the tomato preferences. Each key and default matches what
 * TomatoSettingsPage writes, spelling included, and must keep doing so, or the timer reads values
 * the form never set.
 */
package org.welsalor.tmtw.notify;

import org.app.base.AppConfig;

public class TomatoSettings extends AppConfig {
	protected static TomatoSettings instance2;

	public static void createInstance() {
		instance2 = new TomatoSettings();
	}

	public static TomatoSettings getInstance() {
		return instance2;
	}

	@Override
	protected void onConfigLoaded() {

    }
	
	public int getWorkMinutes() {
		return getInt("tmt_work_mintues", 40);
	}
	
	public int getShortRestMinutes() {
		return getInt("tmt_short_rest_mintues", 5);
	}
	
	public boolean isRemindRingtone() {
		return getBoolean("tmt_remind_ringtone", true);
	}

	public boolean isRemindVibrate() {
		return getBoolean("tmt_remind_vibrate", true);
	}

	public long getRingtone() {
		// Returns -1 when no ringtone has been stored.
		return getLong("tmt_ringtone", -1L);
	}

	public int getLongRestMinutes() {
		return getInt("tmt_long_rest_mintues", 20);
	}
}
