// Stand-in for GreenDroid's GDApplication (the library is served by no registry): the application
// base class that org.welsalor.gdbase.app.AppBootstrap extends. The code only calls super.onCreate().
package greendroid.app;

import android.app.Application;

/**
 * Empty here, unlike GreenDroid's GDApplication, which adds hooks such as getHomeActivityClass()
 * and getImageCache().
 */
public class GDApplication extends Application {
}
