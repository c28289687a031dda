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

class DonatePage extends BaseSlidingActivity {
    final UserPayActivity activity;

    // 0: Alipay, 1: WeChat
    int payMode;

    private boolean hasOffers;
    
    boolean hasVip;

    public DonatePage(UserPayActivity payActivity, Activity activity) {
        super(activity);
        this.activity = payActivity;
    }

    final void openPayApp() {
        String method = getStringById(isAlipay() ? R.string.alipay : R.string.wexin);
        Intent intent = 
                getActivity().getPackageManager().getLaunchIntentForPackage(isAlipay() ? "com.eg.android.AlipayGphone" : "com.tencent.mm");
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startIntent(intent);
        }
        else {
            logEvent(getFormattedString(R.string.no_ali_pay_client, method));
        }
    }

    final boolean isAlipay() {
        return payMode == 0;
    }

    final void showPayCode() {
        String method = getStringById(isAlipay() ? R.string.alipay : R.string.wexin);
        CommonUtil.saveBitmap(getAppContext(),
                getFormattedString(R.string.alipay_code, method),
                CommonUtil.loadRawBitmap(getResourcesCompat(),
                        isAlipay() ? R.drawable.alipay_code : R.drawable.wxpay_code));
    }
    
    final void copyAccount() {
        ClipboardManager cmb = (ClipboardManager)getSystemServiceByName(Context.CLIPBOARD_SERVICE);
        cmb.setText(isAlipay() ? "donate@pay.example" : "donate_account");
    }

    final void updatePayViews() {
        String method = getStringById(isAlipay() ? R.string.alipay : R.string.wexin);
        findImageView(R.id.scan_code).setResource(isAlipay() ? R.drawable.alipay_code : R.drawable.wxpay_code);
        findTextView(R.id.account).setText(
                getFormattedString(R.string.donate_desc_2, method, isAlipay() ? "donate@pay.example" : "donate_account"));
        findTextView(R.id.copy_account_success).setText(
                getFormattedString(R.string.copy_account_success_msg, method));
        findTextView(R.id.get_app).setText(getFormattedString(R.string.donate_get_app, method));
        findView(R.id.get_app_container).setVisibility(hasOffers ? View.VISIBLE : View.GONE);
        findView(R.id.account).setVisibility((hasOffers || hasVip) ? View.VISIBLE : View.GONE);
        findView(R.id.thanks_for_pay).setVisibility((hasOffers || hasVip) ? View.GONE : View.VISIBLE);
        findView(R.id.copy_account_success_container).setVisibility((hasOffers || hasVip) ? View.VISIBLE : View.GONE);

        findTextView(R.id.pay_step).setText(getFormattedString(R.string.pay_step, method));
        findTextView(R.id.switch_pay_mode).setText(getFormattedString(R.string.switch_pay_to,
                (isAlipay() ? getStringById(R.string.wexin) : getStringById(R.string.alipay))));
        findTextView(R.id.open_app).setText(getFormattedString(R.string.open_pay_app, method));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        showPayCode();
        if (hasOffers || hasVip)
            copyAccount();

        updatePayViews();
        findView(R.id.open_app).setOnClickListener(new DonateOpenAppListener(this));
        findView(R.id.switch_pay_mode).setOnClickListener(new SwitchPayModeListener(this));
    }

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        hasOffers = getExtras2().getBoolean("_donate_get_offers_");
        hasVip = getExtras2().getBoolean("_donate_get_vip_");
        payMode = (hasOffers || hasVip) ? 0 : 1;
    }
}
