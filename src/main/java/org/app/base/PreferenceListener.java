/*
 * Callback for setting changes; AppConfig.notifyListeners passes each key with its value as a
 * string, which may be null.
 */
package org.app.base;

public interface PreferenceListener {
	void onPreferenceChanged(String key, String value);
}
