/*
 * Activity shell for the VIP screen. BaseActivity gets its page logic from createDelegate, which
 * here returns a GetVipPresenter given this activity for both constructor arguments.
 */
package org.welsalor.base.activity.common;

import android.os.Bundle;

import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class UserGetVipActivity extends BaseActivity {
    @Override
    protected BaseSlidingActivity createDelegate() {
        return new GetVipPresenter(this, this);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
