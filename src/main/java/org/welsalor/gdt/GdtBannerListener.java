/*
 * Passes the SDK's banner callbacks on to the owning GdtBannerAd. Each callback is logged through
 * the shared BaseAdConfig instance, and no-ad, receive and close also change that strategy's
 * state.
 */
package org.welsalor.gdt;

import com.qq.e.ads.banner.AbstractBannerADListener;

import org.welsalor.base.ads.BaseAdConfig;

class GdtBannerListener extends AbstractBannerADListener {
    final GdtBannerAd bannerAd;

    GdtBannerListener(GdtBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void onNoAD(int code) {
        BaseAdConfig.getInstance().logAds("GuangDianTong Banner noAd");
        // With no ad to show, the banner is marked paused rather than failed, and the error code
        // is not used.
        this.bannerAd.markPaused();
    }

    @Override
    public void onADReceiv() {
        BaseAdConfig.getInstance().logAds("GuangDianTong Banner onAdReceiv");
        this.bannerAd.markReady();
    }

    @Override
    public void onADExposure() {
        // Exposure is only logged and changes no state.
        BaseAdConfig.getInstance().logAds("GuangDianTong Banner exposure");
    }

    @Override
    public void onADClosed() {
        BaseAdConfig.getInstance().logAds("GuangDianTong Banner closed");
        this.bannerAd.notifyClosed();
    }

    @Override
    public void onADClicked() {
        BaseAdConfig.getInstance().logAds("GuangDianTong Banner click");
        this.bannerAd.notifyFailed();
    }
}
