/*
 * Plain BaseActivity that delegates to an IntroPage and sets app_intro as its content layout.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.common.IntroPage;
import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class AppIntroActivity extends BaseActivity {

	@Override
	protected BaseSlidingActivity createDelegate() {
		return new IntroPage(this);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
