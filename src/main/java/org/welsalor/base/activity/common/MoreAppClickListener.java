/*
 * Starts an activity built from the app context and the class that the about page's
 * initSlidingMenu returns, with the page doing the start.
 */
package org.welsalor.base.activity.common;

import android.content.Intent;
import android.view.View;

class MoreAppClickListener implements View.OnClickListener {
    final AboutPage page;

    MoreAppClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(page.getAppContext(), page.initSlidingMenu());
        page.startActivity(intent);
    }
}
