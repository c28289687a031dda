/*
 * List screen backed by the list package's FeedbackActivity page; onCreate passes g.List to a(...)
 * only when App reports the feedback list as enabled.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import greendroid.widget.g;

import org.app.base.App;
import org.welsalor.base.activity.sliding.ListPage;

public class FeedbackActivity extends BaseGdActivity {

	@Override
	protected ListPage createHelper() {
		return new org.welsalor.base.activity.list.FeedbackActivity(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The if has no braces, so it guards only the single a(g.List) statement.
		if(App.getInstance().isFeedbackListEnabled())
			a(g.List);
	}
}
