/*
 * Receives application start and create callbacks and application-wide AppEvent notifications.
 */
package org.welsalor.base.hook;

import android.app.Application;

import org.welsalor.base.util.AppEvent;

public interface ApplicationListener{
	void onStart();
	void onCreate(Application application);
	void onEvent(AppEvent e);
}
