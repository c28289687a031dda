/*
 * Activity base that hides the window title bar before normal creation runs.
 */
package org.welsalor.mmbase;

import android.os.Bundle;
import android.view.Window;

import org.welsalor.base.activity.sliding.BaseActivity;

public class NoTitleActivity extends BaseActivity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }

}
