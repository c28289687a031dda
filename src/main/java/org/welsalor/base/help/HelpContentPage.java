/*
 * Builds the help text screen in code instead of from a layout: the title comes from the intent,
 * and the text sits in a padded TextView inside a ScrollView so long topics scroll.
 */
package org.welsalor.base.help;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.util.CommonUtil;

/**
 * Shows one help topic: the "_title_" extra as the screen title and the "_content_" extra as
 * scrollable text. The host's only action bar item (position 0) opens the feedback screen.
 */
public class HelpContentPage extends BaseSlidingActivity {

	public HelpContentPage(Activity activity) {
		super(activity);
	}

	/**
	 * Called by the host before onCreate, so the extras are read from the intent here.
	 */
	@Override
	public View getCustomView() {
		String title = getActivityIntent().getStringExtra("_title_");
		// Without the extra, the host's default title stays.
		if (title != null) {
			setActivityTitle(title);
		}
		TextView content = new TextView(getActivity());
		// 16 dp on every side, converted to pixels for this screen's density.
		int padding = CommonUtil.dpToPx(getAppContext(), 16);
		content.setPadding(padding, padding, padding, padding);
		// A missing content extra leaves the view empty.
		content.setText(getActivityIntent().getStringExtra("_content_"));
		ScrollView scrollView = new ScrollView(getActivity());
		scrollView.addView(content);
		return scrollView;
	}

	@Override
	public void onActionBarItemClick(int position) {
		// Any other position is ignored.
		if (position == 0) {
			startActivity(App.getInstance().getFeedbackClass());
		}
	}
}
