/*
 * Builds the screen for earning more of the amount, driven by the NeedOffersActivity passed as
 * owner. It reads the needed amount and the texts from the intent, then adds one clickable row per
 * earning method that BaseAdConfig, debug mode and online config allow. It shows the current
 * amount from getBannerState. Row listeners start other screens and set needRefresh,
 * viewingInterstitial or commentPending, which onResumeSetup and onActivityResult then act on.
 * When the animated amount finishes at or above the needed amount, it shows the success text and
 * DelayHandler closes with RESULT_OK.
 */
package org.welsalor.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.ads.BaseAdConfig;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view.MagicTextView;
import org.welsalor.base.view.OnShowFinishListener;
import org.welsalor.base.view2.ItemStyler;

class NeedOffersFragment extends BaseSlidingActivity implements OnShowFinishListener
{

	private String				successText;
	/**
	 * Set by OfferWallListener and ShareListener; onResumeSetup reloads the amount once and then
	 * clears it.
	 */
	boolean						needRefresh;
	private int					needAmount;
	private String				titleText;
	private MagicTextView		amountView;
	private TextView			descView;
	/**
	 * True while a positive amount is animating, from initSlidingMenu until onFinish; back presses
	 * are ignored during that time.
	 */
	private boolean				hasOffers;
	final NeedOffersActivity	owner;
	/**
	 * Set by ViewInterstitialListener and cleared by onResumeSetup after it dismisses the
	 * interstitial.
	 */
	protected boolean			viewingInterstitial;
	private boolean				commentDone;
	/**
	 * Paired with commentDone: CommentListener sets this, onMenuRefresh sets commentDone only
	 * while this is true, and the 8002 result credits only when both are set.
	 */
	boolean						commentPending;
	private Handler				handler	= new DelayHandler(this);

	public NeedOffersFragment(NeedOffersActivity owner, Activity p) {
		super(p);
		this.owner = owner;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Code 8000 comes from ClickAdsListener and ViewInterstitialListener; the ad screen may
		// have changed the amount, so it is redisplayed.
		if (requestCode == 8000) {
			initSlidingMenu();
		} else if (requestCode == 8002) {
			if (commentPending && commentDone) {
				// Credits 88 through onActivityAction, the same call that
				// ShowAdsActivity.grantReward makes with its amount.
				BaseAdConfig.getInstance().onActivityAction(getActivity(), 88);
				initSlidingMenu();
				// Both flags are reset so that a later store visit must repeat the whole sequence.
				commentPending = false;
				commentDone = false;
				// Persisted so that later visits skip the comment row, except in debug mode.
				AppConfig.getInstance().putBoolean("finish_comment_app", true);
			}
		}
	}

	/**
	 * Inflates one get_offers_item row, fills its title, description and reward label, and appends
	 * it to root, so rows appear in call order.
	 */
	private void addItem(LinearLayout root, int titleId, int tipsId, String amount, View.OnClickListener clickListener) {
		LayoutInflater inflater = getLayoutInflaterCompat();
		View view = inflater.inflate(R.layout.get_offers_item, null);
		((TextView) view.findViewById(R.id.title)).setText(titleId);
		((TextView) view.findViewById(R.id.desc)).setText(tipsId);
		((TextView) view.findViewById(R.id.amount)).setText(amount);
		view.setOnClickListener(clickListener);
		root.addView(view);
	}

