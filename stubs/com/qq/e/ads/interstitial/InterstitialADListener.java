// Stand-in for the GDT (Tencent ads) SDK's interstitial listener (com.qq.e.ads.interstitial
// .InterstitialADListener): the events InterstitialAD reports.
package com.qq.e.ads.interstitial;

public interface InterstitialADListener {
    void onADReceive();

    void onNoAD(int errorCode);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
