/*
 * Builds one guide entry's detail screen in code: it looks up the entry by the index the list page
 * passed, sets its title, and inflates one row per step into the container. Nothing is cached;
 * each creation rebuilds the rows from the guide.
 */
package org.welsalor.base.help;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.guide.StableRunEntry;
import org.welsalor.base.guide.StableRunStep;
import org.welsalor.base.util.CommonUtil;

/**
 * The steps of one stable-run guide entry (the "_index_" extra) over the alarm_help_content
 * layout: the entry title in title, then one alarm_help_content_item per step in
 * content_container (title, desc, image of the step's height in dp, and note when there is one).
 */
public class AlarmHelpContentPage extends BaseSlidingActivity {

	public AlarmHelpContentPage(Activity activity) {
		super(activity);
	}

	/**
	 * The host sets the alarm_help_content layout after onCreate, so the views are read here.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The index defaults to 0, so a missing extra opens the first entry; an index past the end
		// of the list throws from get.
		StableRunEntry entry = App.getInstance().getStableRunGuide(getActivity()).entries
				.get(getExtras2().getInt("_index_", 0));
		setActivityTitle(entry.title);
		((TextView) findViewByIdCompat(R.id.title)).setText(entry.title);
		LinearLayout container = (LinearLayout) findViewByIdCompat(R.id.content_container);
		for (StableRunStep step : entry.steps) {
			// Inflated with the container as parent but not attached, so it gets the container's
			// layout params, which can be resized before addView.
			View item = getLayoutInflaterCompat().inflate(R.layout.alarm_help_content_item, container, false);
			((TextView) item.findViewById(R.id.title)).setText(step.title);
			((TextView) item.findViewById(R.id.desc)).setText(step.desc);
			ImageView image = (ImageView) item.findViewById(R.id.image);
			image.setImageResource(step.imageRes);
			// Changes the params the inflater built; e.g. a height of 200 becomes 200 dp in pixels
			// for this screen's density.
			image.getLayoutParams().height = CommonUtil.dpToPx(getAppContext(), step.imageHeight);
			TextView note = (TextView) item.findViewById(R.id.note);
			if (step.note != null) {
				note.setText(step.note);
			} else {
				// Hidden rather than left empty, so a step without a note leaves no blank gap.
				note.setVisibility(View.GONE);
			}
			container.addView(item);
		}
	}
}
