/*
 * Donation page that shows payment instructions for one of two pay types and lets the user copy
 * the account, save the code image or open the matching payment app. payType is chosen through the
 * option selector and AccountTypeListener, and it drives every text, image and package name.
 * refreshPayInfo must run after each change to keep the page in step. The small click listener
 * classes each forward to one method here.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view2.ItemStyler;

public class DonateActivity extends BaseSlidingActivity {

	/**
	 * Read from the _donate_get_offers_ extra; when true, the type selector is skipped and the
	 * get_app row is shown.
	 */
	private boolean getOffers;
	/**
	 * 0 selects the first pay type and any other value the second; package-private so
	 * AccountTypeListener can write it.
	 */
	int payType;
	
	public DonateActivity(Activity context) {
		super(context);
	}

	// pay type 0 is Alipay, anything else is WeChat
	private boolean isAlipay() {
		return payType == 0;
	}

	/**
	 * Rewrites every type-dependent row from the current type's name string. For example, choosing
	 * the second option sets payType 1, so each row gets the wexin name and scan_code shows
	 * wxpay_code.
	 */
	final void refreshPayInfo() {
		String payName = getStringById(isAlipay() ? R.string.alipay
				: R.string.wexin);
		findItem(R.id.get_app).setText2(
				getString(R.string.donate_get_app, payName));
		findItem(R.id.donate_title_1).setText2(
				getString(R.string.donate_title_1, payName));
		ItemStyler.wrapActivityImageView(getActivity(), R.id.scan_code).setImageResId(
				isAlipay() ? R.drawable.alipay_code : R.drawable.wxpay_code);
		findItem(R.id.donate_save_code_desc_2).setText2(
				getString(R.string.donate_save_code_desc_2, payName));
		findItem(R.id.open_app_1).setText2(
				getString(R.string.donate_open_alipay, payName));
		findItem(R.id.open_app_2).setText2(
				getString(R.string.donate_open_alipay, payName));

		findItem(R.id.donate_title_2).setText2(
				getString(R.string.donate_title_2, payName));
		findItem(R.id.donate_desc_2).setText2(
				getString(R.string.donate_desc_2, payName, isAlipay() ? "donate@pay.example" : "donate_account"));
		findItem(R.id.donate_desc_3).setText2(
				getString(R.string.donate_desc_3, payName));
		findItem(R.id.copy_account).setText2(
				getString(R.string.donate_copy_account, payName));
	}

	final void copyAccount() {
		// Copies the same account text that donate_desc_2 displays for the current type.
		ClipboardManager clipManager = (ClipboardManager) getSystemServiceByName(Context.CLIPBOARD_SERVICE);
		clipManager.setText(isAlipay() ? "donate@pay.example" : "donate_account");
		showToast(R.string.copy_account_success);
	}

	final void saveCode() {
		String payName = getStringById(isAlipay() ? R.string.alipay
				: R.string.wexin);
		CommonUtil.saveBitmap(
				getAppContext(),
				getString(R.string.alipay_code, payName),
				CommonUtil.loadRawBitmap(getResourcesCompat(),
						isAlipay()
								? R.drawable.alipay_code
								: R.drawable.wxpay_code));

		showToast(R.string.save_success);
	}

	final void launchPayApp() {
		String payName = getStringById(isAlipay() ? R.string.alipay
				: R.string.wexin);
		Intent intent = getActivity().getPackageManager()
				.getLaunchIntentForPackage(isAlipay() ? "com.eg.android.AlipayGphone" : "com.tencent.mm");
		// getLaunchIntentForPackage returns null when the package is not installed, in which case
		// only an event is logged.
		if (intent != null) {
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			startActivity(intent);
		} else {
			logEvent(getString(R.string.no_ali_pay_client, payName));
		}
	}
	
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		readArguments(savedInstanceState);

		// Option index 0 is offered as the initial choice, matching the payType of 0 that
		// readArguments sets.
		if (!getOffers) {
			getActivityHost().showOptions(new String[] { getStringById(R.string.alipay), getStringById(R.string.wexin) }, 0, new AccountTypeListener(this));
		}

		getStyle(R.id.get_app).setVisibility2(
				getOffers ? View.VISIBLE : View.GONE);
		getStyle(R.id.save_code).setOnClick(new SaveCodeClickListener(this));
		getStyle(R.id.open_app_1).setOnClick(new OpenAppClickListener(this));
		getStyle(R.id.open_app_2)
				.setOnClick(new OpenAppSecondClickListener(this));
		getStyle(R.id.copy_account).setOnClick(new CopyAccountClickListener(this));

		refreshPayInfo();
	}

	private void readArguments(Bundle savedInstanceState) {
		// Always restarts on the first pay type; savedInstanceState is not consulted.
		payType = 0;
		getOffers = getExtras2().getBoolean("_donate_get_offers_");
	}
	
}
