/*
 * Keeps an offer balance in BaseAdConfig int preferences, split into two counters: mock_offer when
 * canShowAds() is true and my_offers otherwise. getOfferCount reads the chosen counter, and on the
 * my_offers path it first adds any positive priority reported by currentStrategy. grantOffers adds
 * to the counter and consumeOffers subtracts with a floor of zero. showOffers either opens the
 * offers test activity or logs the event and dismisses through the strategy.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.content.Intent;

import org.app.base.App;

public class OffersAdsManager extends OffersAdsBase {

    /**
     * Adds the strategy's getPriority value to my_offers only when it is positive, then reports it
     * through onStatus; for example, a stored 5 with status 3 saves 8. Because getOfferCount calls
     * this on every read, each call that sees a positive status adds it again.
     */
    private void accumulateOffers(Activity activity) {
        int status = currentStrategy.getPriority(activity);
        if (status > 0) {
            int myOffers = BaseAdConfig.getInstance().getIntPref("my_offers", 0);
            myOffers += status;
            BaseAdConfig.getInstance().saveIntPref("my_offers", myOffers);
            currentStrategy.onStatus(activity, status);
        }
    }

    /**
     * Clamps at zero, so 2 stored minus 5 consumed is saved as 0, not -3. canShowAds() at call
     * time picks the counter, so credits and debits made under different settings land in
     * different counters.
     */
    public void consumeOffers(Activity activity, int consumed) {
        if (BaseAdConfig.getInstance().canShowAds()) {
            int mockOffer = BaseAdConfig.getInstance().getIntPref("mock_offer", 0);
            mockOffer -= consumed;
            if (mockOffer < 0) {
                mockOffer = 0;
            }
            BaseAdConfig.getInstance().saveIntPref("mock_offer", mockOffer);
        } else {
            int myOffers = BaseAdConfig.getInstance().getIntPref("my_offers", 0);
            myOffers -= consumed;
            if (myOffers < 0) {
                myOffers = 0;
            }
            BaseAdConfig.getInstance().saveIntPref("my_offers", myOffers);
        }
    }

    public int getOfferCount(Activity activity) {
        int ret;
        if (BaseAdConfig.getInstance().canShowAds()) {
            ret = BaseAdConfig.getInstance().getIntPref("mock_offer", 0);
        } else {
            accumulateOffers(activity);
            ret = BaseAdConfig.getInstance().getIntPref("my_offers", 0);
        }
        return ret;
    }

    public void showOffers(Activity activity) {
        if (BaseAdConfig.getInstance().canShowAds()) {
            // The launch uses the stored context rather than the passed activity, and Android
            // requires NEW_TASK when an activity is started from a context that is not an
            // Activity.
            Intent intent = new Intent(context, App.getInstance().getOffersTestClass());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            App.getInstance().logEvent("show_reward_offers", "name", currentStrategy.getName());
            currentStrategy.onDismiss(activity);
        }
    }

    @Override
    protected String getKeyName() {
        return "rewardable_offers_key";
    }

    @Override
    protected String getName() {
        return "waps,baidu,youmi";
    }

    @Override
    protected String getPrefix() {
        return "Rewardable_Offers";
    }

    @Override
    protected boolean isShowAllowed() {
        return needOffersFlag != null && needOffersFlag.indexOf("offers") >= 0;
    }

    /**
     * Adds offer with no check, so a negative offer can push the balance below zero, unlike
     * consumeOffers, which clamps.
     */
    public void grantOffers(Activity activity, int offer) {
        int myOffers;
        if (BaseAdConfig.getInstance().canShowAds()) {
            myOffers = BaseAdConfig.getInstance().getIntPref("mock_offer", 0);
            myOffers += offer;
            BaseAdConfig.getInstance().saveIntPref("mock_offer", myOffers);
        } else {
            myOffers = BaseAdConfig.getInstance().getIntPref("my_offers", 0);
            myOffers += offer;
            BaseAdConfig.getInstance().saveIntPref("my_offers", myOffers);
        }
    }
}
