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

public class DonateActivity extends BaseSlidingActivity {

	private boolean getOffers;
	int payType;
	
	public DonateActivity(Activity context) {
		super(context);
	}

	// pay type 0 is Alipay, anything else is WeChat
	private boolean isAlipay() {
		return payType == 0;
	}

	final void refreshPayInfo() {
		String payName = getStringById(isAlipay() ? R.string.alipay
				: R.string.wexin);
		findView(R.id.get_app).setText(
				formatString(R.string.donate_get_app, payName));
		findView(R.id.donate_title_1).setText(
				formatString(R.string.donate_title_1, payName));
		findImage(R.id.scan_code).setImageResource(
				isAlipay() ? R.drawable.alipay_code : R.drawable.wxpay_code);
		findView(R.id.donate_save_code_desc_2).setText(
				formatString(R.string.donate_save_code_desc_2, payName));
		findView(R.id.open_app_1).setText(
				formatString(R.string.donate_open_alipay, payName));
		findView(R.id.open_app_2).setText(
				formatString(R.string.donate_open_alipay, payName));

		findView(R.id.donate_title_2).setText(
				formatString(R.string.donate_title_2, payName));
		findView(R.id.donate_desc_2).setText(
				formatString(R.string.donate_desc_2, payName, isAlipay() ? "donate@pay.example" : "donate_account"));
		findView(R.id.donate_desc_3).setText(
				formatString(R.string.donate_desc_3, payName));
		findView(R.id.copy_account).setText(
				formatString(R.string.donate_copy_account, payName));
	}

	final void copyAccount() {
		ClipboardManager clipManager = (ClipboardManager) getSystemServiceByName(Context.CLIPBOARD_SERVICE);
		clipManager.setText(isAlipay() ? "donate@pay.example" : "donate_account");
		showToast(R.string.copy_account_success);
	}

	final void saveCode() {
		String payName = getStringById(isAlipay() ? R.string.alipay
				: R.string.wexin);
		CommonUtil.saveBitmap(
				getAppContext(),
				formatString(R.string.alipay_code, payName),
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
		if (intent != null) {
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			startActivity(intent);
		} else {
			logEvent(formatString(R.string.no_ali_pay_client, payName));
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (!getOffers) {
			getActivityHost().singleChoiceText(new String[] { getStringById(R.string.alipay), getStringById(R.string.wexin) }, 0, new AccountTypeListener(this));
		}

		findButton(R.id.get_app).setVisibility(
				getOffers ? View.VISIBLE : View.GONE);
		findButton(R.id.save_code).setOnClickListener(new SaveCodeClickListener(this));
		findButton(R.id.open_app_1).setOnClickListener(new OpenAppClickListener(this));
		findButton(R.id.open_app_2)
				.setOnClickListener(new OpenAppSecondClickListener(this));
		findButton(R.id.copy_account).setOnClickListener(new CopyAccountClickListener(this));

		refreshPayInfo();
	}

	@Override
	public void readArguments(Bundle savedInstanceState) {
		super.readArguments(savedInstanceState);
		payType = 0;
		getOffers = getExtras2().getBoolean("_donate_get_offers_");
	}
	
}
