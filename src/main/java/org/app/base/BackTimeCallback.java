/*
 * Deferred work queued by AppConfig.scheduleLastBackTime: it stores the given time under
 * setting_last_back_time, then notifies listeners with a null value.
 */
package org.app.base;

class BackTimeCallback implements Callback {
	final long time;
	final AppConfig config;

	BackTimeCallback(AppConfig config, long time) {
		this.config = config;
		this.time = time;
	}

	@Override
	public void invoke() {
		config.putLong("setting_last_back_time", time);
		config.notifyListeners("setting_last_back_time", null);
	}

}
