package org.welsalor.base.other;

import android.app.Activity;

/**
 * Plain stand-in for the cloud sync manager: the app has no cloud service, so screens and the
 * sync check go through it and nothing is synced.
 */
public class CloudManager {
	private static CloudManager manager;

	public static CloudManager getManager() {
		if (manager == null) {
			manager = new CloudManager();
		}
		return manager;
	}

	public void onCreate(Activity activity, boolean isRootPage) {
	}

	public void checkSync() {
	}
}
