/*
 * Interstitial ad manager built on AdsBase. Its overrides supply the inters_key and inters_flag
 * preference names, the waps,gdt,admob strategy list and the Inters prefix. init picks a strategy
 * through chooseStrategy. Every public method after that forwards to currentStrategy, so these
 * methods rely on a strategy having been chosen first.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAdsManager extends AdsBase {
    @Override
    protected String getKeyName() {
        return "inters_key";
    }

    @Override
    protected String getFlagKey() {
        return "inters_flag";
    }

    @Override
    protected String getName() {
        return "waps,gdt,admob";
    }

    @Override
    protected String getPrefix() {
        return "Inters";
    }

    @Override
    protected boolean isShowAllowed() {
        // Showing is allowed only when needOffersFlag is non-null and contains the substring
        // inters anywhere; for example, inters,offers passes and a null flag fails.
        return needOffersFlag != null && needOffersFlag.indexOf("inters") >= 0;
    }

    @Override
    protected void init(Context context) {
        chooseStrategy();
    }

    public long getDelay(Activity owner) {
        return currentStrategy.getDelay(owner);
    }

    public boolean isNative(Activity activity) {
        return currentStrategy.isNative(activity);
    }

    public boolean isLoading(Activity activity) {
        return currentStrategy.isLoading(activity);
    }

    public boolean isRewarded(Activity activity) {
        return currentStrategy.isRewarded(activity);
    }

    /**
     * Unlike the methods around it, this does not ask the strategy anything; it only tests the
     * strategy's type against AdsMarker, and the activity argument plays no part.
     */
    public boolean isMarkerStrategy(Activity activity) {
        return currentStrategy instanceof AdsMarker;
    }

    public boolean isAllowed(Activity activity) {
        return currentStrategy.isAllowed(activity);
    }

    public void onAttach(Activity activity) {
        currentStrategy.onAttach(activity);
    }

    public void onPrepare(Activity activity) {
        currentStrategy.onPrepare(activity);
    }

    public void setCallback(AdsCallback callback) {
        currentStrategy.setCallback(callback);
    }

    public void onDestroyView(Activity activity) {
        currentStrategy.onDestroyView(activity);
    }

    public boolean isVisible(Activity activity) {
        return currentStrategy.isVisible(activity);
    }
}
