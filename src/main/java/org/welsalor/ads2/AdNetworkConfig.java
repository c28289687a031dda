package org.welsalor.ads2;

import org.app.base.App;
import org.welsalor.base.ads.BaseAdConfig;
import org.welsalor.admob.AdmobBannerAd;
import org.welsalor.admob.AdmobInterstitialAd;
import org.welsalor.gdt.GdtBannerAd;
import org.welsalor.gdt.GdtInterstitialAd;

public class AdNetworkConfig extends BaseAdConfig {
    public AdNetworkConfig() {
        // Keys "gdt" and "admob" name the networks. Registering the same key again keeps the
        // earlier ad for it.
        bannerAds.registerStrategy("gdt", new GdtBannerAd("YOUR_GDT_APP_ID","YOUR_GDT_BANNER_ID"));
        bannerAds.registerStrategy("admob", new AdmobBannerAd("YOUR_ADMOB_APP_ID", "YOUR_ADMOB_AD_UNIT_ID"));
        interstitialAds.registerStrategy("gdt", new GdtInterstitialAd("YOUR_GDT_APP_ID","YOUR_GDT_INTERSTITIAL_ID"));
        interstitialAds.registerStrategy("admob", new AdmobInterstitialAd("YOUR_ADMOB_APP_ID", "YOUR_ADMOB_AD_UNIT_ID"));
    }

    private static AdNetworkConfig instance;
    public static void initialize() {
        instance = new AdNetworkConfig();
        // Each call builds a fresh config and replaces the one BaseAdConfig.getInstance() returns,
        // so calling initialize() again drops the previous instance and its registered ads.
        BaseAdConfig.instance = instance;
    }

    @Override
    public boolean isBannerEnabled() {
        // The points screen offers no "click a banner" item, though banner ads are registered
        // above for the pages.
        return false;
    }
    @Override
    public boolean isInterstitialEnabled() {
        return true;
    }

    @Override
    protected boolean isSplashEnabled() {
        return true;
    }

    @Override
    public boolean isNativeEnabled() {
        return true;
    }

    /**
     * The mock offers balance (and the offers test screen) is used in debug builds only.
     */
    @Override
    public boolean canShowAds() {
        return App.getInstance().isDebugMode();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * The remove-ads button is offered next to a shown banner.
     */
    @Override
    protected boolean isCustomEnabled() {
        return true;
    }

    @Override
    public boolean isReady() {
        return initialized;
    }

}
