/*
 * Tab host that builds a SettingsHelper and, after post-create, adds one tab. The tab is "Main",
 * labeled with the setting string, and launches the class App returns from getSettingsClass; the
 * tab bar is then hidden.
 */
package org.welsalor.gdbase.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class SettingsActivity extends TabContentActivity {

    @Override
    protected BaseSlidingActivity createHelper() {
        return new SettingsHelper(this, this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);


        // The one tab hosts whatever class App returns for getSettingsClass().
        addTab("Main", R.string.setting, new Intent(this, App.getInstance().getSettingsClass()));
        // GONE removes the tab strip from layout, so the single tab's content fills the screen.
        getTabWidget().setVisibility(View.GONE);
    }
}
