/*
 * Records in AppConfig that a pay button was pressed, then launches the selected pay app. When the
 * page was opened for VIP, it also returns RESULT_OK and closes, so the caller gets its result
 * right after the pay app is launched.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.view.View;

import org.app.base.AppConfig;

class DonateOpenAppListener implements View.OnClickListener {
    final DonatePage page;

    DonateOpenAppListener(DonatePage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        AppConfig.getInstance().putBoolean("setting_pay_clicked", true);
        page.openPayApp();
        if (page.hasVip) {
            page.setResult(Activity.RESULT_OK);
            page.finishWithAnimation();
        }
    }
}
