/*
 * Runs app startup once per process and skips it when App reports it is already attached. Order
 * matters: strict mode first, then the database, then AppConfig initialization before its stored
 * first-run flag is read, and only after that App's app, module and stats setup. The first run is
 * detected from setting_init, which is set true at the end of that branch, so later launches take
 * the other branch. A context that implements LifecycleCallback gets onStart at the start, and
 * onStop only on the first run.
 */
package org.app.base;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;

import org.welsalor.base.dao.BaseDao;

public class AppInitializer {
	private Application application;
	
	public AppInitializer(Application application) {
		this.application = application;
	}
	
	public static void initialize(Context context) {
		if(App.getInstance() == null || !App.getInstance().isAttached()) {
			if(context instanceof LifecycleCallback) {
				((LifecycleCallback)context).onStart();
			}
			if (App.getInstance().isStrictModeEnabled()) {
				StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
						.detectAll()
						.penaltyLog()
						.build());
			}
			Log.d(App.getInstance().getLogTag(), "Finsish born all");
			File dbFile = context.getFileStreamPath(
					BaseDao.me().getDbName());
			// The second argument is true when the database file already exists or App asks for
			// the database to be created.
			BaseDao.me().init(context.getApplicationContext(), 
					(dbFile != null && dbFile.exists()) || App.getInstance().shouldInitDb());
			AppConfig.getInstance().initialize(context.getApplicationContext());
	
			Log.d(App.getInstance().getLogTag(), "Finsish init config");
			if(!AppConfig.getInstance().isInitialized()) {
				AppConfig.getInstance().setFirstTimeStart(true);
				if(context instanceof LifecycleCallback) {
					((LifecycleCallback)context).onStop();
				}
				Log.d(App.getInstance().getLogTag(), "Finsish first time init");
				AppConfig.getInstance().setInitialized(true);
			} else {
				AppConfig.getInstance().setFirstTimeStart(false);
			}
			App.getInstance().initApp(context.getApplicationContext());
			App.getInstance().initModules(context.getApplicationContext());
			App.getInstance().initStats(context.getApplicationContext());
		}
	}

	public void initializeWithApplication() {
		initialize(application);
	}
}
