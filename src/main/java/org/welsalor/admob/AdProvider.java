package org.welsalor.admob;

import android.app.Activity;
import android.view.View;

import org.welsalor.base.ads.AdsStrategy;
import org.welsalor.base.ads.BaseAdConfig;

/**
 * AdMob side of a slot: runs the subclass steps (init, load, show, bind)
 * from the strategy calls, and turns the SDK listener calls into the strategy's ready flag and
 * listener events. getKey identifies this provider as "admob".
 */
public class AdProvider extends AdsStrategy {

	public AdProvider(String name) {
	}

	@Override
	public String getKey() {
		return "admob";
	}

	@Override
	public String getName() {
		return "Admob";
	}

	public void init(Activity activity) {
	}

	/**
	 * Shows the ad; subclasses do the showing.
	 */
	public void pause(Activity activity) {
	}

	public void release(Activity activity) {
	}

	public void loadAd(Activity activity) {
	}

	public boolean canShow(Activity activity) {
		return false;
	}

	public void bindView(Activity activity, View view) {
	}

	@Override
	public void load(Activity activity) {
		init(activity);
		loadAd(activity);
	}

	@Override
	public void onViewAttached(Activity activity, View view) {
		bindView(activity, view);
	}

	@Override
	public void onAttach(Activity activity) {
		pause(activity);
	}

	@Override
	public void onDestroyView(Activity activity) {
		init(activity);
		loadAd(activity);
	}

	@Override
	public void onPrepare(Activity activity) {
		release(activity);
	}

	@Override
	public boolean isNative(Activity activity) {
		return canShow(activity);
	}

	@Override
	public boolean isLoading(Activity activity) {
		return canShow(activity);
	}

	void onAdLoaded() {
		markReady();
	}

	void onAdFailed() {
		markPaused();
	}

	void onAdOpened() {
		notifyLoaded();
	}

	void onAdClosed() {
		notifyClosed();
	}

	/**
	 * The user tapped the ad and left for its target.
	 */
	void onAdLeftApplication() {
		notifyFailed();
	}

	void trackEvent(int event) {
		BaseAdConfig.getInstance().logAds("Admob event " + event + " " + getName());
	}
}
