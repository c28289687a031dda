/*
 * Connects the ActivityListener interface to the ad system. Every method except getTargetClass
 * forwards to the shared BaseAdConfig singleton, passing the activity, context and flag through
 * unchanged and returning its answer as is. No state is kept here, so results and call-order needs
 * come from BaseAdConfig. The interface method names often differ from the calls they forward to,
 * so trace behaviour by the call on each line.
 */
package org.welsalor.ads;

import android.app.Activity;
import android.content.Context;

import org.welsalor.base.ads.BaseAdConfig;
import org.welsalor.base.hook.ActivityListener;

public class AdsManagerImpl implements ActivityListener
{

	@Override
	public void init(Context context) {
		BaseAdConfig.getInstance().initAds(context);
	}

	@Override
	public Class getTargetClass() {
		// Returns NeedOffersActivity as the target class; this is the only member that does not
		// reach BaseAdConfig.
		return NeedOffersActivity.class;
	}

	@Override
	public boolean isActive(Activity a) {
		// Asking whether it is active calls tryShowBanner, so the query itself may put a banner on
		// the activity.
		return BaseAdConfig.getInstance().tryShowBanner(a);
	}

	@Override
	public void setEnabled(boolean enabled) {
		// The flag goes to setHideAds unchanged, so true here means setHideAds(true).
		BaseAdConfig.getInstance().setHideAds(enabled);
	}

	@Override
	public boolean isEnabled() {
		return BaseAdConfig.getInstance().isHideAdsPref();
	}

	@Override
	public void applyIntSetting(Activity a, int type) {
		BaseAdConfig.getInstance().onActivityEvent(a, type);

	}

	@Override
	public void setStyle(Activity a, int score) {
		BaseAdConfig.getInstance().onActivityAction(a, score);
	}

	@Override
	public int getStyle(Activity a) {
		return BaseAdConfig.getInstance().getBannerState(a);
	}

	@Override
	public void applyStringSetting(Activity a, String s) {
		BaseAdConfig.getInstance().showBannerAt(a, s);
	}

	@Override
	public void applyBooleanSetting(Activity a, boolean b) {
		BaseAdConfig.getInstance().pauseAll(a, b);
	}

	@Override
	public void setActive(Activity a, boolean b) {
		BaseAdConfig.getInstance().hideAll(a, b);
	}

	@Override
	public void release(Context c) {
		// Forwards the context to onContextReady; nothing else happens here.
		BaseAdConfig.getInstance().onContextReady(c);
	}

	@Override
	public void setEnabledFor(Activity a, boolean cached) {
		BaseAdConfig.getInstance().refreshAll(a, cached);
	}

	@Override
	public boolean isEnabledFor(Activity a) {
		return BaseAdConfig.getInstance().isAnyAdReady(a);
	}

	@Override
	public void onResume(Activity a) {
		BaseAdConfig.getInstance().toggleAds(a);
	}

	@Override
	public void setMenuVisible(Activity a, boolean autoShow) {
		BaseAdConfig.getInstance().showAll(a, autoShow);
	}

	@Override
	public void setHidden(Activity a, boolean muted) {
		BaseAdConfig.getInstance().destroyAll(a, muted);
	}

	@Override
	public boolean isHidden(Activity a) {
		// The answer comes from isAnyAdAvailable, not from any hidden state.
		return BaseAdConfig.getInstance().isAnyAdAvailable(a);
	}

	@Override
	public void setLocked(Activity a, boolean visible) {
		BaseAdConfig.getInstance().resumeAll(a, visible);
	}

	@Override
	public boolean isLocked(Activity a) {
		return BaseAdConfig.getInstance().isInterstitialReady(a);
	}

	@Override
	public boolean isSupported(Activity a) {
		return BaseAdConfig.getInstance().isOffersShown(a);
	}

	@Override
	public void onDestroy(Activity a) {
		BaseAdConfig.getInstance().dismissInterstitial(a);
	}

}
