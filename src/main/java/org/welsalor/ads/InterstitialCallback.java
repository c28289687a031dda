/*
 * Passes interstitial events to one ShowAdsActivity. A load runs onAdShown, and a resume marks the
 * ad open and reruns onAdReady. A close or failure finishes the activity only when BaseAdConfig's
 * reward or offers check allows it.
 */
package org.welsalor.ads;

import org.app.base.App;
import org.welsalor.base.ads.AdsStrategyListener;
import org.welsalor.base.ads.BaseAdConfig;

class InterstitialCallback implements AdsStrategyListener
{
	final ShowAdsActivity activity;
	InterstitialCallback( ShowAdsActivity activity ) {
		this.activity = activity;
	}

	@Override
	public void onLoaded() {
		activity.onAdShown();
	}
	
	@Override
	public void onResumed() {
		// Cancels message 3, the 5-second switch to banner mode that prepareAd queued while it
		// waited.
		activity.handler.removeMessages(3);
		// Must be set before onAdReady so that prepareAd skips its dismiss-and-wait branch and
		// goes on to the reward flow.
		activity.interstitialOpen = true;
		activity.onAdReady();
	}
	
	@Override
	public void onPaused() {
	}
	
	@Override
	public void onClosed()
	{
		App.getInstance().logEvent("close_inters", "name", BaseAdConfig.getInstance().getInterstitialName());
		activity.interstitialOpen = false;
		if( BaseAdConfig.getInstance().isRewardShown(activity) ) {
			activity.finish();
		}
	}

	@Override
	public void onFailed() {
		App.getInstance().logEvent("click_inters", "name", BaseAdConfig.getInstance().getInterstitialName());
		// A failure still credits the amount through grantReward, which acts only once per
		// activity.
		activity.grantReward();
		if( BaseAdConfig.getInstance().isOffersReady(activity) ) {
			BaseAdConfig.getInstance().prepareInterstitial(activity);
			activity.finish();
		}
	}
}
