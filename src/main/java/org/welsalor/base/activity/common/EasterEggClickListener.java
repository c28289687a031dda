/*
 * Counts taps on the about icon in the page's clickCount. From the ninth tap on, every tap starts
 * App's config class, since the counter is never reset here.
 */
package org.welsalor.base.activity.common;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class EasterEggClickListener implements View.OnClickListener {
    final AboutPage page;

    EasterEggClickListener(AboutPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // more than eight taps on the icon open the hidden screen
        page.clickCount++;
        if (page.clickCount > 8) {
            Intent intent = new Intent(page.getActivity(), App.getInstance().getConfigClass());
            page.startActivity(intent);
        }
    }
}
