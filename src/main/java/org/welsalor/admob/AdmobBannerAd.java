/*
 * Supplies a banner through the AdProvider contract: createView makes a bare AdView, and bindView
 * later configures that view and requests an ad, with its events sent back through a
 * BannerAdListener.
 */
package org.welsalor.admob;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.f_2;

public class AdmobBannerAd extends AdProvider {
	private String adUnitId;

	public AdmobBannerAd( String name, String adUnitId ) {
		super( name );
		this.adUnitId = adUnitId;
	}
	@Override
	public View createView( Activity context ) {
		return new AdView( context );
	}

	@Override
	public void bindView( Activity activity, View view ) {
		// Expects the view that createView returned; any other View type throws
		// ClassCastException.
		AdView adView = (AdView)view;
		adView.setAdSize(AdSize.a);
		adView.setAdUnitId(adUnitId);
		adView.setAdListener(new BannerAdListener(this));
		f_2 builder = new f_2();
		adView.loadAd( builder.a() );
	}

}
