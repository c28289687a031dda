/*
 * Lists the author's apps. clearRefreshFlagNow builds a fresh AppListAdapter and sets it on the
 * list, and a tap on an item logs the app's name and opens that app's store page.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import org.app.base.App;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.date.AppItem;
import org.welsalor.base.date.AppListAdapter;

public class AuthorAppsPage extends ListPage {
    private AppListAdapter authorAdapter;

    public AuthorAppsPage(Activity activity) {
        super(activity);
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // The adapter item is cast to AppItem; its name field is a string resource id, resolved
        // through getStringById for the log event.
        AppItem info = (AppItem) authorAdapter.getItem(position);
        App.getInstance().logEvent("click_author_app", "name", getStringById(info.name));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = "market://details?id=" + info.packageName;
        intent.setData(Uri.parse(url));
        // When nothing can handle the market: URI, a web store page built from the same package
        // name is opened instead.
        if (App.getInstance().canHandleIntent(intent)) {
            startActivity(intent);
        } else {
            url = "http://www.appchina.com/app/" + info.packageName + "/";
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        }
    }

    @Override
    public void onResumeSetup() {
        super.onResumeSetup();
        App.getInstance().logEvent("open_author_app");
    }

    @Override
    public void clearRefreshFlagNow() {
        authorAdapter = new AppListAdapter(getActivity());
        setListAdapter(authorAdapter);
    }
}
