/*
 * Per-key fallback values that AppConfig getters consult when a preference has not been stored.
 */
package org.app.base;

public interface DefaultValueProvider {
	int getInt(String key, int defaultValue);

	long getLong(String key, long defaultValue);

	String getString(String key, String defaultValue);

	boolean getBoolean(String key, boolean defaultValue);
}
