/*
 * Builds and updates the banner inside one activity's banner_container. showBanner adds the
 * current strategy's view to banner_layout only while the layout is empty. It registers the
 * controller as a listener when the strategy is enabled by default and attaches the tap listener.
 * onResumed shows the container and schedules a task 2.5 seconds later, onPaused posts a failure
 * task, and updateButtons logs a show event and sets up the remove-ads button.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.ref.WeakReference;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.ads.R;
import org.welsalor.base.view.BannerContainer;

class BannerController implements AdsStrategyListener {
	/**
	 * Weak so that the controller, which is stored as a value in BannerAds' weak map, does not
	 * keep the activity alive.
	 */
	private WeakReference<Activity> activityRef;
	final BannerAds owner;

	public BannerController(BannerAds owner, Activity activity) {
		this.owner = owner;
		activityRef = new WeakReference<Activity>(activity);
	}

	@Override
	public void onLoaded() {
	}

	@Override
	public void onResumed() {
		owner.logStatus("Get banner data");
		Activity activity = activityRef.get();
		if(activity != null) {
			ViewGroup container = activity.findViewById(R.id.banner_container);
			if(container != null) {
				container.setVisibility(View.VISIBLE);
			}
			owner.handler.postDelayed(new BannerShowDelayed(this, activity), 2500);
		}
	}

	@Override
	public void onPaused() {
		owner.logStatus("Failed get banner data");
		Activity activity = activityRef.get();
		if(activity != null) {
			owner.handler.post(new BannerFailRunnable(this, activity));
		}
	}

	@Override
	public void onClosed() {

	}

	@Override
	public void onFailed() {
	}

	final void updateButtons(Activity activity) {
		owner.logStatus("Handle btns");
		ViewGroup container = activity.findViewById(R.id.banner_container);
		Button btn = activity.findViewById(R.id.banner_btn);
		if (container == null || btn == null) {
			return;
		}
		// The event is logged while the button carries no true tag. Once the remove-ads branch
		// below tags it, later calls skip the event; if that branch never runs, every call logs
		// it.
		if (btn.getTag() == null || (!(Boolean) btn.getTag()) && true) {
			App.getInstance().logEvent("show_ads_banner",
					"ads", owner.currentStrategy.getName());
		}
		if (BaseAdConfig.getInstance().isCustomEnabled()
				&& !owner.hideButton) {
			// Activities of type AwareActivity never show the button, even when custom buttons are
			// enabled.
			if (activity instanceof AwareActivity) {
				btn.setVisibility(View.GONE);
				owner.logStatus("Hide btn aware");
			} else {
				btn.setVisibility(View.VISIBLE);
				btn.setText(R.string.remove_ads);
				btn.setOnClickListener(new RemoveAdsClickListener(this, activity));
				btn.setTag(Boolean.valueOf(true));
			}
		} else {
			owner.logStatus("Banner button is disabled");
		}
	}

	public void showBanner() {
		owner.logStatus("Handle Banner " + owner.currentStrategy);
        Activity activity = activityRef.get();
        if (activity != null) {
			ViewGroup container = activity.findViewById(R.id.banner_container);
            if (container == null) {
				owner.logStatus("Hide banner for no container");
            } else {
				BannerContainer bannerLayout = activity.findViewById(R.id.banner_layout);
                // An existing child means a banner is already shown. No second view is added, even
                // if currentStrategy has changed since.
                if (bannerLayout.getChildCount() == 0) {
                    AdsStrategy strategy = owner.currentStrategy;
                    View adsView = strategy.createView(activity);
					owner.logStatus("Create banner view " + adsView);
                    if(strategy.isEnabledByDefault()) {
                    	strategy.addListener(this);
                    }
                    // A strategy either returns a view, which is placed in the layout, or gets the
                    // empty layout through onContainerReady to fill itself.
                    if (adsView != null) {
                        android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(strategy.getWidth(), strategy.getHeight());
                        layoutParams.addRule(12);
                        layoutParams.addRule(9);
                        bannerLayout.addView(adsView, 0, layoutParams);
                        strategy.onViewAttached(activity, adsView);
                    } else {
						strategy.onContainerReady(activity, bannerLayout);
                    }
                    bannerLayout.setListener(new BannerClickListener(this, activity));
					// For timed strategies the container is shown at once and the buttons are set
					// up after 2500 ms; other strategies wait for onResumed.
					if(owner.currentStrategy instanceof TimedBannerStrategy) {
						owner.handler.postDelayed(new BannerShowRunnable(this, activity), 2500);
						container.setVisibility(View.VISIBLE);
					}
                    // The show time is recorded whether or not the strategy returned a view.
                    AppConfig.getInstance().setAdsLastShowTime(System.currentTimeMillis());
                } else {
					owner.logStatus("Banner view is existed!");
                }
            }
        }
	}
}
