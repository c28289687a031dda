/*
 * Handles a successful account check by showing the account row, hiding the check result, setting
 * the presenter's accountChecked flag and relabelling the check button to continue. It also stores
 * in AppConfig that the check passed, with the current time as the free start time.
 */
package org.welsalor.base.activity.common;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.http.core.AbstractHttpListener;

class CheckAccountListener extends AbstractHttpListener {
    final CheckAccountClickListener page;
    CheckAccountListener(CheckAccountClickListener page) {
        this.page = page;
    }
    @Override
    public void onSuccess(Object result) {
        page.vipPresenter.getStyle(R.id.account).show();
        page.vipPresenter.getStyle(R.id.check_account_result).hide();
        page.vipPresenter.accountChecked = true;
        page.vipPresenter.findItem(R.id.check_account).setTextRes(R.string.pl_continue);
        AppConfig.getInstance().putBoolean("setting_check_account", true);
        AppConfig.getInstance().putLong("setting_free_start_time", System.currentTimeMillis());
    }
}
