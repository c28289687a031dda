/*
 * Relays ad events for one AdmobBannerAd: each override runs the AdListener default, then calls
 * the matching banner callback, except d, which only runs the default.
 */
package org.welsalor.admob;

import com.google.android.gms.ads.AdListener;

import org.welsalor.base.ads.BaseAdConfig;

class BannerAdListener extends AdListener {
	final AdmobBannerAd bannerAd;

	BannerAdListener(AdmobBannerAd ad) {
		bannerAd = ad;
	}

	@Override
	public void a() {
		super.a();
		bannerAd.onAdClosed();
	}

	@Override
	public void onAdFailedToLoad(int error) {
		super.onAdFailedToLoad(error);
		// The error code is logged before the banner is told the load failed.
		BaseAdConfig.getInstance().logAds("Failed to receive ad " + error);
		bannerAd.onAdFailed();
	}

	@Override
	public void b() {
		super.b();
		bannerAd.onAdLeftApplication();
	}

	@Override
	public void c() {
		super.c();
		bannerAd.onAdOpened();
	}

	@Override
	public void d() {
		super.d();
	}

}
