/*
 * Manages one interstitial ad per provider instance. init creates and configures it once and
 * starts the first load, and later loadAd calls request another ad. InterstitialAdListener reports
 * the ad's events back to this object. canShow adds no condition of its own, so showing depends on
 * isReady.
 */
package org.welsalor.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.f_2;

import org.welsalor.base.ads.BaseAdConfig;

public class AdmobInterstitialAd extends AdProvider {
	private String adUnitId;
	private InterstitialAd interstitial;

	public AdmobInterstitialAd(String name, String adUnitId) {
		super(name);
		this.adUnitId = adUnitId;
	}

	@Override
	public void init(Activity activity) {
		super.init(activity);
		// The null check lets init run again without creating or loading a second ad.
		if (interstitial == null) {
			interstitial = new InterstitialAd(activity);
			interstitial.setAdUnitId(adUnitId);
			interstitial.setAdListener(new InterstitialAdListener(this));
			loadAd(activity);
			BaseAdConfig.getInstance().logAds("Admob inters init");
		}
	}

	@Override
	public void pause(Activity activity) {
		super.pause(activity);
		interstitial.b();
	}

	@Override
	public boolean isReady(Activity activity) {
		boolean ready = interstitial != null && interstitial.a();
		BaseAdConfig.getInstance().logAds("Admob inters ready : " + ready);
		return ready;
	}

	@Override
	public boolean canShow(Activity context) {
		return true;
	}

	@Override
	public void release(Activity activity) {
		super.release(activity);
	}

	@Override
	public void loadAd(Activity activity) {
		super.loadAd(activity);
		// Before init the field is null, so only the base class step runs.
		if (interstitial != null) {
			AdRequest adRequest = new f_2().a();
			interstitial.loadAd(adRequest);
		}
	}
}