	/**
	 * Re-reads getBannerState. A positive value goes to amountView.setValue, whose finish listener
	 * is onFinish, and sets hasOffers. Zero or less is written as plain "0" and hasOffers is left
	 * as it was.
	 */
	private void initSlidingMenu() {
		BaseAdConfig.getInstance().logAds("My offers " + BaseAdConfig.getInstance().getBannerState(getActivity()));
		if (BaseAdConfig.getInstance().getBannerState(getActivity()) > 0) {
			hasOffers = true;
			amountView.setValue(BaseAdConfig.getInstance().getBannerState(getActivity()));
		} else {
			amountView.setText("0");
		}
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		titleText = getActivityIntent().getStringExtra("_title_");
		successText = getActivityIntent().getStringExtra("_success_");
		// A missing or zero _value_ hides the need row and turns off the auto-close checks in
		// onFinish and onBackPressedAction.
		needAmount = getActivityIntent().getIntExtra("_value_", 0);
		descView = (TextView) findViewByIdCompat(R.id.desc);
		if (!TextUtils.isEmpty(titleText)) {
			descView.setText(titleText);
		} else {
			descView.setVisibility(View.GONE);
		}
		if (needAmount > 0) {
			((TextView) findViewByIdCompat(R.id.need_amount)).setText(String.valueOf(needAmount));
		} else {
			findViewByIdCompat(R.id.need_amount_container).setVisibility(View.GONE);
		}
		// amountView has to exist before initSlidingMenu runs at the end of this method, because
		// that method writes to it.
		amountView = (MagicTextView) findViewByIdCompat(R.id.my_amount);
		amountView.setShowFinishListener(this);

		ItemStyler.wrapActivityView(getActivity(), R.id.need_offers_help).setOnClick(new HelpClickListener(this));

		LinearLayout itemsRoot = (LinearLayout) findViewByIdCompat(R.id.get_offers_container);
		// True only when banners are enabled and tryShowBanner succeeded here. It suppresses the
		// interstitial row and, outside debug mode, the offer-wall row.
		boolean showedBanner = BaseAdConfig.getInstance().isBannerEnabled()
			&& BaseAdConfig.getInstance().tryShowBanner(getActivity());
		// The banner row depends only on isBannerEnabled, so it is added even when tryShowBanner
		// failed.
		if (BaseAdConfig.getInstance().isBannerEnabled()) {
			addItem(itemsRoot, R.string.click_banner_title, R.string.click_banner_desc, "+20",
				new ClickAdsListener(this));
		}

		// && binds tighter than ||, so the row appears either in the normal case or in debug mode
		// whenever canShowAds is true.
		if ((!showedBanner && BaseAdConfig.getInstance().isOffersShowable(getActivity()) && BaseAdConfig.getInstance()
			.isOffersEnabled()) || App.getInstance().isDebugMode() && BaseAdConfig.getInstance().canShowAds()) {
			addItem(itemsRoot, R.string.download_recommend_apps_title, R.string.download_recommend_apps_desc, "+\u5f88\u591a",
				new OfferWallListener(this));
		}

		Intent commentIntent = new Intent(Intent.ACTION_VIEW);
		commentIntent.setData(Uri.parse("market://details?id=" + getPackageNameCompat()));
		BaseAdConfig.getInstance().logAds("Need offers comment enabled ? " + BaseAdConfig.getInstance().isBannerReady());
		if (BaseAdConfig.getInstance().isBannerReady() && App.getInstance().canHandleIntent(commentIntent)) {
			if (!AppConfig.getInstance().getBooleanSetting("finish_comment_app") || App.getInstance().isDebugMode()) {
				addItem(itemsRoot, R.string.comment_app, R.string.comment_app_get_score,
					"+88", new CommentListener(this, new Intent[] { commentIntent }));
			}
		}

		if (!showedBanner && BaseAdConfig.getInstance().isInterstitialReady(getActivity()) && BaseAdConfig.getInstance().isInterstitialEnabled()) {
			addItem(itemsRoot, R.string.view_and_click_inters, R.string.view_and_click_inters_desc, "+50",
				new ViewInterstitialListener(this));
		}

		// Share is considered only when isNotChineseLocale is false. It also needs the online
		// config get_offers_by_share_to_friends equal to "1" in any case, and a non-null
		// recommend_download_url.
		if (!AppConfig.getInstance().isNotChineseLocale()) {
			String supportShare = App.getInstance().getOnlineConfig((Context) getActivity(), "get_offers_by_share_to_friends");
			String shareUrl = App.getInstance().getOnlineConfig((Context) getActivity(), "recommend_download_url");
			CommonUtil.logDebug(this, "Share configs " + supportShare + "," + shareUrl);
			if (shareUrl != null && supportShare != null && supportShare.equalsIgnoreCase("1")) {
				addItem(itemsRoot, R.string.share_to_friends, R.string.share_to_friends_desc, "+10",
					new ShareListener(this));
			}
		}

		// Added unconditionally and last, so it is always the row whose separator is hidden below.
		addItem(itemsRoot, R.string.need_offers_donate_title, R.string.need_offers_donate_summary,
			getStringById(R.string.need_offers_donate_count), new DonateListener(this));

		// Hides the separator of the last row so the list ends without a trailing line.
		View lastChild = itemsRoot.getChildAt(itemsRoot.getChildCount() - 1);
		if (lastChild != null && lastChild.findViewById(R.id.seperator) != null) {
			lastChild.findViewById(R.id.seperator).setVisibility(View.GONE);
		}
		owner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Runs last, once amountView and its finish listener are set.
		initSlidingMenu();
	}

	@Override
	protected void onMenuRefresh() {
		super.onMenuRefresh();
		// Marks the comment as done only if one was started; that flag is what lets the 8002
		// result pay out.
		if (commentPending) {
			commentDone = true;
		}
	}

	@Override
	public void onFinish() {
		// Clearing hasOffers re-enables back presses after the animation.
		hasOffers = false;
		// Example: with needAmount 50, a state of 70 shows the success text and posts
		// HANDLER_FINISH, while 30 leaves the screen open.
		if (needAmount > 0 && BaseAdConfig.getInstance().getBannerState(getActivity()) >= needAmount) {
			descView.setTextColor(Color.parseColor("#7ed321"));
			descView.setText(successText);
			handler.sendEmptyMessageDelayed(DelayHandler.HANDLER_FINISH, 1200);
		}
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
		// At most one reload per flag set.
		if (needRefresh) {
			initSlidingMenu();
			needRefresh = false;
		}
		// While isOffersShown stays true the flag is kept, and the check repeats on every resume.
		if (viewingInterstitial && !BaseAdConfig.getInstance().isOffersShown(getActivity())) {
			BaseAdConfig.getInstance().dismissInterstitial(getActivity());
			viewingInterstitial = false;
		}
	}

	@Override
	public void onBackPressedAction() {
		// While the amount animates, the press is swallowed completely.
		if (!hasOffers) {
			// Uses the same success rule as onFinish, but closes at once instead of after the 1200
			// ms delay.
			if (needAmount > 0 && BaseAdConfig.getInstance().getBannerState(getActivity()) >= needAmount) {
				setResult(Activity.RESULT_OK);
				finishWithAnimation();
			} else {
				super.onBackPressedAction();
			}
		}
	}

}
