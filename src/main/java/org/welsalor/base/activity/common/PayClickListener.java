/*
 * Records that pay was clicked, then opens UserPayActivity with the VIP extra set. That makes
 * DonatePage start in mode 0 and close with RESULT_OK once the pay app opens; the result comes
 * back under request code 303.
 */
package org.welsalor.base.activity.common;

import android.content.Intent;
import android.view.View;

import org.app.base.AppConfig;

class PayClickListener implements View.OnClickListener {
    final GetVipPresenter page;

    PayClickListener(GetVipPresenter page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        AppConfig.getInstance().putBoolean("setting_pay_clicked", true);
        Intent intent = new Intent(page.getActivity(), UserPayActivity.class);
        intent.putExtra("_donate_get_vip_", true);
        page.getActivity().startActivityForResult(intent, 303);
    }
}
