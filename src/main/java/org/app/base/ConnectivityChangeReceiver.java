/*
 * Connectivity broadcast receiver registered by AppConfig.initialize. On each broadcast it re-runs
 * checkConnectivity and notifies listeners, under setting_wifi or setting_network with the new
 * value as a string, only for the flags that changed. It then reinitializes App with the receiving
 * context.
 */
package org.app.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ConnectivityChangeReceiver extends BroadcastReceiver {
	final AppConfig config;

	ConnectivityChangeReceiver(AppConfig config) {
		this.config = config;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The first delivery after registration is dropped, because AppConfig sets the starting
		// state itself.
		if (config.firstReceive) {
			config.firstReceive = false;
			return;
		}

		boolean wifi = config.wifiConnected;
		boolean network = config.networkConnected;
		config.checkConnectivity();
		if (wifi != config.wifiConnected) {
			config.notifyListeners("setting_wifi",
					String.valueOf(config.wifiConnected));
		}
		if (network != config.networkConnected) {
			config.notifyListeners("setting_network",
					String.valueOf(config.networkConnected));
		}
		App.getInstance().initApp(context);
	}
}
