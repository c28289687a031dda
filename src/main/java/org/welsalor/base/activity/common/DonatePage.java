/*
 * Shows payment instructions for one of two pay modes. onCreate reads the offers and VIP extras
 * and picks the starting mode. onPostCreate then saves that mode's pay code, copies its account in
 * the offers or VIP case, fills the views and wires the two buttons. SwitchPayModeListener flips
 * payMode and reruns the save, copy and refresh steps. Every text, image and package choice
 * follows isAlipay, so payMode is the one value the views derive from.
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

class DonatePage extends BaseSlidingActivity {
    /**
     * The hosting activity, which creates this page as its delegate.
     */
    final UserPayActivity activity;

    // 0: Alipay, 1: WeChat
    int payMode;

    /**
     * Set from the _donate_get_offers_ extra; it controls the get-app section and, together with
     * hasVip, the account rows and the starting mode.
     */
    private boolean hasOffers;
    
    /**
     * Set from the _donate_get_vip_ extra; DonateOpenAppListener reads it to decide whether to
     * return RESULT_OK and close after opening the pay app.
     */
    boolean hasVip;

    public DonatePage(UserPayActivity payActivity, Activity activity) {
        super(activity);
        this.activity = payActivity;
    }

    /**
     * The launch intent is looked up by the current mode's package. When that app is not
     * installed, the lookup gives null and only a message naming the method is logged.
     */
    final void openPayApp() {
        String method = getStringById(isAlipay() ? R.string.alipay : R.string.wexin);
        Intent intent = 
                getActivity().getPackageManager().getLaunchIntentForPackage(isAlipay() ? "com.eg.android.AlipayGphone" : "com.tencent.mm");
        if (intent != null) {
            // NEW_TASK starts the pay app in its own task rather than on top of this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
        }
        else {
            logEvent(getString(R.string.no_ali_pay_client, method));
        }
    }

    final boolean isAlipay() {
        return payMode == 0;
    }

    /**
     * Saves the current mode's code drawable as a bitmap under a name that includes the method
     * label; after each mode switch it runs again, so both codes can end up saved.
     */
    final void showPayCode() {
        String method = getStringById(isAlipay() ? R.string.alipay : R.string.wexin);
        CommonUtil.saveBitmap(getAppContext(),
                getString(R.string.alipay_code, method),
                CommonUtil.loadRawBitmap(getResourcesCompat(),
                        isAlipay() ? R.drawable.alipay_code : R.drawable.wxpay_code));
    }
    
    final void copyAccount() {
        // Replaces whatever the clipboard held with the current mode's account text.
        ClipboardManager cmb = (ClipboardManager)getSystemServiceByName(Context.CLIPBOARD_SERVICE);
        cmb.setText(isAlipay() ? "donate@pay.example" : "donate_account");
    }

    final void updatePayViews() {
        String method = getStringById(isAlipay() ? R.string.alipay : R.string.wexin);
        ItemStyler.wrapActivityImageView(getActivity(), R.id.scan_code).setImageResId(isAlipay() ? R.drawable.alipay_code : R.drawable.wxpay_code);
        findItem(R.id.account).setText2(
                getString(R.string.donate_desc_2, method, isAlipay() ? "donate@pay.example" : "donate_account"));
        findItem(R.id.copy_account_success).setText2(
                getString(R.string.copy_account_success_msg, method));
        findItem(R.id.get_app).setText2(getString(R.string.donate_get_app, method));
        // With offers or VIP, the account and copy-success rows show and the thanks row hides; for
        // example, hasOffers false and hasVip true gives the get-app section GONE, the account
        // VISIBLE and thanks GONE.
        getStyle(R.id.get_app_container).setVisibility2(hasOffers ? View.VISIBLE : View.GONE);
        getStyle(R.id.account).setVisibility2((hasOffers || hasVip) ? View.VISIBLE : View.GONE);
        getStyle(R.id.thanks_for_pay).setVisibility2((hasOffers || hasVip) ? View.GONE : View.VISIBLE);
        getStyle(R.id.copy_account_success_container).setVisibility2((hasOffers || hasVip) ? View.VISIBLE : View.GONE);

        findItem(R.id.pay_step).setText2(getString(R.string.pay_step, method));
        // The label names the other mode, the one a tap switches to.
        findItem(R.id.switch_pay_mode).setText2(getString(R.string.switch_pay_to,
                (isAlipay() ? getStringById(R.string.wexin) : getStringById(R.string.alipay))));
        findItem(R.id.open_app).setText2(getString(R.string.open_pay_app, method));
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        showPayCode();
        // At start the account is copied only in the offers or VIP case, while a mode switch
        // always copies it.
        if (hasOffers || hasVip)
            copyAccount();

        updatePayViews();
        getStyle(R.id.open_app).setOnClick(new DonateOpenAppListener(this));
        getStyle(R.id.switch_pay_mode).setOnClick(new SwitchPayModeListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as false, the Bundle.getBoolean default.
        hasOffers = getExtras2().getBoolean("_donate_get_offers_");
        hasVip = getExtras2().getBoolean("_donate_get_vip_");
        // Mode 0 when opened for offers or VIP, otherwise mode 1; onPostCreate builds the views
        // from this value.
        payMode = (hasOffers || hasVip) ? 0 : 1;
    }
}
