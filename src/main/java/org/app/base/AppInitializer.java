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
		if(App.getApp() == null || !App.getApp().isStarted()) {
			if(context instanceof LifecycleCallback) {
				((LifecycleCallback)context).onStart();
			}
			if (App.getApp().isStrictModeEnabled()) {
				StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
						.detectAll()
						.penaltyLog()
						.build());
			}
			Log.d(App.getApp().getLogTag(), "Finsish born all");
			File dbFile = context.getFileStreamPath(
					BaseDao.me().getDbName());
			BaseDao.me().init(context.getApplicationContext(), 
					(dbFile != null && dbFile.exists()) || App.getApp().shouldInitDb());
			AppConfig.getInstance().initialize(context.getApplicationContext());
	
			Log.d(App.getApp().getLogTag(), "Finsish init config");
			if(!AppConfig.getInstance().isInitialized()) {
				AppConfig.getInstance().setFirstTimeStart(true);
				if(context instanceof LifecycleCallback) {
					((LifecycleCallback)context).onStop();
				}
				Log.d(App.getApp().getLogTag(), "Finsish first time init");
				AppConfig.getInstance().setInitialized(true);
			} else {
				AppConfig.getInstance().setFirstTimeStart(false);
			}
			App.getApp().initApp(context.getApplicationContext());
			App.getApp().initModules(context.getApplicationContext());
			App.getApp().initStats(context.getApplicationContext());
		}
	}

	public void initializeWithApplication() {
		initialize(application);
	}
}
