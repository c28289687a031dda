/*
 * Variant of OffersAdsManager with its own key name, waps,gdt list and Rewardless_Offers prefix;
 * its showOffers always logs and calls the strategy's dismiss and never opens the test activity.
 */
package org.welsalor.base.ads;

import android.app.Activity;

import org.app.base.App;

public class RewardAdsManager extends OffersAdsManager {

	@Override
	protected String getKeyName() {
		return "rewardless_offers_key";
	}

    @Override
    public void showOffers(Activity activity) {
        App.getInstance().logEvent("show_rewardless_offers", "name", currentStrategy.getName());
        currentStrategy.dismiss(activity);
    }

    @Override
	protected String getName() {
		return "waps,gdt";
	}

	@Override
	protected String getPrefix() {
		return "Rewardless_Offers";
	}

    @Override
    protected void loadKeys() {
        // super.getKeyName() and super.getName() skip this class's overrides, so the parent's
        // rewardable keys are added first, then the rewardless ones.
        adKeys.addAll(parseKeys(super.getKeyName(), super.getName()));
        adKeys.addAll(parseKeys(getKeyName(), getName()));
    }

}
