/*
 * Runs the delayed steps that ShowAdsActivity queues, chosen by message number, acting directly on
 * that activity's fields and methods.
 */
package org.welsalor.ads;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import org.welsalor.base.ads.BaseAdConfig;

class ShowAdsHandler extends Handler
{
	final ShowAdsActivity activity;
	ShowAdsHandler( ShowAdsActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg)
	{
		if (msg.what == 0) {
			// Credits the reward unless isPlayable is true; in that case only the tip changes and
			// this message grants nothing.
			if( !BaseAdConfig.getInstance().isPlayable(activity) ) {
				activity.grantReward();
			} else {
				activity.topTips.setText(R.string.inters_click_banner_desc);
			}
		} else if (msg.what == 1 ) {
			activity.centerTips.setVisibility(View.GONE);
			activity.bottomTips.setVisibility(View.VISIBLE);
			activity.bottomTips.setText(activity.getString(R.string.banner_click_tips, activity.amount));
		} else if( msg.what == 2 ) {
			// Messages 2 and 3 act the same way: they set adTimeout, then showBanner.
			activity.adTimeout = true;
			activity.showBanner();
		} else if( msg.what == 3 ) {
			activity.adTimeout = true;
			activity.showBanner();
		} else  if (msg.what == 4 ) {
			activity.startCountdown();
		} else if( msg.what == 5 ) {
			// Replaces the loading layout that onAdReady shows when isRewardReady is true.
			activity.applyMode(R.string.view_and_click_inters_desc_2);
		}
	}
}
