/*
 * Runs one reward attempt. _type_ 1 shows a banner and asks for a click, _type_ 2 shows an
 * interstitial, and _value_ is the amount credited. ShowAdsHandler messages drive the timing: 0 is
 * the reward check, 1 the banner tip, 2 and 3 time out into banner mode, 4 is the delayed
 * interstitial start and 5 the layout swap. BannerCallback and InterstitialCallback also write
 * straight to this activity's fields. grantReward is the only code here that credits, and
 * resultShown makes it act once per instance.
 */
package org.welsalor.ads;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.app.base.App;
import org.welsalor.base.ads.AdsCallback;
import org.welsalor.base.ads.AdsStrategyListener;
import org.welsalor.base.ads.AwareActivity;
import org.welsalor.base.ads.BaseAdConfig;
import org.welsalor.base.activity.sliding.BaseActivity;

public class ShowAdsActivity extends BaseActivity implements View.OnClickListener, AwareActivity, AdsCallback
{

	/**
	 * 1 means banner and 2 means interstitial; any other value starts neither in onCreate.
	 */
	private int				adType;
	TextView				topTips, centerTips, bottomTips;
	private Button			backButton;
	private RelativeLayout	bannerRoot;
	/**
	 * True between InterstitialCallback.onResumed and onClosed; while it is true, prepareAd skips
	 * its wait.
	 */
	boolean					interstitialOpen;

