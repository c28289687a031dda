/*
 * Starts the feedback activity class that App supplies, using the about page to start it.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.App;

class FeedbackClickListener implements View.OnClickListener {
    final AboutPage page;

    FeedbackClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.startActivity(App.getInstance().getFeedbackClass());
    }
}
