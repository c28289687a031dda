/*
 * Provider with no per-key defaults: every method returns the caller's fallback unchanged.
 * AppConfig.initialize installs it when no other provider has been set.
 */
package org.app.base;

public class DefaultValues implements DefaultValueProvider {
	@Override
	public int getInt(String key, int defaultValue) {
		return defaultValue;
	}

	@Override
	public long getLong(String key, long defaultValue) {
		return defaultValue;
	}

	@Override
	public String getString(String key, String defaultValue) {
		return defaultValue;
	}

	@Override
	public boolean getBoolean(String key, boolean defaultValue) {
		return defaultValue;
	}
}
