/*
 * Application entry point that, after GreenDroid's onCreate, runs prepare(), builds an
 * AppInitializer and then calls initializeWithApplication on it.
 */
package org.welsalor.gdbase.app;

import greendroid.app.GDApplication;

import org.app.base.AppInitializer;

public class AppBootstrap extends GDApplication {
    private AppInitializer helper;

    protected AppInitializer createHelper() {
        return new AppInitializer(this);
    }

    protected void prepare() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prepare();
        helper = createHelper();
        // A subclass whose createHelper returns null skips initialization.
        if (helper != null) {
            helper.initializeWithApplication();
        }
    }
}
