package org.welsalor.base.activity.common;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.app.base.App;

class CommentClickListener implements View.OnClickListener {
    final AboutPage page;

    CommentClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        App.getApp().trackEvent("give_good_stars");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "market://details?id=" + page.getPackageNameString();
        intent.setData(Uri.parse(url));
        if (App.getApp().canHandleIntent(intent)) {
            page.startIntent(intent);
        } else {
            url = "http://www.appchina.com/app/" + page.getPackageNameString() + "/";
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            page.startIntent(intent);
        }
    }
}
