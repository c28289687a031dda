/*
 * Segmented-tab screen that builds a HelpContentPage and keeps it for subclasses. It adds a
 * feedback text item depending on App's feedback flag.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.app.base.App;
import org.welsalor.base.help.HelpContentPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.widget.ActionBarTextItem;

public class HelpContentActivity extends SegmentedTabActivity {
	/**
	 * This field is assigned inside createHelper, so it is null until that hook runs.
	 */
	protected HelpContentPage contentAdapter;

	@Override
	protected BaseSlidingActivity createHelper() {
		contentAdapter = new HelpContentPage(this);
		return contentAdapter;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The test is negated: the feedback item appears only when isFeedbackSupported returns
		// false.
		if(!App.getInstance().isFeedbackSupported()) {
			a(h().a(ActionBarTextItem.class).a(R.string.feedback));
		}
	}
}
