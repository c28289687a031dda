/*
 * Hosts the tomato timer screen. The activity hands its behaviour to a TomatoTimerView delegate
 * built in createDelegate, and inflates the tomato layout when it is created.
 */
package org.welsalor.tmtw.activity;

import android.os.Bundle;

import org.app.base.Taggable;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.BaseActivity;
import org.welsalor.tmtw.R;

public class TomatoActivity extends BaseActivity implements Taggable {
    @Override
    protected BaseSlidingActivity createDelegate() {
        return new TomatoTimerView(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tomato);
    }

}
