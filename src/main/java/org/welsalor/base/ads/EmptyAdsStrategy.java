/*
 * No-op AdsStrategy named EMPTY_ADS with key empty. load does nothing and isReady always returns
 * false, so it never reports an ad as ready.
 */
package org.welsalor.base.ads;

import android.app.Activity;

public class EmptyAdsStrategy extends AdsStrategy {

    @Override
    public String getName() {
        return "EMPTY_ADS";
    }

    @Override
    public void load(Activity activity) {
    }

    @Override
    public String getKey() {
        return "empty";
    }

    @Override
    public boolean isReady(Activity activity) {
        return false;
    }
}
