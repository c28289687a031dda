/*
 * Logs that recommended apps were opened from the about page, then asks App to show its prompt
 * over the about page's activity.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.App;

class RecommendClickListener implements View.OnClickListener {
    final AboutPage page;

    RecommendClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        App.getInstance().logEvent("open_recommend_app", "from", "about");
        App.getInstance().showPrompt(page.getActivity());
    }
}
