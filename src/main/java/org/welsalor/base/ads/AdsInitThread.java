/*
 * Background thread that completes ad setup. It copies every offers strategy into the reward
 * manager, rebuilds the shared adsList in a fixed order and starts each manager, then marks the
 * config initialized. BaseAdConfig.initAds launches it behind its initializing and initialized
 * flags.
 */
package org.welsalor.base.ads;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

class AdsInitThread extends Thread {
    final Context context;
    final BaseAdConfig manager;

    AdsInitThread(BaseAdConfig manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        final Map<String, AdsStrategy> strategyMap = manager.offersAds.getStrategyMap();
        Iterator<String> it = strategyMap.keySet().iterator();
        manager.logAds("Rewardable offers " + strategyMap.keySet().toString());
        while (it.hasNext()) {
            String key = it.next();
            // The strategy objects are shared with offersAds. registerStrategy also points each
            // strategy's owner at rewardAds.
            manager.rewardAds.registerStrategy(key, strategyMap.get(key));
        }
        manager.adsList.clear();
        manager.adsList.add(manager.bannerAds);
        manager.adsList.add(manager.interstitialAds);
        manager.adsList.add(manager.offersAds);
        manager.adsList.add(manager.rewardAds);

        for (AdsBase ads : manager.adsList) {
            ads.start(context);
        }
        // This is set only after every start has returned, so canRun reports not ready until then.
        manager.initialized = true;
    }
}
