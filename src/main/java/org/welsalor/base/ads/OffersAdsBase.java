/*
 * Base for offer-style managers: it picks a strategy once at start, reads its network flag from
 * offers_flag and also requires the launch count.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.content.Context;

public abstract class OffersAdsBase extends AdsBase {
    @Override
    protected void init(Context context) {
        chooseStrategy();
    }

    @Override
    public boolean canShow(Activity activity) {
        return super.canShow(activity) && isLaunchCountReached();
    }

    @Override
    protected String getFlagKey() {
        return "offers_flag";
    }
}
