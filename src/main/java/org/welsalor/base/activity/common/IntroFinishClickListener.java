/*
 * Closes the intro when its button is tapped, logging finish_intro with type click so this exit
 * can be told apart from the back-key exit IntroPage logs.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.App;

class IntroFinishClickListener implements View.OnClickListener {
    final IntroPage page;

    IntroFinishClickListener(IntroPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        App.getInstance().logEvent("finish_intro", "type", "click");
        page.finishWithAnimation();
    }
}
