/*
 * Hands the about page's activity to App.shareApp, then logs recommend_to_friends with source
 * about through the page's own logEvent.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.App;

class RecommendFriendsClickListener implements View.OnClickListener {
    final AboutPage page;

    RecommendFriendsClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        App.getInstance().shareApp(page.getActivity());
        page.logEvent("recommend_to_friends", "from", "about");
    }
}
