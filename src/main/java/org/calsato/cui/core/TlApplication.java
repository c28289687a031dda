/*
 * Application entry point that installs multidex support, runs module setup when started and stops
 * reminder handling when stopped.
 */
package org.calsato.cui.core;

import android.content.Context;
import android.support.multidex.MultiDex;

import org.app.base.LifecycleCallback;
import org.welsalor.gdbase.app.AppBootstrap;
import org.welsalor.mmbase.db.RemindColumns;

public class TlApplication extends AppBootstrap implements LifecycleCallback
{
	@Override
	public void onStart() {
		AppInitializer.initModules();
	}

    @Override
    protected void attachBaseContext(Context paramContext)
    {
        super.attachBaseContext(paramContext);
        // MultiDex.install uses the base context that super.attachBaseContext has just attached.
        MultiDex.install(this);
    }

    @Override
	public void onStop()
	{
		// Uses the application context, so stopping does not depend on any activity being alive.
		RemindColumns.getInstance().stop(getApplicationContext());
	}
}
