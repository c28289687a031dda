/*
 * Starts the donate screen class that App supplies, then logs a donate event tagged as coming from
 * the about page.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.App;

class DonateClickListener implements View.OnClickListener {
    final AboutPage page;

    DonateClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.startActivity(App.getInstance().getDonateClass());
        page.logEvent("donate", "from", "about");
    }
}