	private AdsStrategyListener	interstitialCallback	= new InterstitialCallback(this);
	private AdsStrategyListener	bannerCallback			= new BannerCallback(this);
	/**
	 * Set by message 2 or 3 and never cleared here. It stops touch rewards, keeps centerTips
	 * hidden in showBanner and changes where grantReward writes its text.
	 */
	protected boolean			adTimeout;
	/**
	 * Ensures that grantReward credits at most once per activity instance.
	 */
	private boolean				resultShown;
	int							amount;
	/**
	 * Counts banner reloads by BannerCallback.onPaused, capped at five.
	 */
	int							retryCount;
	Handler						handler	= new ShowAdsHandler(this);

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// In interstitial mode, any touch before the timeout while isPlayable is false credits the
		// reward; the event is still passed on.
		if (isInterstitialType() && !adTimeout && !BaseAdConfig.getInstance().isPlayable(this)) {
			grantReward();
		}
		return super.dispatchTouchEvent(ev);
	}

	private boolean isBannerType() {
		return adType == 1;
	}

	private boolean isInterstitialType() {
		return adType == 2;
	}

	@Override
	public void onClick(View v) {
		if (v.equals(backButton)) {
			finish();
		}
	}

	final void grantReward() {
		// Repeat calls do nothing, so callbacks, touches and handler messages can all reach this
		// method.
		if (!resultShown) {
			if (isInterstitialType()) {
				// If isRewardReady is false, the text goes to bottomTips after a timeout, or to
				// topTips through showBackButton before one. If it is true, applyLayout shows it.
				if (!BaseAdConfig.getInstance().isRewardReady(this)) {
					if (adTimeout) {
						bottomTips.setVisibility(View.VISIBLE);
						bottomTips.setText(R.string.offers_get_success);
					} else {
						showBackButton();
					}
				} else {
					applyLayout(R.string.offers_get_success);
				}
			} else {
				bottomTips.setText(R.string.offers_get_success);
			}
			// Credits amount, for example 20 from ClickAdsListener or 50 from
			// ViewInterstitialListener.
			BaseAdConfig.getInstance().onActivityAction(this, amount);
			resultShown = true;
		}
	}

	private void showBackButton() {
		topTips.setVisibility(View.VISIBLE);
		topTips.setText(R.string.offers_get_success);
		// These are the same two checks under which InterstitialCallback finishes the activity
		// itself, so the button is shown only when neither holds.
		if (!BaseAdConfig.getInstance().isOffersReady(this) && !BaseAdConfig.getInstance().isRewardShown(this)) {
			backButton.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_ads);
		topTips = (TextView) findViewById(R.id.top_tips);
		bottomTips = (TextView) findViewById(R.id.bottom_tips);
		centerTips = (TextView) findViewById(R.id.center_tips);
		bannerRoot = (RelativeLayout) findViewById(R.id.banner_root);
		backButton = (Button) findViewById(R.id.back);
		backButton.setOnClickListener(this);
		// Missing extras give amount 0 and banner mode.
		amount = getIntent().getIntExtra("_value_", 0);
		adType = getIntent().getIntExtra("_type_", 1);
		retryCount = 0;
		// These registrations are undone in onStop and redone in onRestart, so ad callbacks reach
		// this screen only while it is started.
		BaseAdConfig.getInstance().addManagerListener(bannerCallback);
		BaseAdConfig.getInstance().addListener(interstitialCallback);
		BaseAdConfig.getInstance().setCallback(this);
		if (isInterstitialType()) {
			onAdReady();
		} else if (isBannerType()) {
			showBanner();
		}
	}

	private boolean prepareAd() {
		boolean result = false;
		// Waits when no interstitial is open but isOffersShown is true. It dismisses the
		// interstitial and queues message 3, which switches to banner mode after 5 s unless
		// onResumed cancels it.
		if (!interstitialOpen && BaseAdConfig.getInstance().isOffersShown(this)) {
			topTips.setVisibility(View.VISIBLE);
			topTips.setText(R.string.loading_ads);
			BaseAdConfig.getInstance().dismissInterstitial(this);
			handler.sendEmptyMessageDelayed(3, 5000);
		} else {
			result = true;
		}
		return result;
	}

	final void onAdReady() {
		if (prepareAd()) {
			// When isRewardReady is true, applyLayout shows the loading text and message 5
			// replaces it 1.5 s later.
			if (BaseAdConfig.getInstance().isRewardReady(this)) {
				applyLayout(R.string.loading_ads);
				handler.sendEmptyMessageDelayed(5, 1500);
			} else {
				topTips.setText(R.string.view_and_click_inters_desc_2);
				topTips.setVisibility(View.VISIBLE);
			}

			// A positive getInterstitialDelay postpones startCountdown through message 4; for
			// example, 3000 starts it after 3 s. Zero or less starts it now.
			if (BaseAdConfig.getInstance().getInterstitialDelay(this) > 0) {
				handler.sendEmptyMessageDelayed(4, BaseAdConfig.getInstance().getInterstitialDelay(this));
			} else {
				startCountdown();
			}
		}
	}

	final void startCountdown() {
		// Message 2 switches to banner mode after 5 s unless onAdShown removes it when the
		// interstitial loads.
		handler.sendEmptyMessageDelayed(2, 5000);
		BaseAdConfig.getInstance().showInterstitial(this);
	}

	final void showBanner() {
		if (!adTimeout) {
			centerTips.setVisibility(View.VISIBLE);
		}
		bannerRoot.setVisibility(View.VISIBLE);
		BaseAdConfig.getInstance().reloadBanner(this);
		// Message 1 swaps the center tip for the click tip after 4 s unless
		// BannerCallback.onResumed does it first.
		handler.sendEmptyMessageDelayed(1, 4000);
	}

	@Override
	public void startTimer(int duration) {
		// Restarts the reward check rather than stacking it. duration is in seconds, so 10
		// schedules message 0 in 10000 ms.
		handler.removeMessages(0);
		handler.sendEmptyMessageDelayed(0, duration * 1000);
	}

	@Override
	protected void onPause() {
		super.onPause();
		BaseAdConfig.getInstance().logAds("Activity onPause");
		// When isRewardDelayed is true, pausing runs onAdShown, which cancels message 2 and queues
		// message 0.
		if (BaseAdConfig.getInstance().isRewardDelayed(this)) {
			onAdShown();
		}
	}

	public void onAdShown() {
		// Cancels the banner-mode timeout and schedules the reward check 5 s later.
		handler.removeMessages(2);
		topTips.setText(BaseAdConfig.getInstance().isRewardDelayed(this) ? R.string.view_inters_desc : R.string.view_and_click_inters_desc_2);
		handler.sendEmptyMessageDelayed(0, 5000);
		App.getInstance().logEvent("show_inters", "name", BaseAdConfig.getInstance().getInterstitialName());
	}

	@Override
	public void closeActivity() {
		finish();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		BaseAdConfig.getInstance().addManagerListener(bannerCallback);
		BaseAdConfig.getInstance().addListener(interstitialCallback);
		BaseAdConfig.getInstance().setCallback(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Only messages 0, 1 and 2 are cleared here.
		handler.removeMessages(0);
		handler.removeMessages(1);
		handler.removeMessages(2);
		BaseAdConfig.getInstance().removeListener(interstitialCallback);
		BaseAdConfig.getInstance().removeManagerListener(bannerCallback);
		BaseAdConfig.getInstance().setCallback(null);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The banner fallback (3) and the delayed interstitial start (4) outlive a stop; once the
		// screen is gone they must not run.
		handler.removeMessages(3);
		handler.removeMessages(4);
	}
}
