/*
 * Banner manager. It picks a network strategy on every show and on destroy. It gates display on a
 * stored hide-ads preference, the base network checks and the launch count. Each activity gets its
 * own BannerController, kept in a weak map, while banner_pos_flag decides which named screen
 * positions may show a banner. Recently clicked keys are refused through
 * BaseAdConfig.isBannerClickAllowed, so rotation moves past them.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import org.app.base.App;
import org.welsalor.ads.R;

public class BannerAds extends AdsBase {
	private boolean hideAdsFlag;
	Handler handler = new Handler();

	private boolean isPositionAllowed(String key){
		boolean result;
		 // An empty key is always allowed; otherwise this is a substring match. For example,
		 // "list" passes against "main list setting menu edit", and a null flag rejects every
		 // non-empty key.
		 if (TextUtils.isEmpty(key)
		 || (bannerPosFlag != null && bannerPosFlag.indexOf(key) >= 0)) {
			 result = true;
		 } else {
			 result = false;
		 }
	 logStatus("Current Positon is " + key + ",config is " + bannerPosFlag + ",show:" + result);
		 return result;
	 }

	public void showAtPosition(Activity activity, String key) {
		if(isPositionAllowed(key)) {
			showBannerView(activity);
		}
	}

	@Override
	public void show(Activity activity, boolean show) {
		// The strategy is chosen again before forwarding, so the rotation advances on each show.
		chooseStrategy();
		super.show(activity, show);
	}

	@Override
	protected void init(Context context) {
		hideAdsFlag = BaseAdConfig.getInstance().getBoolPref("preference_hide_ads", false);
	}

	public void setHideAds(boolean b) {
		BaseAdConfig.getInstance().saveBoolPref("preference_hide_ads", b);
		hideAdsFlag = b;
	}

	@Override
	public boolean canShow(Activity activity) {
		// The stored hide preference is checked first and short-circuits the network and launch
		// checks.
		return !hideAdsFlag && super.canShow(activity) && isLaunchCountReached();
	}

	@Override
	protected String getKeyName() {
		return "ads_key";
	}

	@Override
	protected boolean isKeyAllowed(String key) {
		return super.isKeyAllowed(key)
				&& BaseAdConfig.getInstance().isBannerClickAllowed(key);
	}

	@Override
	protected String getFlagKey() {
		return "ads_flag";
	}

	@Override
	protected String getName() {
		return "admob,baidu,gdt";
	}

	@Override
	protected String getPrefix() {
		return "Banner";
	}

	@Override
	protected boolean isShowAllowed() {
		return needOffersFlag != null && needOffersFlag.indexOf("banner") >= 0;
	}

    boolean hideButton;
    @Override
    public void onDestroy(Activity activity, boolean show) {
        super.onDestroy(activity, show);
        chooseStrategy();
    }

	@Override
	protected void loadConfig() {
		super.loadConfig();
		if(App.getInstance().isOnlineConfigEnabled()) {
			String mBannerFlag = App.getInstance().getOnlineConfig(context, "banner_btn_flags");
			logStatus("Receive banner button flags " + mBannerFlag);
			if(TextUtils.isEmpty(mBannerFlag)) {
			} else {
				// Any non-empty value other than "hide" clears the flag; an empty value leaves it
				// as it was.
				hideButton = "hide".equalsIgnoreCase(mBannerFlag);
			}
		}
	}

	/**
	 * Weak keys let a finished activity be collected. The controller holds its activity only
	 * through a WeakReference, so the value does not keep the key alive.
	 */
	private WeakHashMap<Activity, BannerController> holders = new WeakHashMap<Activity, BannerController>();

	public void showBannerView(Activity activity) {
		BannerController controller = holders.get(activity);
		// One controller per activity, created on first use and reused afterwards.
		if (controller == null) {
			controller = new BannerController(this, activity);
			holders.put(activity, controller);
		}
		controller.showBanner();
	}

	public boolean isHideAds() {
		return hideAdsFlag;
	}

	public void hideBannerView(Activity activity) {
		ViewGroup container = activity.findViewById(R.id.banner_container);
		if (container != null) {
			container.setVisibility(View.GONE);
		}
	}

	public void hideBanner(Activity activity) {
		ViewGroup container = activity.findViewById(R.id.banner_container);
		if (container != null) {
			container.setVisibility(View.GONE);
		}
	}
}
