/*
 * Creates the app-wide singletons in a fixed sequence at startup and leaves the tomato notifier
 * switched off.
 */
package org.calsato.cui.core;

import org.welsalor.ads2.AdNetworkConfig;
import org.welsalor.tmtw.dao.TomatoDatabase;
import org.welsalor.tmtw.notify.TomatoNotifier;
import org.welsalor.tmtw.notify.TomatoSettings;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.data.TaskDatabase;

public class AppInitializer {
    public static void initModules(){
        // TlAppConfig goes first, so the shared config object exists before the task, ad and
        // tomato modules are set up.
        TlAppConfig.initialize();
        TaskSettings.createInstance();
        TaskDatabase.init();
        AdNetworkConfig.initialize();
        TomatoDatabase.initInstance();
        TomatoSettings.createInstance();
        TomatoNotifier.createInstance();
        // createInstance ran on the line above, so getInstance reaches the new notifier, which
        // then starts disabled.
        TomatoNotifier.getInstance().setEnabled(false);
    }
}
