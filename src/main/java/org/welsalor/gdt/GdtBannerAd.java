/*
 * Banner strategy that builds the SDK banner view in createView and then sets a listener and
 * starts loading in onViewAttached. createView must run first, or bannerView is still null.
 */
package org.welsalor.gdt;

import android.app.Activity;
import android.view.View;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerView;

public class GdtBannerAd extends GdtAdProvider {
    private BannerView bannerView;

    public GdtBannerAd(String appid, String placeId) {
        super(appid, placeId);
    }

    @Override
    public View createView(Activity act) {
        bannerView = new BannerView(act, ADSize.BANNER, appId, placementId);
        return bannerView;
    }

    @Override
    public void onViewAttached(Activity act, View view) {
        // The listener is set before loadAD so that the receive and no-ad callbacks update this
        // strategy's ready or paused state.
        bannerView.setADListener(new GdtBannerListener(this));
        bannerView.loadAD();
    }
}
