/*
 * Hosts DonatePage, passing this activity as both constructor arguments in createDelegate.
 * onCreate removes the title bar and sets the user_pay layout after the base onCreate runs.
 */
package org.welsalor.base.activity.common;

import android.os.Bundle;
import android.view.Window;

import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class UserPayActivity extends BaseActivity {
    @Override
    protected BaseSlidingActivity createDelegate() {
        return new DonatePage(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requested before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.user_pay);
    }
}
