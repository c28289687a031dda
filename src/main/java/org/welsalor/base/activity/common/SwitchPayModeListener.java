/*
 * Flips DonatePage between modes 0 and 1, then saves the new pay code, copies its account and
 * refreshes the views; the copy runs on every switch, whatever the extras were.
 */
package org.welsalor.base.activity.common;

import android.view.View;

class SwitchPayModeListener implements View.OnClickListener {
    final DonatePage page;

    SwitchPayModeListener(DonatePage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.payMode = page.isAlipay() ? 1 : 0;
        page.showPayCode();
        page.copyAccount();
        page.updatePayViews();
    }
}
