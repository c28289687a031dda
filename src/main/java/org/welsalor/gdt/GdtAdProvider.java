/*
 * Base class for this package's ad strategies. It keeps the app and placement IDs that subclasses
 * pass to SDK ad objects, and reports a fixed key and name; load does nothing here.
 */
package org.welsalor.gdt;

import android.app.Activity;

import org.welsalor.base.ads.AdsStrategy;

public class GdtAdProvider extends AdsStrategy {
    /**
     * Both IDs are stored as given, without checks, and subclasses read them when they build their
     * SDK ad objects.
     */
    protected String appId;
    protected String placementId;

    @Override
    public String getKey() {
        return "gdt";
    }

    public GdtAdProvider(String appid, String placeId) {
        this.appId = appid;
        this.placementId = placeId;
    }

    @Override
    public void load(Activity act) {
    }

    @Override
    public String getName() {
        return "GuangDianTong";
    }
}
