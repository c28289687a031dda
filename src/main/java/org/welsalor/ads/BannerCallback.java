/*
 * Handles banner events for one ShowAdsActivity by writing directly to that activity's
 * package-visible tip views, handler, amount and retry counter.
 */
package org.welsalor.ads;

import android.view.View;

import org.welsalor.base.ads.AdsStrategyListener;
import org.welsalor.base.ads.BaseAdConfig;

class BannerCallback implements AdsStrategyListener
{
	final ShowAdsActivity activity;
	BannerCallback( ShowAdsActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onLoaded()
	{
	}
	
	@Override
	public void onResumed() {
		activity.bottomTips.setVisibility(View.VISIBLE);
		activity.bottomTips.setText(activity.getString(R.string.banner_click_tips, activity.amount));
		activity.centerTips.setVisibility(View.GONE);
		activity.topTips.setVisibility(View.GONE);
		// Cancels the pending message 1, which would otherwise set the same click tip again after
		// the 4-second delay that showBanner queued.
		activity.handler.removeMessages(1);
	}
	
	@Override
	public void onPaused() {
		BaseAdConfig.getInstance().logAds("Banner failed");
		// retryCount starts at 0 in onCreate, so failures seen at counts 0 through 4 reload the
		// banner (five retries); later failures are only logged.
		if( activity.retryCount < 5 ) {
			BaseAdConfig.getInstance().initBanner();
			BaseAdConfig.getInstance().reloadBanner(activity);
			activity.retryCount ++;
		}
	}
	
	@Override
	public void onClosed() {
	}
	
	@Override
	public void onFailed() {
		// Drops the pending message 0 so its later check cannot call grantReward again.
		activity.handler.removeMessages(0);
		activity.grantReward();
	}
}
