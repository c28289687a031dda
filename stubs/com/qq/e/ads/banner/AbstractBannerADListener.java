// Stand-in for the GDT (Tencent ads) SDK's banner listener (com.qq.e.ads.banner
// .AbstractBannerADListener): the banner events BannerView reports.
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
    public AbstractBannerADListener() {
    }

    public abstract void onNoAD(int errorCode);

    /** An ad was received and is shown. */
    public abstract void onADReceiv();

    public void onADExposure() {
    }

    public void onADClosed() {
    }

    public void onADClicked() {
    }
}
