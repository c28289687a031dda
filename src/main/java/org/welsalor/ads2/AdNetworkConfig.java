package org.welsalor.ads2;

import org.welsalor.base.ad.BaseAdConfig;
import org.welsalor.admob.AdmobBannerAd;
import org.welsalor.admob.AdmobInterstitialAd;
import org.welsalor.gdt.GdtBannerAd;
import org.welsalor.gdt.GdtInterstitialAd;

public class AdNetworkConfig extends BaseAdConfig {
    public AdNetworkConfig() {
        // Keys "gdt" and "admob" name the networks. Putting the same key again replaces the
        // earlier ad for it.
        bannerAds.put("gdt", new GdtBannerAd("YOUR_GDT_APP_ID","YOUR_GDT_BANNER_ID"));
        bannerAds.put("admob", new AdmobBannerAd("YOUR_ADMOB_APP_ID", "YOUR_ADMOB_AD_UNIT_ID"));
        interstitialAds.put("gdt", new GdtInterstitialAd("YOUR_GDT_APP_ID","YOUR_GDT_INTERSTITIAL_ID"));
        interstitialAds.put("admob", new AdmobInterstitialAd("YOUR_ADMOB_APP_ID", "YOUR_ADMOB_AD_UNIT_ID"));
    }

    private static AdNetworkConfig instance;
    public static void initialize() {
        instance = new AdNetworkConfig();
        // Each call builds a fresh config and replaces BaseAdConfig.current, so calling
        // initialize() again drops the previous instance and its registered ads.
        BaseAdConfig.current = instance;
    }

    @Override
    public boolean isBannerEnabled() {
        // Banners stay off even though banner ads are registered above.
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

}
