/*
 * When tapped, swaps the VIP screen's check container for its tips container, finding both by id
 * through the presenter's getStyle.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.R;

class CheckContainerToggleListener implements View.OnClickListener {
    final GetVipPresenter page;

    CheckContainerToggleListener(GetVipPresenter page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.getStyle(R.id.check_container).hide();
        page.getStyle(R.id.tips_container).show();
    }
}
