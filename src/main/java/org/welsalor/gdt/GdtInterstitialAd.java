/*
 * Interstitial strategy that is also its own SDK listener. onDestroyView creates the ad object on
 * first use and starts a load; onAttach later shows it if it exists, and onPrepare closes its
 * popup. The SDK callbacks then set the ready flag on receive, report loaded on exposure or open,
 * closed on close or on leaving the app, and paused when there is no ad.
 */
package org.welsalor.gdt;

import android.app.Activity;

import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.interstitial.InterstitialADListener;

public class GdtInterstitialAd extends GdtAdProvider implements InterstitialADListener {
    private InterstitialAD interstitialAd;

    public GdtInterstitialAd(String appid, String placeId) {
        super(appid, placeId);
    }

    @Override
    public void onAttach(Activity act) {
        // interstitialAd stays null until onDestroyView has run once, so an earlier attach shows
        // nothing.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void onDestroyView(Activity act) {
        super.onDestroyView(act);
        // ensureAd makes interstitialAd non-null before loadAD runs. Later calls reuse the same ad
        // object and its listener instead of building new ones.
        ensureAd(act);
        interstitialAd.loadAD();
    }

    @Override
    public void onPrepare(Activity act) {
        super.onPrepare(act);
        if (interstitialAd != null) {
            interstitialAd.closePopupWindow();
        }
    }

    @Override
    public boolean isNative(Activity act) {
        return true;
    }

    @Override
    public boolean isLoading(Activity act) {
        return true;
    }

    private void ensureAd(Activity act) {
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAD(act, appId, placementId);
            interstitialAd.setADListener(this);
        }
    }

    @Override
    public void onADReceive() {
        ready = true;
    }

    @Override
    public void onADExposure() {
        notifyLoaded();
    }

    @Override
    public void onADClicked() {
        notifyFailed();
    }

    @Override
    public void onADOpened() {
        notifyLoaded();
    }

    @Override
    public void onADLeftApplication() {
        notifyClosed();
    }

    @Override
    public void onADClosed() {
        notifyClosed();
    }

    @Override
    public void onNoAD(int errorCode) {
        markPaused();
    }
}
