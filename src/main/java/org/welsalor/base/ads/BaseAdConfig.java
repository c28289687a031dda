/*
 * Process-wide singleton that owns the four ad managers and routes app calls to them. A subclass
 * must assign instance before getInstance is called, or getInstance throws. initAds starts
 * AdsInitThread, which fills adsList and starts each manager; the loops over adsList do nothing
 * until then. tryShowBanner gates banners on isSupported, canRun and the banner's own canShow.
 * recordBannerClick keeps a space-separated list of clicked banner keys that BannerAds uses to
 * skip networks.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.app.base.App;
import org.app.base.AppConfig;

public abstract class BaseAdConfig {
    /**
     * Never assigned here; a subclass must set it.
     */
    protected static BaseAdConfig instance;
    /**
     * Written by AdsInitThread on its own thread once every manager has started.
     */
    protected boolean initialized;
    protected boolean initializing;
    protected BannerAds bannerAds =
            new BannerAds();
    protected InterstitialAdsManager interstitialAds =
            new InterstitialAdsManager();
    protected OffersAdsManager offersAds =
            new OffersAdsManager();
    protected RewardAdsManager rewardAds =
            new RewardAdsManager();

    public static BaseAdConfig getInstance() {
        if (instance == null) {
            throw new RuntimeException("AdsManager instanceSuper not set");
        }
        return instance;
    }

    protected BaseAdConfig() {
    }

    public void onActivityStart(Activity activity) {
        offersAds.showOffers(activity);
    }

    public void showBannerAt(Activity activity, String data) {
        if (tryShowBanner(activity)) {
            bannerAds.showAtPosition(activity, data);
        }
    }

    public void showAll(Activity activity, boolean show) {
        for (AdsBase ads : adsList) {
            ads.pause(activity, show);
        }
    }

    public void onActivityEvent(Activity activity, int eventCode) {
        offersAds.consumeOffers(activity, eventCode);
    }

    public void initAds(Context ctx) {
        // Needs a connection that is not 2G. Without one the call does nothing and can be made
        // again later.
        if (!initialized && !initializing && isNetworkAllowed()) {
            initializing = true;
            new AdsInitThread(this, ctx).start();
        }
    }

    public void logAds(String msg) {
        if (App.getInstance().isDebugMode() || AppConfig.getInstance().isLogEnabled()) {
            Log.d("ADS", msg);
        }
    }

    public void saveBoolPref(String key, boolean value) {
        AppConfig.getInstance().putBoolean(key, value);
    }

    public void saveIntPref(String key, int value) {
        AppConfig.getInstance().putInt(key, value);
    }

    public void setHideAds(boolean hideAds) {
        bannerAds.setHideAds(hideAds);
    }

    public void addListener(AdsStrategyListener strategyListener) {
        interstitialAds.addListener(strategyListener);
    }

    public abstract boolean canShowAds();

    public void setCallback(AdsCallback callback) {
        interstitialAds.setCallback(callback);
    }

    public void toggleAds(Activity activity) {
        if(rewardAds.canShow(activity)) {
            rewardAds.showOffers(activity);
        } else {
            onActivityStart(activity);
        }
    }

    /**
     * Empty until AdsInitThread fills it in the order banner, interstitial, offers, reward.
     */
    List<AdsBase> adsList = new ArrayList<AdsBase>();

    public void hideAll(Activity activity, boolean hide) {
        for (AdsBase ads : adsList) {
            ads.hide(activity, hide);
        }
    }

    public void onActivityAction(Activity activity, int actionCode) {
        offersAds.grantOffers(activity, actionCode);
    }

    public void onContextReady(Context applicationContext) {
    }

    public boolean isBannerClickAllowed(String key) {
        // This is a substring check against the stored space-separated click list.
        return !AppConfig.getInstance().getString("banner_click_key", "").contains(key);
    }

    public boolean getBoolPref(String key, boolean defValue) {
        return AppConfig.getInstance().getBoolean(key, defValue);
    }

    public int getIntPref(String key, int defValue) {
        return AppConfig.getInstance().getInt(key, defValue);
    }

    public void removeListener(AdsStrategyListener strategyListener) {
        interstitialAds.removeListener(strategyListener);
    }

    public abstract boolean isSupported();

    public int getBannerState(Activity activity) {
        return offersAds.getOfferCount(activity);
    }

    public void refreshAll(Activity activity, boolean show) {
        for (AdsBase ads : adsList) {
            ads.refresh(activity, show);
        }
    }

    public void addManagerListener(AdsStrategyListener listener) {
        bannerAds.addListener(listener);
    }

    protected abstract boolean isCustomEnabled();

    public void pauseAll(Activity activity, boolean show) {
        for (AdsBase ads : adsList) {
            ads.show(activity, show);
        }
    }

    public void removeManagerListener(AdsStrategyListener listener) {
        bannerAds.removeListener(listener);
    }

    public abstract boolean isReady();

    public boolean isInterstitialReady(Activity activity) {
        return interstitialAds.canShow(activity);
    }

    public void resumeAll(Activity activity, boolean show) {
        for (AdsBase ads : adsList) {
            ads.onCreate(activity, show);
        }
    }

    public boolean isNetworkAllowed() {
        // A 2G connection or no connection blocks both initAds and canRun.
        return !AppConfig.getInstance().isNetwork2G()
                && AppConfig.getInstance().isNetworkConnected();
    }

    public boolean isRewardReady(Activity activity) {
        return interstitialAds.isLoading(activity);
    }

    public void destroyAll(Activity activity, boolean show) {
        for (AdsBase ads : adsList) {
            ads.onDestroy(activity, show);
        }
    }

    protected boolean canRun() {
        boolean ready = initialized && isNetworkAllowed();
        if (!ready) {
            logAds("AdsManager not ready!! Init:" + initialized + ",2G:"
                    + AppConfig.getInstance().isNetwork2G() + ",Net:"
                    + AppConfig.getInstance().isNetworkConnected());
        }
        return ready;
    }

    public boolean isOffersReady(Activity activity) {
        return interstitialAds.isNative(activity);
    }

    public boolean isRewardShown(Activity activity) {
        return interstitialAds.isVisible(activity);
    }

    public boolean isPlayable(Activity activity) {
        return interstitialAds.isAllowed(activity);
    }

    public void prepareInterstitial(Activity activity) {
        interstitialAds.onDestroyView(activity);
    }

    public void showInterstitial(Activity activity) {
        interstitialAds.onAttach(activity);
    }

    public String getBannerName() {
        return bannerAds.getStrategyName();
    }

    public String getInterstitialName() {
        return interstitialAds.getStrategyName();
    }

    public boolean isHideAdsPref() {
        return bannerAds.isHideAds();
    }

    public boolean isBannerEnabled() {
        return bannerAds.isShowAllowed();
    }

    public boolean isInterstitialEnabled() {
        return interstitialAds.isShowAllowed();
    }

    protected boolean isSplashEnabled() {
        return false;
    }

    public boolean isNativeEnabled() {
        return false;
    }

    public long getInterstitialDelay(Activity activity) {
        return interstitialAds.getDelay(activity);
    }

    public boolean isBannerReady() {
        return bannerAds.isCommentPosition();
    }

    public boolean isRewardDelayed(Activity activity) {
        return interstitialAds.isRewarded(activity);
    }

    public boolean isOffersEnabled() {
        return offersAds.isShowAllowed();
    }

    public void dismissInterstitial(Activity activity) {
        interstitialAds.onPrepare(activity);
    }

    public void initBanner() {
        bannerAds.chooseStrategy();
    }

    public boolean tryShowBanner(Activity activity) {
        boolean show = false;
        if(isSupported()) {
            if (canRun()) {
                // The banner container is hidden only when canShow fails. If isSupported or canRun
                // fails, the container is left as it is.
                if (!bannerAds.canShow(activity)) {
                    bannerAds.hideBannerView(activity);
                } else {
                    show = true;
                }
            }
        }
        return show;
    }

    // Remembers clicked banner keys; the list is reset once it covers all available keys
    public void recordBannerClick() {
        String key = bannerAds.getCurrentKey();
        String value = AppConfig.getInstance().getString("banner_click_key", "");
        boolean needSave = true;
        // Clicking a key already in the list saves nothing.
        if (value.contains(key)) {
            needSave = false;
        } else {
            value = value + (value.length() > 0 ? " " : "") + key;
        }
        if (needSave) {
            // Example: with 3 available keys and a stored "admob baidu", clicking gdt gives "admob
            // baidu gdt". That has 3 entries, 3 is at least 3, so the stored value becomes empty
            // and every key is allowed again.
            if (value.split(" ").length >= bannerAds
                    .getAvailableKeyCount()) {
                value = "";
            }
            AppConfig.getInstance().putString("banner_click_key", value);
        }
    }

    public void reloadBanner(Activity activity) {
        if (tryShowBanner(activity)) {
            bannerAds.showBannerView(activity);
        }
    }

    public boolean isOffersShowable(Activity activity) {
        return offersAds.canShow(activity);
    }

    public boolean isAnyAdAvailable(Activity activity) {
        // This gates on the subclass's isReady rather than canRun.
        return isReady() && (bannerAds.canShow(activity) || offersAds.canShow(activity) || interstitialAds.canShow(activity));
    }

    public boolean isAnyAdReady(Activity activity) {
        return canRun() && (offersAds.canShow(activity) || rewardAds.canShow(activity));
    }

    public boolean isOffersShown(Activity activity) {
        return interstitialAds.isMarkerStrategy(activity);
    }
}
