/*
 * Relays ad events for one AdmobInterstitialAd: each override runs the AdListener default first,
 * then the matching interstitial callback.
 */
package org.welsalor.admob;

import com.google.android.gms.ads.AdListener;

import org.welsalor.base.ads.BaseAdConfig;

class InterstitialAdListener extends AdListener {

	final AdmobInterstitialAd interstitialAd;

	InterstitialAdListener(AdmobInterstitialAd ad) {
		interstitialAd = ad;
	}

	@Override
	public void a() {
		super.a();
		interstitialAd.onAdClosed();
	}

	@Override
	public void onAdFailedToLoad(int error) {
		super.onAdFailedToLoad(error);
		BaseAdConfig.getInstance().logAds("Failed to receive ad " + error);
		interstitialAd.onAdFailed();
	}

	@Override
	public void b() {
		super.b();
		interstitialAd.onAdLeftApplication();
		// This event also records tracking event 3 on the interstitial, after the callback.
		interstitialAd.trackEvent(3);
	}

	@Override
	public void c() {
		super.c();
		interstitialAd.onAdOpened();
	}

	@Override
	public void d() {
		super.d();
		// Unlike the banner listener, this override forwards to onAdLoaded.
		interstitialAd.onAdLoaded();
	}
}
