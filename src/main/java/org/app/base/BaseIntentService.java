/*
 * Passes the worker-thread name straight to IntentService; subclasses still implement
 * onHandleIntent.
 */
package org.app.base;

import android.app.IntentService;

/**
 * Base of the app's intent services; name names the worker thread.
 */
public abstract class BaseIntentService extends IntentService {
	public BaseIntentService(String name) {
		super(name);
	}
}
