/*
 * Sends the user to rate this app: logs an event, then opens a market: URI for the page's own
 * package. When no installed app can handle that intent, it falls back to a web store URL.
 */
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
        App.getInstance().logEvent("give_good_stars");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "market://details?id=" + page.getPackageNameCompat();
        intent.setData(Uri.parse(url));
        if (App.getInstance().canHandleIntent(intent)) {
            page.startActivity(intent);
        } else {
            // The fallback URL uses the same package name, so both paths point at this app's page.
            url = "http://www.appchina.com/app/" + page.getPackageNameCompat() + "/";
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            page.startActivity(intent);
        }
    }
}
